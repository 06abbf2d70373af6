/*
 * Builds the rounded health-and-safety icon, a solid shield with a cross cut out of it, as a 24 by
 * 24 dp Compose ImageVector. The getter builds it on its first read and reuses it after that. The
 * path helper draws the cross with rounded arm ends and the shield with rounded corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache for the rounded variant only. It is null until the first read.
 */
private var cachedHealthAndSafety: ImageVector? = null

public val MaterialIcons.Round.HealthAndSafety: ImageVector
    get() {
        if (cachedHealthAndSafety != null) return cachedHealthAndSafety!!
        // Built once and stored; later reads return the stored vector through the check above.
        cachedHealthAndSafety = Builder(
            name = "HealthAndSafety", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            HealthAndSafetyShape0Part0(this)
        }.build()
        return cachedHealthAndSafety!!
    }

/**
 * Adds one black, unstroked NonZero path with two contours, the cross first and then the shield.
 */
private fun HealthAndSafetyShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // Draws the cross clockwise on screen. Each arm ends in a pair of curves that turn through
        // the arm's 1.5-unit half-width. For example, the left arm runs from (9.5, 13) around to
        // (9.5, 10) through the end at x 8.
        moveTo(10.5f, 13.0f)
        horizontalLineTo(9.5f)
        curveTo(8.67f, 13.0f, 8.0f, 12.33f, 8.0f, 11.5f)
        curveTo(8.0f, 10.67f, 8.67f, 10.0f, 9.5f, 10.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(9.0f)
        curveTo(10.5f, 8.17f, 11.17f, 7.5f, 12.0f, 7.5f)
        curveTo(12.83f, 7.5f, 13.5f, 8.17f, 13.5f, 9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(14.5f)
        curveTo(15.33f, 10.0f, 16.0f, 10.67f, 16.0f, 11.5f)
        curveTo(16.0f, 12.33f, 15.33f, 13.0f, 14.5f, 13.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(14.0f)
        curveTo(13.5f, 14.83f, 12.83f, 15.5f, 12.0f, 15.5f)
        curveTo(11.17f, 15.5f, 10.5f, 14.83f, 10.5f, 14.0f)
        verticalLineTo(13.0f)
        close()
        // Draws the shield counterclockwise, opposite to the cross. Inside the cross the windings
        // cancel to zero, so the cross shows as a hole in the filled shield.
        moveTo(11.3f, 2.26f)
        lineTo(5.3f, 4.51f)
        curveTo(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f)
        verticalLineTo(11.09f)
        curveTo(4.0f, 16.14f, 7.41f, 20.85f, 12.0f, 22.0f)
        curveTo(16.59f, 20.85f, 20.0f, 16.14f, 20.0f, 11.09f)
        verticalLineTo(6.39f)
        // Rounds the top-right corner with a radius-2 arc from (20, 6.39) to (18.7, 4.52). The
        // top-left corner gets the same rounding from the curve above.
        arcTo(2.0f, 2.0f, 0.0f, false, false, 18.7f, 4.52f)
        lineTo(12.7f, 2.27f)
        // Rounds the top point back to the starting point (11.3, 2.26) so that the contour closes
        // smoothly.
        curveTo(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f)
        close()
    }
}
