/*
 * Builds a 24 by 24 dp vector icon from one black path the first time it is read, and keeps it in
 * a file-private variable so later reads return the same ImageVector. The viewport is 24 units
 * wide, so one path unit is one dp.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Filled.ManageSearch: ImageVector
    get() {
        // The !! is needed because a mutable top-level property cannot be smart-cast after a null
        // check.
        if (_ManageSearch != null) {
            return _ManageSearch!!
        }
        _ManageSearch = ImageVector.Builder(
            name = "ManageSearch",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All five subpaths share this fill. Under NonZero winding, the inner circle below
            // cuts a hole because it is traced in the opposite direction to the outer lens.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two 5 by 2 bars at x 2 to 7, one over y 7 to 9 and one over y 12 to 14.
                moveTo(7f, 9f)
                horizontalLineTo(2f)
                verticalLineTo(7f)
                horizontalLineTo(7f)
                verticalLineTo(9f)
                close()
                moveTo(7f, 12f)
                horizontalLineTo(2f)
                verticalLineTo(14f)
                horizontalLineTo(7f)
                verticalLineTo(12f)
                close()
                // The outer lens has radius 5 around (14, 11) and is traced bottom, left, top,
                // right. A diagonal handle runs out to (22, 17.59).
                moveTo(20.59f, 19f)
                lineTo(16.76f, 15.17f)
                curveTo(15.96f, 15.69f, 15.02f, 16f, 14f, 16f)
                curveTo(11.24f, 16f, 9f, 13.76f, 9f, 11f)
                curveTo(9f, 8.24f, 11.24f, 6f, 14f, 6f)
                curveTo(16.76f, 6f, 19f, 8.24f, 19f, 11f)
                curveTo(19f, 12.02f, 18.69f, 12.96f, 18.17f, 13.75f)
                lineTo(22f, 17.59f)
                lineTo(20.59f, 19f)
                close()
                // This radius-3 circle is traced right, top, left, bottom, so the filled ring is 2
                // units thick.
                moveTo(17f, 11f)
                curveTo(17f, 9.35f, 15.65f, 8f, 14f, 8f)
                curveTo(12.35f, 8f, 11f, 9.35f, 11f, 11f)
                curveTo(11f, 12.65f, 12.35f, 14f, 14f, 14f)
                curveTo(15.65f, 14f, 17f, 12.65f, 17f, 11f)
                close()
                moveTo(2f, 19f)
                horizontalLineTo(12f)
                verticalLineTo(17f)
                horizontalLineTo(2f)
                verticalLineTo(19f)
                close()
            }
        }.build()
        return _ManageSearch!!
    }

/**
 * Because this is private at file level, each icon file keeps its own cache under the same name
 * without clashing.
 */
private var _ManageSearch: ImageVector? = null
