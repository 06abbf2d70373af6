/*
 * Builds a 24×24 dp vector icon on first read of an extension property on IntellijAIcons.Default.
 * It keeps the result in a file-private variable, so every later read returns the same
 * ImageVector. The icon has two filled paths in one colour, both using the even-odd rule. The
 * viewport equals the default size, so one path unit is one dp when the icon is drawn at that
 * size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, and nothing in this file ever resets it.
 */
private var _ToolwindowsToolWindowDataView: ImageVector? = null

val IntellijAIcons.Default.ToolwindowsToolWindowDataView: ImageVector
    get() {
        // Once the cache is set, the builder is skipped and repeated reads share one instance.
        if (_ToolwindowsToolWindowDataView != null) {
            return _ToolwindowsToolWindowDataView!!
        }
        _ToolwindowsToolWindowDataView = Builder(
            name = "ToolwindowsToolWindowDataView", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Outer outline spanning x 1 to 12 and y 2 to 11. Under EvenOdd, each closed rectangle
            // drawn inside it later becomes a hole instead of being filled twice.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(11.0f)
                // From (5.88, 11) the edge climbs and steps around a notch that reaches up to y 8
                // and right to x 12. This keeps the outline clear of the oval in the second path,
                // which spans x 7 to 13 and y 9 to 13.
                horizontalLineTo(5.88f)
                lineTo(5.93f, 10.91f)
                curveTo(6.06f, 10.64f, 6.19f, 10.38f, 6.36f, 10.13f)
                curveTo(6.38f, 10.09f, 6.41f, 10.05f, 6.45f, 10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.55f)
                curveTo(8.30f, 8.38f, 8.63f, 8.23f, 9.0f, 8.13f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.13f)
                curveTo(11.37f, 8.23f, 11.70f, 8.38f, 12.0f, 8.55f)
                verticalLineTo(2.0f)
                close()
                // Each of these closed rectangles is its own subpath. This one runs from (5, 5) to
                // (8, 7), and because it lies inside the outline it is left unfilled.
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
            // Pointed oval from (7, 11) to (13, 11), with its top at y 9 and its bottom at y 13.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 9.0f)
                curveTo(8.0f, 9.0f, 7.0f, 11.0f, 7.0f, 11.0f)
                curveTo(7.0f, 11.0f, 8.0f, 13.0f, 10.0f, 13.0f)
                curveTo(12.0f, 13.0f, 13.0f, 11.0f, 13.0f, 11.0f)
                curveTo(13.0f, 11.0f, 12.0f, 9.0f, 10.0f, 9.0f)
                close()
                // Circle of radius 1 centred on (10, 11), which even-odd leaves as a hole in the
                // oval. Each quarter arc uses a control offset of 0.55, close to the usual 0.5523
                // factor for approximating a circle with cubics.
                moveTo(11.0f, 11.0f)
                curveTo(11.0f, 11.55f, 10.55f, 12.0f, 10.0f, 12.0f)
                curveTo(9.45f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                curveTo(9.0f, 10.45f, 9.45f, 10.0f, 10.0f, 10.0f)
                curveTo(10.55f, 10.0f, 11.0f, 10.45f, 11.0f, 11.0f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the variable was assigned just above.
        return _ToolwindowsToolWindowDataView!!
    }
