/*
 * Builds a second single-path icon with the same lazy-cache pattern. The getter returns the
 * file-private ImageVector if it exists. Otherwise it fills a 24 by 24 dp Builder through the
 * private shape function, then builds and caches the result. All geometry stays within x 2 to 14
 * and y 1 to 15 of the 24-unit viewport, so at default size the drawing sits toward the upper left
 * with empty space to the right and below.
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
 * Cache read and written only by the getter below. Null means not built yet, and it is never
 * cleared here.
 */
private var _ExpuiToolwindowsStructureDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsStructureDark: ImageVector
    get() {
        // A non-null cache short-circuits, so later reads skip rebuilding the path.
        if (_ExpuiToolwindowsStructureDark != null) {
            return _ExpuiToolwindowsStructureDark!!
        }
        // The name string becomes the ImageVector's name. The viewport maps 1:1 onto dp at the
        // default 24 dp size.
        _ExpuiToolwindowsStructureDark = Builder(name = "ExpuiToolwindowsStructureDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiToolwindowsStructureDarkShape0Part0(this)
        }
        .build()
        return _ExpuiToolwindowsStructureDark!!
    }

private fun ExpuiToolwindowsStructureDarkShape0Part0(scope: Builder) {
    // The shape is fill-only, with no stroke. EvenOdd turns the two nested subpaths further down
    // into holes.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer subpath traces a 1-wide rounded bar at x 2 to 3, running from y 1 to 15. Stubs
        // at y 3 to 4 and y 11 to 12 join it to two rounded boxes at x 5 to 14: one at y 1 to 7
        // and one at y 9 to 15.
        moveTo(3.0f, 1.5f)
        curveTo(3.0f, 1.22f, 2.78f, 1.0f, 2.5f, 1.0f)
        curveTo(2.22f, 1.0f, 2.0f, 1.22f, 2.0f, 1.5f)
        verticalLineTo(14.5f)
        curveTo(2.0f, 14.78f, 2.22f, 15.0f, 2.5f, 15.0f)
        curveTo(2.78f, 15.0f, 3.0f, 14.78f, 3.0f, 14.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.0f)
        curveTo(5.0f, 14.1f, 5.9f, 15.0f, 7.0f, 15.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 15.0f, 14.0f, 14.1f, 14.0f, 13.0f)
        verticalLineTo(11.0f)
        curveTo(14.0f, 9.9f, 13.1f, 9.0f, 12.0f, 9.0f)
        horizontalLineTo(7.0f)
        curveTo(5.9f, 9.0f, 5.0f, 9.9f, 5.0f, 11.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        curveTo(5.0f, 6.1f, 5.9f, 7.0f, 7.0f, 7.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 7.0f, 14.0f, 6.1f, 14.0f, 5.0f)
        verticalLineTo(3.0f)
        curveTo(14.0f, 1.9f, 13.1f, 1.0f, 12.0f, 1.0f)
        horizontalLineTo(7.0f)
        curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f)
        // These steps return to the bar at y 3 and climb back to the start point (3, 1.5), so
        // close() adds no further edge.
        lineTo(3.0f, 3.0f)
        verticalLineTo(1.5f)
        close()
        // This inner rectangle (x 6 to 13, y 2 to 6) is inset 1 unit from the upper box. Even-odd
        // fill leaves it empty, so the box draws as a 1-wide frame.
        moveTo(6.0f, 5.0f)
        curveTo(6.0f, 5.55f, 6.45f, 6.0f, 7.0f, 6.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 6.0f, 13.0f, 5.55f, 13.0f, 5.0f)
        verticalLineTo(3.0f)
        curveTo(13.0f, 2.45f, 12.55f, 2.0f, 12.0f, 2.0f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f)
        verticalLineTo(5.0f)
        close()
        // This does the same for the lower box, at x 6 to 13 and y 10 to 14. Without it, that box
        // would render solid.
        moveTo(6.0f, 13.0f)
        curveTo(6.0f, 13.55f, 6.45f, 14.0f, 7.0f, 14.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
        verticalLineTo(11.0f)
        curveTo(13.0f, 10.45f, 12.55f, 10.0f, 12.0f, 10.0f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
        verticalLineTo(13.0f)
        close()
    }
}
