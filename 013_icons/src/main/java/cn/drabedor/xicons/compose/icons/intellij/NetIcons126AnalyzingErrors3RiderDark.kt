/*
 * Lazily builds a 24 dp vector icon and caches it in a file-private field, so later reads of the
 * extension property return the same instance. The icon is three filled paths, all drawn within
 * roughly 1 to 15 units of the 24-unit viewport. The first path is a translucent open ring, the
 * second is an opaque arc segment that closes the ring's gap, and the third is a horizontal bar
 * across the centre.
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
 * Stays null until the first read of the getter, then holds the built vector for every later read.
 */
private var _NetIcons126AnalyzingErrors3RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors3RiderDark: ImageVector
    get() {
        // Once the field is set, the getter skips all path building below.
        if (_NetIcons126AnalyzingErrors3RiderDark != null) return _NetIcons126AnalyzingErrors3RiderDark!!

        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size.
        _NetIcons126AnalyzingErrors3RiderDark = Builder(
            name = "NetIcons126AnalyzingErrors3RiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The `copy` call keeps the colour's RGB and sets alpha to 0.7. With `stroke` null,
            // the stroke settings have no visible effect.
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The path runs counterclockwise from (8,14) at radius 6 to (6.14,2.3), steps out
                // to (5.83,1.35), then returns along radius about 7, which leaves a band about 1
                // unit thick around (8,8).
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.14f, 2.3f)
                lineTo(5.83f, 1.35f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 0.99f, 8.0f)
                curveTo(0.99f, 11.84f, 4.12f, 15.0f, 7.99f, 15.0f)
                curveTo(10.23f, 15.0f, 12.33f, 13.92f, 13.65f, 12.11f)
                lineTo(12.84f, 11.52f)
                arcTo(5.98f, 5.98f, 0.0f, false, true, 7.99f, 14.0f)
            }
            // This path fills the band's remaining arc in an opaque colour: from the top (8,1)
            // inward to radius 5.5, then clockwise to (13.23,9.7), out to (14.66,10.16), and back
            // along radius 7.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 13.23f, 9.7f)
                lineTo(14.66f, 10.16f)
                curveTo(14.89f, 9.46f, 15.0f, 8.73f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.84f, 1.0f, 8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A closed rectangle spanning x 4 to 12 and y 7 to 9, which is an 8 by 2 bar
                // centred on y 8.
                moveTo(4.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
        .build()

        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons126AnalyzingErrors3RiderDark!!
    }
