/*
 * Builds a two-tone 24×24 dp bus icon on first read of this extension property and caches it in a
 * file-private field, so later reads return the same ImageVector instance. The getter checks the
 * cache, otherwise runs ImageVector.Builder and stores the result. Four filled paths are drawn in
 * order: a 30%-alpha black layer for the light tone, then opaque black paths for the outline and
 * for two circles of radius 1.5 centred at (8.5, 14.5) and (15.5, 14.5).
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.DirectionsBus: ImageVector
    get() {
        // Once an earlier read has assigned the field, the builder is skipped entirely.
        if (_DirectionsBus != null) {
            return _DirectionsBus!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _DirectionsBus = ImageVector.Builder(name = "DirectionsBus", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn first so the opaque paths below paint over it. Its subpaths cover the lower
            // band (y 12 to 17), both circles and the thin strip from y 4 to 4.99.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(17.37f, 17.0f)
                lineTo(17.66f, 16.73f)
                curveTo(17.79f, 16.62f, 18.0f, 16.37f, 18.0f, 16.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(16.0f)
                curveTo(6.0f, 16.37f, 6.21f, 16.62f, 6.34f, 16.73f)
                lineTo(6.63f, 17.0f)
                horizontalLineTo(17.37f)
                close()
                // Each circle is four cubic quarter-arcs of radius 1.5 with a control offset of
                // 0.83. These circles wind opposite to the band, so NonZero fill cuts them out of
                // the light layer.
                moveTo(8.5f, 16.0f)
                curveTo(7.67f, 16.0f, 7.0f, 15.33f, 7.0f, 14.5f)
                curveTo(7.0f, 13.67f, 7.67f, 13.0f, 8.5f, 13.0f)
                curveTo(9.33f, 13.0f, 10.0f, 13.67f, 10.0f, 14.5f)
                curveTo(10.0f, 15.33f, 9.33f, 16.0f, 8.5f, 16.0f)
                close()
                moveTo(14.0f, 14.5f)
                curveTo(14.0f, 13.67f, 14.67f, 13.0f, 15.5f, 13.0f)
                curveTo(16.33f, 13.0f, 17.0f, 13.67f, 17.0f, 14.5f)
                curveTo(17.0f, 15.33f, 16.33f, 16.0f, 15.5f, 16.0f)
                curveTo(14.67f, 16.0f, 14.0f, 15.33f, 14.0f, 14.5f)
                close()
                moveTo(12.0f, 4.0f)
                curveTo(8.31f, 4.0f, 6.89f, 4.46f, 6.34f, 4.99f)
                horizontalLineTo(17.65f)
                curveTo(17.11f, 4.46f, 15.69f, 4.0f, 12.0f, 4.0f)
                close()
            }
            // The outer body runs from y 2 to 21 with two legs. The top strip, the window
            // rectangle (y 6.99 to 10) and the lower band are wound the other way, so NonZero fill
            // leaves them as holes where the light layer shows through.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(17.0f, 21.0f)
                horizontalLineTo(18.0f)
                curveTo(18.55f, 21.0f, 19.0f, 20.55f, 19.0f, 20.0f)
                verticalLineTo(18.22f)
                curveTo(19.61f, 17.67f, 20.0f, 16.88f, 20.0f, 16.0f)
                verticalLineTo(6.0f)
                curveTo(20.0f, 2.5f, 16.42f, 2.0f, 12.0f, 2.0f)
                curveTo(7.58f, 2.0f, 4.0f, 2.5f, 4.0f, 6.0f)
                verticalLineTo(16.0f)
                curveTo(4.0f, 16.88f, 4.39f, 17.67f, 5.0f, 18.22f)
                verticalLineTo(20.0f)
                curveTo(5.0f, 20.55f, 5.45f, 21.0f, 6.0f, 21.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 21.0f, 8.0f, 20.55f, 8.0f, 20.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(20.0f)
                curveTo(16.0f, 20.55f, 16.45f, 21.0f, 17.0f, 21.0f)
                close()
                moveTo(12.0f, 4.0f)
                curveTo(15.69f, 4.0f, 17.11f, 4.46f, 17.66f, 4.99f)
                horizontalLineTo(6.34f)
                curveTo(6.89f, 4.46f, 8.31f, 4.0f, 12.0f, 4.0f)
                close()
                moveTo(6.0f, 6.99f)
                horizontalLineTo(18.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.99f)
                close()
                moveTo(8.0f, 17.0f)
                horizontalLineTo(6.63f)
                lineTo(6.34f, 16.73f)
                // A 0.97-radius arc ends at (6, 16), the same point the light layer's curve
                // reaches. The hole's edge therefore lines up with the light band.
                arcTo(0.97f, 0.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 16.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(16.0f)
                curveTo(18.0f, 16.37f, 17.79f, 16.62f, 17.66f, 16.73f)
                lineTo(17.37f, 17.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // These fill the holes the light layer left at the circles, so the circles appear
            // solid black on the band.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(10.0f, 14.5f)
                curveTo(10.0f, 13.67f, 9.33f, 13.0f, 8.5f, 13.0f)
                curveTo(7.67f, 13.0f, 7.0f, 13.67f, 7.0f, 14.5f)
                curveTo(7.0f, 15.33f, 7.67f, 16.0f, 8.5f, 16.0f)
                curveTo(9.33f, 16.0f, 10.0f, 15.33f, 10.0f, 14.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(17.0f, 14.5f)
                curveTo(17.0f, 13.67f, 16.33f, 13.0f, 15.5f, 13.0f)
                curveTo(14.67f, 13.0f, 14.0f, 13.67f, 14.0f, 14.5f)
                curveTo(14.0f, 15.33f, 14.67f, 16.0f, 15.5f, 16.0f)
                curveTo(16.33f, 16.0f, 17.0f, 15.33f, 17.0f, 14.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the field was assigned just above.
        return _DirectionsBus!!
    }

/**
 * This field starts as null and is set once on the first read.
 */
private var _DirectionsBus: ImageVector? = null
