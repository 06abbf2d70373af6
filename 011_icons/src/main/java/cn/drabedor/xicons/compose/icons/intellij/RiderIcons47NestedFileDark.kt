/*
 * Builds a 24 by 24 dp vector image once and caches it in a private top-level variable, so every
 * later read of the extension property returns the same ImageVector. The getter hands one Builder
 * to two private helpers in turn. Each helper describes one filled path and appends it with
 * addPath. The call order is the drawing order, so the second path paints over the first, and both
 * pass a null stroke, so only fills show.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
Dark color variant of [RiderIcons47NestedFile].
 */
val IntellijRIcons.Default.RiderIcons47NestedFileDark: ImageVector
    get() {
        // A non-null cache means the image was already built, and returning it skips rebuilding
        // the path data.
        if (_RiderIcons47NestedFileDark != null) {
            return _RiderIcons47NestedFileDark!!
        }
        _RiderIcons47NestedFileDark = Builder(
                name = "RiderIcons47NestedFileDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
                ).apply {
                // Shape0 must come first because it adds a fully transparent square, and Shape1
                // then draws the visible shapes on top.
                RiderIcons47NestedFileDarkShape0Part0(this)
                RiderIcons47NestedFileDarkShape1Part0(this)
            }.build()
        return _RiderIcons47NestedFileDark!!
    }

/**
 * Starts null and is assigned only by the getter above.
 */
private var _RiderIcons47NestedFileDark: ImageVector? = null

private fun RiderIcons47NestedFileDarkShape0Part0(scope: Builder) {
    // copy(alpha = 0.0f) zeroes the alpha whatever the base color is, so this fill paints nothing
    // visible.
    val fill: Brush = SolidColor(value = Color(4294960639L).copy(alpha = 0.0f))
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
    // A 16 by 16 square from the origin, lying inside the 24 by 24 viewport.
    pathBuilder.moveTo(0.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 16.0f)
    pathBuilder.lineTo(0.0f, 16.0f)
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

private fun RiderIcons47NestedFileDarkShape1Part0(scope: Builder) {
    val fill: Brush = SolidColor(value = Color(4289704371L))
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
    // First contour is the 2..14 square. NonZero fill adds +1 or -1 per enclosing contour
    // depending on its direction, and this one runs opposite to the two contours that follow.
    pathBuilder.moveTo(2.0f, 2.0f)
    pathBuilder.verticalLineTo(14.0f)
    pathBuilder.horizontalLineTo(14.0f)
    pathBuilder.verticalLineTo(2.0f)
    pathBuilder.close()
    // A small five-point contour. A point such as (6, 8) lies inside it and inside the outer
    // square but outside the third contour, so its winding sums to zero and the point stays
    // unfilled.
    pathBuilder.moveTo(5.0f, 9.0f)
    pathBuilder.verticalLineTo(8.66f)
    pathBuilder.lineTo(7.66f, 6.0f)
    pathBuilder.horizontalLineTo(8.0f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.close()
    // Third contour encloses the ring between the 3..13 square and a cut-cornered shape inside it.
    // It cancels the first contour there, leaving an unfilled gap around the inner shape.
    pathBuilder.moveTo(13.0f, 13.0f)
    pathBuilder.horizontalLineTo(12.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(7.25f)
    pathBuilder.lineTo(4.0f, 8.25f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.verticalLineTo(3.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.close()
    // This path is added last, so it is drawn above the transparent square.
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
