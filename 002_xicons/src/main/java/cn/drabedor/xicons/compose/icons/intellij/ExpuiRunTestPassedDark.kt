/*
 * Builds a 24 dp icon made of one open two-segment line that is stroked and not filled, and caches
 * it on first use. The extension getter checks the cached value, creates the builder only when it
 * is missing, lets the shape function add the stroked path, and keeps the built ImageVector for
 * every later call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector once the getter has run for the first time; null forces a build.
 */
private var _ExpuiRunTestPassedDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunTestPassedDark: ImageVector
    get() {
        val current = _ExpuiRunTestPassedDark
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "ExpuiRunTestPassedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        expuiRunTestPassedDarkShape0Part0(built)
        return built.build().also { _ExpuiRunTestPassedDark = it }
    }

private fun expuiRunTestPassedDarkShape0Part0(scope: ImageVector.Builder) {
    // With a null fill only the stroke is painted, so the open path encloses no filled area.
    val fill: Brush? = null
    val stroke = SolidColor(Color(0xFF57965C))
    // The stroke is 2 units wide, and round caps extend it 1 unit past each end point. For
    // example, the stroke at (3, 8.5) reaches x = 2.
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    val path = PathBuilder()
    // The line runs from (3, 8.5) down to (6, 11.5) and then up to (12.5, 5). No close() is
    // called, so no segment joins the end back to the start.
    path.moveTo(3.0f, 8.5f)
    path.lineTo(6.0f, 11.5f)
    path.lineTo(12.5f, 5.0f)
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
