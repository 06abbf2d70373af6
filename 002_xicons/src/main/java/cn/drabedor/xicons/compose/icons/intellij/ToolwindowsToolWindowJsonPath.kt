/*
 * Builds a two-shape gray icon on first access and returns that same cached ImageVector
 * afterwards. The extension getter checks a private file-level field, fills it on a miss through
 * ImageVector.Builder with two filled paths, then returns the field. The two paths are mirror
 * images of each other around the vertical line x = 6.5.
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

public val IntellijAIcons.Default.ToolwindowsToolWindowJsonPath: ImageVector
    get() {
        // A non-null field means the vector was already built, so the cached instance is returned
        // and no path work is repeated.
        if (_ToolwindowsToolWindowJsonPath != null) {
            return _ToolwindowsToolWindowJsonPath!!
        }
        // One viewport unit equals one dp at the default 24 dp size; every coordinate below lies
        // within x 1..12 and y 2..11, so the drawing fills only the upper-left part of the square.
        _ToolwindowsToolWindowJsonPath = ImageVector.Builder(
            name = "ToolwindowsToolWindowJsonPath",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stroke is null, so only the fill shows and the stroke width, cap, join and miter
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at the bottom tip (5.24, 11) and runs up the outer edge to a
                // point reaching x = 1 between y 5.89 and 7.11. It reaches the top tip (5.24, 2)
                // and returns down an inner edge through (3.08, 6.5).
                moveTo(5.24f, 11f)
                curveTo(3.22f, 10.66f, 2.66f, 9.99f, 2.66f, 8.92f)
                curveTo(2.66f, 8.76f, 2.7f, 8.37f, 2.7f, 8.19f)
                curveTo(2.7f, 7.37f, 2.34f, 7.11f, 1.49f, 7.11f)
                horizontalLineTo(1f)
                verticalLineTo(5.89f)
                horizontalLineTo(1.49f)
                curveTo(2.34f, 5.89f, 2.7f, 5.63f, 2.7f, 4.81f)
                curveTo(2.7f, 4.63f, 2.66f, 4.24f, 2.66f, 4.08f)
                curveTo(2.66f, 3.01f, 3.22f, 2.34f, 5.24f, 2f)
                lineTo(5.53f, 3.06f)
                curveTo(4.37f, 3.38f, 4.19f, 3.67f, 4.19f, 4.31f)
                curveTo(4.19f, 4.52f, 4.23f, 4.87f, 4.23f, 5.09f)
                curveTo(4.23f, 5.86f, 3.82f, 6.27f, 3.08f, 6.5f)
                curveTo(3.82f, 6.73f, 4.23f, 7.14f, 4.23f, 7.91f)
                curveTo(4.23f, 8.13f, 4.19f, 8.48f, 4.19f, 8.69f)
                curveTo(4.19f, 9.33f, 4.37f, 9.62f, 5.53f, 9.94f)
                lineTo(5.24f, 11f)
                close()
            }
            // Each x here equals 13 minus the matching x of the first path, for example 5.24 →
            // 7.76, 1 → 12 and 3.08 → 9.92, while every y stays the same.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.76f, 11f)
                curveTo(9.78f, 10.66f, 10.34f, 9.99f, 10.34f, 8.92f)
                curveTo(10.34f, 8.76f, 10.3f, 8.37f, 10.3f, 8.19f)
                curveTo(10.3f, 7.37f, 10.66f, 7.11f, 11.51f, 7.11f)
                horizontalLineTo(12f)
                verticalLineTo(5.89f)
                horizontalLineTo(11.51f)
                curveTo(10.66f, 5.89f, 10.3f, 5.63f, 10.3f, 4.81f)
                curveTo(10.3f, 4.63f, 10.34f, 4.24f, 10.34f, 4.08f)
                curveTo(10.34f, 3.01f, 9.78f, 2.34f, 7.76f, 2f)
                lineTo(7.47f, 3.06f)
                curveTo(8.63f, 3.38f, 8.81f, 3.67f, 8.81f, 4.31f)
                curveTo(8.81f, 4.52f, 8.78f, 4.87f, 8.78f, 5.09f)
                curveTo(8.78f, 5.86f, 9.18f, 6.27f, 9.92f, 6.5f)
                curveTo(9.18f, 6.73f, 8.78f, 7.14f, 8.78f, 7.91f)
                curveTo(8.78f, 8.13f, 8.81f, 8.48f, 8.81f, 8.69f)
                curveTo(8.81f, 9.33f, 8.63f, 9.62f, 7.47f, 9.94f)
                lineTo(7.76f, 11f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _ToolwindowsToolWindowJsonPath!!
    }

/**
 * Stays null until the first getter call and then holds the built vector for the rest of the
 * process.
 */
private var _ToolwindowsToolWindowJsonPath: ImageVector? = null
