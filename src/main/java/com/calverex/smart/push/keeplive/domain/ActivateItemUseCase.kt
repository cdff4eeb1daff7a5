package com.calverex.smart.push.keeplive.domain

/**
 * Keep-alive use case that the caller creates and hands to CheckItemViewModelFactory.
 */
class ActivateItemUseCase
