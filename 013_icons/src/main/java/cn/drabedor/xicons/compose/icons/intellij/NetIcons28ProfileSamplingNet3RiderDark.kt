/*
 * Builds a 24×24 vector icon from three filled paths on first access and keeps it in a file-level
 * cache, so every later read returns the same ImageVector. The getter checks the cache, builds the
 * image on a miss, stores it and then returns it. The paths are drawn in order, so the orange
 * shape is painted over the first gray shape where they overlap.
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

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var cachedNetIcons28ProfileSamplingNet3RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28ProfileSamplingNet3RiderDark: ImageVector
    get() {
        // On a hit, the getter skips all path construction and returns the cached instance.
        if (cachedNetIcons28ProfileSamplingNet3RiderDark != null) {
            return cachedNetIcons28ProfileSamplingNet3RiderDark!!
        }
        // The viewport and default size are both 24, so one path unit equals 1dp at the default
        // size.
        cachedNetIcons28ProfileSamplingNet3RiderDark = Builder(name =
                "NetIcons28ProfileSamplingNet3RiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A gray polygon that starts at x 5–6 from y 3 and bends down-left to (3.4, 6.9).
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 5.29f)
                lineTo(3.4f, 6.9f)
                lineTo(4.1f, 7.6f)
                lineTo(6.0f, 5.71f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // An orange triangle from y 8 to 15 with two inner subpaths. The square at x 10–11, y
            // 13–14 and the tapered bar at y 10–12.25 wind the other way from the triangle, so
            // NonZero fill leaves them as holes.
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.76f, 8.0f)
                horizontalLineTo(10.23f)
                lineTo(6.49f, 14.54f)
                lineTo(6.75f, 15.0f)
                horizontalLineTo(14.22f)
                lineTo(14.48f, 14.54f)
                lineTo(10.74f, 8.0f)
                close()
                moveTo(11.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(10.9f, 12.25f)
                horizontalLineTo(10.1f)
                lineTo(10.0f, 10.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Two circles centred at (5.5, 5.5), with radius 4.5 and radius 3.5. EvenOdd fill
            // empties the inner disc and leaves a ring 1 unit wide.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.5f, 1.0f)
                curveTo(3.01f, 1.0f, 1.0f, 3.01f, 1.0f, 5.5f)
                curveTo(1.0f, 7.99f, 3.01f, 10.0f, 5.5f, 10.0f)
                curveTo(7.99f, 10.0f, 10.0f, 7.99f, 10.0f, 5.5f)
                curveTo(10.0f, 3.01f, 7.99f, 1.0f, 5.5f, 1.0f)
                moveTo(5.5f, 9.0f)
                curveTo(3.57f, 9.0f, 2.0f, 7.43f, 2.0f, 5.5f)
                curveTo(2.0f, 3.57f, 3.57f, 2.0f, 5.5f, 2.0f)
                curveTo(7.43f, 2.0f, 9.0f, 3.57f, 9.0f, 5.5f)
                curveTo(9.0f, 7.43f, 7.43f, 9.0f, 5.5f, 9.0f)
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return cachedNetIcons28ProfileSamplingNet3RiderDark!!
    }
