/*
 * Lazily builds the regular-weight treemap icon as a 24x24 ImageVector. A single filled path draws
 * a rounded square and cuts three panes out of it, which leaves 1.5-unit walls between them. The
 * getter builds the vector on its first read and stores it in the file-private backing property.
 * Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.DataTreemap: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path commands are not run
        // again.
        if (_DataTreemap != null) {
            return _DataTreemap!!
        }
        // The viewport is 24x24 and the default size is 24.dp, so one path unit maps to one dp at
        // default size.
        _DataTreemap = ImageVector.Builder("DataTreemap", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The outer rounded square runs from 3 to 21 on both axes with a 3.25 corner
                // radius, traced clockwise on screen.
                moveTo(3f, 6.25f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 3f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 21f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 17.75f)
                verticalLineTo(6.25f)
                close()
                // The left pane spans x 4.5 to 9 and y 4.5 to 19.5 and is traced
                // counter-clockwise. Under the default non-zero fill type, that opposite winding
                // cancels the outer square, so the pane becomes a hole and the 3-to-4.5 band stays
                // as the border.
                moveTo(6.25f, 4.5f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 6.25f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(9f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.25f)
                close()
                // The top-right pane spans x 10.5 to 19.5 and y 4.5 to 14. The 9-to-10.5 gap
                // between it and the left pane is the filled vertical divider.
                moveTo(10.5f, 4.5f)
                verticalLineTo(14f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f, 4.5f)
                horizontalLineTo(10.5f)
                close()
                // The bottom-right pane spans y 15.5 to 19.5. The 14-to-15.5 gap above it is the
                // filled horizontal divider.
                moveTo(19.5f, 15.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f, 17.75f)
                verticalLineTo(15.5f)
                close()
            }
        }.build()
        return _DataTreemap!!
    }

private var _DataTreemap: ImageVector? = null
