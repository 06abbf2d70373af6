/*
 * Supplies the regular form of the small-circle icon, which is a ring rather than a disc. The
 * first read of FluentIcons.Regular.CircleSmall24 fills a 24 by 24 builder through the path helper
 * and caches the result, so the path commands run only once.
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

private var _CircleSmall24: ImageVector? = null

val FluentIcons.Regular.CircleSmall24: ImageVector
    get() {
        if (_CircleSmall24 != null) {
            return _CircleSmall24!!
        }
        _CircleSmall24 = ImageVector.Builder(
            name = "CircleSmall24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            circleSmall24Shape0Part0(this)
        }.build()
        return _CircleSmall24!!
    }

private fun circleSmall24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Inner circle of radius 2.5 around (12,12), drawn from the top (12,9.5) to the bottom
        // (12,14.5) with isPositiveArc false, which is the opposite direction to the outer circle.
        moveTo(12.0f, 9.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 14.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 9.5f)
        close()
        // The outer radius-4 circle winds the other way, so under the NonZero fill the two
        // windings cancel inside the inner circle. This leaves a ring 1.5 units wide (4 minus
        // 2.5). Winding both circles the same way would fill a solid disc.
        moveTo(8.0f, 12.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 16.0f, 12.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 12.0f)
        close()
    }
}
