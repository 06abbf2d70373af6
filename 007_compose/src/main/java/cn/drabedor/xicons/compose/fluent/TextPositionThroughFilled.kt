/*
 * Lazily builds and caches a filled 24 by 24 vector icon: a full-width rounded bar at the top and
 * another at the bottom, an arch with two legs in the middle, and short rounded bars in three rows
 * that stop at the arch's edges. The getter shares one private nullable field with the rest of the
 * file. The first read fills that field, and every later read returns the same ImageVector without
 * rebuilding the path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.TextPositionThrough: ImageVector
    get() {
        // A non-null field means the path was already built, so the stored vector is returned
        // straight away.
        if (_TextPositionThrough != null) {
            return _TextPositionThrough!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so one path unit maps to
        // 1dp at that size.
        _TextPositionThrough = Builder(name = "TextPositionThrough", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every subpath below belongs to this one path, so all of them share the same solid
            // black fill and have no stroke.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                // Top bar: the radius-1 arcs join y 3.75 to y 5.75, which gives a bar 2 units tall
                // with rounded ends at x 3.75 and x 20.25.
                moveTo(3.75f, 3.75f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.75f, 5.75f)
                horizontalLineTo(20.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 20.25f, 3.75f)
                horizontalLineTo(3.75f)
                close()
                // The arch's outer curve runs from x 7.75 to 16.25. Each leg ends at y 15.75 with
                // a radius-1 cap, and the inner curve of radius 2.25 is centred on (12, 11).
                moveTo(15.87f, 9.25f)
                arcTo(4.27f, 4.27f, 0.0f, false, false, 14.0f, 7.25f)
                arcTo(4.23f, 4.23f, 0.0f, false, false, 12.0f, 6.75f)
                curveTo(11.28f, 6.75f, 10.6f, 6.93f, 10.0f, 7.25f)
                arcTo(4.27f, 4.27f, 0.0f, false, false, 8.13f, 9.25f)
                arcTo(4.23f, 4.23f, 0.0f, false, false, 7.75f, 11.0f)
                verticalLineTo(15.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.75f, 15.75f)
                verticalLineTo(11.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 12.0f, 8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 14.25f, 11.0f)
                verticalLineTo(15.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 16.25f, 15.75f)
                verticalLineTo(11.0f)
                arcTo(4.23f, 4.23f, 0.0f, false, false, 15.87f, 9.25f)
                close()
                // Left row bars stop where they meet the arch's outer edge. In this first row the
                // right end bends along a radius-5.25 arc from x 8.33 to x 7.05 instead of ending
                // square.
                moveTo(3.75f, 7.25f)
                horizontalLineTo(8.33f)
                arcTo(5.25f, 5.25f, 0.0f, false, false, 7.05f, 9.25f)
                horizontalLineTo(3.75f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.75f, 7.25f)
                close()
                moveTo(3.75f, 10.75f)
                horizontalLineTo(6.76f)
                arcTo(5.33f, 5.33f, 0.0f, false, false, 6.75f, 11.0f)
                verticalLineTo(12.75f)
                horizontalLineTo(3.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 3.75f, 10.75f)
                close()
                moveTo(3.75f, 14.25f)
                horizontalLineTo(6.75f)
                verticalLineTo(15.75f)
                curveTo(6.75f, 15.92f, 6.77f, 16.09f, 6.81f, 16.25f)
                horizontalLineTo(3.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 3.75f, 14.25f)
                close()
                // In the lowest row, this piece fills the gap between the two legs from x 10.75 to
                // 13.25, at y 14.25 to 16.25.
                moveTo(10.75f, 15.75f)
                curveTo(10.75f, 15.92f, 10.73f, 16.09f, 10.69f, 16.25f)
                horizontalLineTo(13.31f)
                arcTo(2.01f, 2.01f, 0.0f, false, true, 13.25f, 15.75f)
                verticalLineTo(14.25f)
                horizontalLineTo(10.75f)
                verticalLineTo(15.75f)
                close()
                // The right-hand row bars mirror the left ones: they begin at the arch's outer
                // edge and end in a rounded cap at x 20.25.
                moveTo(17.25f, 15.75f)
                curveTo(17.25f, 15.92f, 17.23f, 16.09f, 17.19f, 16.25f)
                horizontalLineTo(20.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 20.25f, 14.25f)
                horizontalLineTo(17.25f)
                verticalLineTo(15.75f)
                close()
                moveTo(20.25f, 12.75f)
                horizontalLineTo(17.25f)
                verticalLineTo(11.0f)
                curveTo(17.25f, 10.92f, 17.25f, 10.83f, 17.24f, 10.75f)
                horizontalLineTo(20.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.25f, 12.75f)
                close()
                // In the middle row, this piece sits inside the arch between the inner leg edges
                // at x 10.75 and 13.25.
                moveTo(13.25f, 11.0f)
                verticalLineTo(12.75f)
                horizontalLineTo(10.75f)
                verticalLineTo(11.0f)
                curveTo(10.75f, 10.91f, 10.76f, 10.83f, 10.78f, 10.75f)
                horizontalLineTo(13.23f)
                curveTo(13.24f, 10.83f, 13.25f, 10.91f, 13.25f, 11.0f)
                close()
                moveTo(20.25f, 9.25f)
                horizontalLineTo(16.95f)
                arcTo(5.25f, 5.25f, 0.0f, false, false, 15.67f, 7.25f)
                horizontalLineTo(20.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.25f, 9.25f)
                close()
                // Bottom bar: the same 2-unit shape as the top bar, placed at y 17.75 to 19.75.
                moveTo(3.75f, 17.75f)
                horizontalLineTo(20.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.25f, 19.75f)
                horizontalLineTo(3.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 3.75f, 17.75f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _TextPositionThrough!!
    }

/**
 * The field stays null until the getter's first call and holds the built vector after that.
 */
private var _TextPositionThrough: ImageVector? = null
