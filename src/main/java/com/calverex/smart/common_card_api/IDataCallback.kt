package com.calverex.smart.common_card_api

/**
 * Optional callback that a mall card model reports its data to.
 */
interface IDataCallback
