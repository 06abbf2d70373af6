/*
 * Supplies the Add image vector as an extension property on MaterialIcons.Filled. The vector is
 * built the first time it is read and then kept in a file-private variable. The getter creates a
 * 24 by 24 builder and hands it to addShape0Part0, which adds a single filled path. It then builds
 * the vector and stores it, so every later read returns that same instance.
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

val MaterialIcons.Filled.Add: ImageVector
    get() {
        if (cachedAdd != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property after a null check.
            return cachedAdd!!
        }
        val builder = ImageVector.Builder(
            name = "Add",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        addShape0Part0(scope = builder)
        // also stores the built vector before returning it, so the path is built only once while
        // the cache holds a value.
        return builder.build().also { cachedAdd = it }
    }

private var cachedAdd: ImageVector? = null

private fun addShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(value = Color.Black)
    // With stroke null only the fill is painted, so the stroke width, cap, join and miter passed
    // below have no visible effect.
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
    // Traces the plus outline starting at the tip of the right arm. Both bars are 2 units thick,
    // spanning 11 to 13, and reach from 5 to 19 on the other axis, so the shape is centred on
    // 12,12 in the 24-unit viewport.
    pathBuilder.moveTo(x = 19.0f, y = 13.0f)
    pathBuilder.horizontalLineTo(x = 13.0f)
    pathBuilder.verticalLineTo(y = 19.0f)
    pathBuilder.horizontalLineTo(x = 11.0f)
    pathBuilder.verticalLineTo(y = 13.0f)
    pathBuilder.horizontalLineTo(x = 5.0f)
    pathBuilder.verticalLineTo(y = 11.0f)
    pathBuilder.horizontalLineTo(x = 11.0f)
    pathBuilder.verticalLineTo(y = 5.0f)
    pathBuilder.horizontalLineTo(x = 13.0f)
    pathBuilder.verticalLineTo(y = 11.0f)
    pathBuilder.horizontalLineTo(x = 19.0f)
    pathBuilder.verticalLineTo(y = 13.0f)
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
