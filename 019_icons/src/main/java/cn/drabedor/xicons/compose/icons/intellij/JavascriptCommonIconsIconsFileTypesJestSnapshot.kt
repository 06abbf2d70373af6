/*
 * Builds a 24 by 24 dp vector image on the first read of the extension property and keeps it in a
 * file-private variable, so every later read returns that same ImageVector. The image is five
 * filled paths painted in order, so later paths cover earlier ones. The first two paths share one
 * fill with alpha forced to 0.8. The last three share a second fill and use even-odd filling,
 * which lets a nested subpath cut a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; it is never reset, so only the first read builds the icon.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavascriptCommonIconsIconsFileTypesJestSnapshot: ImageVector
    get() {
        // Returns early once built, skipping the builder entirely.
        if (cachedIcon != null) return cachedIcon!!
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        cachedIcon = ImageVector.Builder(
            name = "JavascriptCommonIconsIconsFileTypesJestSnapshot",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 7f, y = 1f)
                lineTo(x = 3f, y = 5f)
                lineTo(x = 7f, y = 5f)
                close()
            }
            path(
                fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
                pathFillType = PathFillType.NonZero
            ) {
                // Traces an outline from (13,8) through (3,6) and (8,1) back to (13,8).
                moveTo(x = 13f, y = 8f)
                lineTo(x = 10f, y = 8f)
                lineTo(x = 9.5f, y = 9f)
                lineTo(x = 7f, y = 9f)
                lineTo(x = 7f, y = 15f)
                lineTo(x = 3f, y = 15f)
                lineTo(x = 3f, y = 6f)
                lineTo(x = 8f, y = 6f)
                lineTo(x = 8f, y = 1f)
                lineTo(x = 13f, y = 1f)
                lineTo(x = 13f, y = 8f)
                close()
            }
            path(
                fill = SolidColor(Color(4285427310)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer square spanning x 8..16 and y 10..16.
                moveTo(x = 8f, y = 10f)
                lineTo(x = 16f, y = 10f)
                lineTo(x = 16f, y = 16f)
                lineTo(x = 8f, y = 16f)
                lineTo(x = 8f, y = 10f)
                close()
                // Four cubic curves approximate a circle of radius 2 centred at (12,13); inside
                // the square this is an even-odd hole.
                moveTo(x = 12f, y = 15f)
                curveTo(x1 = 13.1f, y1 = 15f, x2 = 14f, y2 = 14.1f, x3 = 14f, y3 = 13f)
                curveTo(x1 = 14f, y1 = 11.9f, x2 = 13.1f, y2 = 11f, x3 = 12f, y3 = 11f)
                curveTo(x1 = 10.9f, y1 = 11f, x2 = 10f, y2 = 11.9f, x3 = 10f, y3 = 13f)
                curveTo(x1 = 10f, y1 = 14.1f, x2 = 10.9f, y2 = 15f, x3 = 12f, y3 = 15f)
                close()
            }
            path(
                fill = SolidColor(Color(4285427310)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // Trapezoid from y 9 to 10 whose wide edge rests on the square's top edge at y 10.
                moveTo(x = 11f, y = 9f)
                lineTo(x = 13f, y = 9f)
                lineTo(x = 13.5f, y = 10f)
                lineTo(x = 10.5f, y = 10f)
                close()
            }
            path(
                fill = SolidColor(Color(4285427310)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four quarter arcs through (12,12), (13,13), (12,14) and (11,13) form a radius-1
                // disc centred at (12,13), drawn inside the hole left by the previous path.
                moveTo(x = 12f, y = 12f)
                // Each lineTo to the point just reached is zero length and adds no area.
                lineTo(x = 12f, y = 12f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13f,
                    y1 = 13f
                )
                lineTo(x = 13f, y = 13f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12f,
                    y1 = 14f
                )
                lineTo(x = 12f, y = 14f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11f,
                    y1 = 13f
                )
                lineTo(x = 11f, y = 13f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12f,
                    y1 = 12f
                )
                close()
            }
        }.build()
        // Returns the icon stored just above or on an earlier read.
        return cachedIcon!!
    }
