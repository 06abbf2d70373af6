/*
 * Builds a 24 by 24 vector icon on first read of this IntellijAIcons.Default extension property
 * and returns the same cached ImageVector after that. Its one filled path is a square turned 45
 * degrees with rounded corners, centred on (7, 7), so it fills only the upper-left part of the
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Visible only in this file, so this icon's cache is separate from every other file's; it stays
 * null until the getter first runs.
 */
private var cached: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethod: ImageVector
    get() {
        if (cached != null) return cached!!
        // The builder runs only while the cache is empty, and its result is stored before the
        // return below reads it.
        cached = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointMethod",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(4293220197)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each straight edge meets two corner curves. For example, the top corner runs
                // from (6.29, 0.71) to (7.71, 0.71), and its midpoint bulges up to about y = 0.42.
                moveTo(6.29f, 0.71f)
                curveTo(6.68f, 0.32f, 7.32f, 0.32f, 7.71f, 0.71f)
                lineTo(13.29f, 6.29f)
                curveTo(13.68f, 6.68f, 13.68f, 7.32f, 13.29f, 7.71f)
                lineTo(7.71f, 13.29f)
                curveTo(7.32f, 13.68f, 6.68f, 13.68f, 6.29f, 13.29f)
                lineTo(0.71f, 7.71f)
                curveTo(0.32f, 7.32f, 0.32f, 6.68f, 0.71f, 6.29f)
                lineTo(6.29f, 0.71f)
                close()
            }
        }.build()
        return cached!!
    }
