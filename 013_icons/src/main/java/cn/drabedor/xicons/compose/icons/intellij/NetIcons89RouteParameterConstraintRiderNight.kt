/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a private file-level
 * variable, so later reads return that same ImageVector. The getter checks the cached value and
 * otherwise runs the builder, which draws three paths in order: a filled rounded square, a stroked
 * broken outline along its edges, and a filled T-shaped glyph painted last so it sits on top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons89RouteParameterConstraintRiderNight: ImageVector
    get() {
        // Null means the icon has not been built yet; nothing in this file resets the variable
        // once it is set.
        if (_NetIcons89RouteParameterConstraintRiderNight != null) {
            return _NetIcons89RouteParameterConstraintRiderNight!!
        }
        // Viewport units equal dp one to one, so path coordinates map directly onto the 24 dp
        // size.
        _NetIcons89RouteParameterConstraintRiderNight = ImageVector.Builder(
            name = "NetIcons89RouteParameterConstraintRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The square spans 1.5 to 14.5 on both axes, 13 units wide, with corners rounded
                // by radius 2 arcs, and fills only the upper-left part of the 24-unit viewport.
                moveTo(12.5f, 1.5f)
                horizontalLineTo(3.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 1.5f, 3.5f)
                verticalLineTo(12.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.5f, 14.5f)
                horizontalLineTo(12.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.5f, 1.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a separate piece, so the stroke covers only short segments:
                // edge middles from 6.5 to 9.5 and the four corner arcs, with gaps between them.
                moveTo(1.5f, 9.5f)
                verticalLineTo(6.5f)
                moveTo(3.5f, 14.5f)
                // The left corner arcs use sweep true and the right ones false; with these start
                // and end points, that makes every arc bulge outward to trace the filled square's
                // rounded corners.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 1.5f, 12.5f)
                moveTo(9.5f, 14.5f)
                horizontalLineTo(6.5f)
                moveTo(6.5f, 1.5f)
                horizontalLineTo(9.5f)
                moveTo(1.5f, 3.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 3.5f, 1.5f)
                moveTo(14.5f, 9.5f)
                verticalLineTo(6.5f)
                moveTo(12.5f, 14.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.5f, 12.5f)
                moveTo(14.5f, 3.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.5f, 1.5f)
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bar runs from x 5.57 to 10.43 and the stem from 7.36 to 8.65, both centred
                // near x 8, the square's horizontal centre.
                moveTo(5.57f, 5.0f)
                horizontalLineTo(10.43f)
                verticalLineTo(6.21f)
                horizontalLineTo(8.65f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.36f)
                verticalLineTo(6.21f)
                horizontalLineTo(5.57f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above stored the built vector.
        return _NetIcons89RouteParameterConstraintRiderNight!!
    }

/**
 * Shared by the getter; holds the single built instance after the first read.
 */
private var _NetIcons89RouteParameterConstraintRiderNight: ImageVector? = null
