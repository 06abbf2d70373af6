/*
 * Lazily builds a 24x24 dp filled vector image and caches it in a file-private variable, so it is
 * built only once and the same instance is returned afterwards. It uses a single filled path with
 * two closed contours. The outer contour is the silhouette, and the inner contour traces the same
 * shape about one unit further in. Even-odd filling paints only the band between them, which
 * leaves a roughly one-unit-wide outline with a hollow centre.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MLLlmIconsIconsHubAirplaneDark: ImageVector
    get() {
        // A non-null cache short-circuits the build, so the path data below runs at most once per
        // cache lifetime.
        if (_MLLlmIconsIconsHubAirplaneDark != null) {
            return _MLLlmIconsIconsHubAirplaneDark!!
        }
        _MLLlmIconsIconsHubAirplaneDark = Builder(
            name = "MLLlmIconsIconsHubAirplaneDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd is what makes the inner contour cut a hole. Under NonZero, a second contour
            // wound the same way would be filled solid.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                // The outer contour is mirror-symmetric about y=8. The top edge near y=1 matches
                // the bottom edge near y=15, and the right end is rounded by two curves through
                // (15,8).
                moveTo(4.09f, 1.22f)
                curveTo(4.18f, 1.08f, 4.33f, 1.0f, 4.5f, 1.0f)
                horizontalLineTo(6.5f)
                curveTo(6.66f, 1.0f, 6.82f, 1.08f, 6.91f, 1.21f)
                lineTo(10.26f, 6.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 6.0f, 15.0f, 6.9f, 15.0f, 8.0f)
                curveTo(15.0f, 9.1f, 14.1f, 10.0f, 13.0f, 10.0f)
                horizontalLineTo(10.26f)
                lineTo(6.91f, 14.79f)
                curveTo(6.82f, 14.92f, 6.66f, 15.0f, 6.5f, 15.0f)
                horizontalLineTo(4.5f)
                curveTo(4.33f, 15.0f, 4.18f, 14.92f, 4.09f, 14.78f)
                curveTo(3.99f, 14.64f, 3.97f, 14.47f, 4.04f, 14.31f)
                lineTo(5.76f, 10.0f)
                // The horizontal segment back to x=3.71 and the step down-left to (2.85,10.85)
                // form the lower notch near the left edge. The segment at (3.71,6) mirrors it
                // above.
                horizontalLineTo(3.71f)
                lineTo(2.85f, 10.85f)
                curveTo(2.76f, 10.95f, 2.63f, 11.0f, 2.5f, 11.0f)
                horizontalLineTo(1.5f)
                // The left edge is the straight vertical from y=10.5 to y=5.5 at x=1, with rounded
                // corners added by the curves on either side.
                curveTo(1.22f, 11.0f, 1.0f, 10.78f, 1.0f, 10.5f)
                verticalLineTo(5.5f)
                curveTo(1.0f, 5.22f, 1.22f, 5.0f, 1.5f, 5.0f)
                horizontalLineTo(2.5f)
                curveTo(2.63f, 5.0f, 2.76f, 5.05f, 2.85f, 5.15f)
                lineTo(3.71f, 6.0f)
                horizontalLineTo(5.76f)
                lineTo(4.04f, 1.69f)
                curveTo(3.97f, 1.53f, 3.99f, 1.36f, 4.09f, 1.22f)
                // Closing here ends the outer contour where it began at (4.09,1.22).
                close()
                // The inner contour follows the outer one roughly one unit inward. For example,
                // the right end reaches x=14 instead of 15, and the left edge sits at x=2 instead
                // of 1.
                moveTo(5.24f, 2.0f)
                lineTo(6.96f, 6.31f)
                curveTo(7.03f, 6.47f, 7.01f, 6.64f, 6.91f, 6.78f)
                curveTo(6.82f, 6.92f, 6.67f, 7.0f, 6.5f, 7.0f)
                horizontalLineTo(3.5f)
                curveTo(3.37f, 7.0f, 3.24f, 6.95f, 3.15f, 6.85f)
                lineTo(2.29f, 6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.29f)
                lineTo(3.15f, 9.15f)
                curveTo(3.24f, 9.05f, 3.37f, 9.0f, 3.5f, 9.0f)
                horizontalLineTo(6.5f)
                curveTo(6.67f, 9.0f, 6.82f, 9.08f, 6.91f, 9.22f)
                curveTo(7.01f, 9.36f, 7.03f, 9.53f, 6.96f, 9.69f)
                lineTo(5.24f, 14.0f)
                horizontalLineTo(6.24f)
                lineTo(9.59f, 9.21f)
                curveTo(9.68f, 9.08f, 9.84f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(13.0f)
                // These two curves round the inner right end through (14,8), matching the outer
                // curves through (15,8).
                curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                horizontalLineTo(10.0f)
                curveTo(9.84f, 7.0f, 9.68f, 6.92f, 9.59f, 6.79f)
                lineTo(6.24f, 2.0f)
                horizontalLineTo(5.24f)
                // Closing here ends the inner contour at (5.24,2).
                close()
            }
        }.build()
        return _MLLlmIconsIconsHubAirplaneDark!!
    }

/**
 * Holds the built image and starts as null.
 */
private var _MLLlmIconsIconsHubAirplaneDark: ImageVector? = null
