/*
 * Defines a 24×24 dp vector icon on IntellijAIcons.Default, made from a translucent disc with a
 * darker translucent glyph painted over it. On first read, the getter builds the icon into the
 * private backing field, calling the disc function before the glyph function. Swapping that order
 * would paint the disc over the glyph. Later reads return the cached ImageVector.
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

public val IntellijAIcons.Default.NodesRecord: ImageVector
    get() {
        if (_NodesRecord != null) {
            return _NodesRecord!!
        }
        _NodesRecord = Builder(name = "NodesRecord", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NodesRecordShape0Part0(this)
            NodesRecordShape1Part0(this)
        }
        .build()
        return _NodesRecord!!
    }

private fun NodesRecordShape0Part0(scope: ImageVector.Builder) {
    // The alpha of the opaque ARGB color is replaced with 0.6.
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Draws a circle of radius 7 centered at (8,8) using four cubic arcs. The control-point
        // offset of 3.87 comes from 7 × 0.5523, the usual constant for approximating a quarter
        // circle. No close() is issued, but filling treats the contour as closed.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
    }
}

private fun NodesRecordShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The first contour is the inner counter, spanning x 7 to about 10 and y 6–8. It lies
        // inside the second contour, so even-odd fill leaves it as a hole.
        moveTo(7.0f, 8.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(8.54f)
        curveTo(9.3f, 6.0f, 10.0f, 6.31f, 10.0f, 6.95f)
        curveTo(10.0f, 7.59f, 9.29f, 8.0f, 8.55f, 8.0f)
        horizontalLineTo(7.0f)
        close()
        // This is the outer outline: a stem at x 6–7 running from y=5 to y=11, a bowl reaching
        // x=11, and a diagonal leg from (8.33,9) down to y=11 that closes back at (9.36,8.83).
        moveTo(9.36f, 8.83f)
        curveTo(10.18f, 8.59f, 11.0f, 8.11f, 11.0f, 6.91f)
        curveTo(11.0f, 5.72f, 9.95f, 5.0f, 8.62f, 5.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(9.0f)
        // The 7.5 step only adds a collinear point, so the edge still runs straight from x=7 to
        // x=8.33.
        horizontalLineTo(7.5f)
        horizontalLineTo(8.33f)
        lineTo(9.77f, 11.0f)
        horizontalLineTo(11.0f)
        lineTo(9.36f, 8.83f)
        close()
    }
}

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var _NodesRecord: ImageVector? = null
