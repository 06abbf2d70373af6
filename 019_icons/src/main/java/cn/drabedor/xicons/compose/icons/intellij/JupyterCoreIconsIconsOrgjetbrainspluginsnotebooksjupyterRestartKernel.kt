/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default. The icon
 * is built from three filled paths in one solid color: a small square, an open ring and a corner
 * triangle. The getter builds the ImageVector on its first read and stores it in a private
 * top-level field. Every later read returns that same instance, so the path data is assembled only
 * once.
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
 * Null until the getter first runs; nothing in this file clears it afterwards.
 */
private var cachedRestartKernel: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernel: ImageVector
    get() {
        // Once the icon is built, the cached instance is returned directly, so every caller gets
        // the same object.
        if (cachedRestartKernel != null) {
            return cachedRestartKernel!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // all paths stay within x 1.7 to 14 and y 2 to 15.
        cachedRestartKernel = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRestartKernel",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Axis-aligned 5 by 5 square with corners (9,10) and (14,15).
                moveTo(14.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Even-odd fill turns two concentric arcs around (7.85,8.85) into a band. The
                // inner arc has radius 4.15, reaching (7.85,4.7), and the outer has radius 6.15,
                // reaching (7.85,2.7). The straight pieces at y 7 and x 8 cap the band's ends,
                // leaving a gap at the upper right.
                moveTo(8.0f, 13.0f)
                // This nearly flat curve and its twin before the vertical line bridge the 0.15
                // step between x 8 and the circle's center column at x 7.85.
                curveTo(7.95f, 13.0f, 7.9f, 13.0f, 7.85f, 13.0f)
                curveTo(5.56f, 13.0f, 3.7f, 11.14f, 3.7f, 8.85f)
                curveTo(3.7f, 6.56f, 5.56f, 4.7f, 7.85f, 4.7f)
                curveTo(9.48f, 4.7f, 10.89f, 5.64f, 11.57f, 7.0f)
                horizontalLineTo(13.72f)
                curveTo(12.93f, 4.51f, 10.6f, 2.7f, 7.85f, 2.7f)
                curveTo(4.45f, 2.7f, 1.7f, 5.45f, 1.7f, 8.85f)
                curveTo(1.7f, 12.25f, 4.45f, 15.0f, 7.85f, 15.0f)
                curveTo(7.9f, 15.0f, 7.95f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Triangle with corners (8,8), (14,2) and (14,8). The two middle points both
                // satisfy x + y = 16, on the same diagonal, so they add no corners.
                moveTo(8.0f, 8.0f)
                lineTo(10.5f, 5.5f)
                lineTo(12.03f, 3.97f)
                lineTo(14.0f, 2.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                close()
            }
        }.build()

        // The non-null assertion cannot fail here because the assignment just above set the field.
        return cachedRestartKernel!!
    }
