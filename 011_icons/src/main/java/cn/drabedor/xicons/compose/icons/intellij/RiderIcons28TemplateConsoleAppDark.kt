/*
 * Lazily builds a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijRIcons.Default, and caches it in a private top-level variable. The image is two paths
 * drawn in order: a filled and stroked rounded rectangle, then an unfilled right-pointing chevron
 * and short horizontal stroke drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read; the getter fills it once and nothing shown ever clears it.
 */
private var _RiderIcons28TemplateConsoleAppDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons28TemplateConsoleAppDark: ImageVector
    get() {
        // Later reads return the cached instance, so every caller shares one ImageVector.
        if (_RiderIcons28TemplateConsoleAppDark != null) return _RiderIcons28TemplateConsoleAppDark!!
        _RiderIcons28TemplateConsoleAppDark = Builder(
            name = "RiderIcons28TemplateConsoleAppDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Corners are radius-2 arcs, so the outline spans x 1.5 to 14.5 and y 2.5 to 13.5; the
            // centred 1-unit stroke widens the inked area to x 1 to 15 and y 2 to 14.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 2.5f)
                horizontalLineTo(3.5f)
                // Sweeps a quarter circle from (3.5, 2.5) to (1.5, 4.5) around the centre (3.5,
                // 4.5); the false flags pick the short sweep that bulges outward.
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 1.5f,
                    y1 = 4.5f,
                )
                verticalLineTo(11.5f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3.5f,
                    y1 = 13.5f,
                )
                horizontalLineTo(12.5f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.5f,
                    y1 = 11.5f,
                )
                verticalLineTo(4.5f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.5f,
                    y1 = 2.5f,
                )
                // The last arc already ends at the start point; close() makes the stroke meet
                // there with a round join instead of two caps.
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.5f, 10.5f)
                horizontalLineTo(8.5f)
                // Starting a new subpath keeps any segment from joining (8.5, 10.5) to the
                // chevron.
                moveTo(4.5f, 5.5f)
                lineTo(7f, 8f)
                lineTo(4.5f, 10.5f)
            }
        }.build()
        // Non-null because the assignment above always runs first.
        return _RiderIcons28TemplateConsoleAppDark!!
    }
