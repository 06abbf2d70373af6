/*
 * Defines a 24-by-24 vector icon as an extension property on IntellijDIcons.Default, built from
 * four filled paths. The getter builds the ImageVector on first read and keeps it in a
 * file-private variable, so later reads return that same instance. Paths are painted in order: a
 * background shape with a notch at its lower right, an outline band over it, and two rounded bars
 * with cut-outs stacked in the notch area.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiServerObjectsGroup: ImageVector
    get() {
        // The first read finds null and goes on to build; later reads, once the variable is set,
        // return the stored instance without rebuilding any paths.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; every coordinate below stays between 1 and 16.
        cachedImageVector = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiServerObjectsGroup",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Drawn first, so the outline and bars paint over it. It fills the tabbed shape but
            // steps in to leave a notch from x 7 to 15 and y 8 to 14, where the bars sit.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.5f)
                curveTo(7.67f, 8.0f, 7.0f, 8.67f, 7.0f, 9.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // One closed contour that starts on the inner edge at x 2 and y 3, runs out to the
            // right side and back along the outer edge, enclosing a band one unit wide. It stops
            // at x 7 and y 8, leaving the notch open for the bars.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                // The step from y 14 up to 13 at x 7 closes the band's lower end beside the bars.
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
            // EvenOdd is what turns the two small subpaths into holes: a point inside them lies
            // within two contours, an even count, so it stays unfilled whatever direction they
            // wind.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer rounded rectangle from x 8 to 16 and y 9 to 12, with half-unit corners
                // drawn as cubic curves.
                moveTo(8.0f, 9.5f)
                curveTo(8.0f, 9.22f, 8.22f, 9.0f, 8.5f, 9.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 9.0f, 16.0f, 9.22f, 16.0f, 9.5f)
                verticalLineTo(11.5f)
                curveTo(16.0f, 11.78f, 15.78f, 12.0f, 15.5f, 12.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 12.0f, 8.0f, 11.78f, 8.0f, 11.5f)
                verticalLineTo(9.5f)
                close()
                // A 1-by-1 square hole from x 9 to 10 and y 10 to 11.
                moveTo(9.0f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                close()
                // A 4-by-1 hole from x 11 to 15 that winds the opposite way from the square, which
                // EvenOdd ignores.
                moveTo(11.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Same shape as the bar above shifted down 4 units, so it spans y 13 to 16 and reaches
            // two units below the notch's lower edge at y 14.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 13.5f)
                curveTo(8.0f, 13.22f, 8.22f, 13.0f, 8.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 16.0f, 8.0f, 15.78f, 8.0f, 15.5f)
                verticalLineTo(13.5f)
                close()
                moveTo(9.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(11.0f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }.build()
        // The value is non-null here because it was just assigned; the !! only satisfies the
        // nullable type of the top-level variable.
        return cachedImageVector!!
    }

/**
 * File-private, so only this getter reads or writes it; it starts null and holds the built icon
 * after the first read.
 */
private var cachedImageVector: ImageVector? = null
