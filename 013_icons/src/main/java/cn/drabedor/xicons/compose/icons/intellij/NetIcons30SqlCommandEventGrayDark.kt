/*
 * Defines an extension property that builds a vector icon on first access and stores it in a
 * private top-level field, so later reads return the same ImageVector instance. The builder stacks
 * three even-odd filled paths in draw order: a fully transparent 16 by 16 square, a dark rounded
 * cylinder outline, and a light gray shape of three bands inside that outline.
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

public val IntellijNIcons.Default.NetIcons30SqlCommandEventGrayDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet; any non-null value is returned as
        // is, without rebuilding.
        if (_NetIcons30SqlCommandEventGrayDark != null) {
            return _NetIcons30SqlCommandEventGrayDark!!
        }
        // Sets a 24 dp default size over a 24 by 24 viewport, so one path unit equals one dp at
        // the default size.
        _NetIcons30SqlCommandEventGrayDark = Builder(name = "NetIcons30SqlCommandEventGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square invisible; it only adds a path covering 0 to 16 on both
            // axes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Traced from the bottom centre at (8,16), the outline climbs the left side, crosses
            // curved top and bottom caps, and keeps straight sides at x 1 and 15.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 16.0f)
                curveTo(4.01f, 16.0f, 1.0f, 14.15f, 1.0f, 11.69f)
                lineTo(1.0f, 4.31f)
                curveTo(1.0f, 1.85f, 4.01f, 0.0f, 8.0f, 0.0f)
                curveTo(11.99f, 0.0f, 15.0f, 1.85f, 15.0f, 4.31f)
                lineTo(15.0f, 11.69f)
                curveTo(15.0f, 14.15f, 11.99f, 16.0f, 8.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Holds three closed subpaths: two crescent bands whose lower edges reach y 14.77
                // and 11.08, and a full ellipse centred at (8, 4.31) with half-width 5.83.
                moveTo(8.0f, 13.54f)
                curveTo(5.18f, 13.54f, 2.82f, 12.48f, 2.28f, 11.08f)
                curveTo(2.21f, 11.28f, 2.17f, 11.48f, 2.17f, 11.69f)
                curveTo(2.17f, 13.39f, 4.78f, 14.77f, 8.0f, 14.77f)
                curveTo(11.22f, 14.77f, 13.83f, 13.39f, 13.83f, 11.69f)
                curveTo(13.83f, 11.48f, 13.79f, 11.28f, 13.72f, 11.08f)
                curveTo(13.18f, 12.48f, 10.82f, 13.54f, 8.0f, 13.54f)
                close()
                moveTo(8.0f, 9.85f)
                curveTo(5.18f, 9.85f, 2.82f, 8.79f, 2.28f, 7.38f)
                curveTo(2.21f, 7.58f, 2.17f, 7.79f, 2.17f, 8.0f)
                curveTo(2.17f, 9.7f, 4.78f, 11.08f, 8.0f, 11.08f)
                curveTo(11.22f, 11.08f, 13.83f, 9.7f, 13.83f, 8.0f)
                curveTo(13.83f, 7.79f, 13.79f, 7.58f, 13.72f, 7.38f)
                curveTo(13.18f, 8.79f, 10.82f, 9.85f, 8.0f, 9.85f)
                close()
                moveTo(13.83f, 4.31f)
                curveTo(13.83f, 6.01f, 11.22f, 7.38f, 8.0f, 7.38f)
                curveTo(4.78f, 7.38f, 2.17f, 6.01f, 2.17f, 4.31f)
                curveTo(2.17f, 2.61f, 4.78f, 1.23f, 8.0f, 1.23f)
                curveTo(11.22f, 1.23f, 13.83f, 2.61f, 13.83f, 4.31f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned by the build just above.
        return _NetIcons30SqlCommandEventGrayDark!!
    }

/**
 * Starts null and is assigned when the getter builds the icon; being private, it is reachable only
 * through that getter in this file.
 */
private var _NetIcons30SqlCommandEventGrayDark: ImageVector? = null
