/*
 * Builds a 24 by 24 dp vector image on first read and keeps it in a file-private variable, so
 * later reads return that same ImageVector instance. The getter creates one ImageVector.Builder
 * and passes it through six private helpers in a fixed order. Each helper appends one filled path
 * with no stroke, and later paths paint over earlier ones where they overlap. All path coordinates
 * stay within 0 to 16 of the 24-unit viewport, so the drawing fills the upper-left two thirds.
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
 * Null until the first read of the property completes; this code never resets it afterwards.
 */
private var netIcons85RuleDelete1GrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons85RuleDelete1GrayDark: ImageVector
    get() {
        // Returning the stored instance here skips creating a builder on every read after the
        // first.
        netIcons85RuleDelete1GrayDarkCache?.let {
            return it
        }
        // Viewport and default size are equal, so one viewport unit is 1 dp at default size; with
        // paths reaching only 16, the right and bottom 8 dp stay empty.
        val builder = ImageVector.Builder(
            name = "NetIcons85RuleDelete1GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Call order is paint order: every helper appends to this one builder, so swapping two
        // calls changes which shape covers the other.
        NetIcons85RuleDelete1GrayDarkShape0Part0(builder)
        NetIcons85RuleDelete1GrayDarkShape1Part0(builder)
        NetIcons85RuleDelete1GrayDarkShape2Part0(builder)
        NetIcons85RuleDelete1GrayDarkShape3Part0(builder)
        NetIcons85RuleDelete1GrayDarkShape4Part0(builder)
        NetIcons85RuleDelete1GrayDarkShape5Part0(builder)
        // also stores the finished image before returning it, so the cache and the caller hold the
        // same object.
        return builder.build().also {
            netIcons85RuleDelete1GrayDarkCache = it
        }
    }

/**
 * Covers the 0..16 square with white at alpha 0.0f, so it adds nothing visible but spans the full
 * 16 by 16 drawing area.
 */
private fun NetIcons85RuleDelete1GrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark diamond centered on (9, 7) with half-width 7 (x 2..16, y 0..14), its four tips cut flat
 * between 8.59 and 9.41 or 6.59 and 7.41.
 */
private fun NetIcons85RuleDelete1GrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.59f, 0.0f)
        lineTo(2.0f, 6.59f)
        lineTo(2.0f, 7.41f)
        lineTo(8.59f, 14.0f)
        lineTo(9.41f, 14.0f)
        lineTo(16.0f, 7.41f)
        lineTo(16.0f, 6.59f)
        lineTo(9.41f, 0.0f)
        lineTo(8.59f, 0.0f)
        close()
    }
}

/**
 * Lighter diamond on the same center with half-width 6 (x 3..15), one unit inside shape 1, so a
 * one-unit dark rim from shape 1 stays visible around it.
 */
private fun NetIcons85RuleDelete1GrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 1.0f)
        lineTo(15.0f, 7.0f)
        lineTo(9.0f, 13.0f)
        lineTo(3.0f, 7.0f)
        lineTo(9.0f, 1.0f)
        close()
    }
}

/**
 * Dark shape over the light diamond, pointing up to (9, 4), with shoulders down to y 8 and a stem
 * from x 8 to 10 ending at y 10.
 */
private fun NetIcons85RuleDelete1GrayDarkShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 4.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 8.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 7.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 7.0f)
        lineTo(9.0f, 4.0f)
        close()
    }
}

/**
 * Dark outline built from straight segments and cubic curves; it reaches x 0 at (0, 13.64), wider
 * than shape 5, so it frames that shape's fill.
 */
private fun NetIcons85RuleDelete1GrayDarkShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.0f, 16.0f)
        lineTo(6.0f, 12.0f)
        lineTo(3.78f, 15.0f)
        // Each curveTo takes two control points and then an end point; this one bends from (3.78,
        // 15) to (2.23, 16).
        curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
        curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
        curveTo(0.23f, 14.87f, -0.0f, 14.27f, 0.0f, 13.64f)
        curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
        lineTo(4.0f, 10.0f)
        lineTo(1.83f, 8.0f)
        curveTo(0.8f, 7.14f, 1.16f, 6.49f, 1.95f, 5.68f)
        curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
        curveTo(4.21f, 5.0f, 4.58f, 5.76f, 4.81f, 6.0f)
        lineTo(6.0f, 8.0f)
        lineTo(11.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(8.0f, 10.0f)
        lineTo(13.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        close()
    }
}

/**
 * Painted last, on top of everything else; its orange fill follows a narrower copy of shape 4's
 * outline, for example reaching only x 0.8 where shape 4 reaches 0.
 */
private fun NetIcons85RuleDelete1GrayDarkShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF28365)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.0f, 10.0f)
        lineTo(11.0f, 6.0f)
        lineTo(10.44f, 6.0f)
        lineTo(6.0f, 9.0f)
        lineTo(3.96f, 6.28f)
        curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
        curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
        lineTo(5.0f, 10.0f)
        lineTo(1.19f, 13.31f)
        curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
        curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
        lineTo(6.0f, 11.0f)
        lineTo(10.5f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(7.0f, 10.0f)
        close()
    }
}
