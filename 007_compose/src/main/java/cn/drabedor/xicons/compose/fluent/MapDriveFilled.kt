/*
 * Builds a filled 24 by 24 image once and caches it for every later read. A single path outlines a
 * wide rounded block across the top and a narrow stem under its centre. The stem widens in two
 * steps into a lower block, and a horizontal bar with rounded ends crosses that lower block. The
 * path is followed by a small circular cut-out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is private to the file. It is null until the first read, and the built image is
 * reused from then on.
 */
private var _MapDrive: ImageVector? = null

public val FluentIcons.Filled.MapDrive: ImageVector
    get() {
        if (_MapDrive != null) {
            return _MapDrive!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp when the image
        // is drawn at that size.
        _MapDrive = Builder(
            name = "MapDrive", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The top block has 2.25-radius upper corners and 0.75-radius lower corners. It
                // spans x 2 to 22 and y 3 to 11.
                moveTo(2.0f, 5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 3.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 5.25f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 11.0f)
                horizontalLineTo(12.75f)
                // The stem is 1.5 units wide (x 11.25 to 12.75). It then steps out to x 9.5 to
                // 14.5, and further down to x 7 to 17.
                verticalLineTo(13.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.5f, 13.75f)
                verticalLineTo(16.01f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.0f, 16.76f)
                verticalLineTo(17.5f)
                horizontalLineTo(21.25f)
                // The bar runs from y 17.5 to 19, a height of 1.5. An arc of radius 0.75 between
                // those two points is therefore a half circle, which rounds off the bar's end. The
                // left end is rounded the same way.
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
                // The circle's two arcs have the sweep flag false, while the outline's corners
                // have it true. The circle therefore winds the other way, and NonZero leaves a
                // hole of radius 1 centred at (18, 7).
                moveTo(18.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 18.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.0f, 8.0f)
                close()
            }
        }.build()
        // The non-null assertion is safe because the cache was assigned just above.
        return _MapDrive!!
    }
