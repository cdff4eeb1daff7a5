package com.calverex.smart.common_card_api.mall

/**
 * Model of a mall card, created by AbsMallCardModelService.
 */
interface IMallCardModel
