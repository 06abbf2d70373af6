/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default, built lazily
 * and cached in a file-private backing field. The getter returns the cached ImageVector when
 * present; otherwise it builds the image once, stores it, and returns it. The image is a
 * magnifier: a handle drawn first and a round lens stacked on top. Paths are painted in order, so
 * each later path covers the ones before it.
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

/**
 * The first access pays the build cost; every later access returns the same ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons55ZoomGrayDark: ImageVector
    get() {
        if (_netIcons55ZoomGrayDark != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property, even right after a null check.
            return _netIcons55ZoomGrayDark!!
        }
        // The 24dp default size maps one-to-one onto a 24-unit viewport. All coordinates below
        // stay within 0..16, so the drawing fills only the top-left 16x16 units.
        _netIcons55ZoomGrayDark = Builder(name = "NetIcons55ZoomGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill alpha is 00, so this 16x16 square paints nothing visible; it only spans the
            // drawing's 0..16 extent.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the dark outline of the handle: a rounded bar running diagonally from the
            // lens toward the corner at (16,16).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.41f, 16.0f)
                curveTo(13.95f, 16.0f, 14.45f, 15.79f, 14.83f, 15.41f)
                lineTo(15.41f, 14.83f)
                curveTo(15.79f, 14.45f, 16.0f, 13.95f, 16.0f, 13.41f)
                curveTo(16.0f, 12.88f, 15.79f, 12.38f, 15.41f, 12.0f)
                // Points (10.41,7) and (7,10.41) form the handle's flat end that meets the lens;
                // the lens paths drawn later overlap this end.
                lineTo(10.41f, 7.0f)
                lineTo(7.0f, 10.41f)
                lineTo(12.0f, 15.41f)
                curveTo(12.38f, 15.79f, 12.88f, 16.0f, 13.41f, 16.0f)
                close()
            }
            // The lighter handle interior is inset from the dark outline, so a thin dark border
            // stays visible around it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.71f, 14.12f)
                lineTo(14.12f, 14.71f)
                curveTo(13.73f, 15.1f, 13.1f, 15.1f, 12.71f, 14.71f)
                lineTo(8.41f, 10.41f)
                lineTo(10.41f, 8.41f)
                lineTo(14.71f, 12.71f)
                curveTo(15.1f, 13.1f, 15.1f, 13.73f, 14.71f, 14.12f)
                close()
            }
            // Each lens ring is four curves around the centre (6.5,6.5). Here the curves span
            // 1..12, giving a radius of 5.5; this dark disc is the outer rim.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 6.5f)
                curveTo(1.0f, 9.54f, 3.46f, 12.0f, 6.5f, 12.0f)
                curveTo(9.54f, 12.0f, 12.0f, 9.54f, 12.0f, 6.5f)
                curveTo(12.0f, 3.46f, 9.54f, 1.0f, 6.5f, 1.0f)
                curveTo(3.46f, 1.0f, 1.0f, 3.46f, 1.0f, 6.5f)
                close()
            }
            // This lighter disc spans 2..11, giving a radius of 4.5, which leaves a 1-unit dark
            // rim from the previous disc.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 6.5f)
                curveTo(2.0f, 8.99f, 4.01f, 11.0f, 6.5f, 11.0f)
                curveTo(8.98f, 11.0f, 11.0f, 8.99f, 11.0f, 6.5f)
                curveTo(11.0f, 4.01f, 8.98f, 2.0f, 6.5f, 2.0f)
                curveTo(4.01f, 2.0f, 2.0f, 4.01f, 2.0f, 6.5f)
                close()
            }
            // This disc spans 3..10, giving a radius of 3.5, in the same colour as the disc before
            // it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 6.5f)
                curveTo(3.0f, 8.43f, 4.57f, 10.0f, 6.5f, 10.0f)
                curveTo(8.43f, 10.0f, 10.0f, 8.43f, 10.0f, 6.5f)
                curveTo(10.0f, 4.57f, 8.43f, 3.0f, 6.5f, 3.0f)
                curveTo(4.57f, 3.0f, 3.0f, 4.57f, 3.0f, 6.5f)
                close()
            }
            // The innermost disc spans 4..9, giving a radius of 2.5, in a dark fill painted last
            // so it sits on top at the lens centre.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 6.5f)
                curveTo(4.0f, 7.88f, 5.12f, 9.0f, 6.5f, 9.0f)
                curveTo(7.88f, 9.0f, 9.0f, 7.88f, 9.0f, 6.5f)
                curveTo(9.0f, 5.12f, 7.88f, 4.0f, 6.5f, 4.0f)
                curveTo(5.12f, 4.0f, 4.0f, 5.12f, 4.0f, 6.5f)
                close()
            }
        }.build()
        return _netIcons55ZoomGrayDark!!
    }

/**
 * The field starts as null and is set only by the getter above; nothing else writes to it.
 */
private var _netIcons55ZoomGrayDark: ImageVector? = null
