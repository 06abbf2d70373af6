/*
 * Builds the Material Round "Pattern" icon as a Compose ImageVector the first time it is read,
 * then returns the cached instance. The builder's 24×24 viewport matches its 24×24 dp size, so one
 * path unit equals one dp. The icon is a single black-filled path with no stroke: four loose dots,
 * plus one joined outline of dots, diagonal links and a bottom bar.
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
 * Stays null until the getter first runs; after that, every read returns this same vector.
 */
private var _Pattern: ImageVector? = null

val MaterialIcons.Outlined.Pattern: ImageVector
    get() {
        if (_Pattern != null) return _Pattern!!
        _Pattern = ImageVector.Builder("Pattern", 24.0.dp, 24.0.dp, 24.0f , 24.0f ).PatternShape0Part0().build()
        return _Pattern!!
    }

/**
 * Adds one path with solid black fill and no stroke, so the stroke width, cap, join and miter
 * values have no visible effect.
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
    // Each of the first four subpaths is a dot of radius 2 made of four cubic quarter curves. This
    // one is centred at (6,6); the others are at (6,12), (12,6) and (18,12).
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
    // One closed outline joins the dots at (18,6), (12,12), (6,18) and (18,18), using diagonal
    // strips and a bar that runs from y 17 to y 19.
    moveTo(17.98f, 16.0f)
    curveTo(17.24f, 16.0f, 16.61f, 16.4f, 16.26f, 17.0f)
    horizontalLineTo(13.72f)
    // This short arc of radius 1.98 bends the bar's top edge around a dot centred near (12,18).
    // From (13.72,17), which is 1.72 across and 1 up from that centre, the distance is about 1.99.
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
    // The matching arc on the bar's bottom edge, at y 19, closes the outline around the same
    // centre.
    arcTo(1.98f, 1.98f, 0.0f, false, false, 13.73f, 19.0f)
    horizontalLineTo(16.28f)
    curveTo(16.62f, 19.6f, 17.26f, 20.0f, 18.0f, 20.0f)
    curveTo(19.1f, 20.0f, 20.0f, 19.1f, 20.0f, 18.0f)
    curveTo(19.98f, 16.9f, 19.08f, 16.0f, 17.98f, 16.0f)
    close()
}
