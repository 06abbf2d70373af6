/*
 * Builds a 24 by 24 dp vector icon once and then reuses it. On the first read, the getter creates
 * an ImageVector.Builder, passes it to two path functions in a fixed order, builds it, and stores
 * the result in a file-level variable. Both helpers add stroked, unfilled paths with the same
 * color and a 1-unit width; they differ only in line join.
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
 * Null until the first read of the icon; after that, every read returns this same instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowInternal: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport is 24f by 24f, matching the 24 dp size, so one path unit maps to one dp.
        val builder = ImageVector.Builder("ExpuiToolwindowsToolWindowInternal", 24.dp, 24.dp, 24f,
            24f)
        // Call order sets paint order, so shape1's strokes are drawn over shape0's.
        shape0Part0(builder)
        shape1Part0(builder)
        // Stores the built vector in the cache before returning it, so later reads skip building.
        return builder.build().also {
            cachedIcon = it
        }
    }

/**
 * Each moveTo starts a separate open subpath, so the three stroked segments are never joined to
 * one another; corners within a subpath use miter joins.
 */
private fun shape0Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color(4285296766)), strokeLineWidth =  1f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.NonZero) {
        moveTo(6.04f, 9.55f)
        lineTo(3.3f, 12.29f)
        curveTo(3.1f, 12.49f, 3.01f, 12.74f, 3.01f, 13.0f)
        curveTo(3.01f, 13.26f, 3.11f, 13.51f, 3.3f, 13.71f)
        curveTo(3.49f, 13.91f, 3.75f, 14.0f, 4.01f, 14.0f)
        curveTo(4.27f, 14.0f, 4.52f, 13.9f, 4.72f, 13.71f)
        lineTo(7.46f, 10.97f)
        moveTo(10.97f, 4.61f)
        lineTo(9.55f, 6.04f)
        moveTo(10.96f, 7.45f)
        lineTo(12.39f, 6.03f)
    }
}

/**
 * Uses round joins, and each close() strokes back to its subpath's start, for example to (14.19,
 * 7.83) for the first one.
 */
private fun shape1Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color(4285296766)), strokeLineWidth =  1f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
        moveTo(14.19f, 7.83f)
        lineTo(14.5f, 4.52f)
        lineTo(11.48f, 1.5f)
        lineTo(9.67f, 3.31f)
        lineTo(14.19f, 7.83f)
        close()
        moveTo(12.29f, 13.71f)
        curveTo(12.49f, 13.91f, 12.74f, 14.0f, 13.0f, 14.0f)
        curveTo(13.26f, 14.0f, 13.51f, 13.9f, 13.71f, 13.71f)
        curveTo(13.91f, 13.52f, 14.0f, 13.26f, 14.0f, 13.0f)
        curveTo(14.0f, 12.74f, 13.9f, 12.49f, 13.71f, 12.29f)
        lineTo(7.2f, 5.78f)
        curveTo(7.39f, 5.39f, 7.5f, 4.96f, 7.5f, 4.49f)
        curveTo(7.5f, 2.83f, 6.16f, 1.49f, 4.5f, 1.49f)
        curveTo(4.37f, 1.49f, 4.24f, 1.51f, 4.12f, 1.53f)
        lineTo(3.59f, 2.06f)
        lineTo(5.32f, 3.79f)
        lineTo(3.8f, 5.31f)
        lineTo(2.07f, 3.58f)
        lineTo(1.54f, 4.11f)
        curveTo(1.52f, 4.24f, 1.5f, 4.36f, 1.5f, 4.49f)
        curveTo(1.5f, 6.15f, 2.84f, 7.49f, 4.5f, 7.49f)
        curveTo(4.96f, 7.49f, 5.39f, 7.38f, 5.79f, 7.19f)
        lineTo(12.3f, 13.7f)
        lineTo(12.29f, 13.71f)
        close()
    }
}
