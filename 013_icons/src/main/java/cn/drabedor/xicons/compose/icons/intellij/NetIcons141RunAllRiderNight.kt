/*
 * Provides a 24×24 dp icon on IntellijNIcons.Default that uses exactly the same path coordinates
 * as NetIcons141RunAllRiderDay but a different fill and stroke color. It is built once through
 * ImageVector.Builder on the first read, kept in a private top-level field, and returned from
 * there on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read, and after that always holds the built icon.
 */
private var _NetIcons141RunAllRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons141RunAllRiderNight: ImageVector
    get() {
        // Once the icon is cached, this check skips rebuilding both paths on each access.
        if (_NetIcons141RunAllRiderNight != null) {
            return _NetIcons141RunAllRiderNight!!
        }
        _NetIcons141RunAllRiderNight = ImageVector.Builder(
            name = "NetIcons141RunAllRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The same stroke color is shared with the open outline below, so the two shapes
            // match. The 1-unit stroke extends 0.5 units on each side of the path.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The tip is at (10.5, 8) and the flat left edge is at x=2.5 between y=3.5 and
                // 12.5. The corners are rounded by cubics about 0.5 units long.
                moveTo(10.5f, 8.0f)
                curveTo(10.5f, 8.33f, 10.34f, 8.62f, 10.1f, 8.8f)
                lineTo(4.1f, 13.3f)
                curveTo(3.93f, 13.42f, 3.72f, 13.5f, 3.5f, 13.5f)
                curveTo(2.95f, 13.5f, 2.5f, 13.05f, 2.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.5f, 2.95f, 2.95f, 2.5f, 3.5f, 2.5f)
                curveTo(3.72f, 2.5f, 3.93f, 2.58f, 4.1f, 2.7f)
                lineTo(10.1f, 7.2f)
                curveTo(10.34f, 7.38f, 10.5f, 7.67f, 10.5f, 8.0f)
                close()
            }
            // Outline only, with Round caps on its free ends at (7.5, 2.5) and (7.5, 13.5).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5f, 2.5f)
                curveTo(7.72f, 2.5f, 7.93f, 2.58f, 8.1f, 2.7f)
                lineTo(14.1f, 7.2f)
                // Rounds the tip between y=7.2 and 8.8 with a radius-1 arc. Because sweep is true
                // and large-arc is false, the center sits at (13.5, 8) and the curve reaches
                // x=14.5.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.1f, 8.8f)
                lineTo(8.1f, 13.3f)
                curveTo(7.93f, 13.42f, 7.72f, 13.5f, 7.5f, 13.5f)
            }
        }.build()
        // Not null at this point, since the field was assigned just above.
        return _NetIcons141RunAllRiderNight!!
    }
