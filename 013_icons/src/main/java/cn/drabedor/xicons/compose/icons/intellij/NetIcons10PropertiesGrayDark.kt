/*
 * Builds a vector icon once and keeps it in a file-level cache, so every later read of the
 * property returns that same ImageVector. On first access the getter stacks three even-odd filled
 * paths in order: a fully transparent 16-unit square, a dark shape, and a lighter shape drawn over
 * it. The cache is only written after build() completes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built vector; nothing here resets it.
 */
private var cachedNetIcons10PropertiesGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10PropertiesGrayDark: ImageVector
    get() {
        // Copied into a local because Kotlin cannot smart-cast a mutable top-level var to
        // non-null, so the check and the return must use one read.
        val current = cachedNetIcons10PropertiesGrayDark
        if (current != null) {
            return current
        }
        // Default size equals the viewport, so at default size one path unit maps to one dp.
        val built = ImageVector.Builder(
            name = "NetIcons10PropertiesGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Alpha 0 makes this square from (0,0) to (16,16) draw nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }
            // Drawn before the next path, so wherever the two overlap, the lighter fill covers
            // this dark one.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
            // Outline runs from a notch near the top-left, around a rounded head, and down a
            // straight arm to a rounded end near (16,16).
            moveTo(1.61f, 4f)
            lineTo(3.19f, 4f)
            lineTo(5.39f, 6.19f)
            lineTo(6.18f, 5.41f)
            lineTo(4.01f, 3.21f)
            lineTo(4.01f, 1.61f)
            lineTo(4.21f, 1.52f)
            curveTo(4.95f, 1.18f, 5.72f, 1f, 6.51f, 1f)
            curveTo(9.54f, 1f, 12.01f, 3.47f, 12.01f, 6.5f)
            curveTo(12.01f, 7.06f, 11.92f, 7.6f, 11.75f, 8.13f)
            lineTo(15.42f, 11.83f)
            curveTo(15.8f, 12.21f, 16f, 12.72f, 16f, 13.25f)
            curveTo(16f, 13.79f, 15.78f, 14.29f, 15.4f, 14.66f)
            lineTo(14.62f, 15.43f)
            curveTo(14.24f, 15.8f, 13.74f, 16f, 13.21f, 16f)
            curveTo(12.67f, 16f, 12.17f, 15.79f, 11.79f, 15.42f)
            lineTo(8.12f, 11.75f)
            curveTo(7.59f, 11.92f, 7.05f, 12f, 6.51f, 12f)
            curveTo(3.47f, 12f, 1.01f, 9.54f, 1.01f, 6.5f)
            curveTo(1.01f, 5.72f, 1.17f, 4.96f, 1.51f, 4.23f)
            lineTo(1.61f, 4f)
            close()
        }
            // Mostly inset about one unit from the dark shape (head edge at x=2 against 1.01), so
            // after painting on top it leaves a thin dark rim.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
            moveTo(2.41f, 4.65f)
            lineTo(5.38f, 7.59f)
            lineTo(7.59f, 5.43f)
            lineTo(4.63f, 2.43f)
            curveTo(5.2f, 2.16f, 5.83f, 2.01f, 6.5f, 2.01f)
            curveTo(8.99f, 2.01f, 11f, 4.02f, 11f, 6.51f)
            curveTo(11f, 7.18f, 10.84f, 7.81f, 10.58f, 8.38f)
            lineTo(14.71f, 12.54f)
            curveTo(15.1f, 12.93f, 15.09f, 13.57f, 14.7f, 13.95f)
            lineTo(13.92f, 14.72f)
            curveTo(13.52f, 15.1f, 12.88f, 15.1f, 12.49f, 14.71f)
            lineTo(8.36f, 10.59f)
            curveTo(7.79f, 10.85f, 7.17f, 11.01f, 6.5f, 11.01f)
            curveTo(4.02f, 11.01f, 2f, 8.99f, 2f, 6.51f)
            curveTo(2f, 5.84f, 2.15f, 5.22f, 2.41f, 4.65f)
            close()
        }
        }.build()
        // Cached before returning, so later reads skip the builder entirely.
        cachedNetIcons10PropertiesGrayDark = built
        return built
    }
