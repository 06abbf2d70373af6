/*
 * Supplies a filter-reset icon as an extension property on CarbonIcons.Default. The first read
 * builds the Compose ImageVector, and every later read returns the cached instance. The getter and
 * the file-private cache follow a fixed order: check, build once, store, return. One scaled group
 * holds two filled black paths, a circular arrow on the right and the funnel outline beside it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cached icon; it stays null until the first read of the property builds and stores it.
 */
private var _FilterReset: ImageVector? = null

public val CarbonIcons.Default.FilterReset: ImageVector
    get() {
        // Later reads stop here, so the builder below runs only while the cache is still empty.
        if (_FilterReset != null) {
            return _FilterReset!!
        }
        _FilterReset = ImageVector.Builder(
            name = "FilterReset",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Coordinates are on a 32-unit grid, and the 0.75 scale maps them into the 24-unit
            // viewport. For example, the arrow's top point (22.5, 9) ends up at (16.875, 6.75).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The circular arrow starts at the top of the ring. The segments through (16,
                    // 8), (14, 16) and (22, 16) form its L-shaped head.
                    moveTo(22.5f, 9.0f)
                    arcTo(7.45f, 7.45f, 0.0f, false, false, 16.0f, 12.79f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(17.62f)
                    // With both the large-arc and sweep flags set, this 5.49-radius arc takes the
                    // long way round. It draws most of the inner circle from (17.62, 14) down to
                    // (22.5, 22).
                    arcTo(5.49f, 5.49f, 0.0f, true, true, 22.5f, 22.0f)
                    // The short step down to y = 24 gives the ring its 2-unit width at the bottom.
                    // The outer 7.5-radius arc then closes back to the start.
                    horizontalLineTo(22.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(22.5f)
                    arcTo(7.5f, 7.5f, 0.0f, false, false, 22.5f, 9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The funnel outline is one band two units thick. It is traced along the inner
                    // edge first and back along the outer edge, with sweep set so the 2-radius
                    // arcs round the outer corners.
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(9.17f)
                    lineTo(11.41f, 16.59f)
                    lineTo(12.0f, 17.17f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(16.0f)
                    // The stem's edge steps out to x = 18 only at y = 24. The band's right side
                    // therefore exists only below that height, leaving the area above open where
                    // the arrow sits.
                    verticalLineTo(24.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 28.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 26.0f)
                    verticalLineTo(18.0f)
                    lineTo(2.59f, 10.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 9.17f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 4.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored by the builder above.
        return _FilterReset!!
    }
