/*
 * Builds a Compose ImageVector of a 4 by 4 grid of filled black squares and caches it in a
 * file-level variable, so the first read of the property builds it and every later read returns
 * that same object. The squares are drawn in a 32-unit coordinate space inside a group that scales
 * by 0.75, which fits them into the 24 by 24 viewport. Each square is its own closed path with the
 * same fill, and only its position changes from one path to the next.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards,
 * so all later reads share one ImageVector instance.
 */
private var researchHintonPlotCache: ImageVector? = null

/**
 * Extension property on CarbonIcons.Default that builds the vector on first access and returns the
 * cached instance from then on.
 */
val CarbonIcons.Default.ResearchHintonPlot: ImageVector
    get() {
        // Fast path: once the cache is set, the builder below is skipped entirely.
        if (researchHintonPlotCache != null) {
            return researchHintonPlotCache!!
        }
        // Default size is 24dp square and the viewport is 24 by 24 units, so one viewport unit
        // maps to one dp at the default size.
        researchHintonPlotCache = ImageVector.Builder(name = "ResearchHintonPlot", 24.0.dp, 24.0.dp, 24.0f,
                24.0f).apply {
            // Scaling by 0.75 about pivot (0,0) maps the 0 to 32 drawing space onto the 0 to 24
            // viewport; for example, x = 30 lands at 22.5 and x = 2 lands at 1.5, leaving an equal
            // 1.5-unit margin on every side.
            group(clipPathData = EmptyPath, name = "", scaleX = 0.75f, scaleY = 0.75f, translationX = 0.0f,
                    translationY = 0.0f, pivotX = 0.0f, pivotY = 0.0f) {
                // First cell, top-left: the path traces (2,2), (6,2), (6,6), (2,6) and closes,
                // giving a 4-unit square that becomes 3 units after scaling.
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 2.0f, y = 2.0f)
                    horizontalLineTo(x = 6.0f)
                    verticalLineTo(y = 6.0f)
                    horizontalLineTo(x = 2.0f)
                    close()
                }
                // Cells in a row start every 8 units (2, 10, 18, 26), so a 4-unit gap separates
                // each square from the next.
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 10.0f, y = 2.0f)
                    horizontalLineTo(x = 14.0f)
                    verticalLineTo(y = 6.0f)
                    horizontalLineTo(x = 10.0f)
                    close()
                }
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 18.0f, y = 2.0f)
                    horizontalLineTo(x = 22.0f)
                    verticalLineTo(y = 6.0f)
                    horizontalLineTo(x = 18.0f)
                    close()
                }
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 26.0f, y = 2.0f)
                    horizontalLineTo(x = 30.0f)
                    verticalLineTo(y = 6.0f)
                    horizontalLineTo(x = 26.0f)
                    close()
                }
                // Second row: the same four x positions, moved down to y = 10 through 14.
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 2.0f, y = 10.0f)
                    horizontalLineTo(x = 6.0f)
                    verticalLineTo(y = 14.0f)
                    horizontalLineTo(x = 2.0f)
                    close()
                }
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 10.0f, y = 10.0f)
                    horizontalLineTo(x = 14.0f)
                    verticalLineTo(y = 14.0f)
                    horizontalLineTo(x = 10.0f)
                    close()
                }
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 18.0f, y = 10.0f)
                    horizontalLineTo(x = 22.0f)
                    verticalLineTo(y = 14.0f)
                    horizontalLineTo(x = 18.0f)
                    close()
                }
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 26.0f, y = 10.0f)
                    horizontalLineTo(x = 30.0f)
                    verticalLineTo(y = 14.0f)
                    horizontalLineTo(x = 26.0f)
                    close()
                }
                // Third row covers y = 18 through 22, again 8 units below the row above it.
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 2.0f, y = 18.0f)
                    horizontalLineTo(x = 6.0f)
                    verticalLineTo(y = 22.0f)
                    horizontalLineTo(x = 2.0f)
                    close()
                }
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 10.0f, y = 18.0f)
                    horizontalLineTo(x = 14.0f)
                    verticalLineTo(y = 22.0f)
                    horizontalLineTo(x = 10.0f)
                    close()
                }
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 18.0f, y = 18.0f)
                    horizontalLineTo(x = 22.0f)
                    verticalLineTo(y = 22.0f)
                    horizontalLineTo(x = 18.0f)
                    close()
                }
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 26.0f, y = 18.0f)
                    horizontalLineTo(x = 30.0f)
                    verticalLineTo(y = 22.0f)
                    horizontalLineTo(x = 26.0f)
                    close()
                }
                // Fourth row covers y = 26 through 30; its bottom edge at 30 scales to 22.5,
                // matching the 1.5 top margin.
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 2.0f, y = 26.0f)
                    horizontalLineTo(x = 6.0f)
                    verticalLineTo(y = 30.0f)
                    horizontalLineTo(x = 2.0f)
                    close()
                }
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 10.0f, y = 26.0f)
                    horizontalLineTo(x = 14.0f)
                    verticalLineTo(y = 30.0f)
                    horizontalLineTo(x = 10.0f)
                    close()
                }
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 18.0f, y = 26.0f)
                    horizontalLineTo(x = 22.0f)
                    verticalLineTo(y = 30.0f)
                    horizontalLineTo(x = 18.0f)
                    close()
                }
                // Bottom-right cell spans 26 to 30 on both axes, which after scaling is 19.5 to
                // 22.5, completing the 16-square grid.
                path(fill = SolidColor(value = Color.Black), fillAlpha = 1.0f, strokeLineWidth =
                        1.0f, strokeAlpha = 1.0f) {
                    moveTo(x = 26.0f, y = 26.0f)
                    horizontalLineTo(x = 30.0f)
                    verticalLineTo(y = 30.0f)
                    horizontalLineTo(x = 26.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here and the caller
        // gets the newly built instance.
        return researchHintonPlotCache!!
    }
