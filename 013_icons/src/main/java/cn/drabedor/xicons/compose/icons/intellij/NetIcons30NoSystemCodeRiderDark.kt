/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private top-level field, so
 * later reads return the same ImageVector. It draws grey outlines in one path and a red cross in a
 * second path, which is painted on top of them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons30NoSystemCodeRiderDark: ImageVector
    get() {
        // The field is null only before the first build. Once it is set, the builder below is
        // skipped.
        if (_NetIcons30NoSystemCodeRiderDark != null) {
            return _NetIcons30NoSystemCodeRiderDark!!
        }
        // The viewport of 24 units maps onto 24dp, so one path unit equals 1dp at the default
        // size.
        _NetIcons30NoSystemCodeRiderDark = Builder(
            name = "NetIcons30NoSystemCodeRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // NonZero fill makes each inner rectangle a hole only because it winds opposite to its
            // outline. For example, the outline runs (6,4)→(3,4)→(3,8.17), which is
            // counter-clockwise on screen. The inner rectangle runs (4,5)→(5,5)→(5,8), which is
            // clockwise. The windings sum to zero inside it.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // The diagonal edge from (4,9.17) to (5.41,7.76) pulls this outline back from the
                // cross's upper-right arm.
                moveTo(4.0f, 9.17f)
                lineTo(5.41f, 7.76f)
                curveTo(5.57f, 7.6f, 5.78f, 7.52f, 6.0f, 7.49f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.17f)
                close()
                moveTo(4.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(7.0f, 7.93f)
                lineTo(8.24f, 9.17f)
                // These curves bulge out to x=8.53 around y=9.88, keeping about one unit of gap
                // from the cross's right tip at (7.54,9.88).
                curveTo(8.43f, 9.36f, 8.53f, 9.61f, 8.53f, 9.88f)
                curveTo(8.53f, 10.15f, 8.42f, 10.4f, 8.24f, 10.59f)
                lineTo(7.0f, 11.83f)
                verticalLineTo(12.17f)
                lineTo(7.83f, 13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(8.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                close()
                // This is the third outline, spanning 11–14 by 5–13, with a 1 by 2 hole at 12–13
                // by 6–8.
                moveTo(11.0f, 5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(13.0f, 8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // The red cross is one closed 12-vertex outline centred on (4,12) with diagonal arms.
            // It does not cross itself, so EvenOdd fills it solid.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                moveTo(7.54f, 9.88f)
                lineTo(6.12f, 8.46f)
                lineTo(4.0f, 10.59f)
                lineTo(1.88f, 8.46f)
                lineTo(0.46f, 9.88f)
                lineTo(2.59f, 12.0f)
                lineTo(0.46f, 14.12f)
                lineTo(1.88f, 15.54f)
                lineTo(4.0f, 13.41f)
                lineTo(6.12f, 15.54f)
                lineTo(7.54f, 14.12f)
                lineTo(5.41f, 12.0f)
                close()
            }
        }
        .build()
        return _NetIcons30NoSystemCodeRiderDark!!
    }

/**
 * This is the cache behind the getter. It is null until the first read.
 */
@Suppress("LocalVariableName")
private var _NetIcons30NoSystemCodeRiderDark: ImageVector? = null
