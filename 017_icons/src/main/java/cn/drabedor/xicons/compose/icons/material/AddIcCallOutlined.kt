/*
 * Supplies the Outlined AddIcCall image vector and caches it lazily in a file-private variable.
 * The getter builds a 24 dp vector with a 24-unit viewport and passes it to addIcCallShape0Part0.
 * That function adds one black path with four closed subpaths: an outer contour, two small shapes
 * within its bounds, and a plus sign. Because every subpath goes through a single addPath call,
 * they all share one fill and the NonZero fill rule.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Outlined.AddIcCall: ImageVector
    get() {
        if (cachedAddIcCall != null) {
            return cachedAddIcCall!!
        }
        val builder = ImageVector.Builder(
            name = "AddIcCall",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        addIcCallShape0Part0(scope = builder)
        // also stores the result before returning it, so the path-building work runs only on the
        // first read.
        return builder.build().also { cachedAddIcCall = it }
    }

/**
 * Being private to this file, this cache is separate from any same-named variable in other files
 * of the package.
 */
private var cachedAddIcCall: ImageVector? = null

private fun addIcCallShape0Part0(scope: ImageVector.Builder) {
    // With stroke null only the fill is drawn, so strokeLineWidth, cap, join and miter below do
    // not change the output.
    val fill: Brush? = SolidColor(value = Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val pathBuilder = PathBuilder()
    // First subpath, the outer contour. The short run of cubic curves from 16.43,14.88 to
    // 15.41,15.12 forms a small rounded joint before the straight segment to 13.21,17.32.
    pathBuilder.moveTo(x = 20.0f, y = 15.45f)
    pathBuilder.curveTo(x1 = 18.75f, y1 = 15.45f, x2 = 17.55f, y2 = 15.25f, x3 = 16.43f, y3 = 14.88f)
    pathBuilder.curveTo(x1 = 16.33f, y1 = 14.85f, x2 = 16.22f, y2 = 14.83f, x3 = 16.12f, y3 = 14.83f)
    pathBuilder.curveTo(x1 = 15.86f, y1 = 14.83f, x2 = 15.61f, y2 = 14.93f, x3 = 15.41f, y3 = 15.12f)
    pathBuilder.lineTo(x = 13.21f, y = 17.32f)
    // Equal radii with zero rotation give a circular arc. isMoreThanHalf false takes the shorter
    // arc between the endpoints, and isPositiveArc sets the sweep direction.
    pathBuilder.arcTo(
        horizontalEllipseRadius = 15.05f,
        verticalEllipseRadius = 15.05f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 6.62f,
        y1 = 10.73f
    )
    pathBuilder.lineTo(x = 8.82f, y = 8.52f)
    pathBuilder.arcTo(
        horizontalEllipseRadius = 0.96f,
        verticalEllipseRadius = 0.96f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = false,
        x1 = 9.07f,
        y1 = 7.52f
    )
    pathBuilder.arcTo(
        horizontalEllipseRadius = 11.36f,
        verticalEllipseRadius = 11.36f,
        theta = 0.0f,
        isMoreThanHalf = false,
        isPositiveArc = true,
        x1 = 8.5f,
        y1 = 3.95f
    )
    pathBuilder.curveTo(x1 = 8.5f, y1 = 3.4f, x2 = 8.05f, y2 = 2.95f, x3 = 7.5f, y3 = 2.95f)
    pathBuilder.horizontalLineTo(x = 4.0f)
    pathBuilder.curveTo(x1 = 3.45f, y1 = 2.95f, x2 = 3.0f, y2 = 3.4f, x3 = 3.0f, y3 = 3.95f)
    pathBuilder.curveTo(x1 = 3.0f, y1 = 13.34f, x2 = 10.61f, y2 = 20.95f, x3 = 20.0f, y3 = 20.95f)
    pathBuilder.curveTo(x1 = 20.55f, y1 = 20.95f, x2 = 21.0f, y2 = 20.5f, x3 = 21.0f, y3 = 19.95f)
    pathBuilder.verticalLineTo(y = 16.45f)
    pathBuilder.curveTo(x1 = 21.0f, y1 = 15.9f, x2 = 20.55f, y2 = 15.45f, x3 = 20.0f, y3 = 15.45f)
    pathBuilder.close()
    // Second subpath, a small closed shape between x 5.03 and 6.98 inside the outer contour's
    // bounds. Under NonZero it shows as a gap only if it winds opposite to the outer contour, so
    // reversing its point order would fill it in.
    pathBuilder.moveTo(x = 5.03f, y = 4.95f)
    pathBuilder.horizontalLineTo(x = 6.53f)
    pathBuilder.curveTo(x1 = 6.6f, y1 = 5.83f, x2 = 6.75f, y2 = 6.7f, x3 = 6.98f, y3 = 7.53f)
    pathBuilder.lineTo(x = 5.78f, y = 8.74f)
    pathBuilder.curveTo(x1 = 5.38f, y1 = 7.53f, x2 = 5.12f, y2 = 6.27f, x3 = 5.03f, y3 = 4.95f)
    pathBuilder.close()
    // Third subpath is a second small shape near the lower right, spanning x 15.2 to 19 and y
    // 16.96 to 18.92. The same winding rule decides whether it is filled.
    pathBuilder.moveTo(x = 19.0f, y = 18.92f)
    pathBuilder.curveTo(x1 = 17.68f, y1 = 18.83f, x2 = 16.4f, y2 = 18.57f, x3 = 15.2f, y3 = 18.16f)
    pathBuilder.lineTo(x = 16.4f, y = 16.96f)
    pathBuilder.curveTo(x1 = 17.25f, y1 = 17.2f, x2 = 18.12f, y2 = 17.35f, x3 = 19.0f, y3 = 17.41f)
    pathBuilder.verticalLineTo(y = 18.92f)
    pathBuilder.close()
    // Fourth subpath, a plus sign with 2-unit bars centred at 17,6.95. It starts at the inner
    // corner 18,5.95, goes round all twelve edges, and close() returns it to that corner.
    pathBuilder.moveTo(x = 18.0f, y = 5.95f)
    pathBuilder.verticalLineTo(y = 2.95f)
    pathBuilder.horizontalLineTo(x = 16.0f)
    pathBuilder.verticalLineTo(y = 5.95f)
    pathBuilder.horizontalLineTo(x = 13.0f)
    pathBuilder.verticalLineTo(y = 7.95f)
    pathBuilder.horizontalLineTo(x = 16.0f)
    pathBuilder.verticalLineTo(y = 10.95f)
    pathBuilder.horizontalLineTo(x = 18.0f)
    pathBuilder.verticalLineTo(y = 7.95f)
    pathBuilder.horizontalLineTo(x = 21.0f)
    pathBuilder.verticalLineTo(y = 5.95f)
    pathBuilder.close()
    // All four subpaths are passed as one node list, so changing the fill, alpha or fill type here
    // affects every part of the icon at once.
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
