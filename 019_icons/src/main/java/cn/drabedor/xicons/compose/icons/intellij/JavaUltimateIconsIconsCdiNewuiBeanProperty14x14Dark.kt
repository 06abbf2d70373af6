/*
 * Builds a 24 by 24 dp Compose vector icon from three filled paths and keeps it in a file-level
 * cache, so only the first read of the property pays for building it. The getter checks the cache,
 * builds the ImageVector with the builder DSL when the cache is empty, stores the result and
 * returns it. Paths are painted in declaration order, so each later path covers any earlier one
 * where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs, then holds the built icon for every later read; it is private
 * to this file, so only this getter reads or writes it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanProperty14x14Dark: ImageVector
    get() {
        // On every read after the first, this returns the same ImageVector instance without
        // rebuilding any paths.
        if (cachedIcon != null) return cachedIcon!!
        // Viewport size equals the default size, so one path unit maps to exactly one dp at the
        // default size.
        val icon = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiBeanProperty14x14Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.42f, 2.54f)
                curveTo(13.04f, 4.16f, 14f, 6.11f, 14f, 8.02f)
                curveTo(13.85f, 7.68f, 13.65f, 7.37f, 13.4f, 7.09f)
                curveTo(12.79f, 6.42f, 11.95f, 6.03f, 11f, 6f)
                verticalLineTo(6f)
                horizontalLineTo(7f)
                verticalLineTo(13.92f)
                curveTo(5.38f, 13.65f, 3.79f, 12.77f, 2.49f, 11.48f)
                curveTo(-0.25f, 8.74f, -1.06f, 4.63f, 1.77f, 1.8f)
                curveTo(4.6f, -1.03f, 8.56f, -0.32f, 11.42f, 2.54f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.87f, 7f)
                curveTo(10.03f, 7f, 9.36f, 7.37f, 8.98f, 8f)
                verticalLineTo(7.12f)
                horizontalLineTo(8f)
                verticalLineTo(14f)
                horizontalLineTo(9f)
                verticalLineTo(11.52f)
                curveTo(9.39f, 12.13f, 10.04f, 12.49f, 10.87f, 12.49f)
                curveTo(12.33f, 12.49f, 13.35f, 11.37f, 13.35f, 9.74f)
                curveTo(13.35f, 8.12f, 12.33f, 7f, 10.87f, 7f)
                close()
                moveTo(10.66f, 11.58f)
                curveTo(9.68f, 11.58f, 9f, 10.83f, 9f, 9.74f)
                curveTo(9f, 8.65f, 9.68f, 7.9f, 10.66f, 7.9f)
                curveTo(11.63f, 7.9f, 12.3f, 8.65f, 12.3f, 9.74f)
                curveTo(12.3f, 10.83f, 11.63f, 11.58f, 10.66f, 11.58f)
                close()
            }
            // Retraces the first path's outer edge in reverse, from (14, 8.02) back to (7, 13.92),
            // then returns along an inner edge, so it fills only a band along that outline, on top
            // of the bottom layer.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14f, 8.02f)
                curveTo(14f, 6.11f, 13.04f, 4.16f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(3.79f, 12.77f, 5.38f, 13.65f, 7f, 13.92f)
                verticalLineTo(12.9f)
                curveTo(5.67f, 12.64f, 4.33f, 11.9f, 3.2f, 10.77f)
                curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                // These three steps run from (2.14, 2.88) to (7, 7.74), up to (7, 6.32) and back
                // to (2.85, 2.17), adding a diagonal strip to the band.
                lineTo(7f, 7.74f)
                verticalLineTo(6.32f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                curveTo(11.74f, 4.28f, 12.44f, 5.43f, 12.78f, 6.56f)
                curveTo(13f, 6.71f, 13.21f, 6.88f, 13.4f, 7.09f)
                curveTo(13.65f, 7.37f, 13.85f, 7.68f, 14f, 8.02f)
                close()
            }
        }.build()
        cachedIcon = icon
        return cachedIcon!!
    }
