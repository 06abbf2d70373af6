/*
 * Builds a 24 by 24 vector image the first time the extension property is read, then keeps it in a
 * file-private nullable variable so every later read returns the same ImageVector instance. The
 * getter checks that cache, and on a miss runs an ImageVector.Builder that adds six filled paths
 * in order, stores the built image and returns it. Paths paint in the order they are added, so
 * later paths cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JsfIconsIconsFacesFile: ImageVector
    get() {
        // Null means not yet built; nothing in this file resets the variable, so after the first
        // build this branch is always taken.
        if (_jsfIconsIconsFacesFile != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _jsfIconsIconsFacesFile!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp; every
        // coordinate below stays within 1..16.
        _jsfIconsIconsFacesFile = ImageVector.Builder(
            name = "JsfIconsIconsFacesFile", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is a rectangle from x 1 to 16 and y 9 to 16, 15 by 7 units. Its
            // transparency comes from the color's own 0.7 alpha, since fillAlpha stays 1.0.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // This is a triangle with corners (7,1), (3,5) and (7,5).
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline runs down from (8,1) to (8,6), left to (3,6), down to (3,8), right
                // to (13,8) and back up to (13,1). That leaves a one-unit gap beside and below the
                // triangle before it.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // The three darker paths all lie within y 10..15, inside the first rectangle, so they
            // draw on top of it.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.4f, 13.59f)
                curveTo(2.62f, 13.84f, 2.84f, 14.0f, 3.29f, 14.0f)
                curveTo(3.81f, 14.0f, 4.0f, 13.59f, 4.0f, 13.3f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 13.59f)
                curveTo(5.0f, 14.32f, 4.33f, 15.0f, 3.45f, 15.0f)
                curveTo(2.63f, 15.0f, 2.15f, 14.76f, 1.8f, 14.32f)
                lineTo(2.4f, 13.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each curveTo takes two control points and then an end point. For example, this
                // one leaves (6.97,11.5) and ends at (7.85,11).
                moveTo(6.97f, 11.5f)
                curveTo(6.97f, 11.13f, 7.28f, 11.0f, 7.85f, 11.0f)
                // Both control points lie on the segment from (7.85,11) to (9,11), so this curve
                // draws a straight line.
                curveTo(7.85f, 11.0f, 8.24f, 11.0f, 9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                // As on the earlier flat curve, the control points sit on y 10, so the result is a
                // straight run ending at (7.86,10).
                curveTo(8.26f, 10.0f, 7.88f, 10.0f, 7.86f, 10.0f)
                curveTo(6.78f, 10.0f, 6.0f, 10.46f, 6.0f, 11.45f)
                curveTo(6.0f, 12.31f, 6.42f, 12.69f, 7.47f, 12.92f)
                curveTo(8.24f, 13.08f, 8.5f, 13.23f, 8.5f, 13.55f)
                curveTo(8.5f, 13.87f, 8.14f, 14.0f, 7.47f, 14.0f)
                curveTo(7.46f, 14.0f, 7.07f, 14.0f, 6.3f, 14.0f)
                lineTo(6.3f, 15.0f)
                curveTo(7.08f, 15.0f, 7.47f, 15.0f, 7.47f, 15.0f)
                curveTo(9.5f, 15.0f, 9.5f, 14.0f, 9.5f, 13.55f)
                curveTo(9.5f, 12.92f, 9.02f, 12.42f, 8.16f, 12.15f)
                curveTo(7.3f, 11.87f, 6.97f, 11.87f, 6.97f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline uses only horizontal and vertical segments and stays inside the box
                // x 10..13, y 10..15. It turns at x 11 and x 12.8 to leave cut-outs.
                moveTo(11.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 13.0f)
                lineTo(12.8f, 13.0f)
                lineTo(12.8f, 12.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
        }
            .build()
        // This returns the instance just stored, so the first caller and every later caller get
        // the same object.
        return _jsfIconsIconsFacesFile!!
    }

/**
 * This silences the naming inspection that flags the underscore-prefixed property name.
 */
@Suppress("ObjectPropertyName")
private var _jsfIconsIconsFacesFile: ImageVector? = null
