/*
 * Builds a 24 by 24 dp vector icon from two filled paths, drawn in the order they are declared,
 * and keeps it in a file-private variable. The builder runs only on the first read of the
 * extension property, and every later read returns that same ImageVector. The first path is a
 * translucent outline with holes. The second is an opaque square placed in a corner the outline
 * leaves empty.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter's first call stores the built vector; nothing in this file resets it, so
 * the icon is built at most once per cleared state.
 */
private var nodesPpInvalidCache: ImageVector? = null

public val IntellijAIcons.Default.NodesPpInvalid: ImageVector
    get() {
        // Once the vector has been built, it is returned from here without running the builder
        // again.
        if (nodesPpInvalidCache != null) {
            return nodesPpInvalidCache!!
        }
        nodesPpInvalidCache = ImageVector.Builder(
            name = "NodesPpInvalid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd fill matters here because the two later subpaths lie wholly inside the first
            // outline. A point in them crosses two contours, an even count, so those areas stay
            // unfilled and show as holes.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour is a radius-7 circle centred at (8,8) with its lower-right
                // corner cut away along x = 9 and y = 9. The value 14.93 is where that circle
                // meets y = 9: with dy = 1, dx = √48 ≈ 6.93, and 8 + 6.93 = 14.93.
                moveTo(14.93f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                // Each quarter arc uses a control offset of 3.86 ≈ 0.552 × 7, the usual cubic
                // approximation of a circle quadrant with radius 7.
                curveTo(4.14f, 15.0f, 1.0f, 11.86f, 1.0f, 8.0f)
                curveTo(1.0f, 4.14f, 4.14f, 1.0f, 8.0f, 1.0f)
                curveTo(11.86f, 1.0f, 15.0f, 4.14f, 15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                close()
                moveTo(10.1f, 9.0f)
                lineTo(10.1f, 8.7f)
                curveTo(10.1f, 8.32f, 9.79f, 8.0f, 9.4f, 8.0f)
                lineTo(5.2f, 8.0f)
                lineTo(5.2f, 6.6f)
                lineTo(6.6f, 6.6f)
                curveTo(6.99f, 6.6f, 7.3f, 6.29f, 7.3f, 5.9f)
                lineTo(7.3f, 4.5f)
                lineTo(8.7f, 4.5f)
                curveTo(9.47f, 4.5f, 10.1f, 3.87f, 10.1f, 3.1f)
                lineTo(10.1f, 2.81f)
                curveTo(12.15f, 3.65f, 13.6f, 5.66f, 13.6f, 8.0f)
                curveTo(13.6f, 8.41f, 13.47f, 9.0f, 13.47f, 9.0f)
                lineTo(10.1f, 9.0f)
                close()
                moveTo(7.3f, 13.55f)
                curveTo(4.54f, 13.21f, 2.4f, 10.86f, 2.4f, 8.0f)
                curveTo(2.4f, 7.57f, 2.46f, 7.15f, 2.55f, 6.75f)
                lineTo(5.9f, 10.1f)
                lineTo(5.9f, 10.8f)
                curveTo(5.9f, 11.57f, 6.53f, 12.2f, 7.3f, 12.2f)
                lineTo(7.3f, 13.55f)
                close()
            }
            // This opaque square runs from (10,10) to (16,16) and fills the cut-away corner. It
            // leaves a one-unit gap to the outline's straight edges at x = 9 and y = 9, so the two
            // paths never overlap.
            path(
                fill = SolidColor(Color(0xFFF26522)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
        }.build()
        return nodesPpInvalidCache!!
    }
