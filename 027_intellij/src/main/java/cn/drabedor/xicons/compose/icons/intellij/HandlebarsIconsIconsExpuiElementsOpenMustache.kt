/*
 * Builds a 24-by-24 vector icon from two stroked outlines and exposes it as an extension property
 * on IntellijHIcons.Default. The getter stores the result in a file-private variable, so the
 * Builder runs only on the first read and later reads return that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijHIcons

/**
 * Cache for the built icon; it is null until the first read and is never reset in this file.
 */
private var _HandlebarsIconsIconsExpuiElementsOpenMustache: ImageVector? = null

public val IntellijHIcons.Default.HandlebarsIconsIconsExpuiElementsOpenMustache: ImageVector
    get() {
        if (_HandlebarsIconsIconsExpuiElementsOpenMustache != null) {
            return _HandlebarsIconsIconsExpuiElementsOpenMustache!!
        }
        // Viewport and default size are both 24, so one path unit is 1dp at default size; for
        // example, x = 3.5 lands 3.5dp from the left edge.
        _HandlebarsIconsIconsExpuiElementsOpenMustache = Builder(name =
                "HandlebarsIconsIconsExpuiElementsOpenMustache", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke-only outline (fill is null) from (3.5, 12.5) through rounded corners to a tip
            // at (0.18, 8.0) and back to (3.5, 3.5), forming a brace whose point faces left.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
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
            // Same outline as the first path moved 4 units right: every x grows by 4 (3.5 becomes
            // 7.5, tip 0.18 becomes 4.18) while every y stays the same.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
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
        }
        .build()
        return _HandlebarsIconsIconsExpuiElementsOpenMustache!!
    }
