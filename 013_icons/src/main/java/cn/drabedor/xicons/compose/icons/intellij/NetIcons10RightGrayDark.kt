/*
 * Builds a right-pointing arrow icon as a Compose ImageVector the first time the property is read,
 * and caches it in a private file-level variable so later reads return the same instance. Three
 * even-odd filled paths are layered in order: a fully transparent 16x16 square, a dark
 * arrow-shaped backing, and a blue arrow drawn over it. All coordinates stay within 0..16 of the
 * 24-unit viewport, so the drawing sits in the upper-left part of the 24dp box.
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
 * The getter returns the cached vector when one exists; otherwise it builds the vector, stores it
 * in _NetIcons10RightGrayDark, and returns that stored value, so the `!!` at the end cannot meet
 * null.
 */
val IntellijNIcons.Default.NetIcons10RightGrayDark: ImageVector
    get() {
        if (_NetIcons10RightGrayDark != null) {
            return _NetIcons10RightGrayDark!!
        }
        _NetIcons10RightGrayDark = ImageVector.Builder(
            name = "NetIcons10RightGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Colour 0x00ffffff has alpha 0, so this square paints nothing visible; it only spans
            // the 0..16 area that the other paths use.
            path(
                fill = SolidColor(Color(0x00ffffffL)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This backing outline is the inner arrow grown by about one unit on each side. For
            // example, its tip runs to x=14 where the arrow's tip is at x=13, and its shaft spans
            // y=6..10 where the arrow's shaft spans y=7..9. Because later paths paint over earlier
            // ones, only a thin dark rim stays visible.
            path(
                fill = SolidColor(Color(0xff242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 8.41f)
                lineTo(14.0f, 7.59f)
                lineTo(9.41f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.3f)
                lineTo(7.13f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 10.0f)
                lineTo(7.13f, 10.0f)
                lineTo(6.0f, 11.7f)
                lineTo(6.0f, 13.0f)
                lineTo(9.41f, 13.0f)
                lineTo(14.0f, 8.41f)
                close()
            }
            // The visible arrow has its tip at (13,8), a shaft from x=2 to x=9 between y=7 and
            // y=9, and a head reaching from y=4 to y=12.
            path(
                fill = SolidColor(Color(0xff7cbdff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 12.0f)
                lineTo(13.0f, 8.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
        }.build()

        return _NetIcons10RightGrayDark!!
    }

/**
 * Starts as null and holds the built vector after the first read of NetIcons10RightGrayDark.
 */
private var _NetIcons10RightGrayDark: ImageVector? = null
