/*
 * An alias only: an icon id is a plain String, so any string fits.
 */
package com.lanreno.uikit.data.dto.component

typealias IconIdDto = String
