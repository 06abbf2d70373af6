/*
 * Builds a 24 by 24 dp vector icon from three filled paths, drawn in order, and keeps it in a
 * file-private cache so that only the first read of the extension property runs the builder. The
 * first path is a translucent outline whose lower-right area is cut away. The two opaque paths
 * that follow share one colour and sit inside that cut-away area. Their placement and the
 * outline's coordinates therefore have to change together, or the shapes will overlap or drift
 * apart.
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
 * Null until the first getter call stores the built vector; every later call returns that same
 * instance.
 */
private var nodesPpJdkCache: ImageVector? = null

public val IntellijAIcons.Default.NodesPpJdk: ImageVector
    get() {
        if (nodesPpJdkCache != null) {
            return nodesPpJdkCache!!
        }
        nodesPpJdkCache = ImageVector.Builder(
            name = "NodesPpJdk",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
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
                // The outline runs from (1,2) to x = 15, then its lower edge steps in along y = 10
                // from x = 4 to x = 14. This leaves a one-unit gap above the cup path, which
                // starts at y = 11.
                moveTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.3f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(4.28f, 13.0f)
                curveTo(4.1f, 12.38f, 4.0f, 11.71f, 4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.5f, 11.0f)
                // This short curve meets x = 15 at y = 11.05, just above the top edge of the
                // handle path at y = 12, so the outline stays clear of it.
                curveTo(14.67f, 11.0f, 14.84f, 11.02f, 15.0f, 11.05f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The cup shape is a band from x = 5 to 13 over y = 11 to 12, closed below by a
                // half-circle of radius 4 centred at (9,12). The control offset 2.21 ≈ 0.552 × 4
                // makes each quarter of that half-circle round.
                moveTo(5.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 12.0f)
                curveTo(13.0f, 14.21f, 11.21f, 16.0f, 9.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                curveTo(6.79f, 16.0f, 5.0f, 14.21f, 5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer capsule spans x = 9 to 16 and y = 12 to 15 with an end radius of 1.5,
                // giving a control offset of 0.83 ≈ 0.552 × 1.5. It overlaps the cup, but both
                // paths use the same opaque colour, so the overlap blends into one shape.
                moveTo(10.5f, 12.0f)
                lineTo(14.5f, 12.0f)
                curveTo(15.33f, 12.0f, 16.0f, 12.67f, 16.0f, 13.5f)
                curveTo(16.0f, 14.33f, 15.33f, 15.0f, 14.5f, 15.0f)
                lineTo(10.5f, 15.0f)
                curveTo(9.67f, 15.0f, 9.0f, 14.33f, 9.0f, 13.5f)
                curveTo(9.0f, 12.67f, 9.67f, 12.0f, 10.5f, 12.0f)
                close()
                // The inner capsule spans x = 10 to 15 and y = 13 to 14 with radius 0.5 (0.28 ≈
                // 0.552 × 0.5). Because it lies inside the outer capsule, EvenOdd fill leaves it
                // empty, so the path draws a ring one unit thick.
                moveTo(10.5f, 13.0f)
                curveTo(10.22f, 13.0f, 10.0f, 13.22f, 10.0f, 13.5f)
                curveTo(10.0f, 13.78f, 10.22f, 14.0f, 10.5f, 14.0f)
                lineTo(14.5f, 14.0f)
                curveTo(14.78f, 14.0f, 15.0f, 13.78f, 15.0f, 13.5f)
                curveTo(15.0f, 13.22f, 14.78f, 13.0f, 14.5f, 13.0f)
                lineTo(10.5f, 13.0f)
                close()
            }
        }.build()
        return nodesPpJdkCache!!
    }
