/*
 * Builds a 24 dp vector icon from three filled paths, caches it, and exposes it as an extension
 * property on IntellijAIcons.Default. The getter returns the file-private cached value when one is
 * present. Otherwise it builds the paths once, stores the result and returns it. Paths paint in
 * declaration order. The grey ring and the blue disc each bend inward on their right side, leaving
 * room for the grey glyph in the lower right.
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
 * Cache slot; null until first access, then reused by every later read.
 */
private var _NodesFieldPK: ImageVector? = null

public val IntellijAIcons.Default.NodesFieldPK: ImageVector
    get() {
        if (_NodesFieldPK != null) {
            return _NodesFieldPK!!
        }
        _NodesFieldPK = ImageVector.Builder(
            name = "NodesFieldPK",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Even-odd filling makes the second subpath, a small circle around (13.5, 9.5) with
            // radius 0.83, cut a hole through the first subpath instead of adding to it.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.67f, 11.85f)
                curveTo(11.7f, 11.51f, 11.0f, 10.59f, 11.0f, 9.5f)
                curveTo(11.0f, 8.12f, 12.12f, 7.0f, 13.5f, 7.0f)
                curveTo(14.88f, 7.0f, 16.0f, 8.12f, 16.0f, 9.5f)
                curveTo(16.0f, 10.59f, 15.3f, 11.51f, 14.33f, 11.85f)
                lineTo(14.33f, 13.5f)
                lineTo(16.0f, 13.5f)
                lineTo(16.0f, 15.0f)
                lineTo(14.33f, 15.0f)
                lineTo(14.33f, 16.0f)
                lineTo(12.67f, 16.0f)
                lineTo(12.67f, 11.85f)
                close()
                moveTo(14.33f, 9.5f)
                curveTo(14.33f, 9.04f, 13.96f, 8.67f, 13.5f, 8.67f)
                curveTo(13.04f, 8.67f, 12.67f, 9.04f, 12.67f, 9.5f)
                curveTo(12.67f, 9.96f, 13.04f, 10.33f, 13.5f, 10.33f)
                curveTo(13.96f, 10.33f, 14.33f, 9.96f, 14.33f, 9.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // An outer arc of radius 7 about (8, 8) and an inner arc of radius 6 form a ring.
                // The inner control offset is 6 × 0.552 ≈ 3.31, hence 4.69. The short segment at x
                // = 11.5 and the arc ending at (14.78, 6.24) leave the ring open on the right.
                moveTo(14.78f, 6.24f)
                curveTo(14.43f, 6.1f, 14.05f, 6.02f, 13.66f, 6.0f)
                curveTo(12.84f, 3.67f, 10.61f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(9.31f, 14.0f, 10.51f, 13.58f, 11.5f, 12.87f)
                lineTo(11.5f, 14.06f)
                curveTo(10.47f, 14.66f, 9.28f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.26f, 1.0f, 14.0f, 3.23f, 14.78f, 6.24f)
                close()
            }
            // Drawn last with 0.6 alpha, so it blends over whatever lies beneath it.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A radius-5 circle about (8, 8); its control points at 5.24 and 10.76 come from 5
                // × 0.552 ≈ 2.76. The edge from (12.63, 6.11) to (11.03, 11.98) curves inward
                // around the glyph's round head.
                moveTo(12.63f, 6.11f)
                curveTo(11.12f, 6.5f, 10.0f, 7.87f, 10.0f, 9.5f)
                curveTo(10.0f, 10.47f, 10.39f, 11.34f, 11.03f, 11.98f)
                curveTo(10.19f, 12.62f, 9.14f, 13.0f, 8.0f, 13.0f)
                curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(10.09f, 3.0f, 11.88f, 4.29f, 12.63f, 6.11f)
                close()
            }
        }.build()

        // Non-null here because the assignment just above always runs before this return.
        return _NodesFieldPK!!
    }
