/*
 * Defines a 24×24 dp icon as an extension property on IntellijNIcons.Default and builds it lazily
 * from vector path commands. The getter returns the instance held in the private backing field
 * when one exists. Otherwise it runs the ImageVector Builder, stores the result and returns it.
 * Paths are drawn in declaration order, so each later path paints over the earlier ones, and the
 * final light path sits on top of the black square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons24DotMemory32Color: ImageVector
    get() {
        // After the first read the field is non-null, so every later read returns that same
        // ImageVector instead of rebuilding it.
        if (_NetIcons24DotMemory32Color != null) {
            return _NetIcons24DotMemory32Color!!
        }
        // The value is assigned before the return below, which is why the non-null assertion there
        // holds on this path.
        _NetIcons24DotMemory32Color = Builder(
            name = "NetIcons24DotMemory32Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 32x32 source artwork scaled down to the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // This path ends on its starting point (2.06, 32) without close(), and the fill
                // still treats the outline as closed.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(2.06f, 32.0f)
                    horizontalLineTo(19.12f)
                    curveTo(19.95f, 32.0f, 20.7f, 31.51f, 21.02f, 30.74f)
                    lineTo(28.92f, 12.03f)
                    curveTo(29.03f, 11.77f, 29.05f, 11.49f, 29.04f, 11.21f)
                    verticalLineTo(2.05f)
                    curveTo(29.04f, 0.92f, 28.07f, 0.0f, 26.94f, 0.0f)
                    horizontalLineTo(18.11f)
                    curveTo(17.71f, 0.0f, 17.32f, 0.12f, 16.98f, 0.34f)
                    lineTo(0.93f, 10.9f)
                    curveTo(0.35f, 11.28f, 0.0f, 11.93f, 0.0f, 12.62f)
                    verticalLineTo(29.94f)
                    curveTo(0.0f, 31.08f, 0.93f, 32.0f, 2.06f, 32.0f)
                }
                // Its upper right corner is rounded by the arc into (27.21, 0), and close() joins
                // the tiny gap from y 28.99 back to y 29.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(24.5f, 29.0f)
                    horizontalLineTo(29.93f)
                    curveTo(31.07f, 29.0f, 31.99f, 28.07f, 31.99f, 26.94f)
                    verticalLineTo(20.66f)
                    curveTo(31.99f, 20.56f, 31.99f, 20.46f, 31.97f, 20.36f)
                    lineTo(29.25f, 1.77f)
                    arcTo(2.07f, 2.07f, 0.0f, false, false, 27.21f, 0.0f)
                    horizontalLineTo(19.51f)
                    curveTo(18.37f, 0.0f, 17.45f, 0.93f, 17.45f, 2.06f)
                    verticalLineTo(11.31f)
                    curveTo(17.45f, 11.53f, 17.48f, 11.74f, 17.55f, 11.93f)
                    lineTo(22.54f, 27.55f)
                    curveTo(22.81f, 28.41f, 23.61f, 28.99f, 24.5f, 28.99f)
                    close()
                }
                // The shape runs diagonally from the (3, 3) corner to the (32, 29) corner. The arc
                // of radius 2.07 rounds the bend between (12.08, 3.49) and (10.74, 3.0).
                path(
                    fill = SolidColor(Color(0xFFFDB60D)),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(23.77f, 29.0f)
                    horizontalLineTo(29.9f)
                    curveTo(31.05f, 29.0f, 32.0f, 28.06f, 31.98f, 26.91f)
                    verticalLineTo(21.5f)
                    curveTo(31.97f, 20.91f, 31.6f, 20.23f, 31.16f, 19.85f)
                    lineTo(12.08f, 3.49f)
                    arcTo(2.07f, 2.07f, 0.0f, false, false, 10.74f, 3.0f)
                    horizontalLineTo(5.06f)
                    curveTo(3.92f, 3.0f, 3.0f, 3.93f, 3.0f, 5.06f)
                    verticalLineTo(10.56f)
                    curveTo(3.0f, 11.16f, 3.25f, 11.72f, 3.71f, 12.11f)
                    lineTo(22.42f, 28.49f)
                    curveTo(22.8f, 28.82f, 23.28f, 29.0f, 23.78f, 29.0f)
                    close()
                }
                // The square spans 6 to 26 units on each side, so after the 0.75 group scale it
                // fills 15 dp, from 4.5 dp to 19.5 dp.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                // Several subpaths share one fill here. With the NonZero rule, an inner subpath
                // cuts a hole only where it winds opposite to its enclosing outline.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero,
                ) {
                    // This is a flat bar spanning x 8 to 16 and y 22 to 24.
                    moveTo(16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(16.0f)
                    close()
                    // The outline spans x 16 to 24 and y 8 to 16. The points (22.11, 11.36),
                    // (20.68, 16), (19.28, 16) and (17.88, 11.4) cut a notch up from the bottom,
                    // while (18.45, 8), (20, 12.9) and (21.51, 8) cut a V down from the top.
                    moveTo(24.0f, 8.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(22.11f)
                    verticalLineTo(11.36f)
                    lineTo(20.68f, 16.0f)
                    horizontalLineTo(19.28f)
                    lineTo(17.88f, 11.4f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(18.45f)
                    lineTo(20.0f, 12.9f)
                    lineTo(21.51f, 8.0f)
                    close()
                    // This outer outline runs from the right side, over the top to (8, 8), down to
                    // (8, 15.99) and back around the curved right edge. That is counterclockwise
                    // on screen, where y grows downward.
                    moveTo(14.53f, 9.95f)
                    curveTo(14.2f, 9.34f, 13.72f, 8.86f, 13.12f, 8.52f)
                    curveTo(12.51f, 8.18f, 11.84f, 7.99f, 11.09f, 7.99f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(15.99f)
                    horizontalLineTo(11.09f)
                    curveTo(11.85f, 15.99f, 12.53f, 15.82f, 13.12f, 15.47f)
                    curveTo(13.72f, 15.14f, 14.19f, 14.65f, 14.53f, 14.04f)
                    curveTo(14.87f, 13.43f, 15.05f, 12.74f, 15.05f, 11.99f)
                    curveTo(15.05f, 11.24f, 14.88f, 10.54f, 14.53f, 9.94f)
                    close()
                    // This inner outline runs from the bottom left, up to (9.89, 9.69) and around
                    // the right curve, which is clockwise. Because that is opposite to the outer
                    // outline, the winding counts cancel and the inside stays unfilled.
                    moveTo(11.07f, 14.32f)
                    horizontalLineTo(9.89f)
                    verticalLineTo(9.69f)
                    horizontalLineTo(11.07f)
                    curveTo(11.48f, 9.69f, 11.85f, 9.78f, 12.15f, 9.96f)
                    curveTo(12.46f, 10.14f, 12.7f, 10.41f, 12.87f, 10.75f)
                    curveTo(13.03f, 11.09f, 13.12f, 11.52f, 13.12f, 12.0f)
                    curveTo(13.12f, 12.48f, 13.03f, 12.9f, 12.87f, 13.25f)
                    curveTo(12.7f, 13.59f, 12.47f, 13.85f, 12.15f, 14.03f)
                    curveTo(11.85f, 14.21f, 11.48f, 14.31f, 11.07f, 14.31f)
                    close()
                }
            }
        }
        .build()
        // This returns the instance just built, and every later read returns the same one.
        return _NetIcons24DotMemory32Color!!
    }

/**
 * The field is null until the getter above is first read, and only that getter assigns it.
 */
private var _NetIcons24DotMemory32Color: ImageVector? = null
