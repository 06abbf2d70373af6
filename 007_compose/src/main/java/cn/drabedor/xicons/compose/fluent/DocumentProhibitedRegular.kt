/*
 * Supplies the outlined (Regular) document-with-prohibition-sign icon as a Compose ImageVector on
 * a 24 by 24 viewport. The getter builds the vector on the first read and caches it in the
 * file-private _DocumentProhibited, and later reads return the cached instance. The page is drawn
 * as a 1.5-unit border instead of a solid body, and its prohibition sign uses the same path data
 * as the filled icon.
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

public val FluentIcons.Regular.DocumentProhibited: ImageVector
    get() {
        // Returns the cached vector when an earlier read has already built it.
        if (_DocumentProhibited != null) {
            return _DocumentProhibited!!
        }
        _DocumentProhibited = ImageVector.Builder(
            name = "DocumentProhibited",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Page border traced as one loop covering an outer edge (x 4 to 20, y 2 to 22) and
                // an inner edge (x 5.5 to 18.5, y 3.5 to 20.5). The two edges are joined where the
                // border breaks around the sign, at the 6.52 arc ending at (11.19,22) and the 6.45
                // arc starting at (4,11.5).
                moveTo(18.5f, 20.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 20.5f)
                horizontalLineTo(12.27f)
                arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.19f, 22.0f)
                horizontalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 20.0f)
                verticalLineTo(9.83f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.41f, 8.41f)
                // Diagonal outer edge of the folded corner; the short arcs and lines after it
                // round its join with the top edge at (12,2).
                lineTo(13.59f, 2.59f)
                arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.54f, 2.55f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 2.52f)
                arcTo(2.07f, 2.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.28f, 2.34f)
                arcTo(0.65f, 0.65f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.2f, 2.29f)
                lineTo(13.15f, 2.27f)
                lineTo(13.1f, 2.24f)
                curveTo(13.05f, 2.21f, 12.99f, 2.18f, 12.94f, 2.15f)
                arcTo(1.98f, 1.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.31f, 2.01f)
                curveTo(12.29f, 2.01f, 12.27f, 2.01f, 12.25f, 2.01f)
                arcTo(0.61f, 0.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.17f, 2.0f)
                horizontalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 4.0f)
                verticalLineTo(11.5f)
                arcTo(6.45f, 6.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 11.08f)
                verticalLineTo(4.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 3.5f)
                // The inner edge drops to (12,8) and turns through (14,10), tracing the inside of
                // the fold before it runs back down the inner right side to the start point.
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 10.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(20.0f)
                close()
                // Fold triangle inside the border, bounded by the diagonal from (13.5,4.62) to
                // (17.38,8.5) and by a rounded corner at (13.5,8).
                moveTo(13.5f, 4.62f)
                lineTo(17.38f, 8.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 8.0f)
                verticalLineTo(4.62f)
                close()
                // Sign circle of radius 5.5 centred at (6.5,17.5), which sits inside the gap left
                // in the border.
                moveTo(12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 1.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 17.5f)
                close()
                // Both pieces wind opposite to the circle, so NonZero fill leaves them as holes.
                // With an inner radius of 4, this keeps a 1.5-wide ring plus the bar between the
                // parallel edges (3.19,19.75)-(8.75,14.19) and (4.25,20.81)-(9.81,15.25).
                moveTo(2.5f, 17.5f)
                curveTo(2.5f, 18.33f, 2.76f, 19.11f, 3.19f, 19.75f)
                lineTo(8.75f, 14.19f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 17.5f)
                close()
                moveTo(6.5f, 21.5f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.81f, 15.25f)
                lineTo(4.25f, 20.81f)
                curveTo(4.89f, 21.24f, 5.67f, 21.5f, 6.5f, 21.5f)
                close()
            }
        }.build()
        return _DocumentProhibited!!
    }

/**
 * File-private, so it does not clash with the same-named cache in the filled variant's file.
 */
@Suppress("ObjectPropertyName")
private var _DocumentProhibited: ImageVector? = null
