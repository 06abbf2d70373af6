/*
 * Builds a 24 by 24 vector icon from two filled paths the first time it is read, then keeps the
 * result in a file-private variable so later reads return the same ImageVector. The getter creates
 * one ImageVector.Builder and passes it to the two shape functions in order. Each shape function
 * appends one path to that shared builder. The order matters because paths paint in the order they
 * are added, so the second shape's outline is drawn over the first shape's disc.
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
 * Holds the built icon. It stays null until the getter first runs and is never rebuilt after that.
 */
private var cachedExpuiNodesAnnotation: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesAnnotation: ImageVector
    get() {
        // Returning the stored vector here means repeated reads, such as on every recomposition,
        // skip rebuilding both paths.
        if (cachedExpuiNodesAnnotation != null) {
            return cachedExpuiNodesAnnotation!!
        }
        // Default size equals the viewport, so one path unit is one dp at default size. Both
        // shapes use coordinates from 1 to 15 only, so they fill the upper-left part of the
        // 24-unit viewport.
        val builder = ImageVector.Builder(
            name = "ExpuiNodesAnnotation",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        ExpuiNodesAnnotationShape0Part0(builder)
        ExpuiNodesAnnotationShape1Part0(builder)
        // The cache is written only after both shapes are added and built, so a partly assembled
        // vector is never stored.
        cachedExpuiNodesAnnotation = builder.build()
        return cachedExpuiNodesAnnotation!!
    }

private fun ExpuiNodesAnnotationShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4294114547L))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val pathBuilder: PathBuilder = PathBuilder()
    // Four cubic curves from (15,8) back round to (15,8) approximate a circle of radius 7 centred
    // at (8,8). The stroke brush is null, so the disc is filled only and the stroke width, cap,
    // join and miter values have no visible effect.
    pathBuilder.moveTo(15.0f, 8.0f)
    pathBuilder.curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
    pathBuilder.curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
    pathBuilder.curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
    pathBuilder.curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
    pathBuilder.close()
    // pathBuilder.nodes is the command list built above. addPath appends it as a new layer on top
    // of any paths already in the builder.
    builder.addPath(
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
        strokeLineMiter = strokeLineMiter
    )
}

private fun ExpuiNodesAnnotationShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4280322620L))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val pathBuilder: PathBuilder = PathBuilder()
    // The first contour starts at a vertical stem at x 9.73 and curls around a small bowl. It then
    // runs around an outer ring from radius 7 (x 1 to 15) to about radius 6 (x 2.01 to 13.99). The
    // ring is left open at the lower right, between (12.43,13.41) and (11.71,12.61).
    pathBuilder.moveTo(9.73f, 5.39f)
    pathBuilder.verticalLineTo(6.36f)
    pathBuilder.horizontalLineTo(9.7f)
    pathBuilder.curveTo(9.35f, 5.69f, 8.72f, 5.3f, 7.87f, 5.3f)
    pathBuilder.curveTo(6.38f, 5.3f, 5.26f, 6.48f, 5.26f, 8.04f)
    pathBuilder.curveTo(5.26f, 9.6f, 6.38f, 10.78f, 7.87f, 10.78f)
    pathBuilder.curveTo(8.81f, 10.78f, 9.59f, 10.34f, 10.0f, 9.65f)
    pathBuilder.curveTo(10.44f, 10.34f, 11.26f, 10.75f, 12.29f, 10.75f)
    pathBuilder.curveTo(13.92f, 10.75f, 15.0f, 9.6f, 15.0f, 7.92f)
    pathBuilder.curveTo(15.0f, 4.11f, 11.85f, 1.0f, 8.0f, 1.0f)
    pathBuilder.curveTo(4.15f, 1.0f, 1.0f, 4.19f, 1.0f, 8.08f)
    pathBuilder.curveTo(1.0f, 11.89f, 4.15f, 15.0f, 8.0f, 15.0f)
    pathBuilder.curveTo(9.85f, 15.0f, 11.52f, 14.24f, 12.43f, 13.41f)
    pathBuilder.lineTo(11.71f, 12.61f)
    pathBuilder.curveTo(10.9f, 13.33f, 9.59f, 13.99f, 8.0f, 13.99f)
    pathBuilder.curveTo(4.7f, 13.99f, 2.01f, 11.33f, 2.01f, 8.08f)
    pathBuilder.curveTo(2.01f, 4.74f, 4.7f, 2.01f, 8.0f, 2.01f)
    pathBuilder.curveTo(11.3f, 2.01f, 13.99f, 4.67f, 13.99f, 7.92f)
    pathBuilder.curveTo(13.99f, 9.03f, 13.33f, 9.79f, 12.29f, 9.79f)
    pathBuilder.curveTo(11.35f, 9.79f, 10.66f, 9.19f, 10.66f, 8.32f)
    pathBuilder.verticalLineTo(5.39f)
    pathBuilder.horizontalLineTo(9.73f)
    pathBuilder.close()
    // The second closed subpath is an oval spanning x 6.27 to 9.65 and y 6.19 to 9.89, lying
    // inside the bowl traced by the first contour.
    pathBuilder.moveTo(7.96f, 9.89f)
    pathBuilder.curveTo(6.99f, 9.89f, 6.27f, 9.09f, 6.27f, 8.04f)
    pathBuilder.curveTo(6.27f, 6.99f, 6.99f, 6.19f, 7.96f, 6.19f)
    pathBuilder.curveTo(8.93f, 6.19f, 9.65f, 6.99f, 9.65f, 8.04f)
    pathBuilder.curveTo(9.65f, 9.09f, 8.93f, 9.89f, 7.96f, 9.89f)
    pathBuilder.close()
    builder.addPath(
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
        strokeLineMiter = strokeLineMiter
    )
}
