/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it lazily. The first read assembles five filled paths through ImageVector.Builder and stores the
 * result in a private top-level variable. Later reads return that same ImageVector instead of
 * building it again. All path coordinates fall between roughly -0.45 and 16.46, so the drawing
 * sits in the top-left part of the 24-unit viewport.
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
 * Getter that builds the icon on first use and returns the cached instance after that.
 */
public val IntellijNIcons.Default.NetIcons54InternalPageColor: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder work is
        // skipped.
        if (_NetIcons54InternalPageColor != null) {
            return _NetIcons54InternalPageColor!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _NetIcons54InternalPageColor = Builder(name =
                "NetIcons54InternalPageColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Zero alpha makes this 0 to 16 square invisible, but it still counts toward the drawn
            // content.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // First black shape: a rounded head near the top-right joined to a handle that runs
            // toward the bottom-left. The outline follows the head arc from (16, 4.46) back around
            // to (7.08, 4.46).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.08f, 4.46f)
                curveTo(7.08f, 4.88f, 7.14f, 5.29f, 7.26f, 5.7f)
                lineTo(0.66f, 12.29f)
                curveTo(0.05f, 12.91f, -0.45f, 14.22f, 0.66f, 15.34f)
                lineTo(0.66f, 15.34f)
                curveTo(1.21f, 15.88f, 1.77f, 16.0f, 2.15f, 16.0f)
                lineTo(2.15f, 16.0f)
                curveTo(3.01f, 16.0f, 3.6f, 15.45f, 3.71f, 15.34f)
                lineTo(10.3f, 8.75f)
                curveTo(10.71f, 8.87f, 11.12f, 8.92f, 11.54f, 8.92f)
                lineTo(11.54f, 8.92f)
                curveTo(14.0f, 8.92f, 16.0f, 6.92f, 16.0f, 4.46f)
                lineTo(16.0f, 4.46f)
                curveTo(16.0f, 3.83f, 15.69f, 2.84f, 15.6f, 2.63f)
                lineTo(15.6f, 2.63f)
                curveTo(14.99f, 1.16f, 13.61f, 0.51f, 13.37f, 0.4f)
                lineTo(13.37f, 0.4f)
                curveTo(13.13f, 0.29f, 12.17f, -0.0f, 11.54f, -0.0f)
                lineTo(11.54f, -0.0f)
                curveTo(9.08f, -0.0f, 7.08f, 2.0f, 7.08f, 4.46f)
                close()
            }
            // Second black shape follows the same outline slightly inset, from x 8.01 to 14.99
            // instead of 7.08 to 16. Because it is a separate path, its even-odd rule applies only
            // to its own outline.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.01f, 4.5f)
                curveTo(8.01f, 5.01f, 8.13f, 5.58f, 8.33f, 6.02f)
                lineTo(1.39f, 12.87f)
                curveTo(1.39f, 12.87f, 0.52f, 13.74f, 1.39f, 14.61f)
                lineTo(1.39f, 14.61f)
                curveTo(2.26f, 15.49f, 3.14f, 14.61f, 3.14f, 14.61f)
                lineTo(10.0f, 7.73f)
                curveTo(10.44f, 7.93f, 10.98f, 8.0f, 11.5f, 8.0f)
                lineTo(11.5f, 8.0f)
                curveTo(13.42f, 8.0f, 14.99f, 6.43f, 14.99f, 4.5f)
                lineTo(14.99f, 4.5f)
                curveTo(14.99f, 3.99f, 14.91f, 3.45f, 14.72f, 3.02f)
                // These three straight segments cut a notch into the head's edge. They run inward
                // from (14.72, 3.02) to (12.37, 5.38), across to (10.62, 3.63), and back out to
                // (13.0, 1.28).
                lineTo(12.37f, 5.38f)
                lineTo(10.62f, 3.63f)
                lineTo(13.0f, 1.28f)
                curveTo(12.56f, 1.08f, 12.01f, 1.01f, 11.5f, 1.01f)
                lineTo(11.5f, 1.01f)
                curveTo(9.57f, 1.01f, 8.01f, 2.58f, 8.01f, 4.5f)
                close()
            }
            // Mirrors the first black shape across the vertical line x = 8, so each x becomes 16
            // minus x. For example, 7.26 at y 5.7 becomes 8.74 at the same height, and the handle
            // now runs toward the bottom-right.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(2.63f, 0.4f)
                curveTo(2.39f, 0.51f, 1.01f, 1.16f, 0.4f, 2.63f)
                lineTo(0.4f, 2.63f)
                curveTo(0.31f, 2.84f, 0.0f, 3.83f, 0.0f, 4.46f)
                lineTo(0.0f, 4.46f)
                curveTo(0.0f, 6.92f, 2.0f, 8.92f, 4.46f, 8.92f)
                lineTo(4.46f, 8.92f)
                curveTo(4.88f, 8.92f, 5.29f, 8.87f, 5.7f, 8.75f)
                lineTo(12.29f, 15.34f)
                curveTo(12.4f, 15.45f, 12.99f, 16.0f, 13.85f, 16.0f)
                lineTo(13.85f, 16.0f)
                curveTo(14.23f, 16.0f, 14.79f, 15.88f, 15.34f, 15.34f)
                lineTo(15.34f, 15.34f)
                curveTo(16.46f, 14.22f, 15.95f, 12.91f, 15.34f, 12.29f)
                lineTo(8.74f, 5.7f)
                curveTo(8.86f, 5.29f, 8.92f, 4.88f, 8.92f, 4.46f)
                lineTo(8.92f, 4.46f)
                curveTo(8.92f, 2.0f, 6.92f, -0.0f, 4.46f, -0.0f)
                lineTo(4.46f, -0.0f)
                curveTo(3.83f, -0.0f, 2.87f, 0.29f, 2.63f, 0.4f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 1.28f)
                lineTo(5.38f, 3.63f)
                lineTo(3.63f, 5.38f)
                lineTo(1.29f, 3.02f)
                curveTo(1.09f, 3.45f, 1.01f, 3.99f, 1.01f, 4.5f)
                lineTo(1.01f, 4.5f)
                curveTo(1.01f, 6.43f, 2.58f, 8.0f, 4.5f, 8.0f)
                lineTo(4.5f, 8.0f)
                curveTo(5.02f, 8.0f, 5.56f, 7.93f, 6.0f, 7.73f)
                lineTo(12.86f, 14.61f)
                curveTo(12.86f, 14.61f, 13.74f, 15.49f, 14.61f, 14.61f)
                lineTo(14.61f, 14.61f)
                curveTo(15.48f, 13.74f, 14.61f, 12.87f, 14.61f, 12.87f)
                lineTo(7.67f, 6.02f)
                curveTo(7.87f, 5.58f, 7.99f, 5.01f, 7.99f, 4.5f)
                lineTo(7.99f, 4.5f)
                curveTo(7.99f, 2.58f, 6.43f, 1.01f, 4.5f, 1.01f)
                lineTo(4.5f, 1.01f)
                curveTo(3.99f, 1.01f, 3.44f, 1.08f, 3.0f, 1.28f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion does not throw on
        // this path.
        return _NetIcons54InternalPageColor!!
    }

/**
 * Shared cache for the getter. It starts null and is set only once, on the first read.
 */
private var _NetIcons54InternalPageColor: ImageVector? = null
