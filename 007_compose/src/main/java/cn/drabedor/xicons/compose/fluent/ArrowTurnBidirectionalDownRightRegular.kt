/*
 * Supplies the regular-weight double-headed turning arrow as an extension property on
 * FluentIcons.Regular, cached in a file-private variable after the first read. It traces the same
 * L-shaped stem and two arrowheads as the filled variant. Its strokes are thinner, with
 * 0.75-radius caps instead of 1-radius ones, and it is filled with opaque black.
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
 * This slot belongs to this file only. It stays null until the first read.
 */
private var cachedArrowTurnBidirectionalDownRight: ImageVector? = null

val FluentIcons.Regular.ArrowTurnBidirectionalDownRight: ImageVector
	get() {
        if (cachedArrowTurnBidirectionalDownRight != null) {
            return cachedArrowTurnBidirectionalDownRight!!
        }
        cachedArrowTurnBidirectionalDownRight = ImageVector.Builder(
            name = "ArrowTurnBidirectionalDownRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline follows the filled variant. Here (17.28, 3.22) and (16.22, 4.28) are
                // about 1.5 apart, so each cap is a half circle and the strokes are 1.5 wide.
                moveTo(17.28f, 3.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.22f, 4.28f)
                lineTo(19.44f, 7.5f)
                horizontalLineTo(11.75f)
                // The outer bend radius of 4.25 and the inner radius of 2.75 differ by that 1.5
                // width.
                arcTo(4.25f, 4.25f, 0.0f, false, false, 7.5f, 11.75f)
                verticalLineTo(19.44f)
                lineTo(4.28f, 16.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.22f, 17.28f)
                lineTo(7.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.78f, 21.78f)
                lineTo(13.28f, 17.28f)
                // This cap sets the large-arc flag, unlike its neighbours. Its endpoints are a
                // full diameter apart, so it is still a half circle.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 12.22f, 16.22f)
                lineTo(9.0f, 19.44f)
                verticalLineTo(11.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 11.75f, 9.0f)
                horizontalLineTo(19.44f)
                lineTo(16.22f, 12.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.28f, 13.28f)
                lineTo(21.78f, 8.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 7.72f)
                lineTo(17.28f, 3.22f)
                close()
            }
        }.build()

        // This value is non-null because the line above has just assigned it.
        return cachedArrowTurnBidirectionalDownRight!!
    }
