/*
 * Lazily builds a 24 by 24 filled vector icon on first access and caches it in a private field
 * that later reads return. One black NonZero path holds two closed subpaths: a solid outline, and
 * a small circle wound the other way so it is cut out of the outline.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.MapDrive24: ImageVector
    get() {
        // If the cache is already set, the stored vector is returned without building the path
        // again.
        if (_MapDrive24 != null) {
            return _MapDrive24!!
        }
        // Path units match dp at the default size, since the 24-unit viewport is drawn at 24 dp.
        _MapDrive24 = Builder(
            name = "MapDrive24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero,
            ) {
                // The top block spans x 2 to 22 and y 3 to 11. Its upper corners are rounded with
                // radius 2.25 and its lower corners with radius 0.75.
                moveTo(2.0f, 5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 3.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 5.25f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 11.0f)
                // A stem 1.5 units wide, from x 11.25 to 12.75, drops from the block at y 11 to y
                // 13. It then widens in steps to x 9.5 to 14.5 and then x 7 to 17.
                horizontalLineTo(12.75f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.5f, 13.75f)
                verticalLineTo(16.01f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.0f, 16.76f)
                verticalLineTo(17.5f)
                horizontalLineTo(21.25f)
                // Radius 0.75 arcs between y 17.5 and y 19 span exactly their 1.5 diameter, so
                // each side arm ends in a half-round cap at x 2.75 and x 21.25.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 19.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.25f, 21.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.0f, 20.25f)
                verticalLineTo(19.0f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 17.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(16.76f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 16.01f)
                horizontalLineTo(9.5f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 13.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 10.25f)
                verticalLineTo(5.25f)
                close()
                // Two radius-1 half arcs, from (18, 8) to (18, 6) and back, form a circle centred
                // at (18, 7). They run counter-clockwise, against the clockwise outline, so
                // NonZero fill leaves the circle unpainted.
                moveTo(18.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 18.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.0f, 8.0f)
                close()
            }
        }
            .build()
        return _MapDrive24!!
    }

/**
 * Holds the built vector after the first read.
 */
private var _MapDrive24: ImageVector? = null
