/*
 * Builds the Material Round "Pattern" icon once and caches it, so later reads reuse the same
 * ImageVector. The getter makes a 24×24 dp builder with a 24×24 viewport, applies the private path
 * extension and builds the vector. Its path data is the same as in the Outlined Pattern file: a
 * black fill made of dots, diagonal links and a bar.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so it does not clash with the Outlined file's cache of the same name. It
 * stays null until first access.
 */
private var _Pattern: ImageVector? = null

val MaterialIcons.Round.Pattern: ImageVector
    get() {
        if (_Pattern != null) return _Pattern!!
        _Pattern = ImageVector.Builder("Pattern", 24.0.dp, 24.0.dp, 24.0f , 24.0f ).PatternShape0Part0().build()
        return _Pattern!!
    }

/**
 * Adds a single path with solid black fill and a null stroke, so only the fill and the NonZero
 * fill type shape the result.
 */
private fun ImageVector.Builder.PatternShape0Part0(): ImageVector.Builder = this.path(
    fill = SolidColor(Color.Black),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.NonZero,
    name = "",
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    strokeLineMiter = 4.0f
) {
    // Four separate radius-2 dots are drawn first, each as four cubic curves, centred at (6,6),
    // (6,12), (12,6) and (18,12).
    moveTo(4.0f, 6.0f)
    curveTo(4.0f, 4.9f, 4.9f, 4.0f, 6.0f, 4.0f)
    curveTo(7.1f, 4.0f, 8.0f, 4.9f, 8.0f, 6.0f)
    curveTo(8.0f, 7.1f, 7.1f, 8.0f, 6.0f, 8.0f)
    curveTo(4.9f, 8.0f, 4.0f, 7.1f, 4.0f, 6.0f)
    close()
    moveTo(6.0f, 14.0f)
    curveTo(7.1f, 14.0f, 8.0f, 13.1f, 8.0f, 12.0f)
    curveTo(8.0f, 10.9f, 7.1f, 10.0f, 6.0f, 10.0f)
    curveTo(4.9f, 10.0f, 4.0f, 10.9f, 4.0f, 12.0f)
    curveTo(4.0f, 13.1f, 4.9f, 14.0f, 6.0f, 14.0f)
    close()
    moveTo(12.0f, 8.0f)
    curveTo(13.1f, 8.0f, 14.0f, 7.1f, 14.0f, 6.0f)
    curveTo(14.0f, 4.9f, 13.1f, 4.0f, 12.0f, 4.0f)
    curveTo(10.9f, 4.0f, 10.0f, 4.9f, 10.0f, 6.0f)
    curveTo(10.0f, 7.1f, 10.9f, 8.0f, 12.0f, 8.0f)
    close()
    moveTo(18.0f, 10.0f)
    curveTo(16.9f, 10.0f, 16.0f, 10.9f, 16.0f, 12.0f)
    curveTo(16.0f, 13.1f, 16.9f, 14.0f, 18.0f, 14.0f)
    curveTo(19.1f, 14.0f, 20.0f, 13.1f, 20.0f, 12.0f)
    curveTo(20.0f, 10.9f, 19.1f, 10.0f, 18.0f, 10.0f)
    close()
    // This closed outline links the dots at (18,6), (12,12) and (6,18) with diagonal strips, then
    // runs a bar along y 17 to 19 out to the dot at (18,18).
    moveTo(17.98f, 16.0f)
    curveTo(17.24f, 16.0f, 16.61f, 16.4f, 16.26f, 17.0f)
    horizontalLineTo(13.72f)
    // This arc has radius 1.98 and runs from x 13.72 to x 10.28. It wraps the bar around a dot
    // near (12,18), since (13.72,17) lies about 1.99 from that point.
    arcTo(1.98f, 1.98f, 0.0f, false, false, 10.28f, 17.0f)
    horizontalLineTo(8.41f)
    lineTo(11.48f, 13.93f)
    curveTo(11.65f, 13.97f, 11.82f, 14.0f, 12.0f, 14.0f)
    curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
    curveTo(14.0f, 11.82f, 13.97f, 11.65f, 13.93f, 11.49f)
    lineTo(17.49f, 7.93f)
    curveTo(17.65f, 7.97f, 17.82f, 8.0f, 18.0f, 8.0f)
    curveTo(19.1f, 8.0f, 20.0f, 7.1f, 20.0f, 6.0f)
    curveTo(20.0f, 4.9f, 19.1f, 4.0f, 18.0f, 4.0f)
    curveTo(16.9f, 4.0f, 16.0f, 4.9f, 16.0f, 6.0f)
    curveTo(16.0f, 6.18f, 16.03f, 6.35f, 16.07f, 6.51f)
    lineTo(12.51f, 10.07f)
    curveTo(12.35f, 10.03f, 12.18f, 10.0f, 12.0f, 10.0f)
    curveTo(10.9f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f)
    curveTo(10.0f, 12.18f, 10.03f, 12.35f, 10.07f, 12.51f)
    lineTo(6.51f, 16.07f)
    curveTo(6.35f, 16.03f, 6.18f, 16.0f, 6.0f, 16.0f)
    curveTo(4.9f, 16.0f, 4.0f, 16.9f, 4.0f, 18.0f)
    curveTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f)
    curveTo(6.74f, 20.0f, 7.37f, 19.6f, 7.72f, 19.0f)
    horizontalLineTo(10.29f)
    // The second arc wraps the lower edge, at y 19, around the same dot before the outline returns
    // to (17.98,16).
    arcTo(1.98f, 1.98f, 0.0f, false, false, 13.73f, 19.0f)
    horizontalLineTo(16.28f)
    curveTo(16.62f, 19.6f, 17.26f, 20.0f, 18.0f, 20.0f)
    curveTo(19.1f, 20.0f, 20.0f, 19.1f, 20.0f, 18.0f)
    curveTo(19.98f, 16.9f, 19.08f, 16.0f, 17.98f, 16.0f)
    close()
}
