/*
 * Builds the outlined variant of the same table-with-downward-arrow glyph as a cached Compose
 * ImageVector on a 24 by 24 viewport. The FluentIcons.Regular getter fills this file's private
 * backing field on first read and returns it afterwards. That field is private to this file, so it
 * is separate from the filled variant's field of the same name. One unstroked NonZero fill path
 * draws a table outline, cuts its cells out as holes, and adds a bottom bar and the arrow as
 * separate shapes.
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

public val FluentIcons.Regular.TableMoveBelow: ImageVector
    get() {
        // Later reads return the instance stored on the first read instead of rebuilding it.
        if (_TableMoveBelow != null) {
            return _TableMoveBelow!!
        }
        _TableMoveBelow = ImageVector.Builder(
            name = "TableMoveBelow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With no stroke, line thickness comes only from the space between the outline and the
            // cell sub-paths; for example, the left edge runs from 3.0 to 4.5, giving a 1.5 wide
            // line.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // 边框部分
                moveTo(3.75f, 15.5f)
                // The outline runs clockwise on screen: up the left side, across the top and down
                // the right. Each of the five cell sub-paths runs the other way, so under NonZero
                // their windings cancel and they render as holes; tracing a cell clockwise would
                // fill it instead.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 15.5f)
                // The bottom edge stops at 15.98 and turns up into the middle cell. That leaves
                // the centre cell of the middle row open at its bottom and joined to the space
                // around the arrow, rather than cut as its own hole.
                horizontalLineTo(15.98f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 14.0f, 13.52f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.52f)
                // This mirrors the notch above on the left side, from x 10.0 to 8.02,
                // keeping the cutout symmetric about x 12.
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.02f, 15.5f)
                horizontalLineTo(3.75f)
                close()

                // 中间顶部方块
                moveTo(10.0f, 8.5f)
                // Cells are 4 units square with 1.5 gaps: columns span 4.5–8.5, 10–14 and
                // 15.5–19.5, and rows span 4.5–8.5 and 10–14.
                horizontalLineTo(14.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.5f)
                close()

                // 右侧中间块
                moveTo(19.5f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(19.5f)
                close()

                // 右上块
                moveTo(15.5f, 8.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                // Radius 1.75 is the outer 3.25 radius minus the 1.5 frame width, and the arc
                // shares the outer corner's centre, so the rounded frame keeps an even thickness.
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(8.5f)
                close()

                // 顶部左块
                moveTo(8.5f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(8.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(4.5f)
                close()

                // 左侧中间块
                moveTo(4.5f, 14.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(14.0f)
                close()

                // 底部横线
                moveTo(3.75f, 19.5f)
                // The bar spans y 19.5 to 21, clear of the outline that ends at y 15.5, so its
                // winding direction does not change what is filled.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.75f, 21.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.25f, 19.5f)
                horizontalLineTo(3.75f)
                close()

                // 下移箭头
                moveTo(9.19f, 14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 14.69f)
                lineTo(11.25f, 15.58f)
                verticalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 12.75f)
                verticalLineTo(15.58f)
                lineTo(13.75f, 14.69f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 15.81f)
                lineTo(12.5f, 17.81f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 17.81f)
                lineTo(9.25f, 15.81f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.19f, 14.75f)
                close()
            }
        }.build()

        // Non-null because the built vector was stored just above.
        return _TableMoveBelow!!
    }

@Suppress("ObjectPropertyName")
private var _TableMoveBelow: ImageVector? = null
