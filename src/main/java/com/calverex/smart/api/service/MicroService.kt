package com.calverex.smart.api.service

/**
 * Base of the services that the host app looks up; it declares no members of its own.
 */
abstract class MicroService
