/*
 * Builds a 24 by 24 dp vector icon once and caches it, so later reads of the extension property
 * return the same ImageVector. The viewport matches the dp size, so one path unit is one dp. Three
 * builder extensions each add one filled path, painted in call order: a translucent blue disc, a
 * gray bar and arrow to its right, then a dark ring over the disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijEIcons

/**
 * Null until the first read of the property; set once the vector is built and never cleared.
 */
private var cachedEditorconfigIconsIconsPartiallyOverridden: ImageVector? = null

public val IntellijEIcons.Default.EditorconfigIconsIconsPartiallyOverridden: ImageVector
    get() {
        // The early return means the path building below only runs while nothing is cached.
        cachedEditorconfigIconsIconsPartiallyOverridden?.let {
            return it
        }

        return ImageVector.Builder(
            name = "EditorconfigIconsIconsPartiallyOverridden",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Swapping these calls changes which shape is drawn over which.
            EditorconfigIconsIconsPartiallyOverriddenShape0Part0()
            EditorconfigIconsIconsPartiallyOverriddenShape1Part0()
            EditorconfigIconsIconsPartiallyOverriddenShape2Part0()
        }.build().also {
            // Storing before returning makes the next access take the early return.
            cachedEditorconfigIconsIconsPartiallyOverridden = it
        }
    }

private fun ImageVector.Builder.EditorconfigIconsIconsPartiallyOverriddenShape0Part0() {
    // Four curves around the centre (4,6) trace a circle of radius 4, covering x 0 to 8 and y 2 to
    // 10.
    path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        pathFillType = PathFillType.EvenOdd,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(8.0f, 6.0f)
        curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
        curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
        curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
        curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
        close()
    }
}

private fun ImageVector.Builder.EditorconfigIconsIconsPartiallyOverriddenShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        pathFillType = PathFillType.EvenOdd,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    ) {
        // Three subpaths share one fill: a 1 by 2 bar at y 4 to 6, another at y 0 to 2, and a stem
        // from y 8 that widens at y 9 to x 7 to 12 and narrows to the point (9.5,12).
        moveTo(9.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(10.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        close()
        moveTo(9.0f, 2.0f)
        lineTo(9.0f, 0.0f)
        lineTo(10.0f, 0.0f)
        lineTo(10.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        close()
        moveTo(9.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(9.5f, 12.0f)
        lineTo(7.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 8.0f)
        close()
    }
}

private fun ImageVector.Builder.EditorconfigIconsIconsPartiallyOverriddenShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        pathFillType = PathFillType.EvenOdd,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    ) {
        // Circles of radius 2 and 1 share the centre (4,6); with the even-odd rule the inner one
        // stays unfilled, leaving a ring one unit thick.
        moveTo(4.0f, 8.0f)
        curveTo(2.9f, 8.0f, 2.0f, 7.1f, 2.0f, 6.0f)
        curveTo(2.0f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f)
        curveTo(5.1f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
        curveTo(6.0f, 7.1f, 5.1f, 8.0f, 4.0f, 8.0f)
        close()
        moveTo(4.0f, 7.0f)
        curveTo(4.55f, 7.0f, 5.0f, 6.55f, 5.0f, 6.0f)
        curveTo(5.0f, 5.45f, 4.55f, 5.0f, 4.0f, 5.0f)
        curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f)
        curveTo(3.0f, 6.55f, 3.45f, 7.0f, 4.0f, 7.0f)
        close()
    }
}
