/*
 * Builds a four-path vector icon once and hands back the same ImageVector on every later read. The
 * getter creates a 24 by 24 builder and passes it in turn to four private helpers. Each helper
 * appends one filled polygon. It then stores the built result in a file-level cache. Paths added
 * later paint over earlier ones, so the call order sets the stacking.
 */
@file:JvmName("NetIcons6ReadWriteGrayKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts as null and is set only by the getter after the first build; nothing else in the file
 * writes it.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons6ReadWriteGray: ImageVector
    get() {
        // After the first access this returns early, so the shape helpers and builder.build() run
        // only while the cache is null.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        
        // All path coordinates below stay within 0 to 16, so with this 24-unit viewport the
        // drawing occupies the top-left two thirds of each axis.
        val builder = ImageVector.Builder(
            name = "NetIcons6ReadWriteGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        
        // Order matters: the outline from the second helper must be added before the two arrows so
        // that they are drawn on top of it.
        NetIcons6ReadWriteGrayShape0Part0(builder)
        NetIcons6ReadWriteGrayShape1Part0(builder)
        NetIcons6ReadWriteGrayShape2Part0(builder)
        NetIcons6ReadWriteGrayShape3Part0(builder)
        // The built vector is kept so later reads skip the rebuild; the !! cannot fail because the
        // field was just assigned.
        cachedIcon = builder.build()
        return cachedIcon!!
    }


/**
 * Adds a square covering 0 to 16 on both axes whose fill color has alpha 0. fillAlpha 1.0
 * multiplies that zero alpha, so the path paints nothing visible.
 */
private fun NetIcons6ReadWriteGrayShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
        
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds the backdrop polygon spanning x 3 to 16 and y 0 to 7, with notches from x 8 to 11 at the
 * top (y 0 to 2) and bottom (y 5 to 7). The two arrows are drawn over it.
 */
private fun NetIcons6ReadWriteGrayShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        
        pathData = PathBuilder().apply {
            moveTo(12.91f, 0.0f)
            lineTo(11.0f, 0.0f)
            lineTo(11.0f, 2.0f)
            lineTo(8.0f, 2.0f)
            lineTo(8.0f, 0.0f)
            lineTo(6.09f, 0.0f)
            lineTo(3.0f, 3.09f)
            lineTo(3.0f, 3.91f)
            lineTo(6.09f, 7.0f)
            lineTo(8.0f, 7.0f)
            lineTo(8.0f, 5.0f)
            lineTo(11.0f, 5.0f)
            lineTo(11.0f, 7.0f)
            lineTo(12.91f, 7.0f)
            lineTo(16.0f, 3.91f)
            lineTo(16.0f, 3.09f)
            lineTo(12.91f, 0.0f)
            close()
        }.nodes,
        
        fill = SolidColor(Color(0xfff4f4f4)),
        
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a right-pointing arrow: the head runs from x 12 to its tip at (15, 3.5), and the shaft
 * spans x 10 to 13 between y 3 and 4.
 */
private fun NetIcons6ReadWriteGrayShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        
        pathData = PathBuilder().apply {
            moveTo(12.5f, 1.0f)
            lineTo(12.0f, 1.0f)
            lineTo(12.0f, 2.0f)
            lineTo(13.0f, 3.0f)
            lineTo(10.0f, 3.0f)
            lineTo(10.0f, 4.0f)
            lineTo(13.0f, 4.0f)
            lineTo(12.0f, 5.0f)
            lineTo(12.0f, 6.0f)
            lineTo(12.5f, 6.0f)
            lineTo(15.0f, 3.5f)
            lineTo(12.5f, 1.0f)
            close()
        }.nodes,
        
        fill = SolidColor(Color(0xff378a33)),
        
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Mirrors the previous arrow: the tip is at (4, 3.5), the head reaches x 7, and the shaft spans x
 * 6 to 9 between y 3 and 4, leaving x 9 to 10 empty between the two arrows.
 */
private fun NetIcons6ReadWriteGrayShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        
        pathData = PathBuilder().apply {
            moveTo(9.0f, 3.0f)
            lineTo(6.0f, 3.0f)
            lineTo(7.0f, 2.0f)
            lineTo(7.0f, 1.0f)
            lineTo(6.5f, 1.0f)
            lineTo(4.0f, 3.5f)
            lineTo(6.5f, 6.0f)
            lineTo(7.0f, 6.0f)
            lineTo(7.0f, 5.0f)
            lineTo(6.0f, 4.0f)
            lineTo(9.0f, 4.0f)
            lineTo(9.0f, 3.0f)
            close()
        }.nodes,
        
        fill = SolidColor(Color(0xffa1250c)),
        
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
