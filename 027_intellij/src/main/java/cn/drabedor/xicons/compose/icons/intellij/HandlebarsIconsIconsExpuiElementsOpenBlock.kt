/*
 * Builds a 24 by 24 dp line icon on first access and caches it in a private top-level variable, so
 * later reads return the same ImageVector. The getter checks the cache, otherwise assembles three
 * unfilled stroked paths, stores the result and returns it.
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
import cn.drabedor.xicons.compose.icons.IntellijHIcons

@Suppress("UnusedReceiverParameter")
val IntellijHIcons.Default.HandlebarsIconsIconsExpuiElementsOpenBlock: ImageVector
    get() {
        // A non-null cache means the vector was already built, so only the first read pays for
        // construction.
        if (_HandlebarsIconsIconsExpuiElementsOpenBlock != null) {
            return _HandlebarsIconsIconsExpuiElementsOpenBlock!!
        }
        // Viewport matches the default size, so one path unit is one dp at default size; (10.5,
        // 3.5) sits 10.5 dp from the left.
        _HandlebarsIconsIconsExpuiElementsOpenBlock = ImageVector.Builder(
            name = "HandlebarsIconsIconsExpuiElementsOpenBlock",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With fill null only the 1-unit outline shows, and the join style has no effect
            // because every subpath is a single segment.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a separate stroke: two slanted lines from y 3.5 to 12.5 and
                // two horizontals at y 5.5 and 10.5.
                moveTo(10.5f, 3.5f)
                lineTo(9.5f, 12.5f)
                moveTo(14.5f, 3.5f)
                lineTo(13.5f, 12.5f)
                moveTo(15.5f, 5.5f)
                horizontalLineTo(9.0f)
                moveTo(15.0f, 10.5f)
                horizontalLineTo(8.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Bevel,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a brace from bottom (y 12.5) to top (y 3.5), with its point at (0.18,
                // 8.0) midway between.
                moveTo(3.5f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
                verticalLineTo(9.54f)
                curveTo(1.5f, 8.91f, 1.11f, 8.35f, 0.53f, 8.13f)
                lineTo(0.18f, 8.0f)
                lineTo(0.53f, 7.87f)
                curveTo(1.11f, 7.65f, 1.5f, 7.09f, 1.5f, 6.46f)
                verticalLineTo(5.0f)
                curveTo(1.5f, 4.17f, 2.17f, 3.5f, 3.0f, 3.5f)
                horizontalLineTo(3.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Bevel,
                pathFillType = PathFillType.NonZero
            ) {
                // Repeats the previous brace shifted right by 4 units (3.5 to 7.5, 0.18 to 4.18).
                moveTo(7.5f, 12.5f)
                horizontalLineTo(7.0f)
                curveTo(6.17f, 12.5f, 5.5f, 11.83f, 5.5f, 11.0f)
                verticalLineTo(9.54f)
                curveTo(5.5f, 8.91f, 5.11f, 8.35f, 4.53f, 8.13f)
                lineTo(4.18f, 8.0f)
                lineTo(4.53f, 7.87f)
                curveTo(5.11f, 7.65f, 5.5f, 7.09f, 5.5f, 6.46f)
                verticalLineTo(5.0f)
                curveTo(5.5f, 4.17f, 6.17f, 3.5f, 7.0f, 3.5f)
                horizontalLineTo(7.5f)
            }
        }.build()
        // The assignment above always stores a non-null vector, so this !! cannot throw.
        return _HandlebarsIconsIconsExpuiElementsOpenBlock!!
    }

/**
 * Stays null until the first read and is never reset in this file.
 */
private var _HandlebarsIconsIconsExpuiElementsOpenBlock: ImageVector? = null
