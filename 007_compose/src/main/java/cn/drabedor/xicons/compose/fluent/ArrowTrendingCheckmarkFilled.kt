/*
 * Builds a 24 by 24 filled icon on the first read of the getter, keeps it in a file-private
 * variable and returns that cached ImageVector on later reads. Its single black path holds three
 * closed subpaths: a polyline band with rounded ends, a full circle, and a smaller shape inside
 * the circle. That inner shape is wound the other way, so NonZero fill leaves it as a hole.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first getter call fills it.
 */
private var _ArrowTrendingCheckmark: ImageVector? = null

/**
 * Fluent UI Icon ArrowTrendingCheckmark.
 * 
 * Style: Filled
 */
val FluentIcons.Filled.ArrowTrendingCheckmark: ImageVector
    get() {
        // Reuses the cached vector instead of rebuilding the path.
        if (_ArrowTrendingCheckmark != null) {
            return _ArrowTrendingCheckmark!!
        }
        _ArrowTrendingCheckmark = ImageVector.Builder(
            name = "ArrowTrendingCheckmark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the opaque black fill draws, because stroke is null.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Arcs of radius 1 cap the ends of line segments 2 units wide. For example,
                // verticalLineTo(9) followed by an arc to (19, 9) turns the right edge at x = 21
                // back to x = 19.
                moveTo(20.0f, 3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 4.0f)
                verticalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 19.0f, 9.0f)
                verticalLineTo(6.41f)
                lineTo(13.21f, 12.21f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.79f, 12.21f)
                lineTo(10.0f, 10.41f)
                lineTo(4.71f, 15.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.29f, 14.29f)
                lineTo(9.29f, 8.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.71f, 8.29f)
                lineTo(12.5f, 10.09f)
                lineTo(17.59f, 5.0f)
                horizontalLineTo(15.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 15.0f, 3.0f)
                horizontalLineTo(20.0f)
                close()
                // Two half-circle arcs of radius 5.5, from (23, 17.5) to (12, 17.5) and back, draw
                // a full circle centered at (17.5, 17.5).
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.0f, 17.5f)
                close()
                // This shape is traced in the opposite direction to the circle, so under NonZero
                // fill its winding cancels the circle's and it stays unfilled.
                moveTo(20.85f, 15.15f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.15f, 15.15f)
                lineTo(16.5f, 18.79f)
                lineTo(14.85f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.15f, 17.85f)
                lineTo(16.15f, 19.85f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.85f, 19.85f)
                lineTo(20.85f, 15.85f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.85f, 15.15f)
                close()
            }
        }
            .build()

        // Cannot be null after the assignment above.
        return _ArrowTrendingCheckmark!!
    }
