/*
 * Lazily builds and caches a 24 by 24 dp icon in the Filled style: a vertical line through x = 12
 * from y 2 to 22 carrying two solid rounded bars, a wider one above (x 4.5 to 19.5) and a narrower
 * one below (x 6.5 to 17.5). Its shape is the Regular horizontal icon turned a quarter, but it is
 * one closed path with no inner holes, so the bars render solid. The first read of the getter
 * builds and stores the ImageVector, and later reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Cache for the getter below; it stays null until the first read.
 */
private var _AlignCenterVertical24: ImageVector? = null

val FluentIcons.Filled.AlignCenterVertical24: ImageVector
    get() {
        // Once built, the cached instance is returned without rebuilding.
        if (_AlignCenterVertical24 != null) {
            return _AlignCenterVertical24!!
        }
        _AlignCenterVertical24 = Builder(
            name = "AlignCenterVertical24",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is black and stroke is null, so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at the bottom end of the line. The 0.75 arc across to x 12.75 rounds that
                // end, since the line is 1.5 units wide, from x 11.25 to 12.75.
                moveTo(11.25f, 21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 21.25f)
                verticalLineTo(20.0f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.5f, 17.75f)
                verticalLineTo(15.25f)
                // The lower bar spans y 13 to 20, and its corners have radius 2.25.
                arcTo(2.25f, 2.25f, 0.0f, false, false, 15.25f, 13.0f)
                horizontalLineTo(12.75f)
                // The gap between the bars is the plain line from y 13 up to y 11.
                verticalLineTo(11.0f)
                horizontalLineTo(17.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 19.5f, 8.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.25f, 4.0f)
                horizontalLineTo(12.75f)
                verticalLineTo(2.75f)
                // The top end is capped at y 2 the same way as the bottom end at y 22.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 2.75f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.75f, 11.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.5f, 15.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.75f, 20.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(21.25f)
                close()
            }
        }.build()
        // Not null here, because the cache was assigned just above.
        return _AlignCenterVertical24!!
    }
