/*
 * Builds the Carbon "ChartRose" vector icon on first read of an extension property on
 * CarbonIcons.Default and caches it in a file-private variable. One filled path draws a stepped
 * rose-chart outline with four wedge-shaped subpaths inside it. Later reads return the same
 * ImageVector without building it again.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon. It is null until the getter first runs, then reused for every later read.
 */
private var _ChartRose: ImageVector? = null

public val CarbonIcons.Default.ChartRose: ImageVector
    get() {
        _ChartRose?.let {
            return it
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp.
        _ChartRose = Builder(name = "ChartRose", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span 0 to 32, and scaling by 0.75 maps them onto the 24-unit
            // viewport; for example, x = 30 lands at 22.5.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer outline joins arcs of radius 9.01, 11.01, 13.01 and 15.02 with
                    // straight steps, which gives each quadrant a different petal length.
                    moveTo(30.0f, 17.0f)
                    arcTo(15.02f, 15.02f, 0.0f, false, false, 15.0f, 2.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(8.06f)
                    arcTo(9.01f, 9.01f, 0.0f, false, false, 6.06f, 16.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(17.0f)
                    arcTo(11.01f, 11.01f, 0.0f, false, false, 14.0f, 27.95f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(15.0f)
                    arcTo(13.01f, 13.01f, 0.0f, false, false, 27.95f, 18.0f)
                    horizontalLineTo(30.0f)
                    close()
                    // Each inner wedge sets the arc sweep flag to true, the opposite of the outer
                    // outline, so it winds the other way. Under the NonZero rule those areas stay
                    // unfilled.
                    moveTo(16.0f, 4.04f)
                    arcTo(13.02f, 13.02f, 0.0f, false, true, 27.96f, 16.0f)
                    horizontalLineTo(16.0f)
                    close()
                    moveTo(14.0f, 10.08f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(8.08f)
                    arcTo(7.0f, 7.0f, 0.0f, false, true, 14.0f, 10.08f)
                    close()
                    moveTo(6.06f, 18.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(25.94f)
                    arcTo(9.01f, 9.01f, 0.0f, false, true, 6.06f, 18.0f)
                    close()
                    moveTo(16.0f, 27.96f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(25.96f)
                    arcTo(11.02f, 11.02f, 0.0f, false, true, 16.0f, 27.96f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the assignment above has just run.
        return _ChartRose!!
    }
