/*
 * Returns a 24 by 24 vector icon with the same rounded diamond as
 * ExpuiBreakpointsBreakpointMethod, centred on (7, 7), but filled with a different colour value.
 * The image is built on the first read of the IntellijAIcons.Default extension property and kept
 * in a file-private variable. Later reads return that instance without building the image again.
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
 * Because it is private to this file, this cache is not shared with the other icon files; a null
 * value means the image has not been built yet.
 */
private var cached: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodMutedDark: ImageVector
    get() {
        // Once the cache is set, this early return skips the builder.
        if (cached != null) return cached!!
        cached = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointMethodMutedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path has one closed contour, so the EvenOdd rule fills it just as NonZero would.
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline runs clockwise around the diamond from a point just left of the top
                // corner, with each corner rounded by a short cubic curve.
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
