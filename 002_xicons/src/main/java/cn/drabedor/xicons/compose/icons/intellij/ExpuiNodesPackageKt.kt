/*
 * Builds a 24-unit vector icon from two filled paths and returns it through an extension property
 * on IntellijAIcons.Default. The getter builds the image on the first read, stores it in a
 * file-private variable and returns that same instance on every later read. Each private helper
 * appends one path to the shared ImageVector.Builder. They run in a fixed order, so the second
 * path paints over the first.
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
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of ExpuiNodesPackage; after that it holds the built image, and nothing
 * in this file clears it.
 */
private var cachedExpuiNodesPackage: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesPackage: ImageVector
    get() {
        val current = cachedExpuiNodesPackage
        if (current != null) {
            return current
        }

        // All path coordinates lie between 1 and 15, so inside the 24 by 24 viewport the drawing
        // fills only the upper-left part of the icon area.
        val created = ImageVector.Builder(
            name = "ExpuiNodesPackage",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are drawn in the order they are added, so this shape is the bottom layer and
            // the next call's band and ring draw over it.
            expuiNodesPackageShape0Part0(this)
            expuiNodesPackageShape1Part0(this)
        }.build()

        cachedExpuiNodesPackage = created
        return created
    }

private fun expuiNodesPackageShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFEBECF0))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // Under EvenOdd, a point inside the small circle crosses both the outline and the circle, so
    // that circle is cut out as a hole.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    with(PathBuilder()) {
        moveTo(1.0f, 3.87f)
        curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
        horizontalLineTo(6.12f)
        curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
        lineTo(8.47f, 4.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
        verticalLineTo(12.13f)
        curveTo(15.0f, 13.16f, 14.27f, 14.0f, 13.37f, 14.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
        verticalLineTo(3.87f)
        close()

        // This is a circle of radius 1 centred at (6, 9). Each quarter places its control points
        // 0.55 from the endpoints, which is the usual cubic approximation of a quarter circle
        // (about 0.552 times the radius).
        moveTo(6.0f, 10.0f)
        curveTo(6.55f, 10.0f, 7.0f, 9.55f, 7.0f, 9.0f)
        curveTo(7.0f, 8.45f, 6.55f, 8.0f, 6.0f, 8.0f)
        curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
        curveTo(5.0f, 9.55f, 5.45f, 10.0f, 6.0f, 10.0f)
        close()

        builder.addPath(
            pathData = this.nodes,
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
}

private fun expuiNodesPackageShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF6C707E))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f

    with(PathBuilder()) {
        // The first two contours trace the same outline, once inset by one unit and once at full
        // size. Under EvenOdd only the band between them is filled. For example, the bottom edge
        // spans y = 13 to y = 14.
        moveTo(8.04f, 5.0f)
        lineTo(6.12f, 3.0f)
        horizontalLineTo(2.63f)
        curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
        horizontalLineTo(13.37f)
        curveTo(13.6f, 13.0f, 14.0f, 12.74f, 14.0f, 12.13f)
        verticalLineTo(6.0f)
        curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
        horizontalLineTo(8.04f)
        close()

        moveTo(8.47f, 4.0f)
        lineTo(6.84f, 2.31f)
        curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
        horizontalLineTo(13.37f)
        curveTo(14.27f, 14.0f, 15.0f, 13.16f, 15.0f, 12.13f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        horizontalLineTo(8.47f)
        close()

        // These are circles of radius 2 and radius 1, both centred at (6, 9). EvenOdd fills only
        // the ring between them. The inner hole lines up with the hole in the first path, so the
        // centre stays empty in both layers.
        moveTo(4.0f, 9.0f)
        curveTo(4.0f, 7.9f, 4.9f, 7.0f, 6.0f, 7.0f)
        curveTo(7.1f, 7.0f, 8.0f, 7.9f, 8.0f, 9.0f)
        curveTo(8.0f, 10.1f, 7.1f, 11.0f, 6.0f, 11.0f)
        curveTo(4.9f, 11.0f, 4.0f, 10.1f, 4.0f, 9.0f)
        close()

        moveTo(7.0f, 9.0f)
        curveTo(7.0f, 9.55f, 6.55f, 10.0f, 6.0f, 10.0f)
        curveTo(5.45f, 10.0f, 5.0f, 9.55f, 5.0f, 9.0f)
        curveTo(5.0f, 8.45f, 5.45f, 8.0f, 6.0f, 8.0f)
        curveTo(6.55f, 8.0f, 7.0f, 8.45f, 7.0f, 9.0f)
        close()

        builder.addPath(
            pathData = this.nodes,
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
}
