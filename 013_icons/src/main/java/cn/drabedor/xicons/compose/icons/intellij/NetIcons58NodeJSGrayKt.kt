/*
 * Builds an icon as a Compose ImageVector on first access and keeps it in a file-private cache, so
 * later reads return the same instance. Five filled paths are painted in order, each over the ones
 * before it: a transparent square, a light gray rounded hexagon, a dark green hexagon one unit
 * inside it, and two green diagonal bands. All coordinates stay between 0 and 16 on each axis of
 * the 24-unit viewport, so the drawing occupies the upper-left part of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter builds the vector only while the cache is null, stores it, and then returns the
 * stored value.
 */
public val IntellijNIcons.Default.NetIcons58NodeJSGray: ImageVector
    get() {
        if (_NetIcons58NodeJSGray != null) {
            return _NetIcons58NodeJSGray!!
        }
        // The viewport of 24 units is mapped onto 24dp, so at the default size one path unit is
        // drawn as one dp.
        _NetIcons58NodeJSGray = ImageVector.Builder(name = "NetIcons58NodeJSGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill colour has alpha 00, so this 16 by 16 square paints nothing visible,
            // although it is part of the vector's content.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer light gray shell runs from x 1 to 16 and y 0 to 16, with rounded corners
            // made by short curves between straight edges.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outline starts at the bottom vertex and goes up the left side, over the top
                // vertex, down the right side and back. The moveTo after close starts an empty
                // subpath that draws nothing.
                moveTo(8.5f, 16.0f)
                curveTo(8.21f, 16.0f, 7.93f, 15.93f, 7.68f, 15.79f)
                lineTo(1.86f, 12.61f)
                curveTo(1.6f, 12.47f, 1.38f, 12.27f, 1.23f, 12.01f)
                curveTo(1.08f, 11.76f, 1.0f, 11.47f, 1.0f, 11.18f)
                lineTo(1.0f, 4.82f)
                curveTo(1.0f, 4.53f, 1.08f, 4.24f, 1.23f, 3.99f)
                curveTo(1.38f, 3.73f, 1.6f, 3.53f, 1.86f, 3.39f)
                lineTo(7.68f, 0.21f)
                curveTo(7.93f, 0.07f, 8.21f, -0.0f, 8.5f, -0.0f)
                curveTo(8.79f, -0.0f, 9.07f, 0.07f, 9.32f, 0.21f)
                lineTo(15.14f, 3.39f)
                curveTo(15.4f, 3.53f, 15.62f, 3.73f, 15.77f, 3.99f)
                curveTo(15.92f, 4.24f, 16.0f, 4.53f, 16.0f, 4.82f)
                lineTo(16.0f, 11.18f)
                curveTo(16.0f, 11.47f, 15.92f, 11.76f, 15.77f, 12.01f)
                curveTo(15.62f, 12.27f, 15.4f, 12.47f, 15.14f, 12.61f)
                lineTo(9.32f, 15.79f)
                curveTo(9.07f, 15.93f, 8.79f, 16.0f, 8.5f, 16.0f)
                close()
                moveTo(8.5f, 16.0f)
            }
            // This dark green hexagon is the gray one pulled in by one unit on each side (x 2 to
            // 15, y 1 to 15), so a one-unit gray rim stays visible around it.
            path(fill = SolidColor(Color(0xFF3C9638)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 11.18f)
                curveTo(15.0f, 11.29f, 14.97f, 11.41f, 14.91f, 11.5f)
                curveTo(14.85f, 11.6f, 14.76f, 11.68f, 14.66f, 11.73f)
                lineTo(8.84f, 14.91f)
                curveTo(8.73f, 14.97f, 8.62f, 15.0f, 8.5f, 15.0f)
                curveTo(8.38f, 15.0f, 8.27f, 14.97f, 8.16f, 14.91f)
                lineTo(2.34f, 11.73f)
                curveTo(2.24f, 11.68f, 2.15f, 11.6f, 2.09f, 11.5f)
                curveTo(2.03f, 11.41f, 2.0f, 11.29f, 2.0f, 11.18f)
                lineTo(2.0f, 4.82f)
                curveTo(2.0f, 4.71f, 2.03f, 4.59f, 2.09f, 4.5f)
                curveTo(2.15f, 4.4f, 2.24f, 4.32f, 2.34f, 4.27f)
                lineTo(8.16f, 1.09f)
                curveTo(8.27f, 1.03f, 8.38f, 1.0f, 8.5f, 1.0f)
                curveTo(8.62f, 1.0f, 8.73f, 1.03f, 8.84f, 1.09f)
                lineTo(14.66f, 4.27f)
                curveTo(14.76f, 4.32f, 14.85f, 4.4f, 14.91f, 4.5f)
                curveTo(14.97f, 4.59f, 15.0f, 4.71f, 15.0f, 4.82f)
                close()
                moveTo(15.0f, 11.18f)
            }
            // The light green band is bounded by the diagonal from the lower-left corner (2,
            // 11.18) to the top vertex and by the closing edge from the upper-right corner back to
            // the bottom vertex. Each outline here is one subpath that does not cross itself, so
            // NonZero and EvenOdd give the same fill.
            path(fill = SolidColor(Color(0xFF8CDB8C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.84f, 14.91f)
                curveTo(8.73f, 14.97f, 8.62f, 15.0f, 8.5f, 15.0f)
                curveTo(8.38f, 15.0f, 8.27f, 14.97f, 8.16f, 14.91f)
                lineTo(2.34f, 11.73f)
                curveTo(2.24f, 11.68f, 2.15f, 11.6f, 2.09f, 11.5f)
                curveTo(2.03f, 11.41f, 2.0f, 11.29f, 2.0f, 11.18f)
                lineTo(8.16f, 1.09f)
                curveTo(8.27f, 1.03f, 8.38f, 1.0f, 8.5f, 1.0f)
                curveTo(8.62f, 1.0f, 8.73f, 1.03f, 8.84f, 1.09f)
                lineTo(14.66f, 4.27f)
                curveTo(14.76f, 4.32f, 14.85f, 4.4f, 14.91f, 4.5f)
                curveTo(14.97f, 4.59f, 15.0f, 4.71f, 15.0f, 4.82f)
                close()
                moveTo(8.84f, 14.91f)
            }
            // The second band uses the other diagonal, from the bottom vertex to the upper-left
            // corner (2, 4.82). It is drawn last, so wherever it overlaps the light band the dark
            // green shows.
            path(fill = SolidColor(Color(0xFF3C9638)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 11.18f)
                curveTo(15.0f, 11.29f, 14.97f, 11.41f, 14.91f, 11.5f)
                curveTo(14.85f, 11.6f, 14.76f, 11.68f, 14.66f, 11.73f)
                lineTo(8.84f, 14.91f)
                curveTo(8.73f, 14.97f, 8.62f, 15.0f, 8.5f, 15.0f)
                curveTo(8.38f, 15.0f, 8.27f, 14.97f, 8.16f, 14.91f)
                lineTo(2.0f, 4.82f)
                curveTo(2.0f, 4.71f, 2.03f, 4.59f, 2.09f, 4.5f)
                curveTo(2.15f, 4.4f, 2.24f, 4.32f, 2.34f, 4.27f)
                lineTo(8.16f, 1.09f)
                curveTo(8.27f, 1.03f, 8.38f, 1.0f, 8.5f, 1.0f)
                curveTo(8.62f, 1.0f, 8.73f, 1.03f, 8.84f, 1.09f)
                close()
                moveTo(15.0f, 11.18f)
            }
        }
        .build()
        // The cache was set on the line above, so the non-null assertion holds for this return.
        return _NetIcons58NodeJSGray!!
    }

/**
 * The cache holds null until the first read of the property and is shared by every read after
 * that.
 */
private var _NetIcons58NodeJSGray: ImageVector? = null
