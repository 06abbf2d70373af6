/*
 * Builds and caches a lambda-shaped glyph icon on first access. The getter returns the cached
 * ImageVector if present. Otherwise it creates a 24 dp builder over a 24-unit viewport and calls
 * the private shape function to add one outline with the non-zero fill rule. It then stores the
 * result for later reads.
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
 * This cache is private to this file; it is null until the getter first runs, and it is then
 * reused.
 */
private var cachedVector: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointLambdaDark: ImageVector
    get() {
        cachedVector?.let { return it }
        val builder = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointLambdaDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        expuiBreakpointsBreakpointLambdaDarkShape0Part0(builder)

        cachedVector = builder.build()
        // The !! is required since a top-level var cannot be smart-cast; it was just assigned and
        // is not null.
        return cachedVector!!
    }

private fun expuiBreakpointsBreakpointLambdaDarkShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFFDB5C5C))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // This uses NonZero, unlike the circle icons' EvenOdd; with only one contour and no inner
    // subpath, there is no hole to cut.
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    // The outline starts at the top-left with a short top edge from x 2.85 to 4.29. It curves into
    // the long right leg down to (12, 14), goes back up the leg's inner edge to the fork at (7.1,
    // 6.18), and down the short left leg to (3.97, 14). It then climbs through the hook curve at
    // (4.21, 1.6) back to the top edge.
    pathBuilder.moveTo(2.85f, 0f)
    pathBuilder.horizontalLineTo(4.29f)
    pathBuilder.curveTo(6.01f, 0f, 6.86f, 1.01f, 7.41f, 2.39f)
    pathBuilder.lineTo(12f, 14f)
    pathBuilder.horizontalLineTo(10.02f)
    pathBuilder.lineTo(7.1f, 6.18f)
    pathBuilder.lineTo(3.97f, 14f)
    pathBuilder.horizontalLineTo(2f)
    pathBuilder.lineTo(6.22f, 3.86f)
    pathBuilder.lineTo(5.57f, 2.52f)
    pathBuilder.curveTo(5.33f, 2f, 4.85f, 1.6f, 4.21f, 1.6f)
    pathBuilder.horizontalLineTo(2.85f)
    pathBuilder.verticalLineTo(0f)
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
