/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The icon
 * is built from three filled paths: a mark, a light interior fill, and a dark outline drawn over
 * the fill. The getter builds the ImageVector on first read, stores it in the private file-level
 * variable, and returns that same instance on every later read. All coordinates stay between about
 * 2 and 16 of the 24-unit viewport, so the drawing sits in the viewport's upper-left part.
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

public val IntellijAIcons.Default.ExpuiDebuggerThreadGroupCurrent: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so building is skipped
        // entirely.
        if (_ExpuiDebuggerThreadGroupCurrent != null) {
            return _ExpuiDebuggerThreadGroupCurrent!!
        }
        // Assigning the cache before returning is what lets later reads skip the build. The dp
        // size equals the viewport size, so one path unit is one dp at default size.
        _ExpuiDebuggerThreadGroupCurrent = ImageVector.Builder(
            name = "ExpuiDebuggerThreadGroupCurrent",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Drawn first, so the two later paths would paint over it where they overlap; gaps cut
            // into those paths keep this mark visible. Each end and corner is rounded by a curve
            // whose control points sit about 0.23 units off the straight edges.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.83f, 11.18f)
                curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
                lineTo(12.03f, 15.82f)
                curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
                lineTo(9.18f, 13.82f)
                curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
                curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
                lineTo(11.61f, 14.55f)
                lineTo(14.98f, 11.18f)
                curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
                close()
            }
            // Light interior fill. Its lower-right edge runs from (8.0, 13.5) through (11.61,
            // 13.13), about one unit above the mark's inner corner at (11.61, 14.55), so the fill
            // leaves a gap instead of covering the mark.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.6f, 12.14f)
                lineTo(11.5f, 10.5f)
                verticalLineTo(5.5f)
                lineTo(13.5f, 2.5f)
                horizontalLineTo(2.5f)
                lineTo(4.5f, 5.5f)
                lineTo(4.5f, 10.5f)
                lineTo(2.5f, 13.5f)
                lineTo(8.0f, 13.5f)
                curveTo(7.97f, 13.06f, 8.13f, 12.6f, 8.47f, 12.26f)
                curveTo(9.09f, 11.63f, 10.11f, 11.63f, 10.73f, 12.26f)
                lineTo(11.61f, 13.13f)
                lineTo(12.6f, 12.14f)
                close()
            }
            // Even-odd fill turns the two later subpaths, which lie inside the first contour, into
            // holes. Only a band about one unit wide is painted, framing the light fill.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.96f, 11.78f)
                lineTo(12.0f, 10.35f)
                verticalLineTo(5.65f)
                lineTo(13.92f, 2.78f)
                curveTo(14.02f, 2.62f, 14.03f, 2.43f, 13.94f, 2.26f)
                curveTo(13.85f, 2.1f, 13.68f, 2.0f, 13.5f, 2.0f)
                horizontalLineTo(2.5f)
                curveTo(2.32f, 2.0f, 2.15f, 2.1f, 2.06f, 2.26f)
                curveTo(1.97f, 2.43f, 1.98f, 2.62f, 2.08f, 2.78f)
                lineTo(4.0f, 5.65f)
                lineTo(4.0f, 10.35f)
                lineTo(2.08f, 13.22f)
                curveTo(1.98f, 13.38f, 1.97f, 13.57f, 2.06f, 13.74f)
                curveTo(2.15f, 13.9f, 2.32f, 14.0f, 2.5f, 14.0f)
                // The first contour steps inward here, and again at (12.24, 12.5) to (12.96,
                // 11.78), so the frame stops short of the mark instead of crossing it.
                lineTo(8.12f, 14.0f)
                curveTo(7.99f, 13.68f, 7.97f, 13.33f, 8.05f, 13.0f)
                lineTo(3.43f, 13.0f)
                lineTo(4.77f, 11.0f)
                horizontalLineTo(11.23f)
                lineTo(12.24f, 12.5f)
                lineTo(12.96f, 11.78f)
                close()
                // Rectangle spanning x 5 to 11 and y 6 to 10; because it lies inside the outer
                // contour, even-odd fill makes it a hole.
                moveTo(11.0f, 6.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                lineTo(5.0f, 6.0f)
                horizontalLineTo(11.0f)
                close()
                // Top trapezoid between y 3 and 5, also cut out. This leaves a one-unit bar
                // between it and the rectangle below, which starts at y 6.
                moveTo(11.23f, 5.0f)
                horizontalLineTo(4.77f)
                lineTo(3.43f, 3.0f)
                lineTo(12.57f, 3.0f)
                lineTo(11.23f, 5.0f)
                close()
            }
        }.build()
        return _ExpuiDebuggerThreadGroupCurrent!!
    }

/**
 * Holds the built vector; it is null until the getter first runs, and only that getter assigns it.
 */
private var _ExpuiDebuggerThreadGroupCurrent: ImageVector? = null
