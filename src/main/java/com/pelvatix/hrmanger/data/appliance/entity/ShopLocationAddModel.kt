/*
 * Empty class with no fields or methods, defined for adding shop locations.
 */
package com.pelvatix.hrmanger.data.appliance.entity

class ShopLocationAddModel
