/*
 * Provides a cached vector icon of nine 4 by 2 blocks on a 24 by 24 viewport, stacked in three
 * columns that share a bottom edge at y 13. This gives a staircase that is four blocks tall on the
 * left and two on the right. The getter fills every block in one path on first read, stores the
 * result in the private backing field and returns that instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons9ParallelStacksDark: ImageVector
    get() {
        // After the first build, reads return the stored ImageVector without running the builder.
        if (_RiderIcons9ParallelStacksDark != null) {
            return _RiderIcons9ParallelStacksDark!!
        }
        _RiderIcons9ParallelStacksDark = Builder(name = "RiderIcons9ParallelStacksDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // All nine blocks are subpaths of this one path, so they share a single fill colour
            // and no stroke. They do not overlap, so the NonZero rule fills each one fully.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each block starts at its bottom-left corner and goes right, up, left and down
                // before close(). Here that covers x 11 to 15 and y 11 to 13, the lower of two
                // blocks in the right column.
                moveTo(11.0f, 13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(11.0f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
                // The middle column, x 6 to 10, has three blocks whose tops sit at y 5, 8 and 11.
                moveTo(6.0f, 7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(6.0f, 13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(6.0f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                close()
                // The left column, x 1 to 5, has four blocks from y 11–13 up to y 2–4, which makes
                // it the tallest stack. A 1-unit gap separates vertically adjacent blocks.
                moveTo(1.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(1.0f, 10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(1.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(1.0f, 4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
        .build()
        return _RiderIcons9ParallelStacksDark!!
    }

/**
 * Null until the getter's first read, then it holds the built icon.
 */
private var _RiderIcons9ParallelStacksDark: ImageVector? = null
