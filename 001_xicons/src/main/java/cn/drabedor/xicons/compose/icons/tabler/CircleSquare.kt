/*
 * Defines a 24 by 24 outline icon, a circle overlapping a rounded square, as an extension property
 * on TablerIcons.Default. The getter builds the vector on its first read and keeps it in a
 * file-private field, so later reads return that same ImageVector. Each private helper adds one
 * stroked path to the builder it is given. The getter calls the circle helper before the square
 * helper.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Holds the built icon. It stays null until CircleSquare is first read, and is then set once by
 * the getter.
 */
private var _CircleSquare: ImageVector? = null

public val TablerIcons.Default.CircleSquare: ImageVector
    get() {
        val current = _CircleSquare
        if (current != null) {
            return current
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit is one dp at
        // default size and the 2-unit stroke draws 2dp wide.
        return ImageVector.Builder(
            name = "CircleSquare",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            CircleSquareShape0Part0(this)
            CircleSquareShape1Part0(this)
        }.build().also { _CircleSquare = it }
    }

private fun CircleSquareShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = pathFillType
    ) {
        // Draws a circle of radius 6.5 centred at (9.5, 9.5) as four cubic quarter curves. The
        // control offset 3.59 is about 0.552 times 6.5, the usual factor for approximating a
        // circle with Bézier curves.
        this.moveTo(16.0f, 9.5f)
        this.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
        this.curveTo(5.91f, 3.0f, 3.0f, 5.91f, 3.0f, 9.5f)
        this.curveTo(3.0f, 13.09f, 5.91f, 16.0f, 9.5f, 16.0f)
        this.curveTo(13.09f, 16.0f, 16.0f, 13.09f, 16.0f, 9.5f)
        this.close()
    }
}

private fun CircleSquareShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = pathFillType
    ) {
        // Draws a square from (10, 10) to (21, 21) with corners of radius 2. Each arcTo turns one
        // quarter corner clockwise in the y-down viewport. The square overlaps the circle between
        // 10 and 16 on both axes, and because fill is null both outlines stay visible where they
        // cross.
        this.moveTo(12.0f, 10.0f)
        this.lineTo(19.0f, 10.0f)
        this.arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 12.0f)
        this.lineTo(21.0f, 19.0f)
        this.arcTo(2.0f, 2.0f, 0.0f, false, true, 19.0f, 21.0f)
        this.lineTo(12.0f, 21.0f)
        this.arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 19.0f)
        this.lineTo(10.0f, 12.0f)
        this.arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 10.0f)
        this.close()
    }
}
