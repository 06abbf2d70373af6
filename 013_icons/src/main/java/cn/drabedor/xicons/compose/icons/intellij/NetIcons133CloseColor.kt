/*
 * Builds the vector image of an X-shaped close mark and caches it in a file-private variable. The
 * getter builds it once, on the first read, and returns the stored instance after that. The three
 * filled paths are drawn in order, so each one sits on top of the last: a fully transparent
 * square, then a light outline of the cross, then a dark cross.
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
 * The receiver IntellijNIcons.Default only gives the property its namespace, and the getter never
 * reads it, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons133CloseColor: ImageVector
    get() {
        // The cached vector is returned when present, so the paths are built only on the first
        // read.
        if (_NetIcons133CloseColor != null) {
            return _NetIcons133CloseColor!!
        }
        // The 24-unit viewport maps one to one onto the 24dp default size, so the centre
        // coordinate 8 lands 8dp from the top-left corner.
        _NetIcons133CloseColor = Builder(name = "NetIcons133CloseColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha of zero makes this 0 to 16 square paint nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This traces the cross about one unit wider than the dark shape, so it shows as a
            // thin light border. For example, the centre notch sits at y 5.59 here versus y 7 for
            // the dark cross.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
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
            // The dark cross is drawn last, so it sits on top. Its twelve corners form two
            // diagonal bars about 1.41 units wide, from (11,4) to (12,5), which cross at (8,8).
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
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
        // The assertion holds because the assignment just above stored the built vector.
        return _NetIcons133CloseColor!!
    }

/**
 * This is the getter's cache. It is null until the first read and is never cleared in this file.
 */
private var _NetIcons133CloseColor: ImageVector? = null
