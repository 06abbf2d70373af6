/*
 * Produces a 24 by 24 dp vector icon of one filled outline, built on first access and reused
 * afterwards. The getter reads the file-private cache and returns it when it is set. Otherwise it
 * runs the shape helper inside a Builder's apply block, builds the vector and saves it, so
 * construction happens once. The helper fills the outline with the EvenOdd rule, with no stroke.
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
 * Starts as null; the getter assigns it once the first build finishes.
 */
private var _ExpuiVcsPushDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiVcsPushDark: ImageVector
    get() {
        val hit = _ExpuiVcsPushDark
        if (hit != null) return hit
        return ImageVector.Builder(
            name = "ExpuiVcsPushDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ExpuiVcsPushDarkShape0Part0(this)
        }.build().also { _ExpuiVcsPushDark = it }
    }

/**
 * Adds the single path; it is called only from inside the getter's apply block, ahead of build().
 */
private fun ExpuiVcsPushDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFCED0D6))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // The diagonal edges out and back are parallel and never cross, so EvenOdd fills the same area
    // that NonZero would.
    val pathFillType = PathFillType.EvenOdd
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    // Traced in viewport units from a rounded tip near (3, 12.5), the outline runs up a diagonal
    // to (12, 4.71) and down x 12 to a rounded end at y 11. It then goes up x 13 to the corner
    // (12.5, 3) and left to a rounded end at x 5. From there it comes back along y 4 to (11.29, 4)
    // and down the parallel diagonal to the start.
    val pathData = PathData {
        moveTo(3.15f, 12.15f)
        curveTo(2.95f, 12.34f, 2.95f, 12.66f, 3.15f, 12.85f)
        curveTo(3.34f, 13.05f, 3.66f, 13.05f, 3.85f, 12.85f)
        lineTo(12.0f, 4.71f)
        verticalLineTo(10.5f)
        curveTo(12.0f, 10.78f, 12.22f, 11.0f, 12.5f, 11.0f)
        curveTo(12.78f, 11.0f, 13.0f, 10.78f, 13.0f, 10.5f)
        verticalLineTo(3.5f)
        curveTo(13.0f, 3.22f, 12.78f, 3.0f, 12.5f, 3.0f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 3.0f, 5.0f, 3.22f, 5.0f, 3.5f)
        curveTo(5.0f, 3.78f, 5.22f, 4.0f, 5.5f, 4.0f)
        horizontalLineTo(11.29f)
        lineTo(3.15f, 12.15f)
        close()
    }
    // The arguments are positional in addPath's order: fill type, name, fill, fill alpha, stroke,
    // stroke alpha, width, cap, join, miter.
    scope.addPath(pathData, pathFillType, "", fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
