/*
 * Builds a 104 by 68 icon, one dp per unit, from three opaque black paths: two wheel discs, then a
 * body outline with two arched wells cut into its bottom. The wheel discs are filled as separate
 * paths and sit inside the wells with a gap. Small radius-1.5 fillets round the corners where each
 * well meets the bottom edge.
 */
package com.lanreno.uikit.ui.icon.lanreno.table

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Created lazily once and reused on every later read.
 */
val tableCar2: ImageVector by lazy {
    Builder(name = "TableCar2", defaultWidth = 104.0.dp, defaultHeight =
            68.0.dp, viewportWidth = 104.0f, viewportHeight = 68.0f).apply {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
            // The large and small arcs close into a disc of radius 8.16 centred at (85.3, 46.49).
            // The arcTo radius of 8.17 is slightly larger than 8.16. Both radii exceed half the
            // chord, which is about 5.77 since √(8.16² + 8.16²) ≈ 11.54, so neither arc needs its
            // radius scaled up.
            moveTo(85.3f, 54.65f)
            arcToRelative(8.16f, 8.16f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, -8.16f, -8.16f)
            arcTo(8.17f, 8.17f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    85.3f, 54.65f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
            // Same construction for the rear disc, centred near (24.61, 46.49).
            moveTo(24.61f, 54.65f)
            arcToRelative(8.16f, 8.16f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, -8.17f, -8.16f)
            arcTo(8.17f, 8.17f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    24.61f, 54.65f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
            // Starts at the left edge and runs to a small rounded corner at (12.15, 26.06). From
            // there it climbs to (28.25, 16.14).
            moveTo(1.24f, 28.11f)
            curveToRelative(0.38f, -1.0f, 8.25f, -1.64f, 10.16f, -1.78f)
            arcToRelative(1.45f, 1.45f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 0.75f, -0.27f)
            curveToRelative(2.08f, -1.43f, 13.0f, -8.87f, 16.1f, -9.92f)
            // The radius-50 arc with positive sweep gives a shallow convex roof from (28.25,
            // 16.14) to (54.42, 15.2).
            arcToRelative(50.0f, 50.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 26.17f, -0.94f)
            curveToRelative(5.87f, 1.46f, 12.23f, 7.59f, 17.63f, 10.32f)
            curveToRelative(4.19f, 2.11f, 23.6f, 3.29f, 28.58f, 6.87f)
            curveToRelative(0.37f, 0.26f, 3.55f, 2.45f, 3.58f, 2.89f)
            curveToRelative(0.18f, 2.84f, -0.3f, 11.0f, -0.29f, 11.21f)
            // The outline comes down the front to (97.44, 48.32). The fillet arc then turns it up
            // to the well's starting height at y 46.49.
            curveToRelative(0.14f, 1.47f, -4.0f, 1.78f, -6.48f, 1.83f)
            arcToRelative(1.54f, 1.54f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, -1.57f, -1.59f)
            verticalLineToRelative(-0.24f)
            // The well arc is 21.15 wide with radius 10.58, nearly a semicircle since 2 × 10.58 =
            // 21.16. Its centre at about (85.3, 46.49) matches the front disc, leaving a gap of
            // about 2.42.
            arcToRelative(10.58f, 10.58f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, -21.15f, 0.0f)
            verticalLineToRelative(0.11f)
            arcToRelative(1.55f, 1.55f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, -1.54f, 1.59f)
            // Bottom edge at y 48.19 between the two fillets. The rear well that follows spans
            // (35.18, 46.49) to (14.03, 46.49), centred above the rear disc.
            horizontalLineTo(36.72f)
            arcToRelative(1.55f, 1.55f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, -1.54f, -1.59f)
            verticalLineToRelative(-0.11f)
            arcToRelative(10.58f, 10.58f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, -21.15f, 0.0f)
            verticalLineToRelative(0.0f)
            arcToRelative(1.56f, 1.56f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, -1.62f, 1.59f)
            // The reflected curve mirrors the previous control point, keeping the joint smooth as
            // it returns to (1.24, 28.11).
            curveToRelative(-3.48f, -0.19f, -10.7f, -0.68f, -11.68f, -1.68f)
            reflectiveCurveTo(0.45f, 30.15f, 1.24f, 28.11f)
            close()
        }
    }.build()
}
