/*
 * Defines a 24 dp vector icon as an extension property on `IntellijNIcons.Default`, built on first
 * access with Compose's `ImageVector.Builder` and kept in the file-level `cache`. Three even-odd
 * paths are painted in order: a fully transparent square, a dark outer shape, and a lighter shape
 * with the same outline set inside it. All coordinates fall within 0..16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and reused afterwards.
private var cache: ImageVector? = null

/**
 * The first call builds the vector and stores it, and every later call returns that same instance.
 */
val IntellijNIcons.Default.NetIcons74OptionsGrayDark: ImageVector
    get() {
        // Once `cache` is set, this check skips the builder entirely.
        if (cache != null) {
            return cache!!
        }
        // The viewport of 24 units matches the 24 dp default size, so one path unit draws as one
        // dp at the default size.
        cache = ImageVector.Builder(
            name = "NetIcons74OptionsGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Alpha 0 makes this 0..16 square paint nothing, so it adds no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark shape is drawn before the lighter one, so the lighter shape covers it and
            // leaves only a dark rim.
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.61f, 4.0f)
                lineTo(3.19f, 4.0f)
                lineTo(5.39f, 6.19f)
                lineTo(6.18f, 5.41f)
                lineTo(4.01f, 3.21f)
                lineTo(4.01f, 1.61f)
                lineTo(4.21f, 1.52f)
                curveTo(4.95f, 1.18f, 5.72f, 1.0f, 6.51f, 1.0f)
                curveTo(9.54f, 1.0f, 12.01f, 3.47f, 12.01f, 6.5f)
                curveTo(12.01f, 7.06f, 11.92f, 7.6f, 11.75f, 8.13f)
                // A straight edge runs from (11.75, 8.13) to (15.42, 11.83), and the two curves
                // after it round off the far end.
                lineTo(15.42f, 11.83f)
                curveTo(15.8f, 12.21f, 16.0f, 12.72f, 16.0f, 13.25f)
                curveTo(16.0f, 13.79f, 15.78f, 14.29f, 15.4f, 14.66f)
                lineTo(14.62f, 15.43f)
                curveTo(14.24f, 15.8f, 13.74f, 16.0f, 13.21f, 16.0f)
                curveTo(12.67f, 16.0f, 12.17f, 15.79f, 11.79f, 15.41f)
                lineTo(8.12f, 11.75f)
                curveTo(7.59f, 11.92f, 7.05f, 12.0f, 6.51f, 12.0f)
                curveTo(3.47f, 12.0f, 1.01f, 9.54f, 1.01f, 6.5f)
                curveTo(1.01f, 5.72f, 1.17f, 4.96f, 1.51f, 4.23f)
                lineTo(1.61f, 4.0f)
                close()
            }
            // This outline sits about one unit inside the dark one, for example with its left edge
            // at x 2.0 against 1.01.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.41f, 4.65f)
                lineTo(5.38f, 7.6f)
                lineTo(7.59f, 5.43f)
                lineTo(4.63f, 2.43f)
                curveTo(5.2f, 2.16f, 5.83f, 2.01f, 6.5f, 2.01f)
                curveTo(8.99f, 2.01f, 11.0f, 4.02f, 11.0f, 6.51f)
                curveTo(11.0f, 7.18f, 10.84f, 7.81f, 10.58f, 8.38f)
                lineTo(14.71f, 12.54f)
                curveTo(15.1f, 12.93f, 15.09f, 13.57f, 14.7f, 13.95f)
                lineTo(13.92f, 14.72f)
                curveTo(13.52f, 15.1f, 12.88f, 15.1f, 12.49f, 14.71f)
                lineTo(8.36f, 10.59f)
                curveTo(7.79f, 10.85f, 7.17f, 11.01f, 6.5f, 11.01f)
                curveTo(4.02f, 11.01f, 2.0f, 8.99f, 2.0f, 6.51f)
                curveTo(2.0f, 5.84f, 2.15f, 5.22f, 2.41f, 4.65f)
                close()
            }
        }.build()
        // This returns the vector that was just stored.
        return cache!!
    }
