/*
 * Builds a 24 by 24 vector icon from nine filled polygons on first use and stores it in a private
 * top-level variable, so later reads of the extension property return the same ImageVector. The
 * getter checks that variable first. Only when it is empty does it run the Builder, add each path
 * in order and call build. Paths paint in the order they are added. The 0xFFF4F4F4 shapes come
 * first, and the 0xFFC7781A shapes drawn after them cover their middles, so the first colour shows
 * as a rim around each later shape.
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
 * Declared as an extension on IntellijNIcons.Default, so callers read it as
 * IntellijNIcons.Default.NetIcons111ClassLight; the getter never uses the receiver.
 */
public val IntellijNIcons.Default.NetIcons111ClassLight: ImageVector
    get() {
        // A non-null value means the icon was already built, and returning it skips building all
        // nine paths again.
        if (_NetIcons111ClassLight != null) {
            return _NetIcons111ClassLight!!
        }
        // Viewport and default size are both 24, so at the default size one path unit equals one
        // dp; drawn at 48dp, each unit becomes 2dp.
        _NetIcons111ClassLight = Builder(name = "NetIcons111ClassLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Every path has a null stroke, so only its fill is painted and the stroke width, cap,
            // join and miter settings have no visible effect. NonZero fills these simple,
            // non-crossing outlines the same way EvenOdd would.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 13.0f)
                lineTo(7.0f, 8.0f)
                lineTo(3.59f, 8.0f)
                lineTo(6.59f, 5.0f)
                lineTo(14.41f, 5.0f)
                lineTo(11.41f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(14.41f, 10.0f)
                lineTo(11.41f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
                moveTo(7.0f, 13.0f)
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 12.41f)
                lineTo(16.0f, 11.59f)
                lineTo(13.0f, 8.59f)
                lineTo(8.59f, 13.0f)
                lineTo(11.59f, 16.0f)
                lineTo(12.41f, 16.0f)
                lineTo(16.0f, 12.41f)
                close()
                moveTo(16.0f, 12.41f)
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outline sits about one unit outside the diamond added at 69; for example,
                // its corner (13, 3.59) lies above the diamond's top corner (13, 5), and that gap
                // is what stays visible as a rim.
                moveTo(16.0f, 6.59f)
                lineTo(13.0f, 3.59f)
                lineTo(8.59f, 8.0f)
                lineTo(12.0f, 11.41f)
                lineTo(16.0f, 7.41f)
                lineTo(16.0f, 6.59f)
                close()
                moveTo(16.0f, 6.59f)
            }
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 5.0f)
                lineTo(15.0f, 7.0f)
                lineTo(12.0f, 10.0f)
                lineTo(10.0f, 8.0f)
                lineTo(13.0f, 5.0f)
                close()
                moveTo(13.0f, 5.0f)
            }
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same diamond as at 69 moved down 5 units: every vertex y grows by 5, so (13, 5)
                // becomes (13, 10).
                moveTo(13.0f, 10.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                lineTo(13.0f, 10.0f)
                close()
                moveTo(13.0f, 10.0f)
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Backdrop for the diamond at 104, reaching past it on every side, e.g. (0, 5.59)
                // against that diamond's left corner (1, 6).
                moveTo(0.0f, 5.59f)
                lineTo(0.0f, 6.41f)
                lineTo(4.0f, 10.41f)
                lineTo(10.41f, 4.0f)
                lineTo(6.41f, 0.0f)
                lineTo(5.59f, 0.0f)
                lineTo(0.0f, 5.59f)
                close()
                moveTo(0.0f, 5.59f)
            }
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 9.0f)
                lineTo(1.0f, 6.0f)
                lineTo(6.0f, 1.0f)
                lineTo(9.0f, 4.0f)
                lineTo(4.0f, 9.0f)
                close()
                moveTo(4.0f, 9.0f)
            }
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a one-unit-wide bracket: a top bar from x 7 to 11 between y 6 and 7, a
                // stem at x 8 to 9 running down to y 12, and a bottom bar from x 9 to 11 between y
                // 11 and 12.
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
                moveTo(11.0f, 7.0f)
            }
        }
        .build()
        // The assertion holds because the assignment above always sets the variable before this
        // line.
        return _NetIcons111ClassLight!!
    }

/**
 * Starts null and is set by the first read of the property; being private, only that getter writes
 * it.
 */
private var _NetIcons111ClassLight: ImageVector? = null
