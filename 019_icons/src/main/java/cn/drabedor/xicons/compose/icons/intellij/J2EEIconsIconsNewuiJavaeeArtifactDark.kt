/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * variable, so every later read returns the same ImageVector. The getter checks that variable, and
 * on a miss runs an ImageVector.Builder that adds filled paths in order, with later paths painting
 * over earlier ones. The paths draw three diamond-based marks across the top, each a dark filled
 * body under a coloured outline, and two E-shaped letter forms below them. The built vector is
 * stored before it is returned, so the drawing code runs only on the first read.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter's first call; after that it holds the built icon, and the shown code never
 * sets it back to null.
 */
private var _J2EEIconsIconsNewuiJavaeeArtifactDark: ImageVector? = null

/**
 * Returns the cached vector when there is one, and otherwise builds, stores and returns it.
 */
public val IntellijJIcons.Default.J2EEIconsIconsNewuiJavaeeArtifactDark: ImageVector
    get() {
        // The `!!` cannot throw here, because the value was checked as non-null on this same line.
        if (_J2EEIconsIconsNewuiJavaeeArtifactDark != null) return _J2EEIconsIconsNewuiJavaeeArtifactDark!!
        // The viewport matches the default size of 24, so one path unit equals one dp and the
        // coordinates below map straight to dp.
        _J2EEIconsIconsNewuiJavaeeArtifactDark = Builder(
                name = "J2EEIconsIconsNewuiJavaeeArtifactDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
                ).apply {
                // Navy body of the left diamond, centred at (4, 8) and reaching x 0.9 to 7.1, with
                // corners rounded by the curveTo calls. It must come before the blue outline at
                // the next matching path so that the outline stays visible on top.
                path(
                        fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                        ) {
                    moveTo(3.29f, 10.71f)
                    lineTo(1.29f, 8.71f)
                    curveTo(0.9f, 8.32f, 0.9f, 7.68f, 1.29f, 7.29f)
                    lineTo(3.29f, 5.29f)
                    curveTo(3.68f, 4.9f, 4.32f, 4.9f, 4.71f, 5.29f)
                    lineTo(6.71f, 7.29f)
                    curveTo(7.1f, 7.68f, 7.1f, 8.32f, 6.71f, 8.71f)
                    lineTo(4.71f, 10.71f)
                    curveTo(4.32f, 11.1f, 3.68f, 11.1f, 3.29f, 10.71f)
                    close()
                }
                // Grey body of the upper diamond, centred at (8, 4). The light outline added last
                // in the builder is drawn over it.
                path(
                        fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                        ) {
                    moveTo(5.29f, 4.71f)
                    lineTo(7.29f, 6.71f)
                    curveTo(7.68f, 7.1f, 8.32f, 7.1f, 8.71f, 6.71f)
                    lineTo(10.71f, 4.71f)
                    curveTo(11.1f, 4.32f, 11.1f, 3.68f, 10.71f, 3.29f)
                    lineTo(8.71f, 1.29f)
                    curveTo(8.32f, 0.9f, 7.68f, 0.9f, 7.29f, 1.29f)
                    lineTo(5.29f, 3.29f)
                    curveTo(4.9f, 3.68f, 4.9f, 4.32f, 5.29f, 4.71f)
                    close()
                }
                // EvenOdd leaves the area inside both contours unfilled, which turns the solid
                // diamond into a ring. The outer edge from (1.29, 7.29) to (3.29, 5.29) lies on x
                // + y = 8.58, and the inner edge from (2, 8) to (4, 6) lies on x + y = 10, so the
                // ring is 1.42 / √2, or about 1 unit, thick.
                path(
                        fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                        ) {
                    moveTo(3.29f, 10.71f)
                    lineTo(1.29f, 8.71f)
                    curveTo(0.9f, 8.32f, 0.9f, 7.68f, 1.29f, 7.29f)
                    lineTo(3.29f, 5.29f)
                    curveTo(3.68f, 4.9f, 4.32f, 4.9f, 4.71f, 5.29f)
                    lineTo(6.71f, 7.29f)
                    curveTo(7.1f, 7.68f, 7.1f, 8.32f, 6.71f, 8.71f)
                    lineTo(4.71f, 10.71f)
                    curveTo(4.32f, 11.1f, 3.68f, 11.1f, 3.29f, 10.71f)
                    close()
                    // Inner diamond with sharp corners at (2, 8), (4, 10), (6, 8) and (4, 6). It
                    // is the hole cut out by the even-odd rule above.
                    moveTo(2.0f, 8.0f)
                    lineTo(4.0f, 10.0f)
                    lineTo(6.0f, 8.0f)
                    lineTo(4.0f, 6.0f)
                    lineTo(2.0f, 8.0f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                        ) {
                    // Letter form with a spine from x 7 to 8 and arms at y 9 to 10, 12 to 13 and
                    // 15 to 16. The middle arm stops at x 10.5, while the outer arms reach x 11.
                    moveTo(11.0f, 9.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(9.0f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                        ) {
                    // The same outline shifted 5 units to the right, so the spine runs from x 12
                    // to 13 and the middle arm ends at 15.5. The 1-unit gap from x 11 to 12
                    // separates the two letters.
                    moveTo(16.0f, 9.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(15.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(9.0f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                        ) {
                    // Navy upper half of a diamond centred at (12, 8). The horizontalLineTo back
                    // to x 9 cuts the shape flat at y = 8, so nothing is drawn below that line.
                    moveTo(9.0f, 8.0f)
                    curveTo(9.0f, 7.74f, 9.1f, 7.49f, 9.29f, 7.29f)
                    lineTo(11.29f, 5.29f)
                    curveTo(11.68f, 4.9f, 12.32f, 4.9f, 12.71f, 5.29f)
                    lineTo(14.71f, 7.29f)
                    curveTo(14.9f, 7.49f, 15.0f, 7.74f, 15.0f, 8.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                        ) {
                    moveTo(12.06f, 11.0f)
                    curveTo(12.02f, 11.0f, 11.98f, 11.0f, 11.94f, 11.0f)
                    horizontalLineTo(12.06f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                        ) {
                    // Blue outline of the half diamond, drawn as a single contour. It follows the
                    // outer edge to (15, 8), steps in to (14, 8), and comes back along the inner
                    // edges through (12, 6) to (10, 8). This leaves a chevron band about 1 unit
                    // wide without needing EvenOdd.
                    moveTo(9.0f, 8.0f)
                    curveTo(9.0f, 7.74f, 9.1f, 7.49f, 9.29f, 7.29f)
                    lineTo(11.29f, 5.29f)
                    curveTo(11.68f, 4.9f, 12.32f, 4.9f, 12.71f, 5.29f)
                    lineTo(14.71f, 7.29f)
                    curveTo(14.9f, 7.49f, 15.0f, 7.74f, 15.0f, 8.0f)
                    horizontalLineTo(14.0f)
                    lineTo(12.0f, 6.0f)
                    lineTo(10.0f, 8.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                        ) {
                    moveTo(12.06f, 11.0f)
                    curveTo(12.02f, 11.0f, 11.98f, 11.0f, 11.94f, 11.0f)
                    horizontalLineTo(12.06f)
                    close()
                }
                // Light outline over the grey body, drawn last so it sits on top. It uses the same
                // EvenOdd ring method as the blue left outline, with the path centred at (8, 4)
                // instead of (4, 8).
                path(
                        fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                        ) {
                    moveTo(7.29f, 6.71f)
                    lineTo(5.29f, 4.71f)
                    curveTo(4.9f, 4.32f, 4.9f, 3.68f, 5.29f, 3.29f)
                    lineTo(7.29f, 1.29f)
                    curveTo(7.68f, 0.9f, 8.32f, 0.9f, 8.71f, 1.29f)
                    lineTo(10.71f, 3.29f)
                    curveTo(11.1f, 3.68f, 11.1f, 4.32f, 10.71f, 4.71f)
                    lineTo(8.71f, 6.71f)
                    curveTo(8.32f, 7.1f, 7.68f, 7.1f, 7.29f, 6.71f)
                    close()
                    // Inner diamond at (6, 4), (8, 6), (10, 4) and (8, 2). It is the hole that
                    // leaves the grey body showing through the light ring.
                    moveTo(6.0f, 4.0f)
                    lineTo(8.0f, 6.0f)
                    lineTo(10.0f, 4.0f)
                    lineTo(8.0f, 2.0f)
                    lineTo(6.0f, 4.0f)
                    close()
                }
            }
            .build()

        // The value was assigned just above, so the `!!` cannot fail on this path.
        return _J2EEIconsIconsNewuiJavaeeArtifactDark!!
    }
