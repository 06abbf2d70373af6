/*
 * Produces a 24 dp icon holding one filled circle and caches it in a file-level variable. On the
 * first read of the extension property, a builder is created and passed to the shape function,
 * which appends the path with its fill settings. The built ImageVector is then stored, so later
 * reads skip the builder and the path work entirely.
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
 * Null means the icon has not been built yet; after the first access it keeps the finished vector.
 */
private var _ExpuiRunTestNotRunYet: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunTestNotRunYet: ImageVector
    get() {
        val current = _ExpuiRunTestNotRunYet
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "ExpuiRunTestNotRunYet",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        expuiRunTestNotRunYetShape0Part0(built)
        // also() stores the freshly built vector in the cache and still returns it to the caller.
        return built.build().also { _ExpuiRunTestNotRunYet = it }
    }

private fun expuiRunTestNotRunYetShape0Part0(scope: ImageVector.Builder) {
    // Only the fill brush differs from the dark variant; the geometry and every other path
    // attribute are identical.
    val fill = SolidColor(Color(0xFF818594))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    // The moveTo, the four curveTo calls and close() trace a closed circle of radius 2 around (8,
    // 8). Each quarter arc uses control points offset 1.1 along the tangent, such as (6.9, 6.0)
    // next to (8, 6).
    val path = PathBuilder()
    path.moveTo(10.0f, 8.0f)
    path.curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
    path.curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
    path.curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
    path.curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
    // Closing the path joins the last curve back to (10, 8), so the NonZero fill covers the whole
    // disc.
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
