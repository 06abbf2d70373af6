/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a private file-level
 * variable, so later reads return that same ImageVector. The getter checks the cache first. If it
 * is empty, it runs ImageVector.Builder with five paths in order: a filled base shape, three open
 * outline strokes, and one path that holds three small dots. It then stores the result. Paths
 * added later paint over earlier ones, so the outlines and dots sit on top of the filled shape.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons28TemplateReduxDark: ImageVector
    get() {
        // Once the backing field is set, every read returns the stored instance and the paths are
        // not rebuilt.
        if (_RiderIcons28TemplateReduxDark != null) {
            return _RiderIcons28TemplateReduxDark!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp and the path
        // coordinates below read directly as dp.
        _RiderIcons28TemplateReduxDark = ImageVector.Builder(
            name = "RiderIcons28TemplateReduxDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has no stroke, and the path is not closed, so the fill closes it implicitly
            // back to the start at 15.15,13.32.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.15f, 13.32f)
                curveTo(14.1f, 15.14f, 11.03f, 15.34f, 8.3f, 13.77f)
                curveTo(8.2f, 13.71f, 8.11f, 13.64f, 8.01f, 13.56f)
                curveTo(7.91f, 13.64f, 7.81f, 13.7f, 7.7f, 13.77f)
                curveTo(4.97f, 15.34f, 1.9f, 15.14f, 0.85f, 13.32f)
                // The control point at x -0.2 lies just outside the viewport, but the curve itself
                // turns back and ends at 3.89,7.18.
                curveTo(-0.2f, 11.51f, 1.15f, 8.73f, 3.89f, 7.18f)
                curveTo(4.0f, 7.12f, 4.11f, 7.06f, 4.22f, 7.01f)
                curveTo(4.22f, 6.89f, 4.2f, 6.77f, 4.2f, 6.65f)
                curveTo(4.2f, 3.5f, 5.9f, 0.95f, 8.0f, 0.95f)
                curveTo(10.1f, 0.95f, 11.8f, 3.5f, 11.8f, 6.65f)
                curveTo(11.8f, 6.77f, 11.79f, 6.89f, 11.78f, 7.01f)
                curveTo(11.89f, 7.06f, 12.0f, 7.12f, 12.11f, 7.18f)
                curveTo(14.85f, 8.73f, 16.2f, 11.51f, 15.15f, 13.32f)
            }
            // With a null fill only the line is drawn, and the round caps and joins soften the
            // open ends.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.74f, 10.58f)
                // With largeArc false and sweep true, this draws the shorter clockwise arc of
                // radius 8.58 from 10.74,10.58 to 7.7,13.76.
                arcTo(8.58f, 8.58f, 0.0f, false, true, 7.7f, 13.76f)
                curveTo(6.46f, 14.47f, 5.16f, 14.82f, 4.0f, 14.82f)
                curveTo(2.61f, 14.82f, 1.43f, 14.31f, 0.86f, 13.32f)
                arcTo(2.76f, 2.76f, 0.0f, false, true, 0.5f, 11.94f)
                curveTo(0.5f, 10.74f, 1.18f, 9.4f, 2.36f, 8.29f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.44f, 10.87f)
                curveTo(4.68f, 9.61f, 4.24f, 8.17f, 4.2f, 6.65f)
                curveTo(4.2f, 3.5f, 5.9f, 0.95f, 8.0f, 0.95f)
                curveTo(9.65f, 0.95f, 11.06f, 2.53f, 11.58f, 4.74f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.82f, 6.1f)
                curveTo(9.29f, 6.07f, 10.78f, 6.43f, 12.1f, 7.18f)
                curveTo(14.21f, 8.37f, 15.49f, 10.29f, 15.49f, 11.94f)
                curveTo(15.49f, 12.43f, 15.38f, 12.9f, 15.13f, 13.32f)
                curveTo(14.56f, 14.31f, 13.38f, 14.82f, 11.99f, 14.82f)
                curveTo(11.4f, 14.82f, 10.77f, 14.73f, 10.13f, 14.54f)
            }
            // Fill and a width-1 stroke share one color, so each dot of radius 0.75 shows at about
            // radius 1.25.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Each dot starts at its bottom point, arcs 1.5 up, then arcs back, which makes a
                // full circle; the first dot is centered at 7.07,6.15.
                moveTo(7.07f, 6.9f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 7.07f, 5.4f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.07f, 6.9f)
                moveTo(5.86f, 12.24f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 5.86f, 10.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.86f, 12.24f)
                moveTo(11.07f, 10.66f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 11.07f, 9.16f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.07f, 10.66f)
            }
        }
            .build()
        // The `!!` is needed because the field is a nullable var, even though it was assigned a
        // value just above.
        return _RiderIcons28TemplateReduxDark!!
    }

/**
 * This stays null until the property is first read.
 */
private var _RiderIcons28TemplateReduxDark: ImageVector? = null
