/*
 * Builds this 24 by 24 vector once, on the first read of the Sharp FormatColorFill property: the
 * getter makes a builder, the private helper appends one filled path of four subpaths, and the
 * built result is cached for later reads.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so the Twotone file's variable of the same name is a separate slot; null means the
 * vector is not built yet.
 */
private var _FormatColorFill: ImageVector? = null

public val MaterialIcons.Sharp.FormatColorFill: ImageVector
    get() {
        val cached = _FormatColorFill
        if (cached != null) return cached
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp.
        val builder = ImageVector.Builder("FormatColorFill", Dp(24F), Dp(24F), 24F, 24F)
        FormatColorFillShape0Part0(builder)
        return builder.build().also { _FormatColorFill = it }
    }

private fun FormatColorFillShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    // With no stroke brush only the fill is painted, so the stroke settings below do not change
    // the output.
    val stroke = null
    val strokeLineWidth = 1.0F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillAlpha = 1.0F
    val strokeAlpha = 1.0F
    val pathFillType = PathFillType.NonZero
    val strokeLineMiter = 4.0F
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(10.0F, 17.62F)
        lineTo(17.62F, 10.0F)
        lineTo(7.62F, 0.0F)
        lineTo(6.21F, 1.41F)
        lineTo(8.59F, 3.79F)
        lineTo(2.38F, 10.0F)
        lineTo(10.0F, 17.62F)
        close()
        // This triangle winds against the outline, with shoelace sums of about +45.9 versus
        // -245.7, so under NonZero the windings cancel and it stays unfilled.
        moveTo(10.0F, 5.21F)
        lineTo(14.79F, 10.0F)
        horizontalLineTo(5.21F)
        lineTo(10.0F, 5.21F)
        close()
        moveTo(19.0F, 17.0F)
        curveTo(20.1F, 17.0F, 21.0F, 16.1F, 21.0F, 15.0F)
        curveTo(21.0F, 13.67F, 19.0F, 11.5F, 19.0F, 11.5F)
        curveTo(19.0F, 11.5F, 17.0F, 13.67F, 17.0F, 15.0F)
        curveTo(17.0F, 16.1F, 17.9F, 17.0F, 19.0F, 17.0F)
        close()
        moveTo(2.0F, 20.0F)
        horizontalLineTo(22.0F)
        verticalLineTo(24.0F)
        horizontalLineTo(2.0F)
        close()
    }.nodes, fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter, pathFillType = pathFillType, fillAlpha = fillAlpha,
            strokeAlpha = strokeAlpha)
}
