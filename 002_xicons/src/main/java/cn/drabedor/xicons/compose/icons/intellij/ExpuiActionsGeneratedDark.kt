/*
 * Draws a 24-by-24 vector icon and caches it the first time the extension property is read. The
 * getter checks a file-private nullable field. On the first read it builds the image with an
 * ImageVector Builder: a dark body with a rounded notch cut from its lower right, a light outline
 * along its top and left, and a dot with six spokes inside the notch. It stores the result so
 * later reads return the same instance. The paths are emitted in order, and each later path paints
 * over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read goes through this getter, and only the first read builds anything. After that, all
 * callers share one ImageVector object held in the private field below, so code must not treat the
 * returned value as a fresh copy.
 */
public val IntellijAIcons.Default.ExpuiActionsGeneratedDark: ImageVector
    get() {
        // A non-null field means the icon was already built, and that instance is returned
        // unchanged.
        if (_ExpuiActionsGeneratedDark != null) {
            return _ExpuiActionsGeneratedDark!!
        }
        // The viewport and default size are both 24, so at default size one path unit equals one
        // dp. The point (12.5, 12.5) lands at the middle of the 24-dp box. Changing only one of
        // these pairs would scale every path below.
        _ExpuiActionsGeneratedDark = Builder(name = "ExpuiActionsGeneratedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, the strokeLineWidth, cap, join and miter arguments on this
            // path and every later path have no visible effect. Only the fill color, fillAlpha and
            // fill type shape the output. The leading FF byte of the color literal makes it fully
            // opaque.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.17f)
                curveTo(14.69f, 8.06f, 14.35f, 8.0f, 14.0f, 8.0f)
                horizontalLineTo(11.0f)
                // This curve, from (11, 8) to (8, 11) with controls near the (8, 8) corner, rounds
                // the inner corner of the notch. The notch's edges are x = 8 from y 11 to 14 and y
                // = 8 from x 11 to 14.
                curveTo(9.34f, 8.0f, 8.0f, 9.34f, 8.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // This is a single contour that runs along the outer edge and then back along an inner
            // edge one unit inside it. That leaves a one-unit light band over the dark body's
            // left, top and tab edges. EvenOdd fill is set, but the band is fully drawn in either
            // case.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.8f, 4.72f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                curveTo(14.35f, 8.0f, 14.69f, 8.06f, 15.0f, 8.17f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                // The band stops at x = 8 on the bottom edge and at y = 8.17 on the right edge, so
                // it never runs into the notch.
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(7.8f, 4.72f)
                close()
            }
            // Four cubic curves through (13.5, 12.5), (12.5, 13.5), (11.5, 12.5) and (12.5, 11.5)
            // form a circle of radius 1 centred at (12.5, 12.5). It is the hub of the spokes
            // below.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 12.5f)
                curveTo(13.5f, 13.05f, 13.05f, 13.5f, 12.5f, 13.5f)
                curveTo(11.95f, 13.5f, 11.5f, 13.05f, 11.5f, 12.5f)
                curveTo(11.5f, 11.95f, 11.95f, 11.5f, 12.5f, 11.5f)
                curveTo(13.05f, 11.5f, 13.5f, 11.95f, 13.5f, 12.5f)
                close()
            }
            // Each spoke path has the same shape: two straight sides one unit long joined by
            // half-circle arcs of radius 0.5. That makes a rounded bar one unit wide and two units
            // long. This bar runs from y 9 to y 11, so it sits 1.5 to 3.5 units above the hub
            // centre. The next bar is its mirror, from y 14 to y 16.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 9.0f)
                // This lineTo goes to the point just moved to, so it adds nothing to the outline.
                lineTo(12.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 9.5f)
                lineTo(13.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 11.0f)
                lineTo(12.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 10.5f)
                lineTo(12.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 14.0f)
                lineTo(12.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 14.5f)
                lineTo(13.0f, 15.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 16.0f)
                lineTo(12.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 15.5f)
                lineTo(12.0f, 14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 14.0f)
                close()
            }
            // The four slanted spokes have the same shape, turned 30 degrees from horizontal. Here
            // the side from (10.15, 10.57) to (11.02, 11.07) has dx 0.87 and dy 0.5, which is a
            // length of 1 at 30 degrees. Together with the two vertical bars, the six spokes are
            // spaced 60 degrees apart around the hub.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.47f, 10.75f)
                lineTo(9.47f, 10.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.15f, 10.57f)
                lineTo(11.02f, 11.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.2f, 11.75f)
                lineTo(11.2f, 11.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.52f, 11.93f)
                lineTo(9.65f, 11.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.47f, 10.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.47f, 14.25f)
                lineTo(9.47f, 14.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.65f, 13.57f)
                lineTo(10.52f, 13.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.2f, 13.25f)
                lineTo(11.2f, 13.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.02f, 13.93f)
                lineTo(10.15f, 14.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.47f, 14.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.8f, 13.25f)
                lineTo(13.8f, 13.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.48f, 13.07f)
                lineTo(15.35f, 13.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 14.25f)
                lineTo(15.53f, 14.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 14.43f)
                lineTo(13.98f, 13.93f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.8f, 13.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.8f, 11.75f)
                lineTo(13.8f, 11.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.98f, 11.07f)
                lineTo(14.85f, 10.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 10.75f)
                lineTo(15.53f, 10.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.35f, 11.43f)
                lineTo(14.48f, 11.93f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.8f, 11.75f)
                close()
            }
        }
        .build()
        // The field was assigned on the line above, so the non-null assertion is reached only
        // after a built value exists.
        return _ExpuiActionsGeneratedDark!!
    }

/**
 * The field is file-private so only this getter reads or writes it. It stays null until the first
 * access.
 */
private var _ExpuiActionsGeneratedDark: ImageVector? = null
