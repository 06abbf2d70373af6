/*
 * Supplies a filled double-headed turning arrow as an extension property on FluentIcons.Filled. It
 * is built once as a 24 by 24 dp vector and reused from a file-private cache on every later read.
 * One closed, black-filled path draws an L-shaped stem with a rounded bend. The stem ends in a
 * right-pointing head near the top and a down-pointing head near the bottom left.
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
 * Because it is private at file level, this cache is separate from the same-named variable in the
 * regular variant's file.
 */
private var cachedArrowTurnBidirectionalDownRight: ImageVector? = null

val FluentIcons.Filled.ArrowTurnBidirectionalDownRight: ImageVector
	get() {
        if (cachedArrowTurnBidirectionalDownRight != null) {
            return cachedArrowTurnBidirectionalDownRight!!
        }
        // The first read fills the cache here. The shape is not rebuilt afterwards.
        cachedArrowTurnBidirectionalDownRight = ImageVector.Builder(
            name = "ArrowTurnBidirectionalDownRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Tracing starts at the upper arrowhead. The 1-radius arcs cap each end with a
                // half circle. For example, (17.71, 3.29) and (16.29, 4.71) are about 2 units
                // apart, so the strokes are 2 units wide.
                moveTo(17.71f, 3.29f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 16.29f, 4.71f)
                lineTo(18.59f, 7.0f)
                horizontalLineTo(11.5f)
                // The bend uses radius 4.5 on the outside and 2.5 on the inside. The two radii
                // differ by exactly the 2-unit stroke width.
                arcTo(4.5f, 4.5f, 0.0f, false, false, 7.0f, 11.5f)
                verticalLineTo(18.59f)
                lineTo(4.71f, 16.29f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 3.29f, 17.71f)
                lineTo(7.29f, 21.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.71f, 21.71f)
                lineTo(12.71f, 17.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.29f, 16.29f)
                lineTo(9.0f, 18.59f)
                verticalLineTo(11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 11.5f, 9.0f)
                horizontalLineTo(18.59f)
                lineTo(16.29f, 11.29f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 17.71f, 12.71f)
                lineTo(21.71f, 8.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.71f, 7.29f)
                lineTo(17.71f, 3.29f)
                close()
            }
        }.build()

        return cachedArrowTurnBidirectionalDownRight!!
    }
