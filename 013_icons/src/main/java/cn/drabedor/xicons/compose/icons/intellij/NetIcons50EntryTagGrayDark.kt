/*
 * Builds a Compose vector icon of a dark tag shape on first access and caches it in a private
 * top-level variable, so later reads return the same ImageVector. The getter hands a 24dp Builder
 * to five private helpers in a fixed order. Each helper adds one filled, unstroked path, and paths
 * added later are painted over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built vector, which every later read returns.
 */
private var _NetIcons50EntryTagGrayDark: ImageVector? = null
    
val IntellijNIcons.Default.NetIcons50EntryTagGrayDark: ImageVector
    get() {
        if (_NetIcons50EntryTagGrayDark != null) {
            return _NetIcons50EntryTagGrayDark!!
        }
        // The order of the helper calls is the paint order: the light inner tag must come after
        // the dark outline, and the stripes and hole must come after both, or they would be
        // hidden.
        _NetIcons50EntryTagGrayDark = Builder(name = "NetIcons50EntryTagGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons50EntryTagGrayDarkShape0Part0(this)
            NetIcons50EntryTagGrayDarkShape1Part0(this)
            NetIcons50EntryTagGrayDarkShape2Part0(this)
            NetIcons50EntryTagGrayDarkShape3Part0(this)
            NetIcons50EntryTagGrayDarkShape4Part0(this)
        }
        .build()
        return _NetIcons50EntryTagGrayDark!!
    }

private fun NetIcons50EntryTagGrayDarkShape0Part0(scope: Builder) {
    // A white square at alpha 0 covering 0..16 on both axes; it paints nothing visible but adds
    // that area to the drawn geometry.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons50EntryTagGrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Dark tag outline: a point at x=0 between y 7.59 and 8.41, with the body running to x=16
        // over y 3..13. Shape 2 is inset by about one unit inside it, so this fill shows as a
        // border.
        moveTo(4.59f, 3.0f)
        lineTo(-0.0f, 7.59f)
        lineTo(-0.0f, 8.41f)
        lineTo(4.59f, 13.0f)
        lineTo(16.0f, 13.0f)
        lineTo(16.0f, 3.0f)
        lineTo(4.59f, 3.0f)
        close()
    }
}

private fun NetIcons50EntryTagGrayDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Light inner tag over y 4..12 with its tip at (1,8).
        moveTo(5.0f, 12.0f)
        lineTo(15.0f, 12.0f)
        lineTo(15.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(1.0f, 8.0f)
        lineTo(5.0f, 12.0f)
        close()
    }
}

private fun NetIcons50EntryTagGrayDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Four subpaths, each started by moveTo. Filling closes the open ones, giving dark bars at
        // x 13..14, 11..12, 8..10 and 6..7, each spanning y 6..10.
        moveTo(14.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        moveTo(12.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        moveTo(10.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        moveTo(7.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 10.0f)
        close()
    }
}

private fun NetIcons50EntryTagGrayDarkShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Four cubic arcs make a circle of radius 1 centred at (4,8). A control offset of 0.55 per
        // unit radius is the usual cubic circle approximation.
        moveTo(5.0f, 8.0f)
        curveTo(5.0f, 8.55f, 4.55f, 9.0f, 4.0f, 9.0f)
        curveTo(3.45f, 9.0f, 3.0f, 8.55f, 3.0f, 8.0f)
        curveTo(3.0f, 7.45f, 3.45f, 7.0f, 4.0f, 7.0f)
        curveTo(4.55f, 7.0f, 5.0f, 7.45f, 5.0f, 8.0f)
        close()
    }
}
