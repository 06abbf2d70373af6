/*
 * Builds the light-theme arrow-into-bar icon as a Compose ImageVector on the first read of an
 * IntellijAIcons.Default extension property and caches it in a file-private variable. Later reads
 * return that cached instance, so the path commands run only once. The geometry is identical to
 * ExpuiRunForceStepIntoDark, and only the fill colors change.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call. After that it keeps the single built vector for reuse.
 */
private var _ExpuiRunForceStepInto: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunForceStepInto: ImageVector
    get() {
        // Skips building when a vector already exists.
        if (_ExpuiRunForceStepInto != null) return _ExpuiRunForceStepInto!!
        // The viewport is 24 by 24 and the default size is 24 dp, so the coordinates below read
        // directly as dp at the default size.
        _ExpuiRunForceStepInto = Builder(
            name = "ExpuiRunForceStepInto",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The bar is 12 units wide and 1 unit tall (x 2 to 14, y 14 to 15). It sits about two
            // units below the arrow's point.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(2.5f, 14.0f)
                lineTo(13.5f, 14.0f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 14.0f,
                    y1 = 14.5f
                )
                lineTo(14.0f, 14.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.5f,
                    y1 = 15.0f
                )
                lineTo(2.5f, 15.0f)
                // For the left cap, arcs run from (2.5, 15) to (2, 14.5) and on to (2.5, 14).
                // Together they form a 0.5-radius semicircle that matches the right end.
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.0f,
                    y1 = 14.5f
                )
                lineTo(2.0f, 14.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.5f,
                    y1 = 14.0f
                )
                close()
            }
            // The arrow outline has a double shaft and a single head, drawn as one closed path
            // filled with the even-odd rule.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.35f, 6.95f)
                curveTo(12.55f, 7.14f, 12.55f, 7.46f, 12.35f, 7.65f)
                // The head's two sides meet at (8, 12.01), the lowest point of the arrow.
                lineTo(8.35f, 11.65f)
                lineTo(8.0f, 12.01f)
                lineTo(7.65f, 11.65f)
                lineTo(3.65f, 7.65f)
                curveTo(3.45f, 7.46f, 3.45f, 7.14f, 3.65f, 6.95f)
                curveTo(3.84f, 6.75f, 4.16f, 6.75f, 4.35f, 6.95f)
                lineTo(6.0f, 8.59f)
                lineTo(6.0f, 2.0f)
                curveTo(6.0f, 1.72f, 6.22f, 1.5f, 6.5f, 1.5f)
                curveTo(6.78f, 1.5f, 7.0f, 1.72f, 7.0f, 2.0f)
                lineTo(7.0f, 9.5f)
                curveTo(7.0f, 9.53f, 7.0f, 9.56f, 6.99f, 9.59f)
                lineTo(8.0f, 10.59f)
                lineTo(9.0f, 9.59f)
                // The right stem spans x 9 to 10 and has a rounded top through (9.5, 1.5). It
                // mirrors the left stem three units to the right.
                lineTo(9.0f, 2.0f)
                curveTo(9.0f, 1.72f, 9.22f, 1.5f, 9.5f, 1.5f)
                curveTo(9.78f, 1.5f, 10.0f, 1.72f, 10.0f, 2.0f)
                lineTo(10.0f, 8.59f)
                lineTo(11.65f, 6.95f)
                curveTo(11.84f, 6.75f, 12.16f, 6.75f, 12.35f, 6.95f)
                close()
            }
        }.build()
        // The variable was assigned just above, so this returns the newly built vector.
        return _ExpuiRunForceStepInto!!
    }
