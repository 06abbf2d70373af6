/*
 * Builds a 24 by 24 dp grey icon on first use and keeps it in a private top-level cache. The
 * property getter returns the cached vector when there is one. Otherwise it creates an
 * ImageVector.Builder and passes it to two private helpers in turn. Each helper appends one
 * even-odd filled path in the same colour, and the built result is stored in the cache, so later
 * reads return that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ToolwindowsToolWindowDataViewDark: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property, even
        // right after a null check.
        if (cachedToolwindowsToolWindowDataViewDark != null) {
            return cachedToolwindowsToolWindowDataViewDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp; a point at (12,
        // 2) lands 12 dp right and 2 dp down.
        cachedToolwindowsToolWindowDataViewDark = ImageVector.Builder(
            name = "ToolwindowsToolWindowDataViewDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths draw in call order, so shape 1 is painted over shape 0.
            ToolwindowsToolWindowDataViewDarkShape0Part0(this)
            ToolwindowsToolWindowDataViewDarkShape1Part0(this)
        }.build()

        return cachedToolwindowsToolWindowDataViewDark!!
    }

/**
 * Appends the grid outline, whose outer contour leaves the lower right corner open for shape 1. It
 * stops at x = 12 and around y 8 to 11.
 */
private fun ToolwindowsToolWindowDataViewDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        // No stroke colour is passed, so the stroke width, cap, join and miter settings have no
        // visible effect; only the fill shows.
        path(
            fill = SolidColor(Color(0xFFAFB1B3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(12.0f, 2.0f)
            horizontalLineTo(1.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(5.88f)
            lineTo(5.93f, 10.91f)
            curveTo(6.06f, 10.64f, 6.19f, 10.38f, 6.36f, 10.13f)
            curveTo(6.38f, 10.09f, 6.41f, 10.05f, 6.45f, 10.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(8.55f)
            curveTo(8.3f, 8.38f, 8.63f, 8.23f, 9.0f, 8.13f)
            verticalLineTo(8.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(8.13f)
            curveTo(11.37f, 8.23f, 11.7f, 8.38f, 12.0f, 8.55f)
            verticalLineTo(2.0f)
            close()
            // Each small rectangle lies inside the outer contour, so EvenOdd turns it into a hole;
            // this one spans 5 to 8 across and 5 to 7 down.
            moveTo(5.0f, 5.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(5.0f)
            close()
            moveTo(2.0f, 8.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(8.0f)
            close()
            moveTo(9.0f, 5.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(5.0f)
            close()
            moveTo(4.0f, 5.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(5.0f)
            close()
        }
    }
}

/**
 * Appends an eye-like lens from (7, 11) to (13, 11), spanning y 9 to 13. A pupil inside it is cut
 * out by EvenOdd.
 */
private fun ToolwindowsToolWindowDataViewDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFAFB1B3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(10.0f, 9.0f)
            curveTo(8.0f, 9.0f, 7.0f, 11.0f, 7.0f, 11.0f)
            curveTo(7.0f, 11.0f, 8.0f, 13.0f, 10.0f, 13.0f)
            curveTo(12.0f, 13.0f, 13.0f, 11.0f, 13.0f, 11.0f)
            curveTo(13.0f, 11.0f, 12.0f, 9.0f, 10.0f, 9.0f)
            close()
            moveTo(11.0f, 11.0f)
            // The control points sit 0.55 from the ends, which approximates quarter arcs of a
            // circle with radius 1 around (10, 11).
            curveTo(11.0f, 11.55f, 10.55f, 12.0f, 10.0f, 12.0f)
            curveTo(9.45f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
            curveTo(9.0f, 10.45f, 9.45f, 10.0f, 10.0f, 10.0f)
            curveTo(10.55f, 10.0f, 11.0f, 10.45f, 11.0f, 11.0f)
            close()
        }
    }
}

/**
 * This stays null until the property is first read and holds the built icon after that.
 */
private var cachedToolwindowsToolWindowDataViewDark: ImageVector? = null
