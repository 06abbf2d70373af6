/*
 * Lazily builds the sharp-cornered variant of the 24 by 24 icon and caches it in a file-private
 * variable after the first read. The getter passes its builder to explicitShape0Part0, which adds
 * one black, fill-only path. That path is a square from 3 to 21, with an E outline made only of
 * straight edges cut out of it.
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

private var cachedExplicit: ImageVector? = null

val MaterialIcons.Sharp.Explicit: ImageVector
    get() {
        // A non-null cached value returns immediately, so the path is built at most once per cache
        // fill.
        val current = cachedExplicit
        if (current != null) return current
        return ImageVector.Builder(
            name = "Explicit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            explicitShape0Part0(this)
        }.build().also { cachedExplicit = it }
    }

private fun explicitShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    // With stroke null, the shape is rendered by its fill alone.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The outer square runs counter-clockwise on screen: leftward along y=3, then down x=3.
    pathBuilder.moveTo(21f, 3f)
    pathBuilder.horizontalLineTo(3f)
    pathBuilder.verticalLineTo(21f)
    pathBuilder.horizontalLineTo(21f)
    pathBuilder.verticalLineTo(3f)
    pathBuilder.close()
    // The E runs the opposite way: its bottom edge goes leftward along y=17, then up x=9. Under
    // NonZero the winding cancels inside it, and it renders as a hole in the square.
    pathBuilder.moveTo(15f, 9f)
    pathBuilder.horizontalLineTo(11f)
    pathBuilder.verticalLineTo(11f)
    pathBuilder.horizontalLineTo(15f)
    pathBuilder.verticalLineTo(13f)
    pathBuilder.horizontalLineTo(11f)
    pathBuilder.verticalLineTo(15f)
    pathBuilder.horizontalLineTo(15f)
    pathBuilder.verticalLineTo(17f)
    pathBuilder.horizontalLineTo(9f)
    pathBuilder.verticalLineTo(7f)
    pathBuilder.horizontalLineTo(15f)
    pathBuilder.verticalLineTo(9f)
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
        strokeLineMiter = strokeLineMiter
    )
}
