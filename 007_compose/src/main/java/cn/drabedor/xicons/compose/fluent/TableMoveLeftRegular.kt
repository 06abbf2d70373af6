/*
 * Builds the outlined, Regular-weight "TableMoveLeft" icon with the same lazy scheme: the first
 * getter read builds a 24 by 24 dp ImageVector, stores it in a file-private variable, and returns
 * that instance on every later read. One black path draws a table frame whose cells are cut out as
 * holes, the same left bar as the Filled icon, and a left-pointing arrow. The holes come from
 * winding direction under the default non-zero fill, so the point order of each subpath matters.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cached icon, null until first read; separate from the Filled file's variable of the same name.
 */
private var _TableMoveLeft: ImageVector? = null

public val FluentIcons.Regular.TableMoveLeft: ImageVector
    get() {
        // Skips the builder once the icon has been cached.
        if (_TableMoveLeft != null) {
            return _TableMoveLeft!!
        }
        _TableMoveLeft = Builder(name = "TableMoveLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is opaque black, the same fill as Color.Black. The stroke is null,
            // so the stroke settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(4.5f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.0f, 3.75f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 20.25f)
                verticalLineTo(3.75f)
                close()
                // Outer frame traced clockwise on screen, from x 8.5 to 21 and y 3 to 21. It has
                // 3.25 corners on the right and 0.75 corners on the left. Between y 15.98 and 8.02
                // the left edge detours inward to x 14 and back, through 1.75-radius arcs, leaving
                // the middle-left cell open for the arrow.
                moveTo(8.5f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.5f, 20.25f)
                verticalLineTo(15.98f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 10.48f, 14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.48f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.5f, 8.02f)
                verticalLineTo(3.75f)
                close()
                // Each of the following cell rectangles is traced counter-clockwise, opposite to
                // the frame. Under non-zero fill they therefore become holes; reversing their
                // point order would fill them solid.
                moveTo(10.0f, 19.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(19.5f)
                close()
                moveTo(15.5f, 15.5f)
                verticalLineTo(19.5f)
                horizontalLineTo(17.75f)
                // The 1.75 arc rounds the bottom-right cell's corner inside the frame's 3.25 outer
                // corner, keeping a 1.5-wide border (3.25 minus 1.75).
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 17.75f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.5f)
                close()
                moveTo(19.5f, 10.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(10.0f)
                close()
                moveTo(19.5f, 8.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(19.5f)
                close()
                moveTo(10.0f, 4.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.0f)
                close()
                // Arrow identical to the Filled icon's: tip at (6.19,12), shaft from x 8.42 to
                // 11.25, 1.5 thick, drawn inside the gap left by the frame's inward detour.
                moveTo(9.25f, 9.19f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.31f, 10.25f)
                lineTo(8.42f, 11.25f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 12.75f)
                horizontalLineTo(8.42f)
                lineTo(9.31f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.19f, 14.75f)
                lineTo(6.19f, 12.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.19f, 11.5f)
                lineTo(8.19f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 9.19f)
                close()
            }
        }
        .build()
        // Non-null here because the value was assigned just above.
        return _TableMoveLeft!!
    }
