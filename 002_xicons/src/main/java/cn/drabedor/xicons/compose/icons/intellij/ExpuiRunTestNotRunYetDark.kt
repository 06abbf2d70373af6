/*
 * Lazily builds and caches a 24 by 24 vector icon made of a single filled circle. The
 * IntellijAIcons.Default extension getter returns the cached ImageVector when it exists. Otherwise
 * it creates a builder sized 24 dp over a 24-unit viewport, has the private shape function append
 * the circle path, builds the vector and stores it, so every later access returns that same
 * instance.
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
 * Stays null until the first getter call builds the icon, and then holds that result.
 */
private var _ExpuiRunTestNotRunYetDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunTestNotRunYetDark: ImageVector
    get() {
        val current = _ExpuiRunTestNotRunYetDark
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "ExpuiRunTestNotRunYetDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // The path has to be appended before build() is called, because the built vector contains
        // only what the builder holds at that moment.
        expuiRunTestNotRunYetDarkShape0Part0(built)
        return built.build().also { _ExpuiRunTestNotRunYetDark = it }
    }

private fun expuiRunTestNotRunYetDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFCED0D6))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    val path = PathBuilder()
    // The path starts at the rightmost point (10, 8) of a circle of radius 2 centred at (8, 8), so
    // the whole shape lies between 6 and 10 on both axes.
    path.moveTo(10.0f, 8.0f)
    // Each of the four cubic curves draws one quarter of the circle. Its control points sit 1.1
    // units from the end points along the tangent, for example (10, 6.9) is 1.1 above (10, 8),
    // which is the usual Bezier approximation of a circular arc.
    path.curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
    path.curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
    path.curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
    path.curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
    path.close()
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
