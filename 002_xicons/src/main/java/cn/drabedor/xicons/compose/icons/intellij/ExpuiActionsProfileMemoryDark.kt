/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built once
 * and then cached in a file-level variable. On first read, the getter creates an
 * ImageVector.Builder and passes it to five private shape functions in a fixed order, each adding
 * one filled path, and then stores the built result. Paths are painted in call order, so later
 * shapes cover earlier ones where they overlap. All coordinates fall between 1 and 16, so the
 * drawing sits in the upper-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the first read of the property below and is never
 * reset afterwards.
 */
private var _ExpuiActionsProfileMemoryDark: ImageVector? = null

/**
 * Every read after the first returns the same cached ImageVector instance.
 */
val IntellijAIcons.Default.ExpuiActionsProfileMemoryDark: ImageVector
    get() {
        if (_ExpuiActionsProfileMemoryDark != null) {
            return _ExpuiActionsProfileMemoryDark!!
        }
        // A 24f viewport mapped to 24.dp means one path unit equals one dp at the default size.
        _ExpuiActionsProfileMemoryDark = ImageVector.Builder(
            name = "ExpuiActionsProfileMemoryDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The order matters: Shape0 is drawn first in its own colour, and Shape3 then paints a
            // 1-unit frame over the same outline, so Shape0 only shows through inside that frame.
            ExpuiActionsProfileMemoryDarkShape0Part0(this)
            ExpuiActionsProfileMemoryDarkShape1Part0(this)
            ExpuiActionsProfileMemoryDarkShape2Part0(this)
            ExpuiActionsProfileMemoryDarkShape3Part0(this)
            ExpuiActionsProfileMemoryDarkShape4Part0(this)
        }.build()

        return _ExpuiActionsProfileMemoryDark!!
    }

/**
 * Fills a rounded block spanning x 4 to 12 and y 2 to 14. The lower-right area from x 8 and y 8
 * onward is cut out with a radius-2 corner, which leaves room for the piece drawn by Shape2.
 */
private fun ExpuiActionsProfileMemoryDarkShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF43454A)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(4f, 4f)
            verticalLineTo(12f)
            // A control-point offset of 1.1 on a radius of 2 gives a near-circular quarter arc,
            // using the usual factor of about 0.55. The other rounded corners in this file follow
            // the same pattern.
            curveTo(4f, 13.1f, 4.9f, 14f, 6f, 14f)
            horizontalLineTo(8f)
            verticalLineTo(10f)
            curveTo(8f, 8.9f, 8.9f, 8f, 10f, 8f)
            horizontalLineTo(12f)
            verticalLineTo(4f)
            curveTo(12f, 2.9f, 11.1f, 2f, 10f, 2f)
            horizontalLineTo(6f)
            curveTo(4.9f, 2f, 4f, 2.9f, 4f, 4f)
            close()
        }
    }
}

/**
 * A 3 by 1 bar from x 11 to 14 at y 11 to 12, with half-unit rounded ends. It lies inside the hole
 * that Shape2 leaves open, so Shape2 does not cover it.
 */
private fun ExpuiActionsProfileMemoryDarkShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.5f, 11f)
            curveTo(11.22f, 11f, 11f, 11.22f, 11f, 11.5f)
            curveTo(11f, 11.78f, 11.22f, 12f, 11.5f, 12f)
            horizontalLineTo(13.5f)
            curveTo(13.78f, 12f, 14f, 11.78f, 14f, 11.5f)
            curveTo(14f, 11.22f, 13.78f, 11f, 13.5f, 11f)
            horizontalLineTo(11.5f)
            close()
        }
    }
}

/**
 * Uses EvenOdd, so each point's crossing count decides fill. Take (12.5, 14.5): it is inside the
 * outer contour (1) and inside the last square (1), which gives 2, an even count, so that spot
 * stays empty.
 */
private fun ExpuiActionsProfileMemoryDarkShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Outer contour, a 7 by 7 square from 9 to 16 with its top-right corner bevelled
            // between (14.29, 9.29) and (15.71, 10.71).
            moveTo(9f, 15f)
            verticalLineTo(10f)
            curveTo(9f, 9.45f, 9.45f, 9f, 10f, 9f)
            horizontalLineTo(13.59f)
            curveTo(13.85f, 9f, 14.11f, 9.11f, 14.29f, 9.29f)
            lineTo(15.71f, 10.71f)
            curveTo(15.89f, 10.89f, 16f, 11.15f, 16f, 11.41f)
            verticalLineTo(15f)
            curveTo(16f, 15.55f, 15.55f, 16f, 15f, 16f)
            horizontalLineTo(10f)
            curveTo(9.45f, 16f, 9f, 15.55f, 9f, 15f)
            close()
            // Inner contour, one unit in from the outer edge. The notch from x 11 to 14 near the
            // bottom keeps that area out of the hole, so the area stays filled.
            moveTo(10f, 10f)
            verticalLineTo(15f)
            horizontalLineTo(11f)
            verticalLineTo(14f)
            curveTo(11f, 13.45f, 11.45f, 13f, 12f, 13f)
            horizontalLineTo(13f)
            curveTo(13.55f, 13f, 14f, 13.45f, 14f, 14f)
            verticalLineTo(15f)
            horizontalLineTo(15f)
            verticalLineTo(11.41f)
            lineTo(13.59f, 10f)
            lineTo(10f, 10f)
            close()
            // This unit square at x 12 to 13 and y 14 to 15 sits inside the filled notch, and
            // under EvenOdd it becomes a hole.
            moveTo(13f, 15f)
            horizontalLineTo(12f)
            verticalLineTo(14f)
            horizontalLineTo(13f)
            verticalLineTo(15f)
            close()
        }
    }
}

/**
 * Draws the 1-unit-wide frame around Shape0's outline, plus pins that reach left to x 1 at y 4 to
 * 5 and y 11 to 12, and right to x 15 at y 4 to 5.
 */
private fun ExpuiActionsProfileMemoryDarkShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(6f, 2f)
            curveTo(4.9f, 2f, 4f, 2.9f, 4f, 4f)
            horizontalLineTo(1.5f)
            curveTo(1.22f, 4f, 1f, 4.22f, 1f, 4.5f)
            curveTo(1f, 4.78f, 1.22f, 5f, 1.5f, 5f)
            horizontalLineTo(4f)
            // The pins are joined to the frame along the line x 4.
            lineTo(4f, 4f)
            verticalLineTo(12f)
            lineTo(4f, 11f)
            horizontalLineTo(1.5f)
            curveTo(1.22f, 11f, 1f, 11.22f, 1f, 11.5f)
            curveTo(1f, 11.78f, 1.22f, 12f, 1.5f, 12f)
            horizontalLineTo(4f)
            curveTo(4f, 13.1f, 4.9f, 14f, 6f, 14f)
            horizontalLineTo(8f)
            verticalLineTo(13f)
            horizontalLineTo(6f)
            curveTo(5.45f, 13f, 5f, 12.55f, 5f, 12f)
            verticalLineTo(4f)
            curveTo(5f, 3.45f, 5.45f, 3f, 6f, 3f)
            horizontalLineTo(10f)
            curveTo(10.55f, 3f, 11f, 3.45f, 11f, 4f)
            verticalLineTo(8f)
            horizontalLineTo(12f)
            verticalLineTo(5f)
            horizontalLineTo(14.5f)
            curveTo(14.78f, 5f, 15f, 4.78f, 15f, 4.5f)
            curveTo(15f, 4.22f, 14.78f, 4f, 14.5f, 4f)
            horizontalLineTo(12f)
            curveTo(12f, 2.9f, 11.1f, 2f, 10f, 2f)
            horizontalLineTo(6f)
            close()
        }
    }
}

/**
 * A third left pin at y 7.5 to 8.5, running from x 1 to x 4, where it meets the frame from Shape3.
 */
private fun ExpuiActionsProfileMemoryDarkShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(1.5f, 7.5f)
            curveTo(1.22f, 7.5f, 1f, 7.72f, 1f, 8f)
            curveTo(1f, 8.28f, 1.22f, 8.5f, 1.5f, 8.5f)
            horizontalLineTo(4f)
            verticalLineTo(7.5f)
            horizontalLineTo(1.5f)
            close()
        }
    }
}
