/*
 * Lazily builds and caches a vector image of a filled speech bubble with three white lines inside.
 * The getter reads a private top-level nullable holder. On the first call it runs the ImageVector
 * builder, stores the result and returns it, and later calls return that same instance. The paths
 * paint in declaration order, so later paths cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * An extension property cannot have a backing field, so the cache lives in the private top-level
 * variable at the bottom of the file.
 */
public val IntellijNIcons.Default.NetIcons133NotificationOnColor: ImageVector
    get() {
        // Any non-null cached image returns at once, so the builder below runs only while the
        // holder is still null.
        if (_NetIcons133NotificationOnColor != null) {
            return _NetIcons133NotificationOnColor!!
        }
        // The default size is 24dp and the viewport is 24 units, so at the default size one path
        // unit draws as one dp.
        _NetIcons133NotificationOnColor = Builder(name = "NetIcons133NotificationOnColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with alpha 0, so this 16-unit square paints nothing visible even
            // though it spans the icon's drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the outer bubble, a rectangle from (1,1) to (16,13) whose curves round its
            // corners with a radius of 5. Its tail runs down to (1,16), across to (3,16) and back
            // up to (6,13).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                curveTo(4.6700001f, 1.0f, 3.4f, 1.53f, 2.46f, 2.46f)
                curveTo(1.53f, 3.4f, 1.0f, 4.67f, 1.0f, 6.0f)
                lineTo(1.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(12.33f, 13.0f, 13.6f, 12.47f, 14.54f, 11.54f)
                curveTo(15.47f, 10.6f, 16.0f, 9.33f, 16.0f, 8.0f)
                lineTo(16.0f, 6.0f)
                curveTo(16.0f, 4.67f, 15.47f, 3.4f, 14.54f, 2.46f)
                curveTo(13.6f, 1.53f, 12.33f, 1.0f, 11.0f, 1.0f)
                close()
                // The moveTo after close starts a new subpath with no segments, so it adds no
                // area.
                moveTo(11.0f, 1.0f)
            }
            // This outline sits one unit inside the outer bubble, with corners rounding from 2 to
            // 6 for a radius of 4. Its tail ends at (2,15) and (2.59,15).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 6.0f)
                curveTo(2.0f, 4.9399998f, 2.42f, 3.92f, 3.17f, 3.17f)
                curveTo(3.92f, 2.42f, 4.9399998f, 2.0f, 6.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(12.06f, 2.0f, 13.08f, 2.42f, 13.83f, 3.17f)
                curveTo(14.58f, 3.92f, 15.0f, 4.9399998f, 15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 9.06f, 14.58f, 10.08f, 13.83f, 10.83f)
                curveTo(13.08f, 11.58f, 12.06f, 12.0f, 11.0f, 12.0f)
                lineTo(5.59f, 12.0f)
                lineTo(2.59f, 15.0f)
                close()
                moveTo(2.0f, 15.0f)
            }
            // Each white bar is 9 units wide (x from 4 to 13) and 1 unit tall. The bars sit at y
            // 5, 7 and 9 with one-unit gaps, and they paint over the black fill.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
        }
        .build()
        // The assignment above always sets the holder, so the non-null assertion here holds on the
        // first call.
        return _NetIcons133NotificationOnColor!!
    }

/**
 * This stays null until the first getter call fills it, and after that it keeps the built image.
 */
private var _NetIcons133NotificationOnColor: ImageVector? = null
