/*
 * Lazily builds a 24-unit vector icon: a stroked, filled circle, with two filled rounded bars
 * drawn inside it in the stroke colour. The getter creates the vector on first access and caches
 * it in a private variable. It calls the two path functions in order, so the bars are painted over
 * the circle's fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the single built instance that every later
 * read returns.
 */
private var _ExpuiNodesClassInitializerDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesClassInitializerDark: ImageVector
    get() {
        // Returning early here means the builder below runs only when nothing has been cached yet.
        if (_ExpuiNodesClassInitializerDark != null) return _ExpuiNodesClassInitializerDark!!

        _ExpuiNodesClassInitializerDark = ImageVector.Builder(
            name = "ExpuiNodesClassInitializerDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ExpuiNodesClassInitializerDarkShape0Part0(this)
            // This call comes second so that its bars end up on top of the circle from the first
            // call.
            ExpuiNodesClassInitializerDarkShape1Part0(this)
        }.build()

        return _ExpuiNodesClassInitializerDark!!
    }

private fun ExpuiNodesClassInitializerDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF45322B)),
        stroke = SolidColor(Color(0xFFC77D55)),
        strokeLineWidth = 1f
    ) {
        // The circle is centred at (8, 8) with radius 6.5, built from four quarter-arc cubics
        // whose control points sit 3.59 from each end. It fills only the region from 1.5 to 14.5
        // of the viewport.
        moveTo(14.5f, 8f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
        close()
    }
}

private fun ExpuiNodesClassInitializerDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC77D55)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // First bar: it runs from x 4.5 to 11.5 and y 6 to 7. Each end is a pair of cubics with
        // 0.28 offsets that round off a half-circle of radius 0.5.
        moveTo(5f, 6f)
        curveTo(4.72f, 6f, 4.5f, 6.22f, 4.5f, 6.5f)
        curveTo(4.5f, 6.78f, 4.72f, 7f, 5f, 7f)
        horizontalLineTo(11f)
        curveTo(11.28f, 7f, 11.5f, 6.78f, 11.5f, 6.5f)
        curveTo(11.5f, 6.22f, 11.28f, 6f, 11f, 6f)
        horizontalLineTo(5f)
        close()
        // The second bar has the same shape as the first, shifted down by 3 units to span y 9 to
        // 10.
        moveTo(5f, 9f)
        curveTo(4.72f, 9f, 4.5f, 9.22f, 4.5f, 9.5f)
        curveTo(4.5f, 9.78f, 4.72f, 10f, 5f, 10f)
        horizontalLineTo(11f)
        curveTo(11.28f, 10f, 11.5f, 9.78f, 11.5f, 9.5f)
        curveTo(11.5f, 9.22f, 11.28f, 9f, 11f, 9f)
        horizontalLineTo(5f)
        close()
    }
}
