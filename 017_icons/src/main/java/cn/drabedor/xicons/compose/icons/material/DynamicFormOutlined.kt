/*
 * Builds a 24×24 outlined vector icon as one black NonZero-filled path and caches it in a
 * file-private variable on first access. The shapes match the filled variant. Here the two left
 * bars are frames with hollow interiors, and each contains a small filled square. The getter reads
 * the cache, builds the icon only when the cache is null, and stores the result before returning
 * it.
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

// Built on first access and cached afterwards.
private var _DynamicForm: ImageVector? = null

val MaterialIcons.Outlined.DynamicForm: ImageVector
    get() {
        // Copying the value into a local is what allows the null check to smart-cast it.
        val existing = _DynamicForm
        if (existing != null) return existing
        // At the default size, 24 viewport units map onto 24dp, one unit per dp.
        return ImageVector.Builder(
            name = "DynamicForm",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            DynamicFormShape0Part0(this)
        }.build().also { _DynamicForm = it }
    }

private fun DynamicFormShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, only the fill paints, and the stroke settings have no visible
    // effect.
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val builder = PathBuilder().apply {
        // This is the outer edge of the top bar, spanning x 2–13 and y 4–11 with rounded left
        // corners.
        moveTo(13.0f, 11.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 11.0f, 2.0f, 10.1f, 2.0f, 9.0f)
        verticalLineTo(6.0f)
        curveTo(2.0f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(11.0f)
        close()
        // The inner rectangle runs in the opposite direction, so it cuts a hole and leaves a
        // 2-unit frame: 2–4 and 11–13 across, 4–6 and 9–11 down.
        moveTo(4.0f, 9.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(9.0f)
        close()
        moveTo(15.0f, 20.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 20.0f, 2.0f, 19.1f, 2.0f, 18.0f)
        verticalLineTo(15.0f)
        curveTo(2.0f, 13.9f, 2.9f, 13.0f, 4.0f, 13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(20.0f)
        close()
        moveTo(4.0f, 18.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(18.0f)
        close()
        // This traces the same right-hand polygon as the filled icon but in reverse order. Since
        // it overlaps nothing, its direction does not change the fill.
        moveTo(22.0f, 9.0f)
        horizontalLineTo(20.0f)
        lineTo(22.0f, 4.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(20.0f)
        lineTo(22.0f, 9.0f)
        close()
        // This square has the same winding as the hole that holds it, so the sum is +1 −1 −1 = −1.
        // That is non-zero, so the square is painted inside the hollow frame.
        moveTo(4.75f, 17.25f)
        horizontalLineTo(6.25f)
        verticalLineTo(15.75f)
        horizontalLineTo(4.75f)
        verticalLineTo(17.25f)
        close()
        moveTo(4.75f, 8.25f)
        horizontalLineTo(6.25f)
        verticalLineTo(6.75f)
        horizontalLineTo(4.75f)
        verticalLineTo(8.25f)
        close()
    }
    // The path is added once, and only its black fill is visible.
    scope.addPath(
        pathData = builder.nodes,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha,
    )
}
