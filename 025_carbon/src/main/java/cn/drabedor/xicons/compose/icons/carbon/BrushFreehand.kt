/*
 * Defines a black Carbon "brush freehand" icon as an extension property on CarbonIcons.Default,
 * built lazily and then cached. On first access the getter opens an ImageVector builder and calls
 * two private helpers in turn, each adding one filled path inside the same scaling group. It then
 * stores the built vector in a file-private nullable variable. Later accesses return that stored
 * instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.BrushFreehand: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the same instance is returned.
        if (_BrushFreehand != null) {
            return _BrushFreehand!!
        }
        // The vector is 24dp by 24dp by default and uses a 24-unit viewport, so one viewport unit
        // equals one dp at default size.
        _BrushFreehand = ImageVector.Builder(name = "BrushFreehand", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The icon paths are drawn on a 32x32 grid and scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Both helpers must run inside this group so their 32-grid coordinates get the
                // same 0.75 scale. Paths are drawn in call order, so the second shape paints over
                // the first wherever they overlap.
                BrushFreehandShape0Part0(this)
                BrushFreehandShape1Part0(this)
            }
        }
        .build()
        return _BrushFreehand!!
    }

/**
 * Appends the first filled path to the given builder, made of several closed subpaths, each
 * started by moveTo.
 */
private fun BrushFreehandShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(28.83f, 3.17f)
        arcTo(4.09f, 4.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.17f,
                3.17f)
        lineTo(4.05f, 22.29f)
        arcTo(6.95f, 6.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f,
                27.24f)
        // verticalLineTo and horizontalLineTo take absolute values, so this goes from (2, 27.24)
        // to (2, 30), then to (4.76, 30). After scaling, y 30 becomes 22.5, inside the 24
        // viewport.
        verticalLineTo(30.0f)
        horizontalLineTo(4.76f)
        arcTo(6.95f, 6.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.71f,
                27.95f)
        lineTo(28.83f, 8.83f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.83f,
                3.17f)
        close()
        // Under NonZero fill, whether an inner subpath like this one fills or leaves a hole
        // depends on its winding direction relative to the outer contour.
        moveTo(10.91f, 18.26f)
        lineTo(13.74f, 21.09f)
        lineTo(11.62f, 23.21f)
        lineTo(8.79f, 20.38f)
        close()
        moveTo(8.29f, 26.54f)
        arcTo(4.97f, 4.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.76f,
                28.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(27.24f)
        arcTo(4.97f, 4.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.46f,
                23.71f)
        lineTo(7.37f, 21.8f)
        lineTo(10.2f, 24.62f)
        close()
        moveTo(27.42f, 7.41f)
        lineTo(15.15f, 19.67f)
        lineTo(12.33f, 16.85f)
        lineTo(24.59f, 4.59f)
        arcTo(2.05f, 2.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.42f,
                4.59f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.42f,
                7.41f)
        close()
    }
}

/**
 * Appends the second path as a single closed contour, using the same fill and stroke settings as
 * the first.
 */
private fun BrushFreehandShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.5f, 15.0f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.03f,
                9.03f)
        lineTo(7.53f, 5.53f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.53f,
                3.41f)
        arcTo(1.54f, 1.54f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.4f,
                3.41f)
        lineTo(3.42f, 5.39f)
        lineTo(2.0f, 3.98f)
        lineTo(3.99f, 1.99f)
        arcTo(3.59f, 3.59f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.94f,
                1.99f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.94f,
                6.94f)
        lineTo(5.44f, 10.44f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.44f,
                12.56f)
        arcTo(1.54f, 1.54f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.56f,
                12.56f)
        lineTo(11.59f, 8.54f)
        lineTo(13.0f, 9.95f)
        lineTo(8.98f, 13.97f)
        arcTo(3.48f, 3.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f,
                15.0f)
        close()
    }
}

/**
 * Backing cache for the getter, null until first access. Only that getter assigns it.
 */
private var _BrushFreehand: ImageVector? = null
