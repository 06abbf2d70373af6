/*
 * Builds a multi-layer vector icon on the first read of an extension property and caches it in a
 * file-level variable. The getter creates a 24-dp builder and passes it to five private helpers in
 * a fixed order. Each helper adds one filled path, and the getter then builds the result, stores
 * it and returns it. Paths are painted in the order they are added, so each lighter or accent
 * layer sits over a darker layer drawn just before it that is one unit larger on every side.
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

// Built lazily on first access and reused afterwards.
private var cachedNetIcons16ForceRunToCursorGrayDark: ImageVector? = null

/**
 * After the first call, the same ImageVector instance is returned from the cache, and the five
 * helpers never run again.
 */
public val IntellijNIcons.Default.NetIcons16ForceRunToCursorGrayDark: ImageVector
    get() {
        val current = cachedNetIcons16ForceRunToCursorGrayDark
        if (current != null) return current
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        // The path coordinates below stay within 0..16, filling the top-left part of the viewport.
        val builder = ImageVector.Builder(
            name = "NetIcons16ForceRunToCursorGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The call order matters because later helpers paint over earlier ones. Moving shape 1
        // after shape 2, or shape 3 after shape 4, would bury the inner layer under its larger
        // outline.
        netIcons16ForceRunToCursorGrayDarkShape0Part0(builder)
        netIcons16ForceRunToCursorGrayDarkShape1Part0(builder)
        netIcons16ForceRunToCursorGrayDarkShape2Part0(builder)
        netIcons16ForceRunToCursorGrayDarkShape3Part0(builder)
        netIcons16ForceRunToCursorGrayDarkShape4Part0(builder)
        // The built vector is stored before returning, so the null check above short-circuits on
        // every later call.
        cachedNetIcons16ForceRunToCursorGrayDark = builder.build()
        return cachedNetIcons16ForceRunToCursorGrayDark!!
    }

/**
 * Adds a 16x16 square whose colour alpha is forced to 0 with copy, so it paints nothing while
 * spanning the same 0..16 extent as the visible paths.
 */
private fun netIcons16ForceRunToCursorGrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Adds the outer cursor shape spanning x 9..15 and y 2..14. The curve pairs pinch the top and
 * bottom edges inward to y 2.72 and 13.28 at x 12.
 */
private fun netIcons16ForceRunToCursorGrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF252525)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.0f, 14.0f)
        curveTo(13.28f, 13.96f, 12.58f, 13.71f, 12.0f, 13.28f)
        curveTo(11.42f, 13.71f, 10.72f, 13.96f, 10.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        curveTo(10.72f, 2.04f, 11.42f, 2.29f, 12.0f, 2.72f)
        curveTo(12.58f, 2.29f, 13.28f, 2.04f, 14.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 14.0f)
        close()
        moveTo(14.0f, 14.0f)
    }
}

/**
 * Adds the inner cursor layer, inset exactly one unit inside shape 1 (x 10..14, y 3..13), so a
 * one-unit rim of the darker shape 1 fill stays visible around it.
 */
private fun netIcons16ForceRunToCursorGrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        lineTo(13.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        lineTo(14.0f, 3.0f)
        curveTo(13.24f, 3.11f, 12.54f, 3.46f, 12.0f, 4.0f)
        curveTo(11.46f, 3.46f, 10.76f, 3.11f, 10.0f, 3.0f)
        lineTo(10.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(11.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 13.0f)
        curveTo(10.76f, 12.89f, 11.46f, 12.54f, 12.0f, 12.0f)
        curveTo(12.54f, 12.54f, 13.24f, 12.89f, 14.0f, 13.0f)
        close()
        moveTo(14.0f, 12.0f)
    }
}

/**
 * Adds the darker arrow outline, reaching from x 0 to a blunt tip between y 7.52 and 8.48 at x 10.
 * It is painted after both cursor layers and before the accent arrow.
 */
private fun netIcons16ForceRunToCursorGrayDarkShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF252525)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(10.0f, 7.52f)
        lineTo(4.35f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 6.0f)
        lineTo(0.0f, 6.0f)
        lineTo(0.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 13.0f)
        lineTo(4.35f, 13.0f)
        lineTo(10.0f, 8.48f)
        lineTo(10.0f, 7.52f)
        close()
    }
}

/**
 * Adds the accent arrow, inset one unit inside shape 3. Its shaft spans x 1..4 and y 7..9, and its
 * head runs from (4,4) and (4,12) to the tip at (9,8), one unit short of shape 3's tip at x 10.
 */
private fun netIcons16ForceRunToCursorGrayDarkShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF28366)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(4.0f, 9.0f)
        lineTo(4.0f, 12.0f)
        lineTo(9.0f, 8.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        close()
    }
}
