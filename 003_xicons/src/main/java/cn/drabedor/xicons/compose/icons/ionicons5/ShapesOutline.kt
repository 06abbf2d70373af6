/*
 * Builds the outline variant of the icon, which is cached and built on first read in the same way
 * as the filled one. Here both paths are stroked rather than filled. The getter draws a triangle
 * and then an open arc inside a group that scales 512 units down to 24.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read; later reads reuse the stored vector.
 */
private var cachedShapesOutline: ImageVector? = null

val Ionicons5Icons.Default.ShapesOutline: ImageVector
    get() {
        cachedShapesOutline?.let { return it }
        val icon = ImageVector.Builder(name = "ShapesOutline", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f)
                .group(name = "", rotate = 0f, pivotX = 0f, pivotY = 0f,
                        scaleX = 0.046875f, scaleY = 0.046875f,
                        translationX = 0f, translationY = 0f, clipPathData = emptyList()) {
                    shapesOutlineShape0Part0(this)
                    shapesOutlineShape1Part0(this)
                }.build()
        cachedShapesOutline = icon
        return icon
    }

private fun shapesOutlineShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(336.0f, 320.0f)
    pathBuilder.horizontalLineTo(32.0f)
    pathBuilder.lineTo(184.0f, 48.0f)
    pathBuilder.lineTo(336.0f, 320.0f)
    pathBuilder.close()
    // A stroke width of 32 path units becomes 32 × 0.046875 = 1.5 viewport units after the group
    // scale. The round join softens the triangle's three corners.
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill = null,
            fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha = 1.0f,
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f)
}

/**
 * This path is never closed, so the arc stays an open curve, and each of its two ends gets a butt
 * cap.
 */
private fun shapesOutlineShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(265.32f, 194.51f)
    // isMoreThanHalf makes the radius-144 arc sweep the larger portion between its start at
    // (265.32, 194.51) and its end at (192, 320).
    pathBuilder.arcTo(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 192.0f, 320.0f)
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill = null,
            fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha = 1.0f,
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f)
}
