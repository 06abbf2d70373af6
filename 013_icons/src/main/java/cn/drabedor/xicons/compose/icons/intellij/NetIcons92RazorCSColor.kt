/*
 * Lazily builds a 24dp vector image on the first read of the property and keeps it in a private
 * top-level field, so every later read returns the same ImageVector instance. The getter checks
 * the field first and runs ImageVector.Builder only while the field is null. The builder adds
 * eight filled paths in the order listed, and the built result is stored before it is returned.
 * The field is the only state shared between calls, and nothing in this file clears it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never uses the receiver IntellijNIcons.Default; it only sets where callers find the
 * property.
 */
public val IntellijNIcons.Default.NetIcons92RazorCSColor: ImageVector
    get() {
        // Once the field holds a value, the builder below never runs again, so the path data is
        // processed only on the first read.
        if (_NetIcons92RazorCSColor != null) {
            // The !! cannot fail here, because the null check just above passed and nothing in
            // this file sets the field back to null.
            return _NetIcons92RazorCSColor!!
        }
        // The 24-unit viewport maps one unit to one dp at the default 24dp size, yet every
        // coordinate below stays between 0 and 16. For example, x = 16 lands at 16dp of 24dp,
        // which leaves 8dp empty at the right and bottom.
        _NetIcons92RazorCSColor = Builder(
                name = "NetIcons92RazorCSColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
            // White with alpha 0 paints nothing visible, so this path only adds a transparent
            // layer that spans the whole 0 to 16 square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each path is filled on its own, in the order listed, with later ones painted over
            // earlier ones. Because stroke is null, the stroke width, cap, join and miter values
            // have no effect. EvenOdd decides holes only within a single path, never between
            // paths.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This outline runs from x 2 to 14 and y 1 to 15, with the top-right corner cut
                // diagonally from (9.41, 1) to (14, 5.59).
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 5.59f)
                lineTo(9.41f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This is the same outline inset by one unit on each side. It lies wholly inside
                // the previous black shape, so it leaves the painted pixels unchanged.
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This rectangle runs from (5, 4) to (11, 12), with a 2 by 2 notch removed at its
                // top-right corner between (9, 4) and (11, 6).
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Two cubic curves round the left edge, from (2.5, 9) to (0, 12) and from (0, 13)
                // to (2.5, 16). The right edge steps out from x = 10 to x = 11 between y = 10 and
                // y = 15.
                moveTo(2.5f, 9.0f)
                curveTo(1.1f, 9.0f, 0.0f, 10.32f, 0.0f, 12.0f)
                lineTo(0.0f, 13.0f)
                curveTo(0.0f, 14.68f, 1.1f, 16.0f, 2.5f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(2.5f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This path holds several contours, and under EvenOdd any point enclosed by an
                // even number of them is left unfilled. The first contour ends at (9, 10) without
                // close(), so filling joins it back to (8, 10).
                moveTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                // The square from (7, 12) to (8, 13) lies inside the first contour, so EvenOdd
                // cuts it out as a hole. It is also left open, and filling closes it back to (7,
                // 12).
                moveTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                // This band spans x 1 to 4 and y 10 to 15, and its inner edge curves through (2,
                // 12.5). It touches neither of the earlier contours, so it is filled in full.
                moveTo(2.5f, 10.0f)
                curveTo(1.67f, 10.0f, 1.0f, 10.9f, 1.0f, 12.0f)
                lineTo(1.0f, 13.0f)
                curveTo(1.0f, 14.1f, 1.67f, 15.0f, 2.5f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                curveTo(3.0f, 14.0f, 2.0f, 14.01f, 2.0f, 12.5f)
                lineTo(2.0f, 12.5f)
                curveTo(2.0f, 10.98f, 3.0f, 11.0f, 3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(2.5f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Writing -0.0f gives the same coordinate as 0.0f. The shape spans 0 to 9 on both
                // axes, with a curve from (8, 6.27) to (9, 4) on its right side.
                moveTo(4.0f, -0.0f)
                curveTo(1.79f, -0.0f, 0.0f, 1.79f, 0.0f, 4.0f)
                lineTo(0.0f, 5.0f)
                curveTo(0.0f, 7.24f, 1.38f, 9.0f, 3.15f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 6.27f)
                curveTo(8.62f, 5.73f, 9.0f, 4.93f, 9.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                curveTo(9.0f, 1.76f, 7.24f, -0.0f, 5.0f, -0.0f)
                lineTo(4.0f, -0.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The first contour starts at (4, 1) and ends at (5, 1) without close(), so
                // filling joins it straight back to (4, 1).
                moveTo(4.0f, 1.0f)
                curveTo(2.34f, 1.0f, 1.0f, 2.34f, 1.0f, 4.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 6.66f, 1.96f, 8.0f, 3.15f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(2.7f, 7.0f)
                curveTo(2.31f, 7.0f, 2.0f, 6.69f, 2.0f, 6.3f)
                lineTo(2.0f, 2.7f)
                curveTo(2.0f, 2.31f, 2.31f, 2.0f, 2.7f, 2.0f)
                lineTo(6.3f, 2.0f)
                curveTo(6.69f, 2.0f, 7.0f, 2.31f, 7.0f, 2.7f)
                lineTo(7.0f, 4.0f)
                curveTo(7.0f, 4.3f, 6.48f, 5.0f, 6.0f, 5.0f)
                lineTo(6.0f, 3.7f)
                curveTo(6.0f, 3.31f, 5.69f, 3.0f, 5.3f, 3.0f)
                lineTo(4.5f, 3.0f)
                curveTo(3.67f, 3.0f, 3.0f, 3.67f, 3.0f, 4.5f)
                lineTo(3.0f, 4.5f)
                curveTo(3.0f, 5.33f, 3.67f, 6.0f, 4.5f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.2f, 8.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                curveTo(8.0f, 2.28f, 6.66f, 1.0f, 5.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                // moveTo starts a second contour, the 1 by 1 square from (4, 4) to (5, 5). Under
                // EvenOdd it becomes a hole wherever it overlaps area that the first contour
                // fills.
                moveTo(4.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the !! holds on the first read as well.
        return _NetIcons92RazorCSColor!!
    }

/**
 * This is the backing field for the cached image. It stays null until the first read, and only the
 * getter in this file writes to it.
 */
private var _NetIcons92RazorCSColor: ImageVector? = null
