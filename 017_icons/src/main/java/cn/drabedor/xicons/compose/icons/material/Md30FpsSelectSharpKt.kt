/*
 * Lazily builds the square-cornered 24 by 24 variant of the icon the first time
 * MaterialIcons.Sharp.Md30FpsSelect is read, and caches it in a file-private variable for every
 * later read. Its path has eight closed subpaths in the same bounds as the rounded variant, but it
 * is drawn only with horizontal and vertical lines, so every corner is square.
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

public val MaterialIcons.Sharp.Md30FpsSelect: ImageVector
    get() {
        // On a cache hit the built vector is returned without running the builder again.
        if (_md30FpsSelect != null) {
            return _md30FpsSelect!!
        }
        _md30FpsSelect = ImageVector.Builder(
            name = "Md30FpsSelect",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is given. NonZero winding is what leaves the frame's inner rectangle
            // empty.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The glyph outline starts at (4,4) and steps in and out along its left side
                // between x 4, 5 and 9. Its right edge is a single straight line at x 11, from y
                // 14 up to y 4.
                moveTo(4.0f, 4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(4.0f)
                close()
                // The outer frame runs from (13,4) to (20,14), traced right, down, left, then up.
                moveTo(13.0f, 4.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.0f)
                close()
                // The inner rectangle (15,6) to (18,12) is traced left, down, right, then up, the
                // reverse sense of the frame. Its winding therefore sums to zero inside, and it
                // shows as a hole.
                moveTo(18.0f, 6.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(6.0f)
                close()
                // Bottom bars are each 5 tall, from y 17 to 22. Three are 2 wide, starting at x 3,
                // 7 and 11, and the last is 6 wide, from 15 to 21.
                moveTo(5.0f, 22.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(22.0f)
                close()
                moveTo(9.0f, 22.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(22.0f)
                close()
                moveTo(13.0f, 22.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(22.0f)
                close()
                moveTo(21.0f, 22.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(22.0f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _md30FpsSelect!!
    }

/**
 * This variable is private to the file, so it does not clash with the Round variant's cache of the
 * same name.
 */
private var _md30FpsSelect: ImageVector? = null
