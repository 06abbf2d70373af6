/*
 * Lazily builds the MaterialIcons.Sharp variant, using the same three-part layout as the Round one
 * but with square corners. The outline has straight edges apart from one radius-2 arc and one
 * cubic, a clockwise rectangle cuts a hole, and the bar is plain. The first read stores the image
 * in the file-private cache, and each later read returns that same instance.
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

private var freeBreakfastCache: ImageVector? = null

val MaterialIcons.Sharp.FreeBreakfast: ImageVector
    get() {
        freeBreakfastCache?.let {
            return it
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp when the icon
        // is drawn at its default size.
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
    pathBuilder.horizontalLineTo(4.0f)
    // The straight drop to y 17 and the straight run to x 18 give the square bottom corners that
    // the other two variants round with curves.
    pathBuilder.verticalLineTo(17.0f)
    pathBuilder.horizontalLineTo(18.0f)
    pathBuilder.verticalLineTo(10.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 8.0f)
    pathBuilder.verticalLineTo(5.0f)
    // Rounds the top-right corner with a radius-2 quarter circle from (22,5) to (20,3).
    pathBuilder.curveTo(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f)
    pathBuilder.close()
    // Traced clockwise against the counter-clockwise outline, so non-zero filling leaves x 18 to
    // 20, y 5 to 8 empty.
    pathBuilder.moveTo(20.0f, 8.0f)
    pathBuilder.horizontalLineTo(18.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.close()
    pathBuilder.moveTo(4.0f, 19.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.verticalLineTo(21.0f)
    pathBuilder.horizontalLineTo(4.0f)
    pathBuilder.verticalLineTo(19.0f)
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
