/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * variable, so later reads return the same ImageVector. The getter on IntellijSIcons.Default first
 * checks that variable, and on a miss runs the builder with five filled paths and no strokes.
 * Later paths paint over earlier ones: a dark folder body, a light folder outline, a light ring, a
 * dark rectangle, and a gold arch-over-box shape in the lower right.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs; from then on it holds the built vector, which every later read
 * returns.
 */
private var _SpringModulithIconsIconsPackageNestedDark: ImageVector? = null

public val IntellijSIcons.Default.SpringModulithIconsIconsPackageNestedDark: ImageVector
    get() {
        // Fast path: once built, the vector is never rebuilt.
        if (_SpringModulithIconsIconsPackageNestedDark != null) {
            return _SpringModulithIconsIconsPackageNestedDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp when drawn at default
        // size.
        _SpringModulithIconsIconsPackageNestedDark =
            ImageVector.Builder(
                name = "SpringModulithIconsIconsPackageNestedDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Dark body, spanning x 1 to 15 and y 2 to 14. EvenOdd makes the second subpath, a
                // circle inside the body, a hole rather than extra fill.
                path(
                    fill = SolidColor(Color(0xFF43454A)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Starts the top-left corner; each corner is rounded by a curve of about 0.9
                    // units.
                    moveTo(2.63f, 2.0f)
                    curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                    verticalLineTo(12.13f)
                    curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(12.0f)
                    // The bottom-right edge bends in, from (9,12) to (10,10.27) and then over an
                    // arc to (13,7) and (15,7.76). This leaves the lower right of the folder
                    // unfilled, and the gold shape drawn last sits there.
                    curveTo(9.0f, 11.26f, 9.4f, 10.61f, 10.0f, 10.27f)
                    verticalLineTo(10.0f)
                    curveTo(10.0f, 8.34f, 11.34f, 7.0f, 13.0f, 7.0f)
                    curveTo(13.77f, 7.0f, 14.47f, 7.29f, 15.0f, 7.76f)
                    verticalLineTo(6.0f)
                    curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                    horizontalLineTo(8.47f)
                    lineTo(6.84f, 2.31f)
                    curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                    horizontalLineTo(2.63f)
                    close()
                    // Circle of radius 1 centred at (6,9); under EvenOdd it cuts a hole through
                    // the body.
                    moveTo(7.0f, 9.0f)
                    curveTo(7.0f, 9.55f, 6.55f, 10.0f, 6.0f, 10.0f)
                    curveTo(5.45f, 10.0f, 5.0f, 9.55f, 5.0f, 9.0f)
                    curveTo(5.0f, 8.45f, 5.45f, 8.0f, 6.0f, 8.0f)
                    curveTo(6.55f, 8.0f, 7.0f, 8.45f, 7.0f, 9.0f)
                    close()
                }
                // Light outline as one closed contour. It runs along an inner edge at x 2 and y 3,
                // then back along the outer edge that the body uses, so NonZero fills only a band
                // about 1 unit wide.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.63f, 3.0f)
                    horizontalLineTo(6.12f)
                    lineTo(8.04f, 5.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                    // At x 14 the band ends at y 7.17 and curves to (15,7.76), following the same
                    // cutout as the body.
                    verticalLineTo(7.17f)
                    curveTo(14.37f, 7.3f, 14.71f, 7.51f, 15.0f, 7.76f)
                    verticalLineTo(6.0f)
                    curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                    horizontalLineTo(8.47f)
                    lineTo(6.84f, 2.31f)
                    curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                    horizontalLineTo(2.63f)
                    curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                    verticalLineTo(12.13f)
                    curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                    horizontalLineTo(9.0f)
                    // The band stops at y 13 and x 9, so it does not reach into the cutout.
                    verticalLineTo(13.0f)
                    horizontalLineTo(2.63f)
                    curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                    verticalLineTo(3.87f)
                    curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                    close()
                }
                // EvenOdd with two circles centred at (6,9), of radius 2 and radius 1, gives a
                // ring 1 unit wide around the body's hole.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.0f, 7.0f)
                    curveTo(4.9f, 7.0f, 4.0f, 7.9f, 4.0f, 9.0f)
                    curveTo(4.0f, 10.1f, 4.9f, 11.0f, 6.0f, 11.0f)
                    curveTo(7.1f, 11.0f, 8.0f, 10.1f, 8.0f, 9.0f)
                    curveTo(8.0f, 7.9f, 7.1f, 7.0f, 6.0f, 7.0f)
                    close()
                    moveTo(6.0f, 10.0f)
                    curveTo(6.55f, 10.0f, 7.0f, 9.55f, 7.0f, 9.0f)
                    curveTo(7.0f, 8.45f, 6.55f, 8.0f, 6.0f, 8.0f)
                    curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                    curveTo(5.0f, 9.55f, 5.45f, 10.0f, 6.0f, 10.0f)
                    close()
                }
                // Dark rectangle, x 11 to 15 and y 12 to 15. It is drawn before the gold path so
                // that it shows through the gold path's matching rectangular hole.
                path(
                    fill = SolidColor(Color(0xFF3D3223)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.0f, 12.0f)
                    lineTo(15.0f, 12.0f)
                    lineTo(15.0f, 15.0f)
                    lineTo(11.0f, 15.0f)
                    close()
                }
                // Gold shape. Its outer contour is an arch from y 8 to 11 over a rounded box with
                // x 10 to 16 and y 11 to 16. EvenOdd turns the two later subpaths into holes.
                path(
                    fill = SolidColor(Color(0xFFD6AE58)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(15.0f, 11.0f)
                    verticalLineTo(10.0f)
                    curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
                    curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
                    verticalLineTo(11.0f)
                    curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
                    verticalLineTo(15.0f)
                    curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                    verticalLineTo(12.0f)
                    curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
                    close()
                    // Arch opening, x 12 to 14 and y 9 to 11. It leaves the area under the arch
                    // unpainted.
                    moveTo(12.0f, 10.0f)
                    curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
                    curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    close()
                    // Inner rectangle, matching the dark rectangle exactly, so the box reads as a
                    // gold frame around a dark centre.
                    moveTo(11.0f, 15.0f)
                    lineTo(11.0f, 12.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }.build()
        // The assignment just above makes the value non-null here, so the !! cannot throw on this
        // path.
        return _SpringModulithIconsIconsPackageNestedDark!!
    }
