/*
 * Builds a 24 by 24 dp filled "TableMoveLeft" vector icon on first use and exposes it as an
 * extension property on FluentIcons.Filled. The first read of the getter runs the ImageVector
 * builder with one black-filled path and stores the result in a file-private variable. Every later
 * read returns that same stored instance. The path is a series of closed subpaths: solid table
 * cells on the right, a rounded bar at the left edge, and a left-pointing arrow between them.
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
 * Cached icon, null until the getter first runs. It is private to this file, so the same-named
 * variable in the Regular variant is a separate cache.
 */
private var _TableMoveLeft: ImageVector? = null

public val FluentIcons.Filled.TableMoveLeft: ImageVector
    get() {
        // Once the icon has been built, it is returned without running the builder again.
        if (_TableMoveLeft != null) {
            return _TableMoveLeft!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp at default
        // size.
        _TableMoveLeft = Builder(name = "TableMoveLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is solid black with no stroke, so the stroke width, cap, join and miter
            // values do not change the drawing; DefaultFillType is non-zero winding.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Bottom-right cell from (16,16) to (21,21); the arc of radius 3.25 rounds its
                // outer corner from (17.75,21) to (21,17.75).
                moveTo(16.0f, 21.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(21.0f)
                close()
                moveTo(16.0f, 14.5f)
                horizontalLineTo(21.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.5f)
                close()
                // Middle-left cell: its left edge is bent in by two short curves and a 1.75-radius
                // large arc between y 13.75 and 10.25. Those points are 3.5 apart, exactly a
                // diameter, so the arc cuts a half-round notch around the arrow's shaft end at x
                // 11.25.
                moveTo(10.48f, 9.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(10.48f)
                curveTo(10.52f, 14.25f, 10.5f, 13.99f, 10.43f, 13.75f)
                horizontalLineTo(11.25f)
                arcTo(1.75f, 1.75f, 0.0f, true, false, 11.25f, 10.25f)
                horizontalLineTo(10.43f)
                curveTo(10.5f, 10.01f, 10.52f, 9.75f, 10.48f, 9.5f)
                close()
                moveTo(16.0f, 8.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(14.5f, 3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 3.0f)
                horizontalLineTo(14.5f)
                close()
                moveTo(14.5f, 16.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 20.25f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.5f)
                close()
                // Vertical bar 1.5 wide (x 3 to 4.5) from y 3.75 to 20.25. The 0.75-radius arcs
                // equal half its width, so both ends are fully rounded.
                moveTo(4.5f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.0f, 3.75f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 20.25f)
                verticalLineTo(3.75f)
                close()
                // Arrow with its tip at x 6.19, y 12. Its shaft runs from x 8.42 to 11.25 between
                // y 11.25 and 12.75, and each corner is rounded with a 0.75 radius.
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
