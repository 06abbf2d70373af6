/*
 * Lazily builds a 24 by 24 dp Compose vector icon and caches it in a private top-level variable,
 * so the path work runs only on the first read. The getter creates an ImageVector.Builder, passes
 * it to seven private helpers in a fixed order, builds the result and stores it. Each helper adds
 * one filled path to the builder it receives, and later paths paint over earlier ones. The shapes
 * are concentric left and right half discs around (8,8) with radii 6, 5 and 4.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first complete build. After that it holds that ImageVector, and nothing
 * in this file clears it.
 */
private var cachedNetIcons141TestMethodColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodColor: ImageVector
    get() {
        // The cached value is read once into a local so that the null check and the return use the
        // same value.
        val current = cachedNetIcons141TestMethodColor
        if (current != null) return current
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        return ImageVector.Builder(
            name = "NetIcons141TestMethodColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The order of these calls is the paint order, because each path is appended to the
            // same builder.
            run { NetIcons141TestMethodColorShape0Part0(this) }
            run { NetIcons141TestMethodColorShape1Part0(this) }
            run { NetIcons141TestMethodColorShape2Part0(this) }
            run { NetIcons141TestMethodColorShape3Part0(this) }
            run { NetIcons141TestMethodColorShape4Part0(this) }
            run { NetIcons141TestMethodColorShape5Part0(this) }
            run { NetIcons141TestMethodColorShape6Part0(this) }
        }.build().also { cachedNetIcons141TestMethodColor = it }
    }

/**
 * Adds a square from 0 to 16 filled with white at alpha 0, so it paints nothing visible.
 */
private fun NetIcons141TestMethodColorShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        name = ""
    ) {
        // # Path 0
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * Adds the left half of a radius 6 disc centred at (8,8). The cubic control offset of 3.31 is
 * about 0.552 times 6, the usual quarter-circle approximation.
 */
private fun NetIcons141TestMethodColorShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        name = ""
    ) {
        // # Path 0
        moveTo(2f, 8f)
        curveTo(2f, 11.31f, 4.69f, 14f, 8f, 14f)
        // A straight line up the vertical diameter, from the bottom point (8,14) to the top point
        // (8,2).
        lineTo(8f, 2f)
        curveTo(4.69f, 2f, 2f, 4.69f, 2f, 8f)
        close()
    }
}

/**
 * Mirrors the previous shape to add the right half of the same radius 6 disc, starting at the
 * bottom point.
 */
private fun NetIcons141TestMethodColorShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        name = ""
    ) {
        // # Path 0
        moveTo(8f, 14f)
        curveTo(11.31f, 14f, 14f, 11.31f, 14f, 8f)
        // The previous curve already ends at (14,8), so this segment has zero length and adds no
        // area.
        lineTo(14f, 8f)
        curveTo(14f, 4.69f, 11.31f, 2f, 8f, 2f)
        // Closes the half disc along the diameter, back to the start point.
        lineTo(8f, 14f)
        close()
    }
}

/**
 * Adds the left half disc of radius 5 around (8,8); the offset 2.76 is about 0.552 times 5.
 */
private fun NetIcons141TestMethodColorShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        name = ""
    ) {
        // # Path 0
        moveTo(3f, 8f)
        curveTo(3f, 10.76f, 5.24f, 13f, 8f, 13f)
        lineTo(8f, 3f)
        curveTo(5.24f, 3f, 3f, 5.24f, 3f, 8f)
        close()
    }
}

/**
 * Adds the right half of the radius 5 disc, built the same way as the radius 6 right half.
 */
private fun NetIcons141TestMethodColorShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        name = ""
    ) {
        // # Path 0
        moveTo(8f, 13f)
        curveTo(10.76f, 13f, 13f, 10.76f, 13f, 8f)
        lineTo(13f, 8f)
        curveTo(13f, 5.24f, 10.76f, 3f, 8f, 3f)
        lineTo(8f, 13f)
        close()
    }
}

/**
 * Adds the left half disc of radius 4; the offset 2.21 is about 0.552 times 4.
 */
private fun NetIcons141TestMethodColorShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        name = ""
    ) {
        // # Path 0
        moveTo(4f, 8f)
        curveTo(4f, 10.21f, 5.79f, 12f, 8f, 12f)
        lineTo(8f, 4f)
        curveTo(5.79f, 4f, 4f, 5.79f, 4f, 8f)
        close()
    }
}

/**
 * Adds the right half of the radius 4 disc. It is the last path added, so it is drawn on top of
 * all the others.
 */
private fun NetIcons141TestMethodColorShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        name = ""
    ) {
        // # Path 0
        moveTo(8f, 12f)
        curveTo(10.21f, 12f, 12f, 10.21f, 12f, 8f)
        lineTo(12f, 8f)
        curveTo(12f, 5.79f, 10.21f, 4f, 8f, 4f)
        lineTo(8f, 12f)
        close()
    }
}
