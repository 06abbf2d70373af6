/*
 * Builds a small breakpoint-style icon as a Compose ImageVector on first access and caches it. It
 * draws a solid dot in the top-left corner and a ring around a hollow centre beside it, both
 * filled with the same opaque colour. The getter checks the file-private cache first, builds both
 * paths with ImageVector.Builder only when the cache is empty, then returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiBreakpointsBreakpointFieldMutedDependentDark: ImageVector
    get() {
        // A null cache means this is the first read, so only that first read builds the vector and
        // every later read returns the same object.
        if (_ExpuiBreakpointsBreakpointFieldMutedDependentDark != null) {
            return _ExpuiBreakpointsBreakpointFieldMutedDependentDark!!
        }
        // A default size of 24dp over a 24-unit viewport makes one path unit equal 1dp, and all
        // coordinates stay within 0–14, so the shape sits in the upper-left part of the square.
        _ExpuiBreakpointsBreakpointFieldMutedDependentDark = Builder(
            name = "ExpuiBreakpointsBreakpointFieldMutedDependentDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A dot of radius 2.5 centred at (2.5, 2.5), drawn as four quarter-circle cubics; with
            // a single contour, EvenOdd fills it the same as the default rule would.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.5f, 5.0f)
                curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
                curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
                curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
                // The start point is about 3.5 units from the dot's centre: (3.72−2.5, 5.78−2.5) =
                // (1.22, 3.28), length ≈ 3.5. That leaves a 1-unit gap around the radius-2.5 dot.
                moveTo(3.72f, 5.78f)
                curveTo(3.34f, 5.92f, 2.93f, 6.0f, 2.5f, 6.0f)
                curveTo(1.83f, 6.0f, 1.21f, 5.81f, 0.67f, 5.49f)
                curveTo(0.38f, 5.97f, 0.15f, 6.48f, 0.0f, 7.0f)
                curveTo(0.75f, 9.67f, 3.64f, 12.0f, 7.0f, 12.0f)
                curveTo(10.36f, 12.0f, 13.25f, 9.67f, 14.0f, 7.0f)
                curveTo(13.25f, 4.33f, 10.36f, 2.0f, 7.0f, 2.0f)
                curveTo(6.65f, 2.0f, 6.31f, 2.02f, 5.97f, 2.07f)
                curveTo(5.99f, 2.21f, 6.0f, 2.36f, 6.0f, 2.5f)
                curveTo(6.0f, 2.93f, 5.92f, 3.34f, 5.78f, 3.72f)
                // The contour turns inward here and traces a radius-3.5 circle about (7, 7) in the
                // same closed loop, so the middle of the ring stays unfilled without a second
                // subpath.
                curveTo(6.16f, 3.58f, 6.57f, 3.5f, 7.0f, 3.5f)
                curveTo(8.93f, 3.5f, 10.5f, 5.07f, 10.5f, 7.0f)
                curveTo(10.5f, 8.93f, 8.93f, 10.5f, 7.0f, 10.5f)
                curveTo(5.07f, 10.5f, 3.5f, 8.93f, 3.5f, 7.0f)
                curveTo(3.5f, 6.57f, 3.58f, 6.16f, 3.72f, 5.78f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this non-null assertion cannot fail.
        return _ExpuiBreakpointsBreakpointFieldMutedDependentDark!!
    }

private var _ExpuiBreakpointsBreakpointFieldMutedDependentDark: ImageVector? = null
