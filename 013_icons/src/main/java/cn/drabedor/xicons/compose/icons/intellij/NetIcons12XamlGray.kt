/*
 * Builds a vector icon once, caches it in a file-level variable, and returns that same ImageVector
 * on every later read. The getter creates a Builder with a 24-unit viewport and calls six private
 * Builder extensions in order. Each extension adds one filled path, and later paths paint over
 * earlier ones. All paths use even-odd fill and no stroke, so the stroke settings have no visible
 * effect. The coordinates only reach 16, so the drawing occupies the upper-left part of the
 * 24-unit viewport.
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
 * Stays null until the getter first runs, then holds the built icon for reuse.
 */
private var _NetIcons12XamlGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons12XamlGray: ImageVector
    get() {
        if (_NetIcons12XamlGray != null) {
            return _NetIcons12XamlGray!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _NetIcons12XamlGray = Builder(name = "NetIcons12XamlGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order, since each call appends a path drawn above the ones
            // before it.
            NetIcons12XamlGrayShape0Part0()
            NetIcons12XamlGrayShape1Part0()
            NetIcons12XamlGrayShape2Part0()
            NetIcons12XamlGrayShape3Part0()
            NetIcons12XamlGrayShape4Part0()
            NetIcons12XamlGrayShape5Part0()
        }
        .build()
        return _NetIcons12XamlGray!!
    }

private fun Builder.NetIcons12XamlGrayShape0Part0() {
    // The colour is copied with alpha 0, so this 16 by 16 square is fully transparent and draws
    // nothing visible.
    path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun Builder.NetIcons12XamlGrayShape1Part0() {
    path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The outline spans x 2 to 14 and y 1 to 15, with the top-right corner cut diagonally from
        // (9.41,1) to (14,5.59).
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

private fun Builder.NetIcons12XamlGrayShape2Part0() {
    path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Sits one unit inside the previous shape, at x 3 to 13 and y 2 to 14, with its corner cut
        // from (9,2) to (13,6).
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
    }
}

private fun Builder.NetIcons12XamlGrayShape3Part0() {
    path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The panel covers x 5 to 11 and y 4 to 12, minus the 2 by 2 block at x 9 to 11 and y 4 to
        // 6.
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}

private fun Builder.NetIcons12XamlGrayShape4Part0() {
    path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Drawn after the shapes above, this band fills y 9 to 16 and covers their lower parts.
        // Its top edge dips to (10.5,10.09) between x 9.41 and 11.59. The block right of x 15
        // between y 9 and 13 is left out.
        moveTo(15.0f, 13.0f)
        lineTo(15.0f, 9.0f)
        lineTo(11.59f, 9.0f)
        lineTo(10.5f, 10.09f)
        lineTo(9.41f, 9.0f)
        lineTo(0.0f, 9.0f)
        lineTo(0.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        close()
    }
}

private fun Builder.NetIcons12XamlGrayShape5Part0() {
    path(fill = SolidColor(Color(0xFF990000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Each moveTo starts a new subpath in this single path, and open subpaths are closed when
        // filled.
        moveTo(11.0f, 10.0f)
        lineTo(11.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 12.0f)
        // Runs down to (10.5,14) and back up, leaving a V notch between the bars at x 9 to 10 and
        // 11 to 12.
        lineTo(10.5f, 14.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 15.0f)
        lineTo(12.0f, 15.0f)
        lineTo(12.0f, 10.0f)
        // This 1 by 2 rectangle at x 6 to 7, y 11 to 13 lies inside the next subpath, so even-odd
        // fill turns it into a hole there.
        moveTo(7.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        moveTo(6.0f, 10.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        lineTo(6.0f, 14.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 10.0f)
        // Forms an L shape: a bar at x 13 to 14 from y 10 to 15, plus a foot at x 14 to 15 from y
        // 14 to 15.
        moveTo(14.0f, 14.0f)
        lineTo(14.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 14.0f)
        moveTo(2.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        moveTo(4.0f, 11.0f)
        lineTo(4.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 12.0f)
        // The first control point equals the start (3,12), so this curve rounds the corner between
        // (3,12) and (4,11).
        curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
        close()
        moveTo(1.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 13.0f)
        lineTo(1.0f, 13.0f)
        moveTo(4.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        moveTo(2.0f, 10.0f)
        lineTo(2.0f, 12.0f)
        curveTo(2.0f, 12.0f, 1.0f, 12.0f, 1.0f, 11.0f)
        lineTo(1.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        close()
    }
}
