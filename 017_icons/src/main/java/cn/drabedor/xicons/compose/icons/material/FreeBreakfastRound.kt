/*
 * Lazily builds the MaterialIcons.Round variant, with corners softened by cubic curves. The shape
 * function appends one non-zero-filled path made of three parts: a solid outline, a clockwise
 * rectangle that becomes a hole, and a separate bar with semicircular ends. The cache and function
 * are file-private, so their names do not collide with the identically named ones in the Outlined
 * and Sharp files.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read; after that it holds the image that every later read returns.
 */
private var freeBreakfastCache: ImageVector? = null

val MaterialIcons.Round.FreeBreakfast: ImageVector
    get() {
        freeBreakfastCache?.let {
            return it
        }
        freeBreakfastCache = ImageVector.Builder(
            name = "FreeBreakfast",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            freeBreakfastShape0Part0(this)
        }.build()
        return freeBreakfastCache!!
    }

private fun freeBreakfastShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(20.0f, 3.0f)
    pathBuilder.horizontalLineTo(6.0f)
    // Rounds the top-left corner with a radius-2 quarter circle, since 1.1 ≈ 2 × 0.55 is the
    // control offset; the Outlined variant leaves this corner square.
    pathBuilder.curveTo(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.curveTo(4.0f, 15.21f, 5.79f, 17.0f, 8.0f, 17.0f)
    pathBuilder.horizontalLineTo(14.0f)
    pathBuilder.curveTo(16.21f, 17.0f, 18.0f, 15.21f, 18.0f, 13.0f)
    pathBuilder.verticalLineTo(10.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 8.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.curveTo(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f)
    pathBuilder.close()
    // Runs clockwise, opposite to the outline above, so under non-zero winding it cancels to a 2
    // by 3 hole at x 18 to 20, y 5 to 8.
    pathBuilder.moveTo(20.0f, 8.0f)
    pathBuilder.horizontalLineTo(18.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.close()
    // Bar from x 4 to 20 and y 19 to 21. Each end is a radius-1 half circle made of two cubics
    // with 0.55 offsets, e.g. from (19,19) through (20,20) to (19,21).
    pathBuilder.moveTo(5.0f, 19.0f)
    pathBuilder.horizontalLineTo(19.0f)
    pathBuilder.curveTo(19.55f, 19.0f, 20.0f, 19.45f, 20.0f, 20.0f)
    pathBuilder.curveTo(20.0f, 20.55f, 19.55f, 21.0f, 19.0f, 21.0f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.curveTo(4.45f, 21.0f, 4.0f, 20.55f, 4.0f, 20.0f)
    pathBuilder.curveTo(4.0f, 19.45f, 4.45f, 19.0f, 5.0f, 19.0f)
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
