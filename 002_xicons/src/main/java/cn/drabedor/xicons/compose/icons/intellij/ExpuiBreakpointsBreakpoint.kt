/*
 * Builds and caches a solid disc icon on first access. The getter returns the cached ImageVector
 * when it is set. Otherwise it sizes a 24 dp builder over a 24-unit viewport and adds one filled
 * path through the private shape function. It then stores the built vector, and later reads reuse
 * that same instance.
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
 * This is file-private, so this icon has its own cache apart from the other icon files; it is null
 * until the first read.
 */
private var cachedVector: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpoint: ImageVector
    get() {
        cachedVector?.let { return it }
        val builder = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpoint",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        expuiBreakpointsBreakpointShape0Part0(builder)

        cachedVector = builder.build()
        // The !! is required because the mutable top-level var cannot be smart-cast; it was set on
        // the previous line.
        return cachedVector!!
    }

private fun expuiBreakpointsBreakpointShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFFE55765))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    // This is a single closed circle of radius 7 around (7, 7), drawn from its bottom point with
    // four quarter curves. The shape spans 0 to 14, so it fills only the top-left part of the
    // 24-unit viewport.
    pathBuilder.moveTo(7f, 14f)
    pathBuilder.curveTo(10.87f, 14f, 14f, 10.87f, 14f, 7f)
    pathBuilder.curveTo(14f, 3.13f, 10.87f, 0f, 7f, 0f)
    pathBuilder.curveTo(3.13f, 0f, 0f, 3.13f, 0f, 7f)
    pathBuilder.curveTo(0f, 10.87f, 3.13f, 14f, 7f, 14f)
    pathBuilder.close()
    // Stroke is null, so only the fill is drawn; the stroke width, cap, join and miter values have
    // no visible effect.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
