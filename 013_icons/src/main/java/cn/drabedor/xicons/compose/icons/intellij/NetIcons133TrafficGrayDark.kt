/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * from five filled paths. The ImageVector is built on first access and kept in a private top-level
 * variable, so later reads return that same instance. Paths are painted in declaration order: two
 * dark shapes, each followed by a lighter fill sitting inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and is assigned only by the
 * getter.
 */
private var _NetIcons133TrafficGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons133TrafficGrayDark: ImageVector
    get() {
        // Once the cache is set, the getter returns it without building again.
        if (_NetIcons133TrafficGrayDark != null) {
            return _NetIcons133TrafficGrayDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        _NetIcons133TrafficGrayDark = Builder(
            name = "NetIcons133TrafficGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha byte of this ARGB colour is 00, so the square from (0,0) to (16,16) paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark shape spans x 4 to 11 and y 2 to 9. The light path after it spans x 5 to
            // 10 and y 3 to 8, so one unit of dark shows around it.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(4.0f, 3.59f)
                lineTo(4.0f, 5.0f)
                lineTo(5.59f, 5.0f)
                lineTo(4.0f, 6.59f)
                lineTo(4.0f, 7.41f)
                lineTo(5.59f, 9.0f)
                lineTo(6.41f, 9.0f)
                lineTo(8.0f, 7.41f)
                lineTo(8.0f, 9.0f)
                lineTo(9.41f, 9.0f)
                lineTo(11.0f, 7.41f)
                lineTo(11.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(4.0f, 3.59f)
                close()
            }
            // This path must come after the dark shape above it, because later paths are painted
            // over earlier ones.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 8.0f)
                lineTo(9.0f, 5.0f)
                lineTo(6.0f, 8.0f)
                lineTo(5.0f, 7.0f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                close()
            }
            // This dark shape spans x 6 to 13 and y 7 to 14. It overlaps the first pair roughly
            // over x 6 to 11 and y 7 to 9, and paints over them there because it comes later.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 8.59f)
                lineTo(11.41f, 7.0f)
                lineTo(10.59f, 7.0f)
                lineTo(9.0f, 8.59f)
                lineTo(9.0f, 7.0f)
                lineTo(7.59f, 7.0f)
                lineTo(6.0f, 8.59f)
                lineTo(6.0f, 14.0f)
                lineTo(11.41f, 14.0f)
                lineTo(13.0f, 12.41f)
                lineTo(13.0f, 11.0f)
                lineTo(11.41f, 11.0f)
                lineTo(13.0f, 9.41f)
                lineTo(13.0f, 8.59f)
                close()
            }
            // This light fill spans x 7 to 12 and y 8 to 13, one unit inside the dark shape before
            // it.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 11.0f)
                lineTo(11.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion here holds.
        return _NetIcons133TrafficGrayDark!!
    }
