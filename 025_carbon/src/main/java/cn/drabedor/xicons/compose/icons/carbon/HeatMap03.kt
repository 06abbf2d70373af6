/*
 * Builds a 24 dp Carbon heat-map icon on first access and returns the same ImageVector on every
 * later read. The getter checks a file-private cache, and only when it is empty runs
 * ImageVector.Builder with one scaled group holding one filled path. The path draws a rounded
 * square outline with rectangular cells cut out of it, so reads before and after the first build
 * differ only in cost.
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
 * Holds the built icon; it stays null until the first getter call and is never reset after that.
 */
private var heatMap03Cache: ImageVector? = null

public val CarbonIcons.Default.HeatMap03: ImageVector
    get() {
        // Once the cache is filled, this returns early and skips rebuilding the path data.
        if (heatMap03Cache != null) {
            return heatMap03Cache!!
        }
        // The viewport is 24 by 24 units, the same as the 24 dp default size, so one path unit
        // equals one dp at the default size.
        heatMap03Cache = ImageVector.Builder(
            name = "HeatMap03",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // The path coordinates span 3 to 29, and scaling by 0.75 about the origin maps them
            // into the 24-unit viewport: 3 becomes 2.25 and 29 becomes 21.75.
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
                // With NonZero fill, the inner rectangles leave holes because each one is wound
                // opposite to the outer outline.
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
                    // The outer outline is a square from 3 to 29 whose corners are radius-2 arcs,
                    // for example from (5,3) around to (3,5).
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
                    // The cutouts sit on a grid of 6-by-4 cells with columns at x 5–11, 13–19 and
                    // 21–27 and rows at y 5–9, 11–15, 17–21 and 23–27. Only some cells are cut,
                    // and this first one is the middle cell of the top row.
                    moveTo(19.0f, 9.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(19.0f)
                    close()
                    moveTo(19.0f, 11.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(11.0f, 11.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(11.0f, 17.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(17.0f)
                    close()
                    moveTo(13.0f, 17.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(13.0f)
                    close()
                    moveTo(21.0f, 15.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(15.0f)
                    close()
                    // The bottom row cuts only its left and right cells, so the middle cell stays
                    // filled.
                    moveTo(5.0f, 23.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(5.0f)
                    close()
                    moveTo(21.0f, 27.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(27.0f)
                    close()
                }
            }
        }.build()
        return heatMap03Cache!!
    }
