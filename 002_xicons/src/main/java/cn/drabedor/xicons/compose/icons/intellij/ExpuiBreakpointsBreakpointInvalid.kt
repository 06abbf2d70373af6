/*
 * Builds this icon once and caches it. The getter returns the cached ImageVector if it has one.
 * Otherwise it makes a 24 dp builder over a 24-unit viewport and lets the private shape function
 * add one filled path. It then builds, stores and returns the vector. The shape is a disc with a
 * diagonal bar, cut by even-odd filling out of three subpaths.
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
 * This is private to this file, so each icon file keeps its own cache. It stays null until the
 * getter is first read.
 */
private var cachedVector: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointInvalid: ImageVector
    get() {
        cachedVector?.let { return it }
        val builder = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointInvalid",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        expuiBreakpointsBreakpointInvalidShape0Part0(builder)

        cachedVector = builder.build()
        // A top-level var cannot be smart-cast, so !! is needed here; the value was assigned just
        // above and is not null.
        return cachedVector!!
    }

private fun expuiBreakpointsBreakpointInvalidShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF6C707E))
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
    // This is the outer circle of radius 7 around (7, 7), spanning 0 to 14. Each quarter puts its
    // control points 3.87 (7 - 3.13) from the end point, the usual cubic approximation of an arc.
    pathBuilder.moveTo(14f, 7f)
    pathBuilder.curveTo(14f, 10.87f, 10.87f, 14f, 7f, 14f)
    pathBuilder.curveTo(3.13f, 14f, 0f, 10.87f, 0f, 7f)
    pathBuilder.curveTo(0f, 3.13f, 3.13f, 0f, 7f, 0f)
    pathBuilder.curveTo(10.87f, 0f, 14f, 3.13f, 14f, 7f)
    pathBuilder.close()
    // Under EvenOdd, this subpath and the next one become holes because they lie inside the outer
    // circle. Each is a part of a radius-5.5 circle cut off by a diagonal, which leaves a ring 1.5
    // wide. The diagonals are x + y = 15.06 here and x + y = 12.94 below, about 1.5 apart, so the
    // band between them stays filled as the bar.
    pathBuilder.moveTo(12.5f, 7f)
    pathBuilder.curveTo(12.5f, 10.04f, 10.04f, 12.5f, 7f, 12.5f)
    pathBuilder.curveTo(5.75f, 12.5f, 4.6f, 12.08f, 3.68f, 11.38f)
    pathBuilder.lineTo(11.38f, 3.68f)
    pathBuilder.curveTo(12.08f, 4.6f, 12.5f, 5.75f, 12.5f, 7f)
    pathBuilder.close()
    pathBuilder.moveTo(2.62f, 10.32f)
    pathBuilder.lineTo(10.32f, 2.62f)
    pathBuilder.curveTo(9.4f, 1.92f, 8.25f, 1.5f, 7f, 1.5f)
    pathBuilder.curveTo(3.96f, 1.5f, 1.5f, 3.96f, 1.5f, 7f)
    pathBuilder.curveTo(1.5f, 8.25f, 1.92f, 9.4f, 2.62f, 10.32f)
    pathBuilder.close()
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
