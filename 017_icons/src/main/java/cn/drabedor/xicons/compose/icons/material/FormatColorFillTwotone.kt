/*
 * Builds and caches the Twotone FormatColorFill vector on first read, in a file-private slot kept
 * apart from the Sharp file's. Its one path draws four subpaths with a single opaque black fill;
 * no second colour or lower alpha is set anywhere here.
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
 * Stays null until the first getter call, and the getter never clears it, so one instance serves
 * every later read.
 */
private var _FormatColorFill: ImageVector? = null

public val MaterialIcons.Twotone.FormatColorFill: ImageVector
    get() {
        val cached = _FormatColorFill
        if (cached != null) return cached
        val builder = ImageVector.Builder("FormatColorFill", Dp(24F), Dp(24F), 24F, 24F)
        FormatColorFillShape0Part0(builder)
        return builder.build().also { _FormatColorFill = it }
    }

private fun FormatColorFillShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke = null
    val strokeLineWidth = 1.0F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillAlpha = 1.0F
    val strokeAlpha = 1.0F
    val pathFillType = PathFillType.NonZero
    val strokeLineMiter = 4.0F
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(16.56F, 8.94F)
        lineTo(7.62F, 0.0F)
        lineTo(6.21F, 1.41F)
        lineTo(8.59F, 3.79F)
        lineTo(3.44F, 8.94F)
        // A radius of 1.49 fits the 2.12-unit chord from y 8.94 to 11.06, since the diameter is
        // 2.98, so it is not scaled. This small arc, swept this way, centres near x 4.49 and
        // reaches left to about x 3.0, rounding the left corner.
        arcTo(1.49F, 1.49F, 0.0F, false, false, 3.44F, 11.06F)
        lineTo(8.94F, 16.56F)
        // Two cubics round the bottom corner through (10, 17).
        curveTo(9.23F, 16.85F, 9.62F, 17.0F, 10.0F, 17.0F)
        curveTo(10.38F, 17.0F, 10.77F, 16.85F, 11.06F, 16.56F)
        lineTo(16.56F, 11.06F)
        curveTo(17.15F, 10.48F, 17.15F, 9.53F, 16.56F, 8.94F)
        close()
        // Traced left, top, right, against the outline's direction, so NonZero winding cancels and
        // the triangle is left as a hole.
        moveTo(5.21F, 10.0F)
        lineTo(10.0F, 5.21F)
        lineTo(14.79F, 10.0F)
        horizontalLineTo(5.21F)
        close()
        moveTo(19.0F, 11.5F)
        curveTo(19.0F, 11.5F, 17.0F, 13.67F, 17.0F, 15.0F)
        curveTo(17.0F, 16.1F, 17.9F, 17.0F, 19.0F, 17.0F)
        curveTo(20.1F, 17.0F, 21.0F, 16.1F, 21.0F, 15.0F)
        curveTo(21.0F, 13.67F, 19.0F, 11.5F, 19.0F, 11.5F)
        close()
        moveTo(2.0F, 20.0F)
        horizontalLineTo(22.0F)
        verticalLineTo(24.0F)
        horizontalLineTo(2.0F)
        verticalLineTo(20.0F)
        close()
    }.nodes, fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter, pathFillType = pathFillType, fillAlpha = fillAlpha,
            strokeAlpha = strokeAlpha)
}
