/*
 * Builds a 24 by 24 vector image on the first read of the Filled.SingleBed property and returns
 * that same stored instance on every later read. The getter opens an ImageVector.Builder and lets
 * singleBedShape0Part0 add one black filled path. It then builds the image and keeps it in a
 * file-private variable. The path is one outer outline plus three rectangles drawn in the opposite
 * direction, so the NonZero fill rule leaves those rectangles unpainted.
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

/**
 * Private at top level, so only this file can see it; stays null until the property is first read.
 */
private var cachedSingleBed: ImageVector? = null

public val MaterialIcons.Filled.SingleBed: ImageVector
    get() {
        if (cachedSingleBed != null) return cachedSingleBed!!
        // The 24-unit viewport matches the 24 dp default size, so one path unit is one dp at
        // default size.
        cachedSingleBed = ImageVector.Builder(
            name = "SingleBed",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            singleBedShape0Part0()
        }.build()
        return cachedSingleBed!!
    }

private fun ImageVector.Builder.singleBedShape0Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline runs anticlockwise on screen, up the right side, across the top from x 16 to
        // 8, and back along the bottom, where two legs reach down to y 19.
        moveTo(20f, 12f)
        curveTo(20f, 10.9f, 19.1f, 10f, 18f, 10f)
        verticalLineTo(7f)
        curveTo(18f, 5.9f, 17.1f, 5f, 16f, 5f)
        horizontalLineTo(8f)
        curveTo(6.9f, 5f, 6f, 5.9f, 6f, 7f)
        verticalLineTo(10f)
        curveTo(4.9f, 10f, 4f, 10.9f, 4f, 12f)
        verticalLineTo(17f)
        horizontalLineTo(5.33f)
        lineTo(6f, 19f)
        horizontalLineTo(7f)
        lineTo(7.67f, 17f)
        horizontalLineTo(16.34f)
        lineTo(17f, 19f)
        horizontalLineTo(18f)
        lineTo(18.67f, 17f)
        horizontalLineTo(20f)
        verticalLineTo(12f)
        close()
        // This rectangle runs clockwise, against the outline, so the winding sums to zero and the
        // area from x 13 to 16, y 7 to 10 stays empty.
        moveTo(16f, 10f)
        horizontalLineTo(13f)
        verticalLineTo(7f)
        horizontalLineTo(16f)
        verticalLineTo(10f)
        close()
        moveTo(8f, 7f)
        horizontalLineTo(11f)
        verticalLineTo(10f)
        horizontalLineTo(8f)
        verticalLineTo(7f)
        close()
        moveTo(6f, 12f)
        horizontalLineTo(18f)
        verticalLineTo(15f)
        horizontalLineTo(6f)
        verticalLineTo(12f)
        close()
    }
}
