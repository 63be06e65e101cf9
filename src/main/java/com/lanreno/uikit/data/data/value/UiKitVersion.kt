package com.lanreno.uikit.data.data.value

/**
 * Semantic version of the UiKit library.
 *
 * **Version Format**: major.minor.patch (e.g., "1.0.0", "1.2.3")
 *
 * **Example - String Serialization**:
 * ```kotlin
 * // Without variant
 * val stable = UiKitVersion(1, 2, 0)
 * val stableString = stable.name // → "1.2.0"
 * val parsed = UiKitVersion.fromNameOrNull("1.2.0") // → UiKitVersion(1, 2, 0)
 *
 * // With variant
 * val variant = UiKitVersion(1, 2, 0, "plugin-button-XYZ")
 * val variantString = variant.name // → "1.2.0-plugin-button-XYZ"
 * val parsedVariant = UiKitVersion.fromNameOrNull("1.2.0-plugin-button-XYZ")
 *
 * // Comparison (ignores variant)
 * val v1 = UiKitVersion(1, 0, 0)
 * val v2 = UiKitVersion(1, 2, 0)
 * v1 < v2 // true - variant not considered in comparison
 *
 * val vWithVariant = UiKitVersion(1, 2, 0, "experimental")
 * vWithVariant.compareTo(v2) == 0 // true - variant ignored in comparison
 * vWithVariant == v2 // false - variant is part of equality
 * ```
 *
 * **Variant field**:
 * - Ignored in version comparison, but part of equality
 * - Example values: "dev", "alpha", "plugin-button-XYZ"
 * - Not required (can be null)
 */
data class UiKitVersion(
    val major: Int,
    val minor: Int,
    val patch: Int,
    /**
     * Optional variant identifier.
     * Examples: "dev", "alpha", "plugin-button-XYZ"
     * Ignored during version comparison.
     */
    val variant: String? = null,
) : Comparable<UiKitVersion> {
    /**
     * Generates string representation including variant if present.
     * Format: "major.minor.patch" or "major.minor.patch-variant"
     */
    val name: String = variant?.let { "$major.$minor.$patch-$it" } ?: "$major.$minor.$patch"

    /**
     * Variant is left out, so two unequal versions can compare as 0; a sorted set or map keyed by
     * compareTo would keep only one of them.
     */
    override fun compareTo(other: UiKitVersion): Int = compareValuesBy(
        this, other,
        { it.major },
        { it.minor },
        { it.patch }
    )

    companion object {
        /**
         * Parses a version string into a UiKitVersion instance.
         * Supports format: "major.minor.patch" or "major.minor.patch-variant"
         *
         * @param version Version string (e.g., "1.0.0", "1.2.0-dev")
         * @return Parsed UiKitVersion or null if parsing fails
         */
        fun fromNameOrNull(version: String): UiKitVersion? =
            try {
                // Only the first hyphen splits, so a variant may contain hyphens:
                // "1.2.0-plugin-button-XYZ" gives ["1.2.0", "plugin-button-XYZ"].
                val parts = version.split("-", limit = 2)
                val versionPart = parts.first()
                // A blank variant, as in "1.2.0-", becomes null, so it parses equal to "1.2.0".
                val variantPart = parts.getOrNull(1)?.takeIf { it.isNotBlank() }

                val (major, minor, patch) = versionPart.split(".").map { it.toInt() }
                UiKitVersion(major, minor, patch, variantPart)
            } catch (thr: Throwable) {
                // Every failure is printed and turned into null, so callers never see the
                // exception.
                println(thr.toString())
                null
            }
    }
}
