/*
 * Builds a filled circle with two horizontal bars cut out of it as a Compose ImageVector. The
 * vector is built once, on the first read of Filled.EqualCircle24, and the getter returns that
 * cached instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds null until the getter first builds the vector, and caches it from then on.
 */
private var _EqualCircle24: ImageVector? = null

/**
 * @return The ImageVector of EqualCircle24Filled icon
 */
public val FluentIcons.Filled.EqualCircle24: ImageVector
    get() {
        if (_EqualCircle24 != null) {
            return _EqualCircle24!!
        }
        _EqualCircle24 = ImageVector.Builder(
            name = "EqualCircle24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            EqualCircle24Shape0Part0(this)
        }
            .build()
        return _EqualCircle24!!
    }

private fun EqualCircle24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // A circle of radius 10 centred on (12, 12), made from four cubic quarter arcs and traced
        // counterclockwise on screen.
        moveTo(22f, 12f)
        curveTo(22f, 6.48f, 17.52f, 2f, 12f, 2f)
        curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
        curveTo(2f, 17.52f, 6.48f, 22f, 12f, 22f)
        curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
        close()
        // Each bar runs from x 7.75 to 16.25 and is 1.5 units tall, at y 9 to 10.5 and y 13.5 to
        // 15. It is traced clockwise, opposite to the circle, so under NonZero its winding sums to
        // zero and it shows as a hole.
        moveTo(16.25f, 10.5f)
        horizontalLineTo(7.75f)
        // Radius 0.75 between points 1.5 apart gives a half circle, which rounds each bar's left
        // end. The matching arc below rounds the right end.
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.75f, 9f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.25f, 10.5f)
        close()
        moveTo(16.25f, 15f)
        horizontalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.75f, 13.5f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.25f, 15f)
        close()
    }
}
