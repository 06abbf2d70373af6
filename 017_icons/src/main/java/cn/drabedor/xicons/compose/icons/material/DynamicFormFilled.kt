/*
 * Builds a 24×24 filled vector icon made of one black path with five subpaths and caches it in a
 * file-private variable. On the first read, the getter creates an ImageVector.Builder and has
 * DynamicFormShape0Part0 add the path. Later reads return the cached instance. The icon has a
 * zigzag polygon on the right and two bars on the left, each with a small square hole.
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

val MaterialIcons.Filled.DynamicForm: ImageVector
    get() {
        // Copying the value into a local lets the null check smart-cast it, which a mutable
        // top-level property does not allow.
        val existing = _DynamicForm
        if (existing != null) return existing
        // The viewport matches the 24dp default size, so one path unit equals one dp at default
        // size.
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
    // Because stroke is null, the stroke width, cap, join and miter values below draw nothing, and
    // only the opaque black fill paints.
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
        // This is a closed polygon within x 15–22 and y 4–20, with a notch where it steps in from
        // (22,4) to (20,9).
        moveTo(17.0f, 20.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(22.0f)
        lineTo(20.0f, 9.0f)
        horizontalLineTo(22.0f)
        lineTo(17.0f, 20.0f)
        close()
        // The bar spans x 2–15 and y 13–20. The curves round only its left corners: the curve from
        // (4,20) to (2,18) has control points (2.9,20) and (2,19.1), giving about a quarter circle
        // of radius 2.
        moveTo(15.0f, 13.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 20.0f, 2.0f, 19.1f, 2.0f, 18.0f)
        verticalLineTo(15.0f)
        curveTo(2.0f, 13.9f, 2.9f, 13.0f, 4.0f, 13.0f)
        horizontalLineTo(15.0f)
        close()
        // This square runs the opposite way round from the bar, so under NonZero the windings +1
        // and −1 sum to 0 and the square stays unpainted as a hole.
        moveTo(6.25f, 15.75f)
        horizontalLineTo(4.75f)
        verticalLineTo(17.25f)
        horizontalLineTo(6.25f)
        verticalLineTo(15.75f)
        close()
        moveTo(13.0f, 4.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 11.0f, 2.0f, 10.1f, 2.0f, 9.0f)
        verticalLineTo(6.0f)
        curveTo(2.0f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f)
        horizontalLineTo(13.0f)
        close()
        moveTo(6.25f, 6.75f)
        horizontalLineTo(4.75f)
        verticalLineTo(8.25f)
        horizontalLineTo(6.25f)
        verticalLineTo(6.75f)
        close()
    }
    // The whole icon is added as this single path with its nodes in the order built above.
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
