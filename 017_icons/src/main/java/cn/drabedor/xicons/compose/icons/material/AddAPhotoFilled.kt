/*
 * Builds the Filled AddAPhoto ImageVector once and caches it in a file-private variable.
 * AddAPhotoShape0Part0 appends one black filled path of four subpaths, and whether each region
 * paints depends on their combined NonZero winding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var cachedAddAPhoto: ImageVector? = null

val MaterialIcons.Filled.AddAPhoto: ImageVector get() = run {
    if (cachedAddAPhoto != null) {
        return@run cachedAddAPhoto!!
    }
    val builder = ImageVector.Builder("AddAPhoto", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
    AddAPhotoShape0Part0(builder)
    cachedAddAPhoto = builder.build()
    return@run cachedAddAPhoto!!
}

private fun AddAPhotoShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    builder.path(fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType, name = name, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha) {
        // Plus sign centred at (4,5), with arms 2 units thick spanning x 0 to 8 and y 1 to 9. It
        // ends one unit short of the body at x 9.
        moveTo(3.0f, 4.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(3.0f)
        close()
        // Camera body, traced clockwise on screen. Its left edge steps from x 9 (y 4 to 7) to x 6
        // (down to y 10) and then to x 3, leaving room for the plus.
        moveTo(6.0f, 10.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(16.0f)
        lineTo(17.83f, 6.0f)
        horizontalLineTo(21.0f)
        curveTo(22.1f, 6.0f, 23.0f, 6.9f, 23.0f, 8.0f)
        verticalLineTo(20.0f)
        curveTo(23.0f, 21.1f, 22.1f, 22.0f, 21.0f, 22.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 22.0f, 3.0f, 21.1f, 3.0f, 20.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.0f)
        close()
        // Lens disc of radius 5 around (13,14), wound counterclockwise against the body. The
        // winding is 1 minus 1, giving 0, so this disc stays unpainted.
        moveTo(13.0f, 19.0f)
        curveTo(15.76f, 19.0f, 18.0f, 16.76f, 18.0f, 14.0f)
        curveTo(18.0f, 11.24f, 15.76f, 9.0f, 13.0f, 9.0f)
        curveTo(10.24f, 9.0f, 8.0f, 11.24f, 8.0f, 14.0f)
        curveTo(8.0f, 16.76f, 10.24f, 19.0f, 13.0f, 19.0f)
        close()
        // Inner disc of radius 3.2, also wound counterclockwise. Its winding of -1 is nonzero, so
        // it fills again, leaving a clear ring 1.8 units wide.
        moveTo(9.8f, 14.0f)
        curveTo(9.8f, 15.77f, 11.23f, 17.2f, 13.0f, 17.2f)
        curveTo(14.77f, 17.2f, 16.2f, 15.77f, 16.2f, 14.0f)
        curveTo(16.2f, 12.23f, 14.77f, 10.8f, 13.0f, 10.8f)
        curveTo(11.23f, 10.8f, 9.8f, 12.23f, 9.8f, 14.0f)
        close()
    }
}
