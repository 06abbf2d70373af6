/*
 * Builds a 24 by 24 dp vector icon on first access and returns the same instance afterwards, as an
 * extension property on IntellijCIcons.Default. The getter checks a file-private cache field and
 * runs ImageVector.Builder only when that field is null. The builder stacks three filled paths in
 * order: a translucent rounded square, then two darker translucent shapes drawn on top of it. The
 * built vector is written back to the cache through also.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built vector. Null means the getter has not built it yet, and nothing in this file
 * clears it once it is set.
 */
private var cachedCidrLangIconsIconsCodeAssistantStructExtension: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsCodeAssistantStructExtension: ImageVector
    get() = cachedCidrLangIconsIconsCodeAssistantStructExtension ?: ImageVector.Builder(
        name = "CidrLangIconsIconsCodeAssistantStructExtension",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // This is the background square, running from 1 to 15 on both axes, so it covers only the
        // upper-left 14 by 14 units of the 24-unit viewport. The 0.6 alpha given to copy replaces
        // the opaque alpha of the color.
        path(
            fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(4.0f, 1.0f)
            lineTo(12.0f, 1.0f)
            // Each radius-3 arc with isMoreThanHalf false rounds one corner with a quarter circle,
            // for example from (12,1) to (15,4). That leaves straight edges 8 units long between
            // the corners, such as 4 to 12.
            arcTo(
                horizontalEllipseRadius = 3.0f,
                verticalEllipseRadius = 3.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 15.0f,
                y1 = 4.0f,
            )
            lineTo(15.0f, 12.0f)
            arcTo(
                horizontalEllipseRadius = 3.0f,
                verticalEllipseRadius = 3.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 12.0f,
                y1 = 15.0f,
            )
            lineTo(4.0f, 15.0f)
            arcTo(
                horizontalEllipseRadius = 3.0f,
                verticalEllipseRadius = 3.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 1.0f,
                y1 = 12.0f,
            )
            lineTo(1.0f, 4.0f)
            arcTo(
                horizontalEllipseRadius = 3.0f,
                verticalEllipseRadius = 3.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 4.0f,
                y1 = 1.0f,
            )
            close()
        }
        // This path is drawn after the background, so it paints over it.
        path(
            fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // It traces an outline made only of horizontal and vertical segments, spanning x 10.01
            // to 13.01 and y 8 to 13. There is a stem one unit wide on the left, and bars one unit
            // tall at y 8, 10 and 12.
            moveTo(11.01f, 10.0f)
            lineTo(12.51f, 10.0f)
            lineTo(12.51f, 11.0f)
            lineTo(11.01f, 11.0f)
            lineTo(11.01f, 12.0f)
            lineTo(13.01f, 12.0f)
            lineTo(13.01f, 13.0f)
            lineTo(10.01f, 13.0f)
            lineTo(10.01f, 13.0f)
            lineTo(10.01f, 9.0f)
            lineTo(10.01f, 8.0f)
            lineTo(13.01f, 8.0f)
            lineTo(13.01f, 9.0f)
            lineTo(11.01f, 9.0f)
            lineTo(11.01f, 10.0f)
            close()
        }
        // It uses the same fill as the previous path but is a separate path, so its even-odd fill
        // is worked out on its own.
        path(
            fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Two closed subpaths made of cubic curves lie within x 5.72 to 10.06 and y 5 to 11.
            // This first one is the lower piece, ending at y 11.
            moveTo(9.0f, 9.83f)
            lineTo(9.0f, 10.88f)
            curveTo(8.75f, 10.96f, 8.46f, 11.0f, 8.15f, 11.0f)
            curveTo(7.26f, 11.0f, 6.42f, 10.69f, 5.72f, 10.07f)
            lineTo(6.34f, 9.33f)
            curveTo(6.9f, 9.82f, 7.46f, 10.09f, 8.18f, 10.09f)
            curveTo(8.54f, 10.09f, 8.82f, 10.0f, 9.0f, 9.83f)
            close()
            // The second subpath begins here and forms the upper piece, reaching up to y 5.
            moveTo(9.0f, 8.86f)
            curveTo(8.81f, 8.71f, 8.48f, 8.58f, 7.9f, 8.45f)
            curveTo(6.65f, 8.15f, 5.95f, 7.78f, 5.95f, 6.71f)
            lineTo(5.95f, 6.69f)
            curveTo(5.95f, 5.69f, 6.79f, 5.0f, 7.95f, 5.0f)
            curveTo(8.8f, 5.0f, 9.47f, 5.26f, 10.06f, 5.73f)
            lineTo(9.51f, 6.51f)
            curveTo(8.99f, 6.12f, 8.46f, 5.91f, 7.93f, 5.91f)
            curveTo(7.33f, 5.91f, 6.98f, 6.22f, 6.98f, 6.6f)
            lineTo(6.98f, 6.62f)
            curveTo(6.98f, 7.07f, 7.25f, 7.27f, 8.37f, 7.53f)
            curveTo(8.6f, 7.59f, 8.81f, 7.65f, 9.0f, 7.72f)
            lineTo(9.0f, 8.86f)
            close()
        }
    }.build().also { cachedCidrLangIconsIconsCodeAssistantStructExtension = it }
