/*
 * Declares an empty sealed subtype of the internal component DTOs, with no members of its own.
 */
package com.lanreno.uikit.data.dto.component

import kotlinx.serialization.Serializable

@Serializable
sealed interface TmpComponentDto:InternalComponentDto{

}
