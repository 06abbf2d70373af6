/*
 * Supplies a filled 24-by-24 document icon with a round question-mark badge as an ImageVector on
 * FluentIcons.Filled. The getter builds the vector on its first read and passes the builder to
 * DocumentQuestionMark24Shape0Part0, which adds one black path. The result goes into the
 * file-private cache, and later reads return it.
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

public val FluentIcons.Filled.DocumentQuestionMark24: ImageVector
    get() {
        // Once the cache is set, the built vector is returned without rebuilding.
        if (_DocumentQuestionMark24 != null) {
            return _DocumentQuestionMark24!!
        }
        // Default size and viewport are both 24, so one path unit is one dp.
        _DocumentQuestionMark24 = ImageVector.Builder(
            name = "DocumentQuestionMark24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DocumentQuestionMark24Shape0Part0(this)
        }.build()
        return _DocumentQuestionMark24!!
    }

private fun DocumentQuestionMark24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.0f, 2.0f)
        verticalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 22.0f)
        horizontalLineTo(11.19f)
        // This arc is centred on the badge centre (6.5,17.5). The point (4,11.5) is
        // sqrt(2.5²+6²)=6.5 from it, so the page edge keeps a 1-unit gap around the 5.5-radius
        // badge.
        arcTo(6.5f, 6.5f, 0.0f, false, false, 4.0f, 11.5f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 2.0f)
        horizontalLineTo(12.0f)
        close()
        moveTo(13.5f, 2.5f)
        verticalLineTo(8.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 8.5f)
        horizontalLineTo(19.5f)
        lineTo(13.5f, 2.5f)
        close()
        // Two half-arcs between points 11 apart give a full disc of radius 5.5 centred at
        // (6.5,17.5).
        moveTo(1.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, false, 1.0f, 17.5f)
        close()
        // Dot of radius 0.75 at (6.5,20.75). Its sweep flags are the reverse of the disc's, so the
        // NonZero fill cuts the dot out as a hole.
        moveTo(5.75f, 20.75f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 7.25f, 20.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 20.75f)
        close()
        moveTo(4.5f, 16.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 8.5f, 16.0f)
        curveTo(8.5f, 16.73f, 8.29f, 17.14f, 7.75f, 17.71f)
        lineTo(7.48f, 17.98f)
        lineTo(7.37f, 18.1f)
        curveTo(7.08f, 18.42f, 7.0f, 18.63f, 7.0f, 19.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 19.0f)
        curveTo(6.0f, 18.27f, 6.21f, 17.86f, 6.75f, 17.29f)
        lineTo(7.02f, 17.02f)
        lineTo(7.13f, 16.9f)
        curveTo(7.42f, 16.58f, 7.5f, 16.37f, 7.5f, 16.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 5.5f, 16.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 16.0f)
        close()
    }
}

/**
 * Holds the built vector and is null until the getter's first read.
 */
private var _DocumentQuestionMark24: ImageVector? = null
