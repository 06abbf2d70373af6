/*
 * Defines a 24 dp Compose vector icon as an extension property on CarbonIcons.Default. The getter
 * builds the icon once on first access and returns the same ImageVector on every later call. The
 * drawing is laid out on a 32-unit grid and scaled into the 24-unit viewport. It consists of two
 * black-filled paths: a blocky straight-edged shape and a curved, mostly circular shape.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector. It is null until the first getter call and is never reset afterwards.
 */
private var cachedRegionAnalysisVolume: ImageVector? = null

public val CarbonIcons.Default.RegionAnalysisVolume: ImageVector
    get() {
        if (cachedRegionAnalysisVolume != null) {
            return cachedRegionAnalysisVolume!!
        }
        // The builder result is stored before the getter returns, so later reads skip all path
        // construction.
        cachedRegionAnalysisVolume = ImageVector.Builder(
            name = "RegionAnalysisVolume",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates run from 0 to 32, and scaling by 0.75 about the origin maps them
            // into 0 to 24. For example, the point (30, 23) lands at (22.5, 17.25).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Straight-edged outline spanning x and y from 19 to 30, traced only with
                    // horizontal and vertical segments.
                    moveTo(30.0f, 23.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(23.0f)
                    close()
                    // A second closed subpath, a square running from 23 to 26 on both axes.
                    moveTo(26.0f, 26.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    moveTo(4.83f, 20.36f)
                    arcTo(24.95f, 24.95f, 0.0f, false, false, 15.0f, 22.97f)
                    verticalLineTo(20.97f)
                    arcTo(22.9f, 22.9f, 0.0f, false, true, 4.13f, 17.69f)
                    arcTo(11.98f, 11.98f, 0.0f, false, true, 4.0f, 16.0f)
                    arcTo(11.99f, 11.99f, 0.0f, false, true, 4.13f, 14.31f)
                    arcTo(22.93f, 22.93f, 0.0f, false, true, 27.87f, 14.31f)
                    arcTo(11.99f, 11.99f, 0.0f, false, true, 28.0f, 16.0f)
                    horizontalLineTo(30.0f)
                    // The radius-14 large arc ends at (16, 30), tracing most of a circle centered
                    // at (16, 16).
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 16.0f, 30.0f)
                    verticalLineTo(28.0f)
                    arcTo(12.01f, 12.01f, 0.0f, false, true, 4.83f, 20.36f)
                    close()
                    // This closed subpath starts at the top point (16, 4) and is bounded by arcs
                    // that meet at y 11.65.
                    moveTo(16.0f, 4.0f)
                    arcTo(12.01f, 12.01f, 0.0f, false, true, 27.17f, 11.65f)
                    arcTo(24.9f, 24.9f, 0.0f, false, false, 4.83f, 11.65f)
                    arcTo(12.01f, 12.01f, 0.0f, false, true, 16.0f, 4.0f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the block above always assigns the field before
        // this return.
        return cachedRegionAnalysisVolume!!
    }
