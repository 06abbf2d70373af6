/*
 * Lazily builds a 24 by 24 vector icon the first time MaterialIcons.Round.Md30FpsSelect is read,
 * then returns that same ImageVector from a file-private cache on every later read. On a cache
 * miss the getter runs ImageVector.Builder with one black-filled path of eight closed subpaths,
 * stores the result and returns it. Corners are rounded with cubic curves, so each straight edge
 * stops short of its corner by the curve's radius.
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

public val MaterialIcons.Round.Md30FpsSelect: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // all the path data on each read.
        if (_md30FpsSelect != null) {
            return _md30FpsSelect!!
        }
        // The viewport is 24 units square and the default size is 24dp, so at default size one
        // path unit is one dp; every coordinate below lies between 3 and 22.
        _md30FpsSelect = ImageVector.Builder(
            name = "Md30FpsSelect",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is given, and no stroke brush is passed, so the shape is drawn by
            // filling. The NonZero rule is what lets the frame's inner rectangle show as a hole.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath: a glyph spanning x 4 to 11 and y 4 to 14. Each curveTo rounds a
                // corner; for example, from (4,5) the curve ends at (5,6), a radius-1 corner whose
                // control points sit 0.55 units along each edge.
                moveTo(4.0f, 5.0f)
                curveTo(4.0f, 5.55f, 4.45f, 6.0f, 5.0f, 6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                curveTo(5.0f, 9.55f, 5.45f, 10.0f, 6.0f, 10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 12.0f, 4.0f, 12.45f, 4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(9.0f)
                // A radius-2 corner runs from (9,14) up to (11,12), with control points 1.1 units
                // from each end.
                curveTo(10.1f, 14.0f, 11.0f, 13.1f, 11.0f, 12.0f)
                verticalLineTo(10.5f)
                // These two curves meet at (10,9), pulling the right edge in by one unit at
                // mid-height before it returns to x 11.
                curveTo(11.0f, 9.67f, 10.83f, 9.0f, 10.0f, 9.0f)
                curveTo(10.83f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
                verticalLineTo(6.0f)
                curveTo(11.0f, 4.9f, 10.1f, 4.0f, 9.0f, 4.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 4.0f, 4.0f, 4.45f, 4.0f, 5.0f)
                close()
                // Second subpath: an outer frame from (13,4) to (20,14) with radius-2 corners,
                // traced right, down, left, then up.
                moveTo(18.0f, 4.0f)
                curveTo(19.1f, 4.0f, 20.0f, 4.9f, 20.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(20.0f, 13.1f, 19.1f, 14.0f, 18.0f, 14.0f)
                horizontalLineTo(15.0f)
                curveTo(13.9f, 14.0f, 13.0f, 13.1f, 13.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(13.0f, 4.9f, 13.9f, 4.0f, 15.0f, 4.0f)
                horizontalLineTo(18.0f)
                close()
                // The inner rectangle from (15,6) to (18,12) is traced left, down, right, then up,
                // the opposite sense to the frame. Under NonZero the two windings cancel inside
                // it, so it stays unfilled.
                moveTo(18.0f, 6.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(6.0f)
                close()
                // Bottom row: three bars, each 2 wide and 5 tall, start at x 3, 7 and 11. Each has
                // radius-1 rounded ends.
                moveTo(4.0f, 22.0f)
                curveTo(3.45f, 22.0f, 3.0f, 21.55f, 3.0f, 21.0f)
                verticalLineTo(18.0f)
                curveTo(3.0f, 17.45f, 3.45f, 17.0f, 4.0f, 17.0f)
                curveTo(4.55f, 17.0f, 5.0f, 17.45f, 5.0f, 18.0f)
                verticalLineTo(21.0f)
                curveTo(5.0f, 21.55f, 4.55f, 22.0f, 4.0f, 22.0f)
                close()
                moveTo(8.0f, 22.0f)
                curveTo(7.45f, 22.0f, 7.0f, 21.55f, 7.0f, 21.0f)
                verticalLineTo(18.0f)
                curveTo(7.0f, 17.45f, 7.45f, 17.0f, 8.0f, 17.0f)
                curveTo(8.55f, 17.0f, 9.0f, 17.45f, 9.0f, 18.0f)
                verticalLineTo(21.0f)
                curveTo(9.0f, 21.55f, 8.55f, 22.0f, 8.0f, 22.0f)
                close()
                moveTo(12.0f, 22.0f)
                curveTo(11.45f, 22.0f, 11.0f, 21.55f, 11.0f, 21.0f)
                verticalLineTo(18.0f)
                curveTo(11.0f, 17.45f, 11.45f, 17.0f, 12.0f, 17.0f)
                curveTo(12.55f, 17.0f, 13.0f, 17.45f, 13.0f, 18.0f)
                verticalLineTo(21.0f)
                curveTo(13.0f, 21.55f, 12.55f, 22.0f, 12.0f, 22.0f)
                close()
                // The last bar spans x 15 to 21, 6 wide, with the same radius-1 corners, so its
                // straight top and bottom edges run 4 units.
                moveTo(20.0f, 22.0f)
                horizontalLineTo(16.0f)
                curveTo(15.45f, 22.0f, 15.0f, 21.55f, 15.0f, 21.0f)
                verticalLineTo(18.0f)
                curveTo(15.0f, 17.45f, 15.45f, 17.0f, 16.0f, 17.0f)
                horizontalLineTo(20.0f)
                curveTo(20.55f, 17.0f, 21.0f, 17.45f, 21.0f, 18.0f)
                verticalLineTo(21.0f)
                curveTo(21.0f, 21.55f, 20.55f, 22.0f, 20.0f, 22.0f)
                close()
            }
        }.build()
        // The value was stored just above, so the non-null assertion holds here.
        return _md30FpsSelect!!
    }

/**
 * This variable is private to the file, so the Sharp variant's variable of the same name is a
 * separate cache. It stays null until the getter first runs.
 */
private var _md30FpsSelect: ImageVector? = null
