/*
 * Lazily builds a 24 dp vector icon from five filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter returns the instance held in a private top-level variable
 * if there is one. Otherwise it passes a fresh ImageVector.Builder to each private shape function,
 * builds the result and stores it. Each shape function appends one path, so call order is paint
 * order: later paths cover earlier ones.
 */
@file:JvmName("NetIcons44StringFormatGrayKt")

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
 * Null until the first read of the property; afterwards holds the built icon that later reads
 * return.
 */
private var cachedNetIcons44StringFormatGray: ImageVector? =
    null

public val IntellijNIcons.Default.NetIcons44StringFormatGray: ImageVector
    get() {
        if (cachedNetIcons44StringFormatGray != null) {
            return cachedNetIcons44StringFormatGray!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        return ImageVector.Builder(
            name = "NetIcons44StringFormatGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Transparent bounds first, then the light body, then the dark glyphs, so the dark
            // paths stay on top of the light fill.
            NetIcons44StringFormatGrayShape0Part0(this)
            NetIcons44StringFormatGrayShape1Part0(this)
            NetIcons44StringFormatGrayShape2Part0(this)
            NetIcons44StringFormatGrayShape3Part0(this)
            NetIcons44StringFormatGrayShape4Part0(this)
        }.build().also { cachedNetIcons44StringFormatGray = it }
    }

/**
 * A 16 by 16 square whose colour has alpha byte 00, so it paints nothing; fillAlpha 1.0 scales
 * that zero alpha and leaves it zero.
 */
private fun NetIcons44StringFormatGrayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0x00ffffff)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Opaque light body spanning x 1.04 to 14.96 and y 2 to 15, with tabs from y 7 to 10 that reach
 * out to x 0 and x 16.
 */
private fun NetIcons44StringFormatGrayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(14.96f, 7f)
            curveTo(14.54f, 2.06f, 11.04f, 2f, 11f, 2f)
            lineTo(5f, 2f)
            curveTo(4.96f, 2f, 1.46f, 2.06f, 1.04f, 7f)
            lineTo(0f, 7f)
            lineTo(0f, 10f)
            lineTo(1.04f, 10f)
            curveTo(1.46f, 14.94f, 4.96f, 15f, 5f, 15f)
            lineTo(11f, 15f)
            curveTo(11.04f, 15f, 14.54f, 14.94f, 14.96f, 10f)
            lineTo(16f, 10f)
            lineTo(16f, 7f)
            lineTo(14.96f, 7f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xfff4f4f4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Dark left bracket curving from (5, 3) round to (5, 13), with a one-unit point out to x 1 between
 * y 8 and 9.
 */
private fun NetIcons44StringFormatGrayShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(4f, 7f)
            curveTo(4f, 4f, 5f, 4f, 5f, 4f)
            lineTo(5f, 3f)
            curveTo(5f, 3f, 2f, 3f, 2f, 8f)
            lineTo(1f, 8f)
            lineTo(1f, 9f)
            lineTo(2f, 9f)
            curveTo(2f, 14f, 5f, 14f, 5f, 14f)
            lineTo(5f, 13f)
            curveTo(5f, 13f, 4f, 13f, 4f, 10f)
            lineTo(3f, 9f)
            lineTo(3f, 8f)
            lineTo(4f, 7f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xff313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Mirror of the left bracket about x = 8: each x here is 16 minus the matching x there, for
 * example 13 for 3 and 15 for 1.
 */
private fun NetIcons44StringFormatGrayShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(13f, 8f)
            lineTo(13f, 9f)
            lineTo(12f, 10f)
            curveTo(12f, 13f, 11f, 13f, 11f, 13f)
            lineTo(11f, 14f)
            curveTo(11f, 14f, 14f, 14f, 14f, 9f)
            lineTo(15f, 9f)
            lineTo(15f, 8f)
            lineTo(14f, 8f)
            curveTo(14f, 3f, 11f, 3f, 11f, 3f)
            lineTo(11f, 4f)
            curveTo(11f, 4f, 12f, 4f, 12f, 7f)
            lineTo(13f, 8f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xff313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Three subpaths under EvenOdd: a diagonal bar, an inner ellipse and an outer ellipse. A point
 * between the ellipses lies in one subpath and is filled. A point in the inner ellipse off the bar
 * lies in two and stays empty. A point on the bar lies in three and is filled, giving a ring with
 * a slash across its hole.
 */
private fun NetIcons44StringFormatGrayShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.13f, 6.6f)
            lineTo(7.55f, 11.33f)
            curveTo(7.3f, 11.16f, 7.05f, 10.84f, 6.87f, 10.4f)
            lineTo(8.45f, 5.67f)
            curveTo(8.7f, 5.84f, 8.95f, 6.16f, 9.13f, 6.6f)
            close()
            // Inner ellipse centred at (8, 8.5), half-width 2 and half-height 3.5, drawn as four
            // cubic quarter arcs.
            moveTo(8f, 12f)
            curveTo(6.9f, 12f, 6f, 10.43f, 6f, 8.5f)
            curveTo(6f, 6.57f, 6.9f, 5f, 8f, 5f)
            curveTo(9.1f, 5f, 10f, 6.57f, 10f, 8.5f)
            curveTo(10f, 10.43f, 9.1f, 12f, 8f, 12f)
            close()
            // Outer ellipse with the same centre, half-sizes 3 and 4.5, so the ring is 1 unit
            // thick all round.
            moveTo(8f, 4f)
            curveTo(6.34f, 4f, 5f, 6.01f, 5f, 8.5f)
            curveTo(5f, 10.99f, 6.34f, 13f, 8f, 13f)
            curveTo(9.66f, 13f, 11f, 10.99f, 11f, 8.5f)
            curveTo(11f, 6.01f, 9.66f, 4f, 8f, 4f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xff313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
