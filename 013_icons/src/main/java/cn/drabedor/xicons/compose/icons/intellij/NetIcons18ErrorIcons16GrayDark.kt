/*
 * Defines an icon as a Compose ImageVector that is built on first access and then reused from a
 * private top-level cache. The getter checks the cache, otherwise runs the vector Builder with two
 * filled paths, stores the result and returns it. Paths are painted in order, so the black cross
 * drawn second sits on top of the filled circle.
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
 * Exposed as an extension on IntellijNIcons.Default, so callers reach it through that object.
 */
public val IntellijNIcons.Default.NetIcons18ErrorIcons16GrayDark: ImageVector
    get() {
        // A non-null cache means the Builder already ran, so every later read returns that same
        // ImageVector instance.
        if (_NetIcons18ErrorIcons16GrayDark != null) {
            return _NetIcons18ErrorIcons16GrayDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        // All geometry stays within 0.5..15.5, which leaves the right and bottom of the viewport
        // empty.
        _NetIcons18ErrorIcons16GrayDark = Builder(name = "NetIcons18ErrorIcons16GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a circle centred at (8, 8) with radius 7.5, using eight cubic curves that each
            // cover 45 degrees. For example, 8 + 7.5 × cos 45° ≈ 13.3 gives the point (13.3, 2.7).
            path(fill = SolidColor(Color(0xFFFF99A4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.5f, 8.0f)
                curveTo(15.5f, 6.01f, 14.71f, 4.1f, 13.3f, 2.7f)
                curveTo(11.9f, 1.29f, 9.99f, 0.5f, 8.0f, 0.5f)
                curveTo(6.01f, 0.5f, 4.1f, 1.29f, 2.7f, 2.7f)
                curveTo(1.29f, 4.1f, 0.5f, 6.01f, 0.5f, 8.0f)
                curveTo(0.5f, 9.99f, 1.29f, 11.9f, 2.7f, 13.3f)
                curveTo(4.1f, 14.71f, 6.01f, 15.5f, 8.0f, 15.5f)
                curveTo(9.99f, 15.5f, 11.9f, 14.71f, 13.3f, 13.3f)
                curveTo(14.71f, 11.9f, 15.5f, 9.99f, 15.5f, 8.0f)
                close()
                moveTo(15.5f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces the cross outline clockwise from the notch below the centre. The inner
                // corners at 7.12 and 8.89 lie about 0.88 from the crossing point near (8.01,
                // 8.0), which sets the arm width. The short curves round each arm end near 4.0 and
                // 12.0.
                moveTo(8.01f, 8.89f)
                lineTo(5.08f, 11.82f)
                curveTo(5.02f, 11.88f, 4.95f, 11.93f, 4.87f, 11.96f)
                curveTo(4.8f, 11.99f, 4.71f, 12.0f, 4.63f, 12.0f)
                curveTo(4.55f, 12.0f, 4.47f, 11.99f, 4.39f, 11.96f)
                curveTo(4.31f, 11.93f, 4.24f, 11.88f, 4.19f, 11.83f)
                curveTo(4.13f, 11.77f, 4.08f, 11.7f, 4.05f, 11.62f)
                curveTo(4.02f, 11.54f, 4.01f, 11.46f, 4.01f, 11.38f)
                curveTo(4.01f, 11.21f, 4.07f, 11.06f, 4.19f, 10.94f)
                lineTo(7.12f, 8.0f)
                lineTo(4.19f, 5.07f)
                curveTo(4.13f, 5.01f, 4.09f, 4.94f, 4.05f, 4.87f)
                curveTo(4.02f, 4.79f, 4.01f, 4.71f, 4.01f, 4.63f)
                curveTo(4.01f, 4.55f, 4.03f, 4.46f, 4.06f, 4.39f)
                curveTo(4.09f, 4.31f, 4.13f, 4.24f, 4.19f, 4.19f)
                curveTo(4.24f, 4.13f, 4.31f, 4.09f, 4.39f, 4.06f)
                curveTo(4.46f, 4.02f, 4.55f, 4.0f, 4.63f, 4.0f)
                curveTo(4.8f, 4.0f, 4.95f, 4.06f, 5.07f, 4.19f)
                lineTo(8.01f, 7.12f)
                lineTo(10.94f, 4.19f)
                curveTo(11.02f, 4.09f, 11.13f, 4.03f, 11.26f, 4.01f)
                curveTo(11.38f, 3.99f, 11.51f, 4.0f, 11.62f, 4.05f)
                curveTo(11.7f, 4.08f, 11.76f, 4.13f, 11.82f, 4.19f)
                curveTo(11.88f, 4.24f, 11.92f, 4.31f, 11.96f, 4.39f)
                curveTo(11.99f, 4.46f, 12.0f, 4.54f, 12.0f, 4.63f)
                curveTo(12.0f, 4.71f, 11.99f, 4.79f, 11.96f, 4.86f)
                curveTo(11.92f, 4.94f, 11.88f, 5.01f, 11.82f, 5.06f)
                lineTo(8.89f, 8.0f)
                lineTo(11.82f, 10.94f)
                curveTo(11.91f, 11.02f, 11.97f, 11.13f, 12.0f, 11.26f)
                curveTo(12.02f, 11.38f, 12.01f, 11.51f, 11.96f, 11.62f)
                curveTo(11.91f, 11.73f, 11.83f, 11.83f, 11.73f, 11.9f)
                curveTo(11.62f, 11.97f, 11.5f, 12.0f, 11.38f, 12.0f)
                curveTo(11.3f, 12.0f, 11.22f, 11.99f, 11.14f, 11.96f)
                curveTo(11.06f, 11.93f, 10.99f, 11.88f, 10.94f, 11.82f)
                lineTo(8.01f, 8.89f)
                close()
                moveTo(8.01f, 8.89f)
            }
        }
        .build()
        // The assignment above always sets the cache before this line, so the non-null assertion
        // holds.
        return _NetIcons18ErrorIcons16GrayDark!!
    }

/**
 * Starts null and is written only by the getter, on its first read.
 */
private var _NetIcons18ErrorIcons16GrayDark: ImageVector? = null
