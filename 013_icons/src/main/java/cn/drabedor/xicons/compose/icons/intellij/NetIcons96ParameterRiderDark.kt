/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the extension property, and keeps it
 * in a private file-level variable so later reads return the same ImageVector. The image is five
 * filled paths painted in order, each over the ones before: a dark pair of bracket-shaped arcs,
 * lighter arcs inset inside them, a dark hexagon, a lighter hexagon inset inside it, and a darker
 * quadrilateral on the hexagon's upper part.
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

public val IntellijNIcons.Default.NetIcons96ParameterRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read.
        if (_NetIcons96ParameterRiderDark != null) {
            return _NetIcons96ParameterRiderDark!!
        }
        // Viewport size equals the dp size, so one path unit maps to one dp.
        _NetIcons96ParameterRiderDark = Builder(name = "NetIcons96ParameterRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill draws and the stroke settings have no effect;
            // EvenOdd makes overlapping areas within one path alternate between filled and empty.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The left arc spans x 0 to 4.91 and is left open; filling treats it as closed
                // back to its start at 2.37,14.
                moveTo(2.37f, 14.0f)
                lineTo(2.07f, 13.66f)
                curveTo(1.13f, 12.59f, 0.0f, 10.65f, 0.0f, 7.5f)
                curveTo(0.0f, 4.35f, 1.13f, 2.41f, 2.07f, 1.34f)
                lineTo(2.37f, 1.0f)
                horizontalLineTo(4.91f)
                lineTo(4.27f, 2.41f)
                curveTo(3.8f, 3.46f, 3.0f, 5.52f, 3.0f, 7.57f)
                curveTo(3.0f, 9.06f, 3.42f, 10.7f, 4.27f, 12.59f)
                lineTo(4.91f, 14.0f)
                // The right arc mirrors the left one about x = 8, e.g. 4.91 becomes 11.09 and 2.37
                // becomes 13.63 (both 8 ± the same offset).
                moveTo(11.09f, 14.0f)
                lineTo(11.73f, 12.59f)
                curveTo(12.58f, 10.7f, 13.0f, 9.07f, 13.0f, 7.59f)
                curveTo(13.0f, 5.52f, 12.2f, 3.46f, 11.73f, 2.41f)
                lineTo(11.09f, 1.0f)
                horizontalLineTo(13.63f)
                lineTo(13.93f, 1.34f)
                curveTo(14.87f, 2.41f, 16.0f, 4.35f, 16.0f, 7.5f)
                curveTo(16.0f, 10.65f, 14.87f, 12.59f, 13.93f, 13.66f)
                lineTo(13.63f, 14.0f)
                close()
            }
            // Each light arc sits one unit inside its dark arc (outer edge at x = 1 versus x = 0),
            // leaving a dark rim one unit wide.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.18f, 13.0f)
                curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                horizontalLineTo(12.64f)
                curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                moveTo(2.82f, 13.0f)
                curveTo(1.98f, 12.05f, 1.0f, 10.33f, 1.0f, 7.5f)
                curveTo(1.0f, 4.67f, 1.98f, 2.95f, 2.82f, 2.0f)
                horizontalLineTo(3.36f)
                curveTo(2.68f, 3.5f, 2.0f, 5.57f, 2.0f, 7.57f)
                curveTo(2.0f, 9.57f, 2.68f, 11.5f, 3.36f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The dark hexagon spans x 4 to 12 and y 4 to 12; the last segment returns to the
                // start point, so no close is needed.
                moveTo(7.77f, 12.0f)
                lineTo(12.0f, 9.58f)
                verticalLineTo(5.93f)
                lineTo(8.78f, 4.0f)
                horizontalLineTo(8.24f)
                lineTo(4.0f, 6.42f)
                verticalLineTo(10.07f)
                lineTo(7.23f, 12.0f)
                horizontalLineTo(7.77f)
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The light hexagon is inset about one unit from the dark one, so the dark shape
                // shows only as its border.
                moveTo(8.5f, 5.0f)
                lineTo(5.0f, 7.0f)
                verticalLineTo(9.5f)
                lineTo(7.5f, 11.0f)
                lineTo(11.0f, 9.0f)
                verticalLineTo(6.5f)
                close()
            }
            // Drawn last, this shape paints over the upper part of the light hexagon.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(7.5f, 8.0f)
                lineTo(10.0f, 6.5f)
                lineTo(8.5f, 5.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons96ParameterRiderDark!!
    }

/**
 * Stays null until the first read of the property builds the icon.
 */
private var _NetIcons96ParameterRiderDark: ImageVector? = null
