/*
 * Builds a fixed vector icon once and then serves it from a file-private cache. On first access,
 * the getter on IntellijNIcons.Default describes three filled paths on a 24 by 24 viewport and
 * builds an ImageVector. It stores that vector in the cache before returning it. Every later
 * access returns the same instance without rebuilding. The paths paint in call order: an opaque
 * black rounded square first, then two white path groups of small outlines layered on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Only the getter below reads or writes this, and it stays null until the first access completes a
 * build.
 */
private var netIcons1JBLogo16ColorCache: ImageVector? = null

/**
 * The getter needs no arguments or prior setup, and any access order works because the first call
 * fills the cache itself.
 */
val IntellijNIcons.Default.NetIcons1JBLogo16Color: ImageVector
    get() {
        // Once the cache is set it is never cleared, so all callers share one ImageVector
        // instance.
        if (netIcons1JBLogo16ColorCache != null) return netIcons1JBLogo16ColorCache!!
        // The default size and the viewport are both 24, so at default size one viewport unit
        // equals one dp. The square drawn below spans 1 to 15 on both axes, so it covers 14 by 14
        // dp in the upper-left part of the canvas.
        return ImageVector.Builder(
            name = "NetIcons1JBLogo16Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is fully opaque black and the stroke is null, so only the fill shows and
            // the stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Each corner is drawn as two cubic curves with a radius of 1. For example, the
                // top-right corner goes from (15,2) through (14.71,1.29) to (14,1). The straight
                // edges then connect the corners clockwise in screen coordinates.
                moveTo(15f, 2f)
                curveTo(15f, 1.73f, 14.89f, 1.48f, 14.71f, 1.29f)
                curveTo(14.52f, 1.11f, 14.27f, 1f, 14f, 1f)
                lineTo(2f, 1f)
                curveTo(1.73f, 1f, 1.48f, 1.11f, 1.29f, 1.29f)
                curveTo(1.11f, 1.48f, 1f, 1.73f, 1f, 2f)
                lineTo(1f, 14f)
                curveTo(1f, 14.27f, 1.11f, 14.52f, 1.29f, 14.71f)
                curveTo(1.48f, 14.89f, 1.73f, 15f, 2f, 15f)
                lineTo(14f, 15f)
                curveTo(14.27f, 15f, 14.52f, 14.89f, 14.71f, 14.71f)
                curveTo(14.89f, 14.52f, 15f, 14.27f, 15f, 14f)
                lineTo(15f, 2f)
                // Each close() draws a line back to the start of its contour. The moveTo that
                // follows only positions the pen and draws nothing.
                close()
                moveTo(15f, 2f)
            }
            // This white path is declared after the black square, so it paints over it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // This is a plain 5 by 1 bar from x 3 to 8 and y 12 to 13, below the other white
                // shapes.
                moveTo(8f, 12f)
                lineTo(3f, 12f)
                lineTo(3f, 13f)
                lineTo(8f, 13f)
                lineTo(8f, 12f)
                close()
                moveTo(8f, 12f)
                // This outer contour runs clockwise on screen from (3,6.01) to (4.02,6.01), down
                // to y 8, and back to x 3. The two contours that follow sit inside it.
                moveTo(3f, 6.01f)
                lineTo(4.02f, 6.01f)
                curveTo(4.27f, 6.01f, 4.44f, 6.07f, 4.56f, 6.19f)
                curveTo(4.6f, 6.23f, 4.64f, 6.28f, 4.66f, 6.34f)
                curveTo(4.68f, 6.39f, 4.69f, 6.45f, 4.69f, 6.51f)
                curveTo(4.69f, 6.74f, 4.56f, 6.89f, 4.38f, 6.96f)
                curveTo(4.62f, 7.04f, 4.78f, 7.18f, 4.78f, 7.45f)
                curveTo(4.78f, 7.79f, 4.5f, 8f, 4.02f, 8f)
                lineTo(3f, 8f)
                lineTo(3f, 6.01f)
                close()
                moveTo(3f, 6.01f)
                // This contour runs the opposite way: left along its top, down its left side, and
                // right along its bottom. With NonZero filling, the opposite winding cancels the
                // outer winding to zero, which leaves a hole. If it ran the same way as the outer
                // contour, the area would stay filled.
                moveTo(4.15f, 6.63f)
                curveTo(4.15f, 6.52f, 4.06f, 6.46f, 3.9f, 6.46f)
                lineTo(3.54f, 6.46f)
                lineTo(3.54f, 6.81f)
                lineTo(3.88f, 6.81f)
                curveTo(4.05f, 6.81f, 4.15f, 6.75f, 4.15f, 6.63f)
                close()
                moveTo(4.15f, 6.63f)
                moveTo(3.96f, 7.19f)
                lineTo(3.54f, 7.19f)
                lineTo(3.54f, 7.56f)
                lineTo(3.96f, 7.56f)
                curveTo(4.13f, 7.56f, 4.23f, 7.49f, 4.23f, 7.38f)
                curveTo(4.23f, 7.27f, 4.14f, 7.19f, 3.96f, 7.19f)
                close()
                moveTo(3.96f, 7.19f)
                // This outline also uses a hole made by an inner contour, the one starting at
                // (5.79,6.97).
                moveTo(4.87f, 6.01f)
                lineTo(5.81f, 6.01f)
                curveTo(6.11f, 6.01f, 6.32f, 6.09f, 6.46f, 6.23f)
                curveTo(6.51f, 6.29f, 6.56f, 6.36f, 6.59f, 6.44f)
                curveTo(6.62f, 6.52f, 6.63f, 6.6f, 6.63f, 6.69f)
                curveTo(6.64f, 6.82f, 6.6f, 6.95f, 6.53f, 7.06f)
                curveTo(6.45f, 7.17f, 6.35f, 7.26f, 6.22f, 7.31f)
                lineTo(6.7f, 8f)
                lineTo(6.06f, 8f)
                lineTo(5.66f, 7.4f)
                lineTo(5.42f, 7.4f)
                lineTo(5.42f, 8f)
                lineTo(4.87f, 8f)
                lineTo(4.87f, 6.01f)
                close()
                moveTo(4.87f, 6.01f)
                moveTo(5.79f, 6.97f)
                curveTo(5.97f, 6.97f, 6.08f, 6.88f, 6.08f, 6.73f)
                curveTo(6.08f, 6.57f, 5.96f, 6.49f, 5.78f, 6.49f)
                lineTo(5.42f, 6.49f)
                lineTo(5.42f, 6.97f)
                lineTo(5.79f, 6.97f)
                close()
                moveTo(5.79f, 6.97f)
            }
            // This path has the same white fill and style as the previous one. Each path computes
            // its NonZero winding on its own, so the contours here never cancel against those
            // above.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(7.48f, 6f)
                lineTo(8.01f, 6f)
                lineTo(8.86f, 8f)
                lineTo(8.27f, 8f)
                lineTo(8.12f, 7.64f)
                lineTo(7.36f, 7.64f)
                lineTo(7.21f, 8f)
                lineTo(6.64f, 8f)
                lineTo(7.48f, 6f)
                close()
                moveTo(7.48f, 6f)
                // This small triangle inside the preceding outline is wound opposite to it, so it
                // cuts a hole in the same way.
                moveTo(7.96f, 7.21f)
                lineTo(7.74f, 6.65f)
                lineTo(7.52f, 7.21f)
                lineTo(7.96f, 7.21f)
                close()
                moveTo(7.96f, 7.21f)
                moveTo(9.46f, 6.01f)
                lineTo(8.91f, 6.01f)
                lineTo(8.91f, 8f)
                lineTo(9.46f, 8f)
                lineTo(9.46f, 6.01f)
                close()
                moveTo(9.46f, 6.01f)
                moveTo(9.66f, 6.01f)
                lineTo(10.17f, 6.01f)
                lineTo(10.99f, 7.06f)
                lineTo(10.99f, 6.01f)
                lineTo(11.53f, 6.01f)
                lineTo(11.53f, 8f)
                lineTo(11.05f, 8f)
                lineTo(10.2f, 6.91f)
                lineTo(10.2f, 8f)
                lineTo(9.66f, 8f)
                lineTo(9.66f, 6.01f)
                close()
                moveTo(9.66f, 6.01f)
                // Most of this contour is curves. The final lineTo returns to its own start point,
                // so it adds no visible edge before close().
                moveTo(11.58f, 7.71f)
                lineTo(11.88f, 7.34f)
                curveTo(12.08f, 7.5f, 12.3f, 7.58f, 12.53f, 7.58f)
                curveTo(12.68f, 7.58f, 12.76f, 7.53f, 12.76f, 7.44f)
                curveTo(12.76f, 7.36f, 12.69f, 7.31f, 12.42f, 7.24f)
                curveTo(12f, 7.15f, 11.67f, 7.03f, 11.67f, 6.62f)
                curveTo(11.67f, 6.25f, 11.96f, 5.98f, 12.44f, 5.98f)
                curveTo(12.78f, 5.98f, 13.04f, 6.07f, 13.26f, 6.24f)
                lineTo(12.98f, 6.63f)
                curveTo(12.82f, 6.51f, 12.63f, 6.44f, 12.42f, 6.44f)
                curveTo(12.29f, 6.44f, 12.23f, 6.49f, 12.23f, 6.57f)
                curveTo(12.23f, 6.66f, 12.29f, 6.7f, 12.57f, 6.76f)
                curveTo(13.03f, 6.86f, 13.31f, 7.01f, 13.31f, 7.38f)
                curveTo(13.31f, 7.79f, 12.99f, 8.04f, 12.51f, 8.04f)
                curveTo(12.16f, 8.04f, 11.82f, 7.92f, 11.58f, 7.71f)
                lineTo(11.58f, 7.71f)
                close()
                moveTo(11.58f, 7.71f)
                // The contours from here on form a second row at y 3 to 5, above the row that
                // spans y 6 to 8.
                moveTo(2.9f, 4.7f)
                lineTo(3.26f, 4.36f)
                curveTo(3.35f, 4.48f, 3.44f, 4.55f, 3.57f, 4.55f)
                curveTo(3.71f, 4.55f, 3.8f, 4.45f, 3.8f, 4.27f)
                lineTo(3.8f, 3f)
                lineTo(4.35f, 3f)
                lineTo(4.35f, 4.27f)
                curveTo(4.35f, 4.52f, 4.28f, 4.7f, 4.15f, 4.83f)
                curveTo(4.02f, 4.96f, 3.83f, 5.04f, 3.6f, 5.04f)
                curveTo(3.25f, 5.04f, 3.04f, 4.89f, 2.9f, 4.7f)
                lineTo(2.9f, 4.7f)
                close()
                moveTo(2.9f, 4.7f)
                moveTo(4.52f, 3f)
                lineTo(6.12f, 3f)
                lineTo(6.12f, 3.47f)
                lineTo(5.06f, 3.47f)
                lineTo(5.06f, 3.77f)
                lineTo(6.02f, 3.77f)
                lineTo(6.02f, 4.21f)
                lineTo(5.06f, 4.21f)
                lineTo(5.06f, 4.53f)
                lineTo(6.14f, 4.53f)
                lineTo(6.14f, 5f)
                lineTo(4.52f, 5f)
                lineTo(4.52f, 3f)
                close()
                moveTo(4.52f, 3f)
                moveTo(6.83f, 3.49f)
                lineTo(6.24f, 3.49f)
                lineTo(6.24f, 3f)
                lineTo(7.99f, 3f)
                lineTo(7.99f, 3.49f)
                lineTo(7.39f, 3.49f)
                lineTo(7.39f, 5f)
                lineTo(6.83f, 5f)
                lineTo(6.83f, 3.49f)
                close()
                moveTo(6.83f, 3.49f)
            }
        }.build().also {
            // The vector is stored before it reaches the caller, so the next access returns at the
            // early cache check.
            netIcons1JBLogo16ColorCache = it
        }
    }
