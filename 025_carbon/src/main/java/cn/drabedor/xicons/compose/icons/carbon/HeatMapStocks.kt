/*
 * Lazily builds a 24 dp Carbon stock-style heat-map icon and caches it in a file-private variable,
 * so later reads return the same ImageVector. On the first read, ImageVector.Builder gets one
 * 0.75-scaled group holding one NonZero-filled path. That path is a rounded square outline with
 * cutouts of mixed sizes, and the first build stores its result before the getter returns it.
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
 * Null until the first getter call, and afterwards it always holds the built icon because nothing
 * clears it.
 */
private var heatMapStocksCache: ImageVector? = null

public val CarbonIcons.Default.HeatMapStocks: ImageVector
    get() {
        // After the first build, this branch returns the stored vector without touching the
        // builder.
        if (heatMapStocksCache != null) {
            return heatMapStocksCache!!
        }
        heatMapStocksCache = ImageVector.Builder(
            name = "HeatMapStocks",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Scaling by 0.75 fits the 32-unit drawing into the 24-unit viewport; for example, the
            // outline's edge at 29 lands at 21.75.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                clipPathData = EmptyPath,
                name = ""
            ) {
                // NonZero fill turns each cutout into a hole because every inner rectangle runs
                // opposite to the outer outline's direction.
                path(
                    pathFillType = PathFillType.NonZero,
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    name = ""
                ) {
                    // The outer shape spans 3 to 29 on both axes, and radius-2 arcs round each
                    // corner.
                    moveTo(27.0f, 3.0f)
                    horizontalLineTo(5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 5.0f)
                    verticalLineTo(27.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 29.0f)
                    horizontalLineTo(27.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 29.0f, 27.0f)
                    verticalLineTo(5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 27.0f, 3.0f)
                    close()
                    // The cutouts vary in size: several are 4-by-4 squares, such as this one from
                    // (5,17) to (9,21), while others are larger blocks.
                    moveTo(9.0f, 21.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(9.0f)
                    close()
                    moveTo(11.0f, 23.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(11.0f)
                    close()
                    moveTo(17.0f, 23.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(17.0f)
                    close()
                    moveTo(17.0f, 15.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(15.0f)
                    close()
                    moveTo(21.0f, 9.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(21.0f)
                    close()
                    moveTo(23.0f, 11.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(23.0f)
                    close()
                    // This is the largest cutout, a 10-by-10 square from (5,5) to (15,15) in the
                    // upper-left area.
                    moveTo(15.0f, 5.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(5.0f)
                    close()
                    // This tall bar from (23,17) to (27,27) is 4 units wide and 10 units high, and
                    // it runs along the right edge.
                    moveTo(23.0f, 27.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(27.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this read always returns the newly built vector.
        return heatMapStocksCache!!
    }
