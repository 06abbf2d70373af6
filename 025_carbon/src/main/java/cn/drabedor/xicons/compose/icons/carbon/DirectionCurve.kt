/*
 * Lazily builds and caches the DirectionCurve vector icon as an extension on CarbonIcons.Default.
 * The getter returns the stored ImageVector when there is one. Otherwise it builds one through the
 * Builder, stores it in the file-private field and returns it, so later reads reuse the same
 * instance. Path coordinates are drawn in a 32-unit space and scaled down to fit the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DirectionCurve: ImageVector
    get() {
        if (_DirectionCurve != null) {
            return _DirectionCurve!!
        }
        _DirectionCurve = Builder(name = "DirectionCurve", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit path space onto the 24-unit viewport, so the
            // arrow's right tip at x=24 lands at 18 and the stem bottom at y=28 lands at 21.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Only the fill paints. With stroke null, the stroke width, cap, join and miter
                // settings have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.0f, 4.0f)
                    lineTo(10.0f, 11.0f)
                    lineTo(11.41f, 12.41f)
                    lineTo(16.0f, 7.83f)
                    verticalLineTo(14.6f)
                    arcTo(3.01f, 3.01f, 0.0f, false, true, 15.34f, 16.47f)
                    lineTo(13.1f, 19.28f)
                    // The curved stem is two parallel outlines 2 units apart, one from x=12 and
                    // one from x=14, joined at the bottom by the horizontal edge at y=28.
                    arcTo(5.02f, 5.02f, 0.0f, false, false, 12.0f, 22.4f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(22.4f)
                    arcTo(3.01f, 3.01f, 0.0f, false, true, 14.66f, 20.53f)
                    lineTo(16.9f, 17.72f)
                    arcTo(5.02f, 5.02f, 0.0f, false, false, 18.0f, 14.6f)
                    verticalLineTo(7.83f)
                    lineTo(22.59f, 12.41f)
                    lineTo(24.0f, 11.0f)
                    close()
                }
            }
        }
        .build()
        return _DirectionCurve!!
    }

/**
 * Stays null until the first read of the getter builds the icon.
 */
private var _DirectionCurve: ImageVector? = null
