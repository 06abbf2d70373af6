/*
 * Builds the sharp-cornered variant under the Sharp group, cached in its own file-level variable
 * and built on first read like the other variants. Two filled paths are added in order inside a
 * group that scales 512-unit coordinates to the 24 by 24 viewport. The first is a plain triangle;
 * the second is a rounded outline traced with cubic curves.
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
 * Null until the property is first read. It is separate from the Default cache, so each variant
 * builds its vector once on its own.
 */
private var cachedSharpShapes: ImageVector? = null

val Ionicons5Icons.Sharp.Shapes: ImageVector
    get() {
        cachedSharpShapes?.let { return it }
        val icon = ImageVector.Builder(name = "Shapes", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f)
                .group(name = "", rotate = 0f, pivotX = 0f, pivotY = 0f,
                        scaleX = 0.046875f, scaleY = 0.046875f,
                        translationX = 0f, translationY = 0f, clipPathData = emptyList()) {
                    sharpShapesShape0Part0(this)
                    sharpShapesShape1Part0(this)
                }.build()
        cachedSharpShapes = icon
        return icon
    }

/**
 * Three straight edges with no arcs give the triangle pointed corners. close() draws the last edge
 * from the apex at (184, 16) back to (363.27, 336).
 */
private fun sharpShapesShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(363.27f, 336.0f)
    pathBuilder.horizontalLineTo(4.73f)
    pathBuilder.lineTo(184.0f, 16.0f)
    pathBuilder.close()
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill =
            SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f)
}

private fun sharpShapesShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(336.0f, 160.0f)
    pathBuilder.arcTo(160.54f, 160.54f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 303.45f, 163.36f)
    // Two straight segments keep this corner square, where the Default filled path uses a
    // radius-48 arc instead.
    pathBuilder.lineTo(391.2f, 320.36f)
    pathBuilder.lineTo(417.81f, 368.0f)
    pathBuilder.horizontalLineTo(183.36f)
    // Three cubic curves, used here instead of an arcTo call, trace the rounded outline. They run
    // from (183.36, 368) through (336, 480) and (496, 320) back to the start at (336, 160).
    pathBuilder.curveTo(203.8f, 432.85f, 264.49f, 480.0f, 336.0f, 480.0f)
    pathBuilder.curveTo(424.22f, 480.0f, 496.0f, 408.22f, 496.0f, 320.0f)
    pathBuilder.curveTo(496.0f, 231.78f, 424.22f, 160.0f, 336.0f, 160.0f)
    pathBuilder.close()
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = PathFillType.NonZero, name = "", fill =
            SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f)
}
