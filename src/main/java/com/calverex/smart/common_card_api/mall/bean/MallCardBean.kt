package com.calverex.smart.common_card_api.mall.bean

/**
 * Data shown by a mall card view control.
 */
class MallCardBean
