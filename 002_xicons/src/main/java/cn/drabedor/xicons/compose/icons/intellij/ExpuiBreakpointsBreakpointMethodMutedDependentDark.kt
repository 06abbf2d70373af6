/*
 * Builds a 24 by 24 icon from two filled paths in one colour: a small dot in the top-left corner
 * and a hollow rounded diamond centred on (7, 7). The diamond's frame is cut away around the dot,
 * which leaves a gap between the two shapes. Like the other icon files, it builds the image on the
 * first read of the extension property, keeps it in a file-private variable and returns that
 * instance afterward.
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
 * A null value means the image has not been built yet; the first getter call fills it in.
 */
private var cached: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodMutedDependentDark: ImageVector
    get() {
        if (cached != null) return cached!!
        cached = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointMethodMutedDependentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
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
                // Draws a circle of radius 2.5 centred on (2.5, 2.5) with four cubic quarter-arcs.
                // Each arc has its control points 1.38 units from its end points, about 0.55 times
                // the radius, which keeps the curve close to a true circle.
                moveTo(2.5f, 5f)
                curveTo(3.88f, 5f, 5f, 3.88f, 5f, 2.5f)
                curveTo(5f, 1.12f, 3.88f, 0f, 2.5f, 0f)
                curveTo(1.12f, 0f, 0f, 1.12f, 0f, 2.5f)
                curveTo(0f, 3.88f, 1.12f, 5f, 2.5f, 5f)
                close()
            }

            // The frame is a single closed contour that traces the outer edge and then the inner
            // edge, so the inner diamond falls outside it and stays empty even with NonZero.
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This arc and the one at (5.76, 1.24) lie about 3.5 units from the dot's centre.
                // With the dot's radius of 2.5, that leaves a clear gap of 1 unit.
                moveTo(3.19f, 5.93f)
                curveTo(2.97f, 5.98f, 2.74f, 6f, 2.5f, 6f)
                curveTo(2.05f, 6f, 1.63f, 5.92f, 1.24f, 5.76f)
                lineTo(0.71f, 6.29f)
                curveTo(0.32f, 6.68f, 0.32f, 7.32f, 0.71f, 7.71f)
                lineTo(6.29f, 13.29f)
                curveTo(6.68f, 13.68f, 7.32f, 13.68f, 7.71f, 13.29f)
                lineTo(13.29f, 7.71f)
                curveTo(13.68f, 7.32f, 13.68f, 6.68f, 13.29f, 6.29f)
                lineTo(7.71f, 0.71f)
                curveTo(7.32f, 0.32f, 6.68f, 0.32f, 6.29f, 0.71f)
                lineTo(5.76f, 1.24f)
                curveTo(5.92f, 1.63f, 6f, 2.05f, 6f, 2.5f)
                curveTo(6f, 2.74f, 5.98f, 2.97f, 5.93f, 3.19f)
                // The inner diamond's edges run parallel to the outer ones. For example, line x −
                // y = −4.88 against x − y = −7 gives a frame 2.12 / √2 ≈ 1.5 units wide.
                lineTo(7f, 2.12f)
                lineTo(11.88f, 7f)
                lineTo(7f, 11.88f)
                lineTo(2.12f, 7f)
                lineTo(3.19f, 5.93f)
                close()
            }
        }.build()
        return cached!!
    }
