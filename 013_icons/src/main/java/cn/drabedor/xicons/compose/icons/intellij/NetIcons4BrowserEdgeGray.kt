/*
 * Builds a 24 dp vector icon once, on first read of this extension property, and keeps it in a
 * file-private nullable variable so later reads return the same ImageVector. The builder stacks
 * three filled paths in order, and each later path paints over the earlier ones. The first is a
 * fully transparent square, the second a light gray (F4F4F4) outline shape, and the third a blue
 * (1BA1E2) shape drawn on top of it. The getter and the backing variable must stay together,
 * because the getter both tests and fills that variable.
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

public val IntellijNIcons.Default.NetIcons4BrowserEdgeGray: ImageVector
    get() {
        // Kotlin gives no smart cast on a mutable top-level var, so the non-null check is followed
        // by an explicit !! on the same variable.
        if (_NetIcons4BrowserEdgeGray != null) {
            return _NetIcons4BrowserEdgeGray!!
        }
        // With a 24 dp default size and a 24-unit viewport, one path unit maps to one dp at
        // default size. For example, the point (16, 16) lands 16 dp from the top-left at 24 dp,
        // and 32 dp from it when the icon is drawn at 48 dp.
        _NetIcons4BrowserEdgeGray = Builder(name = "NetIcons4BrowserEdgeGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha of 0 makes this 0..16 square paint nothing visible, yet it is still emitted
            // as a path of the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Under NonZero filling, the small second subpath starting further down only cuts a
            // hole in this shape if it winds opposite to the outer contour. Otherwise it is filled
            // like the rest.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.24f, 15.99f)
                lineTo(8.93f, 15.98f)
                // Each curveTo is a cubic Bézier: two control points, then the end point, starting
                // from the current pen position.
                curveTo(8.72f, 15.96f, 8.51f, 15.95f, 8.31f, 15.93f)
                curveTo(7.65f, 15.86f, 7.01f, 15.7f, 6.4f, 15.44f)
                curveTo(5.14f, 14.94f, 4.08f, 14.05f, 3.36f, 12.9f)
                curveTo(2.81f, 12.06f, 2.48f, 11.1f, 2.41f, 10.1f)
                curveTo(2.4f, 9.92f, 2.4f, 9.75f, 2.4f, 9.57f)
                curveTo(2.41f, 8.36f, 2.75f, 7.17f, 3.4f, 6.15f)
                curveTo(3.16f, 6.3f, 2.93f, 6.48f, 2.73f, 6.68f)
                lineTo(1.0f, 5.71f)
                curveTo(1.19f, 5.08f, 1.45f, 4.46f, 1.77f, 3.88f)
                curveTo(2.39f, 2.75f, 3.3f, 1.8f, 4.4f, 1.12f)
                curveTo(5.58f, 0.4f, 6.94f, 0.01f, 8.32f, 0.0f)
                lineTo(8.34f, 0.0f)
                curveTo(8.67f, 0.0f, 8.91f, 0.02f, 9.14f, 0.03f)
                lineTo(9.25f, 0.04f)
                curveTo(9.66f, 0.07f, 10.05f, 0.14f, 10.45f, 0.24f)
                curveTo(11.17f, 0.42f, 11.86f, 0.72f, 12.5f, 1.11f)
                curveTo(13.4f, 1.65f, 14.18f, 2.39f, 14.76f, 3.26f)
                curveTo(15.13f, 3.81f, 15.41f, 4.4f, 15.61f, 5.03f)
                curveTo(15.75f, 5.53f, 15.85f, 6.04f, 15.91f, 6.56f)
                curveTo(15.97f, 7.03f, 16.0f, 7.49f, 16.0f, 7.96f)
                lineTo(16.0f, 8.9f)
                curveTo(16.0f, 9.09f, 15.95f, 9.29f, 15.86f, 9.46f)
                curveTo(15.76f, 9.63f, 15.62f, 9.77f, 15.45f, 9.86f)
                curveTo(15.28f, 9.96f, 15.09f, 10.0f, 14.89f, 10.0f)
                // This horizontal edge sits at y = 10, one unit below the blue path's matching
                // edge at y = 9. That offset leaves a gray band showing under the blue shape.
                lineTo(7.16f, 10.0f)
                curveTo(7.36f, 10.35f, 7.68f, 10.63f, 8.06f, 10.78f)
                curveTo(8.55f, 10.98f, 9.07f, 11.09f, 9.59f, 11.09f)
                curveTo(9.72f, 11.09f, 9.86f, 11.1f, 9.99f, 11.1f)
                curveTo(10.26f, 11.1f, 10.53f, 11.09f, 10.79f, 11.06f)
                curveTo(11.12f, 11.02f, 11.44f, 10.96f, 11.76f, 10.87f)
                curveTo(12.28f, 10.73f, 12.77f, 10.52f, 13.23f, 10.23f)
                lineTo(13.47f, 10.07f)
                lineTo(13.78f, 10.06f)
                lineTo(14.78f, 10.06f)
                lineTo(14.79f, 11.11f)
                lineTo(14.79f, 13.92f)
                curveTo(14.79f, 14.14f, 14.73f, 14.35f, 14.61f, 14.53f)
                curveTo(14.5f, 14.71f, 14.33f, 14.85f, 14.13f, 14.93f)
                lineTo(13.87f, 15.05f)
                curveTo(13.65f, 15.15f, 13.43f, 15.26f, 13.19f, 15.35f)
                curveTo(12.08f, 15.76f, 10.91f, 15.98f, 9.73f, 16.0f)
                lineTo(9.46f, 16.0f)
                curveTo(9.38f, 16.0f, 9.3f, 16.0f, 9.24f, 15.99f)
                close()
                // A moveTo right after close() starts a subpath with no segments, which adds no
                // area to the fill.
                moveTo(9.24f, 15.99f)
                // This inner subpath's bottom edge runs along y = 5.66, one unit above the blue
                // path's edge at y = 6.66.
                moveTo(9.9f, 5.66f)
                lineTo(9.89f, 5.64f)
                curveTo(9.83f, 5.46f, 9.73f, 5.29f, 9.6f, 5.15f)
                curveTo(9.46f, 5.01f, 9.3f, 4.9f, 9.12f, 4.82f)
                curveTo(8.8f, 4.7f, 8.45f, 4.64f, 8.11f, 4.66f)
                curveTo(8.04f, 4.66f, 7.98f, 4.66f, 7.91f, 4.66f)
                lineTo(7.45f, 5.3f)
                curveTo(7.37f, 5.41f, 7.29f, 5.53f, 7.23f, 5.66f)
                close()
                moveTo(9.9f, 5.66f)
            }
            // Drawn last, so it covers the gray shape wherever they overlap. At the right edge the
            // gray reaches x = 16 while this path stops at x = 15, so a one-unit gray border stays
            // visible there.
            path(fill = SolidColor(Color(0xFF1BA1E2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 7.96f)
                curveTo(15.0f, 7.53f, 14.97f, 7.1f, 14.92f, 6.68f)
                curveTo(14.87f, 6.21f, 14.78f, 5.76f, 14.65f, 5.31f)
                curveTo(14.48f, 4.78f, 14.24f, 4.28f, 13.92f, 3.81f)
                curveTo(13.42f, 3.06f, 12.75f, 2.43f, 11.97f, 1.96f)
                curveTo(11.43f, 1.62f, 10.83f, 1.37f, 10.21f, 1.21f)
                curveTo(9.88f, 1.13f, 9.53f, 1.07f, 9.19f, 1.04f)
                curveTo(8.9f, 1.02f, 8.62f, 1.0f, 8.34f, 1.0f)
                curveTo(7.13f, 1.01f, 5.95f, 1.35f, 4.92f, 1.98f)
                curveTo(3.96f, 2.56f, 3.18f, 3.38f, 2.65f, 4.37f)
                curveTo(2.37f, 4.88f, 2.16f, 5.43f, 2.0f, 5.99f)
                curveTo(3.51f, 4.72f, 5.36f, 3.93f, 7.33f, 3.71f)
                curveTo(7.57f, 3.68f, 7.81f, 3.66f, 8.05f, 3.66f)
                curveTo(8.55f, 3.64f, 9.04f, 3.72f, 9.51f, 3.9f)
                curveTo(9.81f, 4.02f, 10.09f, 4.21f, 10.32f, 4.45f)
                curveTo(10.54f, 4.69f, 10.72f, 4.98f, 10.83f, 5.29f)
                curveTo(10.98f, 5.71f, 11.04f, 6.15f, 11.03f, 6.59f)
                curveTo(11.03f, 6.64f, 11.0f, 6.66f, 10.95f, 6.66f)
                // Horizontal edge from x = 10.95 back to x = 5.96 at y = 6.66. It pairs with the
                // gray inner subpath's edge at y = 5.66.
                lineTo(5.96f, 6.66f)
                curveTo(5.9f, 6.66f, 5.89f, 6.63f, 5.9f, 6.58f)
                curveTo(5.99f, 5.91f, 6.25f, 5.26f, 6.64f, 4.71f)
                curveTo(6.67f, 4.67f, 6.69f, 4.64f, 6.71f, 4.61f)
                curveTo(6.35f, 4.72f, 6.01f, 4.89f, 5.7f, 5.12f)
                curveTo(5.64f, 5.15f, 5.59f, 5.19f, 5.53f, 5.23f)
                curveTo(4.88f, 5.74f, 4.34f, 6.4f, 3.97f, 7.15f)
                curveTo(3.61f, 7.9f, 3.41f, 8.73f, 3.4f, 9.56f)
                curveTo(3.4f, 9.72f, 3.4f, 9.88f, 3.41f, 10.05f)
                curveTo(3.48f, 10.88f, 3.75f, 11.68f, 4.21f, 12.37f)
                curveTo(4.82f, 13.34f, 5.73f, 14.09f, 6.79f, 14.52f)
                curveTo(7.31f, 14.74f, 7.85f, 14.88f, 8.41f, 14.94f)
                curveTo(8.71f, 14.97f, 9.01f, 14.98f, 9.31f, 15.0f)
                curveTo(9.45f, 15.0f, 9.64f, 15.0f, 9.72f, 15.0f)
                curveTo(10.79f, 14.98f, 11.85f, 14.78f, 12.85f, 14.41f)
                curveTo(13.15f, 14.29f, 13.44f, 14.15f, 13.74f, 14.01f)
                curveTo(13.76f, 14.01f, 13.77f, 13.99f, 13.78f, 13.98f)
                curveTo(13.8f, 13.96f, 13.8f, 13.94f, 13.8f, 13.91f)
                lineTo(13.8f, 11.1f)
                curveTo(13.8f, 11.06f, 13.8f, 11.04f, 13.77f, 11.06f)
                curveTo(13.23f, 11.4f, 12.64f, 11.66f, 12.03f, 11.83f)
                curveTo(11.66f, 11.93f, 11.28f, 12.01f, 10.9f, 12.05f)
                curveTo(10.46f, 12.09f, 10.01f, 12.1f, 9.57f, 12.08f)
                curveTo(8.91f, 12.07f, 8.27f, 11.94f, 7.67f, 11.68f)
                curveTo(7.24f, 11.52f, 6.87f, 11.25f, 6.57f, 10.89f)
                curveTo(6.28f, 10.54f, 6.09f, 10.13f, 6.0f, 9.68f)
                curveTo(5.97f, 9.48f, 5.96f, 9.27f, 5.95f, 9.07f)
                curveTo(5.95f, 9.02f, 5.97f, 9.0f, 6.02f, 9.0f)
                // Edge at y = 9 running right to x = 14.89. It matches the gray path's y = 10 edge
                // offset by one unit, so the gray stays visible below it.
                lineTo(14.89f, 9.0f)
                curveTo(14.97f, 9.0f, 15.0f, 8.97f, 15.0f, 8.9f)
                close()
                // An empty trailing subpath; like the one in the gray path, it draws nothing.
                moveTo(15.0f, 7.96f)
            }
        }
        .build()
        // Returns the instance assigned by build() above. From now on, every read takes the
        // early-return branch.
        return _NetIcons4BrowserEdgeGray!!
    }

/**
 * Null until the getter's first call. Only that getter ever writes it, and no code in this file
 * resets it.
 */
private var _NetIcons4BrowserEdgeGray: ImageVector? = null
