/*
 * Builds a 24 dp icon as a Compose ImageVector the first time it is read, then returns that same
 * instance on every later read by keeping it in a file-private variable. The getter creates a
 * builder with a 24 by 24 viewport and passes it, in a fixed order, to eight private functions
 * that each append one filled path. It then builds the vector and stores it. Later paths paint
 * over earlier ones, so light backdrops are added before the dark shapes that sit on them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first builds the vector, and only the getter assigns it.
 */
private var _NetIcons119HtmlTagAttributeValueIconGray: ImageVector? = null
val IntellijNIcons.Default.NetIcons119HtmlTagAttributeValueIconGray: ImageVector
    get() {
        // Reading the property into a local lets the null check smart-cast it, so the cached
        // vector is returned without a rebuild.
        val current = _NetIcons119HtmlTagAttributeValueIconGray
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons119HtmlTagAttributeValueIconGray",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).also { builder ->
            NetIcons119HtmlTagAttributeValueIconGrayShape0Part0(builder)
            // The order sets the layering: each light (F4F4F4) shape goes down before the dark
            // (313131) shape drawn inside it.
            NetIcons119HtmlTagAttributeValueIconGrayShape1Part0(builder)
            NetIcons119HtmlTagAttributeValueIconGrayShape2Part0(builder)
            NetIcons119HtmlTagAttributeValueIconGrayShape3Part0(builder)
            NetIcons119HtmlTagAttributeValueIconGrayShape4Part0(builder)
            NetIcons119HtmlTagAttributeValueIconGrayShape5Part0(builder)
            NetIcons119HtmlTagAttributeValueIconGrayShape6Part0(builder)
            NetIcons119HtmlTagAttributeValueIconGrayShape7Part0(builder)
        }.build().also { _NetIcons119HtmlTagAttributeValueIconGray = it }
    }

/**
 * Adds a 16 by 16 square at the origin whose fill alpha is 0, so it occupies that area without
 * painting anything visible.
 */
private fun NetIcons119HtmlTagAttributeValueIconGrayShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * Adds the light backdrop behind the two angle brackets as two subpaths, one ending on the left
 * edge at x 0 and one on the right edge at x 16.
 */
private fun NetIcons119HtmlTagAttributeValueIconGrayShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6f, 1.59f)
        lineTo(-0f, 7.59f)
        lineTo(-0f, 8.41f)
        lineTo(6f, 14.41f)
        // Starts the second subpath without closing the first; a fill still treats the open first
        // subpath as closed.
        moveTo(16f, 8.41f)
        lineTo(10f, 14.41f)
        lineTo(10f, 1.59f)
        lineTo(16f, 7.59f)
        lineTo(16f, 8.41f)
        close()
    }
}

/**
 * Adds the dark brackets: one chevron points right to (15, 8) and the other points left to (1, 8),
 * each with arms 2 units wide.
 */
private fun NetIcons119HtmlTagAttributeValueIconGrayShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11f, 4f)
        lineTo(11f, 6f)
        lineTo(13f, 8f)
        lineTo(11f, 10f)
        lineTo(11f, 12f)
        lineTo(15f, 8f)
        moveTo(5f, 12f)
        // The two subpaths do not overlap, so the even-odd rule leaves both chevrons filled.
        lineTo(1f, 8f)
        lineTo(5f, 4f)
        lineTo(5f, 6f)
        lineTo(3f, 8f)
        lineTo(5f, 10f)
        lineTo(5f, 12f)
        close()
    }
}

/**
 * Adds a light slanted band from the bottom at x 4.76 to the top at x 7.79, which leaves a margin
 * around the dark slash.
 */
private fun NetIcons119HtmlTagAttributeValueIconGrayShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.76f, 15f)
        lineTo(7.79f, 1f)
        lineTo(11.24f, 1f)
        lineTo(8.2f, 15f)
        lineTo(4.76f, 15f)
        close()
    }
}

/**
 * Adds the dark slash inside that band, 1.4 units wide, from (6, 14) up to (8.6, 2).
 */
private fun NetIcons119HtmlTagAttributeValueIconGrayShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.4f, 14f)
        lineTo(6f, 14f)
        lineTo(8.6f, 2f)
        lineTo(10f, 2f)
        lineTo(7.4f, 14f)
        close()
    }
}

/**
 * Adds a light 8 by 9 block at the bottom right, from (8, 7) to (16, 16), which covers part of the
 * slash and the right bracket.
 */
private fun NetIcons119HtmlTagAttributeValueIconGrayShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8f, 16f)
        lineTo(16f, 16f)
        lineTo(16f, 7f)
        lineTo(8f, 7f)
        lineTo(8f, 16f)
        close()
    }
}

/**
 * Adds the lower dark bar, 6 by 3, spanning y 12 to 15 inside the light block.
 */
private fun NetIcons119HtmlTagAttributeValueIconGrayShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(15f, 15f)
        lineTo(9f, 15f)
        lineTo(9f, 12f)
        lineTo(15f, 12f)
        lineTo(15f, 15f)
        close()
    }
}

/**
 * Adds the upper dark bar, spanning y 8 to 11, so a one-unit gap between y 11 and 12 shows the
 * light block between the two bars.
 */
private fun NetIcons119HtmlTagAttributeValueIconGrayShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(15f, 11f)
        lineTo(9f, 11f)
        lineTo(9f, 8f)
        lineTo(15f, 8f)
        lineTo(15f, 11f)
        close()
    }
}
