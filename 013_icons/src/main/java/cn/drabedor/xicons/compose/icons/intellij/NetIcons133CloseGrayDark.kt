/*
 * Lazily builds and caches a 24dp close icon as a Compose ImageVector, exposed as an extension
 * property on IntellijNIcons.Default. The first read of the getter draws three filled paths into a
 * Builder and stores the result in a file-private variable. Later reads return that same instance.
 * Paint order matters: an invisible square, then a dark X-shaped outline, then a lighter X on top
 * of it.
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
 * Stays null until the getter first runs, then holds the built vector for all later reads.
 */
private var _NetIcons133CloseGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133CloseGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the rest of the getter is
        // skipped.
        if (_NetIcons133CloseGrayDark != null) {
            return _NetIcons133CloseGrayDark!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to 1dp at default size.
        _NetIcons133CloseGrayDark = Builder(name = "NetIcons133CloseGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The white fill has alpha 0, so this 0..16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark X spans 3..13, about one unit beyond the light X's 4..12. Because it is
            // painted first, it shows only as a border; its centre notch sits at (8, 5.59) versus
            // the light X's (8, 7).
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 4.59f)
                lineTo(11.41f, 3.0f)
                lineTo(10.59f, 3.0f)
                lineTo(8.0f, 5.59f)
                lineTo(5.41f, 3.0f)
                lineTo(4.59f, 3.0f)
                lineTo(3.0f, 4.59f)
                lineTo(3.0f, 5.41f)
                lineTo(5.59f, 8.0f)
                lineTo(3.0f, 10.59f)
                lineTo(3.0f, 11.41f)
                lineTo(4.59f, 13.0f)
                lineTo(5.41f, 13.0f)
                lineTo(8.0f, 10.41f)
                lineTo(10.59f, 13.0f)
                lineTo(11.41f, 13.0f)
                lineTo(13.0f, 11.41f)
                lineTo(13.0f, 10.59f)
                lineTo(10.41f, 8.0f)
                lineTo(13.0f, 5.41f)
                lineTo(13.0f, 4.59f)
                close()
            }
            // The light X is painted last, covering the dark shape except its rim; all four arms
            // meet at (8, 8).
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 5.0f)
                lineTo(7.0f, 8.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(8.0f, 9.0f)
                lineTo(11.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(9.0f, 8.0f)
                lineTo(12.0f, 5.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the cache was assigned just above.
        return _NetIcons133CloseGrayDark!!
    }
