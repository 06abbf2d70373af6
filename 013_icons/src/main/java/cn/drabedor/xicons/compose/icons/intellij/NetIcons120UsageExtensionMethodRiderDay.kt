/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private cache, so every
 * later read of this extension property returns the same ImageVector. The getter draws three paths
 * in order. The first is a light filled page shape. The second is a gray outline of that page. The
 * third is a gray stroked drawing of a hexagonal box and a downward arrow. Because the fill is
 * drawn first, it sits beneath both outlines.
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

val IntellijNIcons.Default.NetIcons120UsageExtensionMethodRiderDay: ImageVector
    get() {
        // A non-null cache skips the whole build, and the first read stores the result before
        // returning it.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons120UsageExtensionMethodRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill has no stroke, and close() joins (13.5, 14.5) back to the start at (2.5,
            // 14.5).
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5f)
                // The control points (2.5, 3.07) and (4.07, 1.5) round the top-left corner, ending
                // at (6, 1.5).
                curveTo(
                    2.5f,
                    3.07f,
                    4.07f,
                    1.5f,
                    6f,
                    1.5f
                )
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at y 8.33 and stops at y 4.77 on the right edge. This leaves
                // that stretch of the edge undrawn beside the arrow head.
                moveTo(13.5f, 8.33f)
                verticalLineTo(14.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(5f)
                curveTo(
                    2.5f,
                    3.07f,
                    4.07f,
                    1.5f,
                    6f,
                    1.5f
                )
                horizontalLineTo(13.5f)
                verticalLineTo(4.77f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Six segments trace the box's hexagon, and the later strokes add three inner
                // edges meeting at (6.5, 10.5).
                moveTo(4.5f, 11.56f)
                verticalLineTo(9.44f)
                lineTo(6.5f, 8.34f)
                lineTo(8.5f, 9.44f)
                verticalLineTo(11.56f)
                lineTo(6.5f, 12.66f)
                lineTo(4.5f, 11.56f)
                // Each moveTo lifts the pen, so the inner edges stay separate strokes.
                moveTo(6.5f, 10.5f)
                verticalLineTo(12.66f)
                moveTo(8.5f, 9.44f)
                lineTo(6.5f, 10.5f)
                moveTo(6.5f, 10.5f)
                lineTo(4.5f, 9.44f)
                // Arrow head tips at (8.5, 6.5) and (12.5, 6.5) meet at (10.5, 8.5), with the
                // shaft rising to y 3.5.
                moveTo(8.5f, 6.5f)
                lineTo(10.5f, 8.5f)
                lineTo(12.5f, 6.5f)
                moveTo(10.5f, 8.5f)
                verticalLineTo(3.5f)
            }
        }.build()
        return cachedIcon!!
    }

/**
 * The cache starts null and is written only by the getter above.
 */
private var cachedIcon: ImageVector? = null
