/*
 * Builds a 24 dp vector icon once and caches it in a private top-level variable, so later reads of
 * the extension property return the same ImageVector. The image stacks four filled paths: a fully
 * transparent square, two black discs, and a dark blue glyph made of a curved outline and a small
 * square below it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the icon after the first build; it stays null until the getter runs.
 */
private var _NetIcons141StatusUnknownColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons141StatusUnknownColor: ImageVector
    get() {
        // Later reads return here and skip building.
        _NetIcons141StatusUnknownColor?.let { return it }
        
        _NetIcons141StatusUnknownColor = ImageVector.Builder(
            name = "NetIcons141StatusUnknownColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The alpha is 0, so this 16 by 16 square paints nothing visible.
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                strokeLineWidth = 1f,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
            ) {
                moveTo(1f, 8f)
                // This is a disc of radius 7 centred at (8, 8), drawn as four cubic quarter arcs.
                // Each control point sits 3.87 from its endpoint, which is about 7 × 0.553, the
                // usual ratio for approximating a circle with cubics. The lineTo calls between the
                // arcs go to the point the curve already ends at, so they add nothing to the
                // shape.
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                lineTo(8f, 15f)
                curveTo(11.87f, 15f, 15f, 11.87f, 15f, 8f)
                lineTo(15f, 8f)
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                lineTo(8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                close()
            }
            
            // This is a second black disc of radius 6 (control offset 3.31), drawn as its own
            // path. Even-odd applies only within one path, so this disc does not cut a ring out of
            // the radius-7 disc. It paints the same colour on top of it.
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
            ) {
                moveTo(2f, 8f)
                curveTo(2f, 11.31f, 4.69f, 14f, 8f, 14f)
                lineTo(8f, 14f)
                curveTo(11.31f, 14f, 14f, 11.31f, 14f, 8f)
                lineTo(14f, 8f)
                curveTo(14f, 4.69f, 11.31f, 2f, 8f, 2f)
                lineTo(8f, 2f)
                curveTo(4.69f, 2f, 2f, 4.69f, 2f, 8f)
                close()
            }
            
            // This path is painted last, so it sits above both discs.
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF003987)),
                strokeLineWidth = 1f,
            ) {
                moveTo(10.78f, 5.44f)
                curveTo(10.68f, 5.19f, 10.52f, 4.96f, 10.29f, 4.75f)
                curveTo(10.07f, 4.54f, 9.77f, 4.36f, 9.4f, 4.21f)
                curveTo(9.03f, 4.07f, 8.57f, 4f, 8.02f, 4f)
                curveTo(7.6f, 4f, 7.21f, 4.07f, 6.87f, 4.2f)
                curveTo(6.52f, 4.34f, 6.23f, 4.53f, 5.98f, 4.77f)
                curveTo(5.74f, 5.01f, 5.55f, 5.3f, 5.41f, 5.63f)
                curveTo(5.28f, 5.96f, 5.2f, 6.32f, 5.2f, 6.72f)
                // This straight segment closes the left end of the curved stroke before its inner
                // edge is traced back.
                lineTo(6.91f, 6.72f)
                curveTo(6.91f, 6.52f, 6.93f, 6.33f, 6.98f, 6.16f)
                curveTo(7.02f, 5.99f, 7.09f, 5.84f, 7.19f, 5.71f)
                curveTo(7.29f, 5.58f, 7.41f, 5.48f, 7.56f, 5.4f)
                curveTo(7.71f, 5.33f, 7.9f, 5.29f, 8.1f, 5.29f)
                curveTo(8.42f, 5.29f, 8.66f, 5.37f, 8.83f, 5.53f)
                curveTo(9.01f, 5.69f, 9.09f, 5.94f, 9.09f, 6.28f)
                curveTo(9.1f, 6.48f, 9.06f, 6.64f, 8.98f, 6.77f)
                curveTo(8.9f, 6.9f, 8.8f, 7.03f, 8.66f, 7.13f)
                curveTo(8.53f, 7.25f, 8.39f, 7.36f, 8.23f, 7.46f)
                curveTo(8.08f, 7.58f, 7.93f, 7.71f, 7.79f, 7.86f)
                curveTo(7.65f, 8f, 7.53f, 8.19f, 7.42f, 8.4f)
                curveTo(7.34f, 8.57f, 7.29f, 8.77f, 7.26f, 9f)
                lineTo(8.87f, 9f)
                curveTo(8.91f, 8.9f, 8.96f, 8.8f, 9.03f, 8.72f)
                curveTo(9.15f, 8.57f, 9.29f, 8.44f, 9.44f, 8.33f)
                curveTo(9.6f, 8.21f, 9.76f, 8.1f, 9.94f, 7.99f)
                curveTo(10.11f, 7.87f, 10.27f, 7.74f, 10.41f, 7.58f)
                curveTo(10.56f, 7.42f, 10.68f, 7.22f, 10.78f, 6.99f)
                curveTo(10.87f, 6.76f, 10.92f, 6.48f, 10.92f, 6.12f)
                curveTo(10.92f, 5.91f, 10.87f, 5.68f, 10.78f, 5.44f)
                close()
                // This is a separate 1.76 by 1.73 rectangle below the curve. It has no close()
                // call, and a fill treats the open subpath as closed.
                moveTo(8.87f, 12f)
                lineTo(7.11f, 12f)
                lineTo(7.11f, 10.27f)
                lineTo(8.87f, 10.27f)
            }
        }.build()
        // The `!!` cannot throw, because the property was assigned on the line above.
        return _NetIcons141StatusUnknownColor!!
    }
