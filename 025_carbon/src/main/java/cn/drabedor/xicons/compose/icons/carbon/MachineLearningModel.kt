/*
 * Builds a Compose vector icon on first access and keeps it in a file-private field, so later
 * reads return the same ImageVector instance instead of rebuilding it. The getter checks the
 * cache, and only when it is empty runs the builder. The builder's group scales path data drawn on
 * a 32-unit grid into the 24-unit viewport. The group holds four black-filled paths, and each
 * starts with an outer outline followed by inner subpaths.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Reading this property is the only way the cache is filled; callers need no setup call
 * beforehand.
 */
val CarbonIcons.Default.MachineLearningModel: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the drawing commands below run at
        // most once per successful build.
        if (cachedMachineLearningModel != null) {
            return cachedMachineLearningModel!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to one dp at default
        // size.
        cachedMachineLearningModel = ImageVector.Builder(name = "MachineLearningModel", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates use a 32-unit grid; scaling by 0.75 makes 32 fit the 24-unit
            // viewport, e.g. point (28, 27) lands at (21, 20.25).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Circle of radius 3 centred at (27, 27), joined by a bent connector that ends in
                // a 2-unit-tall bar reaching left to x = 18.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(27.0f, 24.0f)
                    arcTo(2.96f, 2.96f, 0.0f, false, false, 25.72f, 24.3f)
                    lineTo(21.42f, 20.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(20.59f)
                    lineTo(24.3f, 25.72f)
                    arcTo(2.97f, 2.97f, 0.0f, false, false, 24.0f, 27.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 27.0f, 24.0f)
                    close()
                    // The radius-1 circle at the same centre is traced with the sweep flag
                    // opposite to the outer arc, so under the default non-zero fill it stays
                    // unfilled and the circle renders as a ring.
                    moveTo(27.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 28.0f, 27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 27.0f, 28.0f)
                    close()
                }
                // Ring centred at (27, 16) with a straight bar at y 15 to 17 running left to x =
                // 18; the inner circle is again traced in the opposite direction to leave a hole.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(27.0f, 13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 24.18f, 15.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(24.18f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 27.0f, 13.0f)
                    close()
                    moveTo(27.0f, 17.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 28.0f, 16.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 27.0f, 17.0f)
                    close()
                }
                // Ring centred at (27, 5) whose diagonal connector ends in a bar at y 10 to 12,
                // mirroring the first path's connector.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(27.0f, 2.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 24.0f, 5.0f)
                    arcTo(2.97f, 2.97f, 0.0f, false, false, 24.35f, 6.37f)
                    lineTo(20.6f, 10.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(21.4f)
                    lineTo(25.8f, 7.75f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 27.0f, 2.0f)
                    close()
                    moveTo(27.0f, 6.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 28.0f, 5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 27.0f, 6.0f)
                    close()
                }
                // Outer outline spanning x 2 to 20 and y 4 to 28, with its right edge at x = 16
                // between the rounded corners and the short tabs at y 4 to 6 and 26 to 28.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(18.0f, 6.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(18.0f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 15.0f, 5.38f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 12.0f, 4.0f)
                    horizontalLineTo(11.0f)
                    arcTo(9.01f, 9.01f, 0.0f, false, false, 2.0f, 13.0f)
                    verticalLineTo(19.0f)
                    arcTo(9.01f, 9.01f, 0.0f, false, false, 11.0f, 28.0f)
                    horizontalLineTo(12.0f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 15.0f, 26.62f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 18.0f, 28.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 24.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 6.0f)
                    close()
                    // Inner outline spanning x about 4 to 14, so the filled area is the band
                    // between this outline and the outer one.
                    moveTo(12.0f, 26.0f)
                    horizontalLineTo(11.0f)
                    arcTo(7.01f, 7.01f, 0.0f, false, true, 4.08f, 20.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(7.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 10.0f, 11.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 12.0f)
                    horizontalLineTo(4.08f)
                    arcTo(7.01f, 7.01f, 0.0f, false, true, 11.0f, 6.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 8.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(12.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 9.0f, 21.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(21.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 20.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 26.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the cache was either set on this call or returned early above.
        return cachedMachineLearningModel!!
    }

/**
 * Null until the getter first runs; being private to this file, only that getter assigns it.
 */
private var cachedMachineLearningModel: ImageVector? = null
