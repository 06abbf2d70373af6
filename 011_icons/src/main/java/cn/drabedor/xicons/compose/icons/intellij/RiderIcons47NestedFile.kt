/*
 * Lazily creates the 24 by 24 dp ImageVector for this icon and stores it in a private nullable
 * variable, so the path nodes are built only on the first read of the property. Two private
 * functions receive the same Builder. Each one sets up its fill and stroke settings, builds one
 * path with PathBuilder and adds it, and the later call draws above the earlier one. The geometry
 * matches the dark variant, and only the fill color of the second path differs.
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

val IntellijRIcons.Default.RiderIcons47NestedFile: ImageVector
    get() {
        // Once set, the cached vector is returned as is, and no code here resets it.
        if (_RiderIcons47NestedFile != null) {
            return _RiderIcons47NestedFile!!
        }
        // defaultWidth and defaultHeight set the size in dp, while the viewport sets the
        // coordinate range used by path points. Both are 24 here, so one path unit maps to one dp
        // at the default size.
        _RiderIcons47NestedFile = Builder(
                name = "RiderIcons47NestedFile",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
                ).apply {
                RiderIcons47NestedFileShape0Part0(this)
                RiderIcons47NestedFileShape1Part0(this)
            }.build()
        return _RiderIcons47NestedFile!!
    }

/**
 * Written only by the getter, and null until the first read.
 */
private var _RiderIcons47NestedFile: ImageVector? = null

private fun RiderIcons47NestedFileShape0Part0(scope: Builder) {
    // The base color is kept but its alpha is forced to 0, so the square added here is invisible.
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
    pathBuilder.moveTo(0.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 16.0f)
    pathBuilder.lineTo(0.0f, 16.0f)
    pathBuilder.close()
    // stroke is null, so strokeLineWidth, cap, join and miter have no visible effect.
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

private fun RiderIcons47NestedFileShape1Part0(scope: Builder) {
    val fill: Brush = SolidColor(value = Color(4285427310L))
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
    // Under NonZero fill, direction matters. This outer square winds one way and the next two
    // contours wind the other, so where they overlap the counts cancel.
    pathBuilder.moveTo(2.0f, 2.0f)
    pathBuilder.verticalLineTo(14.0f)
    pathBuilder.horizontalLineTo(14.0f)
    pathBuilder.verticalLineTo(2.0f)
    pathBuilder.close()
    pathBuilder.moveTo(5.0f, 9.0f)
    pathBuilder.verticalLineTo(8.66f)
    pathBuilder.lineTo(7.66f, 6.0f)
    pathBuilder.horizontalLineTo(8.0f)
    pathBuilder.verticalLineTo(9.0f)
    pathBuilder.close()
    // A point such as (2.5, 8) is enclosed only by the outer square, so its count is nonzero and
    // it is filled, giving a border. A point such as (3.5, 8) also lies inside this contour, sums
    // to zero and stays empty.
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
    // The last path added, so its fill covers the transparent square beneath.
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
