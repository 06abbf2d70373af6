/*
 * Supplies a filled small-circle icon as a Compose ImageVector. The first read of
 * FluentIcons.Filled.CircleSmall24 creates a 24 by 24 builder, has the path helper add one black
 * disc, builds it and caches it, so later reads return that same instance.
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
 * Null until the first read. It is private to this file, so the same name in the other icon files
 * does not clash.
 */
private var _CircleSmall24: ImageVector? = null

val FluentIcons.Filled.CircleSmall24: ImageVector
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
        moveTo(8.0f, 12.0f)
        // The endpoints (8,12) and (16,12) are 8 apart, the full diameter, so each of these two
        // arcs is a half circle and together they close a radius-4 disc centred on (12,12).
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 16.0f, 12.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 12.0f)
        close()
    }
}
