/*
 * Builds a vector icon lazily as an extension property on IntellijNIcons.Default, and keeps the
 * first ImageVector it builds in a file-level variable so later reads return that same instance.
 * The builder gets a 24 by 24 dp size and viewport. Three filled paths are then added in drawing
 * order: a transparent square, then two black outlines, each filled with the even-odd rule.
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
 * Null until the getter is first read; only the also block at the end of the getter writes it,
 * after build has finished.
 */
private var cachedNetIcons74OptionsColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74OptionsColor: ImageVector
    get() {
        // Copying the variable into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val current = cachedNetIcons74OptionsColor
        if (current != null) return current

        // Coordinates below are in the 24-unit viewport, and every point lies between 0 and 16, so
        // the drawing covers the upper-left two thirds of the icon.
        return ImageVector.Builder(
            name = "NetIcons74OptionsColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Background rect at (0,0) size 16x16, fully transparent
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }

            // Shape 1
            // path with fill
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at (4.21, 1.52) and runs through straight segments and cubic
                // curves; close joins it back to this start point.
                moveTo(4.21f, 1.52f)
                lineTo(4.0f, 1.61f)
                lineTo(4.0f, 3.21f)
                lineTo(6.18f, 5.41f)
                lineTo(5.39f, 6.19f)
                lineTo(3.19f, 4.0f)
                lineTo(1.61f, 4.0f)
                lineTo(1.51f, 4.23f)
                curveTo(1.17f, 4.96f, 1.0f, 5.72f, 1.0f, 6.5f)
                lineTo(1.0f, 6.5f)
                curveTo(1.0f, 9.54f, 3.47f, 12.0f, 6.5f, 12.0f)
                lineTo(6.5f, 12.0f)
                curveTo(7.05f, 12.0f, 7.59f, 11.92f, 8.12f, 11.75f)
                // Straight diagonal from (8.12, 11.75) to (11.79, 15.41); the next curve rounds it
                // off at the far end.
                lineTo(11.79f, 15.41f)
                curveTo(12.17f, 15.79f, 12.67f, 16.0f, 13.21f, 16.0f)
                lineTo(13.21f, 16.0f)
                curveTo(13.74f, 16.0f, 14.24f, 15.8f, 14.62f, 15.43f)
                lineTo(15.4f, 14.66f)
                curveTo(15.78f, 14.29f, 16.0f, 13.79f, 16.0f, 13.25f)
                lineTo(16.0f, 13.25f)
                curveTo(16.0f, 12.72f, 15.8f, 12.21f, 15.42f, 11.83f)
                lineTo(11.75f, 8.13f)
                curveTo(11.92f, 7.6f, 12.0f, 7.06f, 12.0f, 6.5f)
                lineTo(12.0f, 6.5f)
                curveTo(12.0f, 3.47f, 9.54f, 1.0f, 6.5f, 1.0f)
                lineTo(6.5f, 1.0f)
                curveTo(5.72f, 1.0f, 4.95f, 1.18f, 4.21f, 1.52f)
                close()
            }

            // Shape 2
            // path with fill
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A separate closed outline that follows the course of shape 1 at a smaller size;
                // for example, its left arc starts at x 2.0 where shape 1's starts at 1.0. Its
                // even-odd fill is worked out on its own, apart from shape 1.
                moveTo(4.63f, 2.43f)
                lineTo(7.59f, 5.43f)
                lineTo(5.38f, 7.59f)
                lineTo(2.41f, 4.65f)
                curveTo(2.15f, 5.22f, 2.0f, 5.84f, 2.0f, 6.51f)
                lineTo(2.0f, 6.51f)
                curveTo(2.0f, 8.99f, 4.01f, 11.01f, 6.5f, 11.01f)
                lineTo(6.5f, 11.01f)
                curveTo(7.17f, 11.01f, 7.79f, 10.85f, 8.36f, 10.59f)
                // Diagonal from (8.36, 10.59) to (12.49, 14.71), running alongside the shape 1
                // segment that ends at (11.79, 15.41).
                lineTo(12.49f, 14.71f)
                curveTo(12.88f, 15.1f, 13.52f, 15.1f, 13.92f, 14.72f)
                lineTo(14.7f, 13.95f)
                curveTo(15.09f, 13.57f, 15.09f, 12.93f, 14.71f, 12.54f)
                lineTo(10.58f, 8.38f)
                curveTo(10.84f, 7.81f, 11.0f, 7.18f, 11.0f, 6.51f)
                lineTo(11.0f, 6.51f)
                curveTo(11.0f, 4.02f, 8.99f, 2.01f, 6.5f, 2.01f)
                lineTo(6.5f, 2.01f)
                // The last curve ends back at the start point (4.63, 2.43), so close adds no extra
                // segment.
                curveTo(5.83f, 2.01f, 5.2f, 2.16f, 4.63f, 2.43f)
                close()
            }
        }.build().also { cachedNetIcons74OptionsColor = it }
    }
