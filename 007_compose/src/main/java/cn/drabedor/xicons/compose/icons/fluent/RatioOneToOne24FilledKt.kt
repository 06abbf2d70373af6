/*
 * Supplies a 24 by 24 dp filled icon as a vector built once and reused. The first read of the
 * getter builds it through the private path helper and caches it in the file-private field, and
 * later reads return the cached instance. The single NonZero path is a rounded rectangle from
 * which four shapes are cut: two digit-one strokes and two dots between them. Each of the four is
 * cut out because it winds opposite to the rectangle.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.RatioOneToOne24: ImageVector
    get() {
        // Skip rebuilding when the cache already holds the vector.
        if (_RatioOneToOne24 != null) {
            return _RatioOneToOne24!!
        }
        _RatioOneToOne24 = Builder(name = "RatioOneToOne24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RatioOneToOne24Shape0Part0(this)
        }
        .build()
        return _RatioOneToOne24!!
    }

private fun RatioOneToOne24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Outer rounded rectangle, 20 wide by 16 tall (x 2 to 22, y 4 to 20), with a corner radius
        // of 3.25. Every arc uses a negative sweep, so it is traced counterclockwise on screen.
        moveTo(5.25f, 4.0f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 7.25f)
        verticalLineTo(16.75f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f, 20.0f)
        horizontalLineTo(18.75f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 16.75f)
        verticalLineTo(7.25f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 4.0f)
        horizontalLineTo(5.25f)
        close()
        // First digit-one shape. Its right edge runs down from y 8.75 to 15.25, and a half circle
        // of radius 0.75 caps the bottom between x 8.5 and 7. A slanted flag juts to the upper
        // left from y 10.15. Traced clockwise, the shape is cut out of the rectangle.
        moveTo(8.5f, 8.75f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 15.25f)
        verticalLineTo(10.15f)
        lineTo(6.67f, 10.37f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.83f, 9.13f)
        lineTo(7.33f, 8.13f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 8.75f)
        close()
        // The same shape shifted right by 9 units: every x is 9 larger, so 8.5 becomes 17.5 and
        // 5.83 becomes 14.83, while every y stays the same.
        moveTo(17.5f, 8.75f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 16.0f, 15.25f)
        verticalLineTo(10.15f)
        lineTo(15.67f, 10.37f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.83f, 9.13f)
        lineTo(16.33f, 8.13f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 8.75f)
        close()
        // Lower dot of radius 1 centred at (12, 14). It is made of two half-circle arcs, from x 13
        // to 11 and back. Being clockwise, it is also cut out.
        moveTo(13.0f, 14.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.0f, 14.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 14.0f)
        close()
        // Upper dot of radius 1 centred at (12, 10), built the same way with arcs from y 11 to 9
        // and back.
        moveTo(12.0f, 11.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 9.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 11.0f)
        close()
    }
}

/**
 * Cache for this icon, private to the file and null until the getter's first read.
 */
private var _RatioOneToOne24: ImageVector? = null
