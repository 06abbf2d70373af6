/*
 * Builds a chat-bubble ImageVector once and caches it in a file-private variable, so later reads
 * return the same instance. The getter runs on every access to the property: it either returns the
 * cached vector or runs the Builder chain, stores the result, then returns it. All paths are
 * filled shapes with no strokes, painted in order so later paths cover earlier ones.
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
 * An extension property on IntellijNIcons.Default, so it reads like a member of that object while
 * its storage lives in this file.
 */
val IntellijNIcons.Default.NetIcons133NotificationOffColor: ImageVector
    get() {
        // Once the first access has stored a vector, this check skips the whole build on every
        // later access.
        if (_NetIcons133NotificationOffColor != null) {
            return _NetIcons133NotificationOffColor!!
        }
        // Default size is 24 by 24 dp with a matching 24 by 24 viewport, so one path unit maps to
        // one dp at default size.
        _NetIcons133NotificationOffColor = Builder(name = "NetIcons133NotificationOffColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour has alpha 0, so this 16 by 16 square paints nothing visible; it only adds
            // a shape covering 0 to 16 on both axes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer bubble outline with a tail at the bottom left, reaching (3,16). Its top-left
            // corner bends from x 6 to x 1, a radius of 5.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                curveTo(4.67f, 1.0f, 3.4f, 1.53f, 2.46f, 2.46f)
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
                moveTo(11.0f, 1.0f)
            }
            // The same outline inset by one unit on every side, for example x 2 to 15 instead of 1
            // to 16, with the tail ending at (2.59,15). It is also black, so it lands on the black
            // shape below it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 6.0f)
                curveTo(2.0f, 4.94f, 2.42f, 3.92f, 3.17f, 3.17f)
                curveTo(3.92f, 2.42f, 4.94f, 2.0f, 6.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(12.06f, 2.0f, 13.08f, 2.42f, 13.83f, 3.17f)
                curveTo(14.58f, 3.92f, 15.0f, 4.94f, 15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 9.06f, 14.58f, 10.08f, 13.83f, 10.83f)
                curveTo(13.08f, 11.58f, 12.06f, 12.0f, 11.0f, 12.0f)
                lineTo(5.59f, 12.0f)
                lineTo(2.59f, 15.0f)
                close()
                moveTo(2.0f, 15.0f)
            }
            // This and the next two paths are white bars from x 4 to 13, each 1 unit tall, at y 5,
            // 7 and 9, with 1-unit gaps between them.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the assignment just above has stored a non-null
        // vector.
        return _NetIcons133NotificationOffColor!!
    }

/**
 * Starts as null and is set by the first read of the property; nothing else in this file writes
 * it.
 */
private var _NetIcons133NotificationOffColor: ImageVector? = null
