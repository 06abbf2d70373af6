/*
 * Builds the two-tone filter-7 icon as a 24 by 24 vector the first time the property is read and
 * keeps it in a file-level variable. Later reads return the stored instance. The getter passes one
 * builder to two helpers in turn. The first adds a 30% black fill for the inner window with the
 * numeral cut out of it. The second adds an opaque path for the frames and the numeral itself, so
 * the two layers share the window between them.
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

/**
 * Null until the first getter call builds the icon and stores it here.
 */
private var _filter7: ImageVector? = null

public val MaterialIcons.Twotone.Filter7: ImageVector
    get() {
        if (_filter7 != null) {
            return _filter7!!
        }
        _filter7 = ImageVector.Builder(
            name = "Filter7",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so the opaque layer from the second helper
            // lies above the tinted one.
            Filter7Shape0Part0(this)
            Filter7Shape1Part0(this)
        }.build()
        return _filter7!!
    }

private fun Filter7Shape0Part0(scope: ImageVector.Builder) {
    // The tint comes from the colour's own alpha of 0.3, while pathFillAlpha stays 1, so this
    // layer draws at 30% black.
    val pathFill: Brush? = SolidColor(value = Color.Black.copy(alpha = 0.3f))
    val pathFillAlpha = 1.0f
    val pathStroke: Brush? = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val path: PathBuilder = PathBuilder()
    path.moveTo(7.0f, 17.0f)
    path.horizontalLineTo(21.0f)
    path.verticalLineTo(3.0f)
    path.horizontalLineTo(7.0f)
    path.verticalLineTo(17.0f)
    path.close()
    // The numeral runs the opposite way round from the rectangle above. The rectangle's winding of
    // -1 plus this subpath's +1 gives 0 under NonZero, so the 7 is a hole in the tint, and the
    // second helper fills that hole solid.
    path.moveTo(11.0f, 7.0f)
    path.verticalLineTo(5.0f)
    path.horizontalLineTo(17.0f)
    path.verticalLineTo(7.0f)
    path.lineTo(13.0f, 15.0f)
    path.horizontalLineTo(11.0f)
    path.lineTo(15.0f, 7.0f)
    path.horizontalLineTo(11.0f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = pathFill,
        fillAlpha = pathFillAlpha,
        stroke = pathStroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun Filter7Shape1Part0(scope: ImageVector.Builder) {
    val pathFill: Brush? = SolidColor(value = Color.Black)
    val pathFillAlpha = 1.0f
    val pathStroke: Brush? = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val path: PathBuilder = PathBuilder()
    // Lower-left L of the back sheet, 2 units thick, with a rounded corner at (1, 23).
    path.moveTo(3.0f, 23.0f)
    path.horizontalLineTo(19.0f)
    path.verticalLineTo(21.0f)
    path.horizontalLineTo(3.0f)
    path.verticalLineTo(5.0f)
    path.horizontalLineTo(1.0f)
    path.verticalLineTo(21.0f)
    path.curveTo(1.0f, 22.1f, 1.9f, 23.0f, 3.0f, 23.0f)
    path.close()
    // Solid 7 in the same place as the hole in the tinted layer. It sits where the frame's winding
    // nets to zero, so this subpath alone decides its fill.
    path.moveTo(13.0f, 15.0f)
    path.lineTo(17.0f, 7.0f)
    path.verticalLineTo(5.0f)
    path.horizontalLineTo(11.0f)
    path.verticalLineTo(7.0f)
    path.horizontalLineTo(15.0f)
    path.lineTo(11.0f, 15.0f)
    path.close()
    // Outer rounded rectangle spanning 5 to 23 across and 1 to 19 down, with corner curves about 2
    // units long.
    path.moveTo(21.0f, 1.0f)
    path.horizontalLineTo(7.0f)
    path.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f)
    path.verticalLineTo(17.0f)
    path.curveTo(5.0f, 18.1f, 5.9f, 19.0f, 7.0f, 19.0f)
    path.horizontalLineTo(21.0f)
    path.curveTo(22.1f, 19.0f, 23.0f, 18.1f, 23.0f, 17.0f)
    path.verticalLineTo(3.0f)
    path.curveTo(23.0f, 1.9f, 22.1f, 1.0f, 21.0f, 1.0f)
    path.close()
    // The inner rectangle winds opposite to the outer one, so the window from 7 to 21 by 3 to 17
    // nets to zero and stays open. This leaves a 2-unit border, and the first helper's tint fills
    // the window.
    path.moveTo(21.0f, 17.0f)
    path.horizontalLineTo(7.0f)
    path.verticalLineTo(3.0f)
    path.horizontalLineTo(21.0f)
    path.verticalLineTo(17.0f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = pathFill,
        fillAlpha = pathFillAlpha,
        stroke = pathStroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
