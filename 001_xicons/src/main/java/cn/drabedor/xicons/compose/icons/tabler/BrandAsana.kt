/*
 * Draws a 24 by 24 icon of three stroked circles, one centred above two side by side, and exposes
 * it as an extension property on TablerIcons.Default. The first read builds the ImageVector and
 * stores it in a file-private variable, and later reads return that stored object.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _BrandAsana: ImageVector? = null

public val TablerIcons.Default.BrandAsana: ImageVector
    get() {
        if (_BrandAsana != null) {
            return _BrandAsana!!
        }
        // Viewport units match the 24dp default size, so one path unit is one dp at that size;
        // every path is a black 2-unit stroke with no fill.
        _BrandAsana = Builder(name = "BrandAsana", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Four cubic curves approximate a circle of radius 3 centred at (12, 7), passing
                // through (12, 4), (9, 7) and (12, 10); each handle sits 1.66 along the tangent
                // from its end point.
                moveTo(15.0f, 7.0f)
                curveTo(15.0f, 5.34f, 13.66f, 4.0f, 12.0f, 4.0f)
                curveTo(10.34f, 4.0f, 9.0f, 5.34f, 9.0f, 7.0f)
                curveTo(9.0f, 8.66f, 10.34f, 10.0f, 12.0f, 10.0f)
                curveTo(13.66f, 10.0f, 15.0f, 8.66f, 15.0f, 7.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The same circle shape, centred at (17, 16).
                moveTo(20.0f, 16.0f)
                curveTo(20.0f, 14.34f, 18.66f, 13.0f, 17.0f, 13.0f)
                curveTo(15.34f, 13.0f, 14.0f, 14.34f, 14.0f, 16.0f)
                curveTo(14.0f, 17.66f, 15.34f, 19.0f, 17.0f, 19.0f)
                curveTo(18.66f, 19.0f, 20.0f, 17.66f, 20.0f, 16.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The same circle shape, centred at (7, 16), mirroring the previous one.
                moveTo(10.0f, 16.0f)
                curveTo(10.0f, 14.34f, 8.66f, 13.0f, 7.0f, 13.0f)
                curveTo(5.34f, 13.0f, 4.0f, 14.34f, 4.0f, 16.0f)
                curveTo(4.0f, 17.66f, 5.34f, 19.0f, 7.0f, 19.0f)
                curveTo(8.66f, 19.0f, 10.0f, 17.66f, 10.0f, 16.0f)
                close()
            }
        }
        .build()
        return _BrandAsana!!
    }
