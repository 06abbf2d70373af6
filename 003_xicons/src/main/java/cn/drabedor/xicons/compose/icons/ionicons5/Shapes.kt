/*
 * Builds the filled two-shape icon as a Compose ImageVector once and keeps it in a file-level
 * cache for later reads. On its first read, the getter opens a 24 by 24 builder and adds one
 * scaling group. Two private helpers then each append a filled path, in order, before the vector
 * is built and stored. Both helpers work in 512-unit coordinates, and the group shrinks them to
 * the viewport.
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
 * Null until the property is first read; after that it holds the vector that every later read
 * returns.
 */
private var cachedShapes: ImageVector? = null

val Ionicons5Icons.Default.Shapes: ImageVector
    get() {
        cachedShapes?.let { return it }
        // The group scale 0.046875 equals 24/512, so a path point at 336 lands at 336 × 0.046875 =
        // 15.75 in the 24-unit viewport.
        val icon = ImageVector.Builder(name = "Shapes", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f)
                .group(name = "", rotate = 0f, pivotX = 0f, pivotY = 0f,
                        scaleX = 0.046875f, scaleY = 0.046875f,
                        translationX = 0f, translationY = 0f, clipPathData = emptyList()) {
                    // This helper runs before the second one, so its path is painted first and the
                    // second path draws over any overlap.
                    shapesShape0Part0(this)
                    shapesShape1Part0(this)
                }.build()
        cachedShapes = icon
        return icon
    }

private fun shapesShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(336.0f, 336.0f)
    pathBuilder.horizontalLineTo(32.0f)
    // The radius-16 arcs between the straight edges round each corner of the triangle instead of
    // leaving sharp points.
    pathBuilder.arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 312.19f)
    pathBuilder.lineTo(170.0f, 40.19f)
    pathBuilder.arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 197.94f, 40.19f)
    pathBuilder.lineTo(349.94f, 312.19f)
    pathBuilder.arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 336.0f, 336.0f)
    pathBuilder.close()
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill =
            SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f)
}

private fun shapesShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(336.0f, 160.0f)
    pathBuilder.arcTo(161.07f, 161.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 303.43f, 163.32f)
    pathBuilder.lineTo(377.9f, 296.59f)
    pathBuilder.arcTo(48.0f, 48.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 336.0f, 368.0f)
    pathBuilder.horizontalLineTo(183.33f)
    // With isMoreThanHalf set, this radius-160 arc takes the long way from (183.33, 368) back to
    // the starting point, closing the outline.
    pathBuilder.arcTo(160.0f, 160.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 336.0f, 160.0f)
    pathBuilder.close()
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill =
            SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f)
}
