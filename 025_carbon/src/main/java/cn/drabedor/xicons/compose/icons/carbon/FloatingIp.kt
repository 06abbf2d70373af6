/*
 * Builds the FloatingIp vector icon on first read and returns the cached instance afterwards. It
 * uses a group scale of 0.75, which fits 32-unit path coordinates into the 24-unit viewport. Its
 * single black path holds two subpaths filled with the NonZero rule.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first getter call; after that it is returned unchanged.
 */
private var cachedFloatingIp: ImageVector? = null

public val CarbonIcons.Default.FloatingIp: ImageVector
    get() {
        cachedFloatingIp?.let {
            return it
        }
        val result = ImageVector.Builder(
            name = "FloatingIp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).group(translationX = 0f, translationY = 0f, pivotX = 0f, pivotY = 0f, scaleX = 0.75f, scaleY = 0.75f, rotate = 0f, clipPathData = emptyList()) {
            floatingIpShape0Part0(this)
        }.build()
        cachedFloatingIp = result
        return result
    }

private fun floatingIpShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    // The first subpath is two radius-5 circles centred near (25, 16) and (7, 16), joined by a bar
    // from y 15 to y 17. The point (20.1, 15) lies sqrt(4.9² + 1²) ≈ 5.001 from (25, 16), just
    // inside the 5.01 radius used here.
    pathBuilder.moveTo(25.0f, 11.0f)
    pathBuilder.arcTo(5.01f, 5.01f, 0.0f, false, false, 20.1f, 15.0f)
    pathBuilder.horizontalLineTo(11.9f)
    // The large-arc flag makes this arc go around the far side of the left circle, from (11.9, 15)
    // to (11.9, 17), instead of cutting across the bar.
    pathBuilder.arcTo(5.0f, 5.0f, 0.0f, true, false, 11.9f, 17.0f)
    pathBuilder.horizontalLineTo(20.1f)
    pathBuilder.arcTo(5.0f, 5.0f, 0.0f, true, false, 25.0f, 11.0f)
    pathBuilder.close()
    // The second subpath is a radius-3 circle centred at (25, 16). It is drawn as a large arc to
    // (28, 16) and a small arc back to (25, 19).
    pathBuilder.moveTo(25.0f, 19.0f)
    pathBuilder.arcTo(3.0f, 3.0f, 0.0f, true, true, 28.0f, 16.0f)
    pathBuilder.arcTo(3.0f, 3.0f, 0.0f, false, true, 25.0f, 19.0f)
    pathBuilder.close()
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}
