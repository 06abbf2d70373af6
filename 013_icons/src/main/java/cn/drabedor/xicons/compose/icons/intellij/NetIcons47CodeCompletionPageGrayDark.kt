/*
 * Builds a 24 by 24 dp vector icon on first read and returns the same ImageVector afterwards. The
 * getter passes one ImageVector.Builder through six private helpers, each adding one filled path,
 * and their call order sets paint order, so later paths cover earlier ones. All coordinates lie
 * between 0 and 16, so the right and bottom strips of the 24-unit viewport stay empty.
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
 * Null until the getter first runs; only the getter assigns it, so every later read skips
 * rebuilding.
 */
private var cachedNetIcons47CodeCompletionPageGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons47CodeCompletionPageGrayDark: ImageVector
    get() {
        if (cachedNetIcons47CodeCompletionPageGrayDark != null) {
            return cachedNetIcons47CodeCompletionPageGrayDark!!
        }
        cachedNetIcons47CodeCompletionPageGrayDark = ImageVector.Builder(
            name = "NetIcons47CodeCompletionPageGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters: Shape3's cells must follow Shape2's rectangle, and Shape5 must follow
            // Shape4, or the covered shape would hide the detail.
            NetIcons47CodeCompletionPageGrayDarkShape0Part0(this)
            NetIcons47CodeCompletionPageGrayDarkShape1Part0(this)
            NetIcons47CodeCompletionPageGrayDarkShape2Part0(this)
            NetIcons47CodeCompletionPageGrayDarkShape3Part0(this)
            NetIcons47CodeCompletionPageGrayDarkShape4Part0(this)
            NetIcons47CodeCompletionPageGrayDarkShape5Part0(this)
        }.build()
        return cachedNetIcons47CodeCompletionPageGrayDark!!
    }

/**
 * Covers the full 16 by 16 square, but the colour's alpha is forced to zero, so nothing visible is
 * painted.
 */
private fun NetIcons47CodeCompletionPageGrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Fills the lower band from y 9 to 16 across the whole 16-unit width.
 */
private fun NetIcons47CodeCompletionPageGrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4280558628)),
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        lineTo(0.0f, 9.0f)
        lineTo(16.0f, 9.0f)
        lineTo(16.0f, 16.0f)
        close()
    }
}

/**
 * Paints a 6 by 5 rectangle from (9,10) to (15,15), one unit in from the band's right and bottom
 * edges.
 */
private fun NetIcons47CodeCompletionPageGrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4280821800)),
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(15.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        lineTo(9.0f, 10.0f)
        lineTo(15.0f, 10.0f)
        lineTo(15.0f, 15.0f)
        close()
    }
}

/**
 * Each moveTo starts a new subpath and the fill closes every open one, so this path is eight
 * separate shapes. Seven are 1 by 1 cells on the border of Shape2's rectangle: x 14 to 15 at rows
 * starting y 10, 12 and 14, plus x 10 and x 12 in both the top row (y 10) and the bottom row (y
 * 14).
 */
private fun NetIcons47CodeCompletionPageGrayDarkShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4291085508)),
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(14.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        moveTo(14.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 12.0f)
        lineTo(14.0f, 12.0f)
        moveTo(14.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        moveTo(11.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        moveTo(13.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        lineTo(12.0f, 11.0f)
        lineTo(13.0f, 11.0f)
        moveTo(12.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        lineTo(13.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        moveTo(10.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(11.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        // The last subpath is the 8 by 5 rectangle from (1,10) to (9,15), meeting Shape2's
        // rectangle at x = 9.
        moveTo(9.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 15.0f)
        close()
    }
}

/**
 * Outlines a rounded head spanning x 1 to 9 and y 1 to about 8.24, over a 4-unit stem from x 3 to
 * 7 with rounded corners ending at y 13. It uses the same colour as the lower band and overlaps it
 * between y 9 and 13.
 */
private fun NetIcons47CodeCompletionPageGrayDarkShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4280558628)),
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(5.0f, 13.0f)
        curveTo(3.9f, 13.0f, 3.0f, 12.1f, 3.0f, 10.99f)
        lineTo(3.0f, 8.24f)
        curveTo(1.78f, 7.53f, 1.0f, 6.22f, 1.0f, 4.78f)
        curveTo(1.0f, 3.09f, 2.07f, 1.57f, 3.66f, 1.0f)
        lineTo(6.34f, 1.0f)
        curveTo(7.93f, 1.57f, 9.0f, 3.09f, 9.0f, 4.78f)
        curveTo(9.0f, 6.22f, 8.22f, 7.53f, 7.0f, 8.24f)
        lineTo(7.0f, 10.99f)
        curveTo(7.0f, 12.1f, 6.1f, 13.0f, 5.0f, 13.0f)
        close()
    }
}

private fun NetIcons47CodeCompletionPageGrayDarkShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4291085508)),
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        // Starting at (6,2), the path drops to (6,5), crosses to (4,5) and rises to (4,2) before
        // curving around, so a 2 by 3 slot at the top stays unfilled and shows Shape4's colour.
        moveTo(6.0f, 2.0f)
        lineTo(6.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 2.0f)
        curveTo(2.84f, 2.41f, 2.0f, 3.51f, 2.0f, 4.82f)
        curveTo(2.0f, 6.12f, 2.84f, 7.22f, 4.0f, 7.63f)
        // The stem is 2 units wide, from x 4 to 6, and ends at y 12 with a half-round bottom, one
        // unit inside Shape4's stem.
        lineTo(4.0f, 11.0f)
        curveTo(4.0f, 11.55f, 4.45f, 12.0f, 5.0f, 12.0f)
        curveTo(5.55f, 12.0f, 6.0f, 11.55f, 6.0f, 11.0f)
        lineTo(6.0f, 7.63f)
        curveTo(7.16f, 7.22f, 8.0f, 6.12f, 8.0f, 4.82f)
        curveTo(8.0f, 3.51f, 7.16f, 2.41f, 6.0f, 2.0f)
        close()
    }
}
