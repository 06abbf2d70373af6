/*
 * Builds a 24 by 24 dp vector icon from one filled outline the first time it is read, then serves
 * that same ImageVector on every later read. The getter checks a file-private cache, and only on a
 * miss does it create a Builder, let the shape helper add its single path, build the vector and
 * store it. The helper must run before build(), because the built vector keeps only the paths
 * added before that point.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds null until the getter's first call, then holds the built icon for the rest of the process.
 */
private var _ExpuiVcsPush20x20Dark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiVcsPush20x20Dark: ImageVector
    get() {
        val hit = _ExpuiVcsPush20x20Dark
        if (hit != null) return hit
        return ImageVector.Builder(
            name = "ExpuiVcsPush20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ExpuiVcsPush20x20DarkShape0Part0(this)
        }.build().also { _ExpuiVcsPush20x20Dark = it }
    }

/**
 * Adds exactly one path to the given builder; it is only called from the getter's apply block,
 * before build().
 */
private fun ExpuiVcsPush20x20DarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFCED0D6))
    // With no stroke brush the outline is only filled, so the width, cap, join and miter values
    // below just fill addPath's argument list.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    // Outline in viewport units, covering about x 3.93 to 16 and y 4 to 16.07: a vertical bar at x
    // 14.5 to 16 down to y 14, a diagonal from (14.5, 6.57) to a rounded tip near (4.22, 15.78),
    // back up to (13.44, 5.5), then a top bar from x 6 to 15.25 between y 4 and 5.5.
    val pathData = PathData {
        moveTo(15.25f, 4.0f)
        curveTo(15.66f, 4.0f, 16.0f, 4.34f, 16.0f, 4.75f)
        verticalLineTo(13.25f)
        curveTo(16.0f, 13.67f, 15.66f, 14.0f, 15.25f, 14.0f)
        curveTo(14.84f, 14.0f, 14.5f, 13.67f, 14.5f, 13.25f)
        verticalLineTo(6.57f)
        lineTo(5.28f, 15.78f)
        curveTo(4.99f, 16.07f, 4.51f, 16.07f, 4.22f, 15.78f)
        curveTo(3.93f, 15.49f, 3.93f, 15.01f, 4.22f, 14.72f)
        lineTo(13.44f, 5.5f)
        horizontalLineTo(6.75f)
        lineTo(6.67f, 5.5f)
        curveTo(6.29f, 5.46f, 6.0f, 5.14f, 6.0f, 4.75f)
        curveTo(6.0f, 4.36f, 6.29f, 4.04f, 6.67f, 4.0f)
        lineTo(6.75f, 4.0f)
        horizontalLineTo(15.25f)
        close()
    }
    // The arguments follow addPath's positional order: fill type, name, fill, fill alpha, stroke,
    // stroke alpha, width, cap, join, miter.
    scope.addPath(pathData, pathFillType, "", fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
