/*
 * Defines an icon as an extension property on IntellijRIcons.Default that returns a 24 by 24 dp
 * vector image, building it on first read and caching it in a private file-level variable. The
 * getter checks that variable first. If it is empty, it runs ImageVector.Builder with one scaled
 * group holding three filled paths, stores the result and returns it. The three paths repeat one
 * outline at different offsets and colors, each at 0.7 alpha. Every read of the property shares
 * that single cached variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons40PencilsEditor2Pressed: ImageVector
    get() {
        // Every read after the first returns the cached vector, so the path data below is built
        // only once while the variable stays set.
        if (_RiderIcons40PencilsEditor2Pressed != null) {
            return _RiderIcons40PencilsEditor2Pressed!!
        }
        // The viewport equals the default size at 24 units, so one path unit maps to one dp before
        // the group transform applies.
        _RiderIcons40PencilsEditor2Pressed = Builder(
            name = "RiderIcons40PencilsEditor2Pressed", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates reach x 31 and y 21, beyond the 24-unit viewport. Scaling by two
            // thirds about the origin and then shifting down 5 maps x 31 to about 20.7 and y 2..21
            // to about 6.3..19, so all three shapes fit.
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 0.6666667f, scaleY = 0.6666667f, translationX = 0.0f,
                translationY = 5.0f, clipPathData = EmptyPath
            ) {
                // Opacity comes from the color copy at 0.7 while fillAlpha stays 1.0, so the shape
                // draws at 70 percent opacity.
                path(
                    fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // This first subpath lies wholly inside the outline started at 47. Under the
                    // EvenOdd rule that overlap is crossed twice and left unfilled, so this shape
                    // is cut out of the larger one.
                    moveTo(21.0f, 11.08f)
                    curveTo(20.17f, 11.22f, 18.92f, 11.4f, 18.0f, 11.4f)
                    curveTo(17.08f, 11.4f, 15.84f, 11.22f, 15.0f, 11.08f)
                    lineTo(15.0f, 11.02f)
                    lineTo(16.64f, 7.0f)
                    lineTo(19.26f, 6.74f)
                    lineTo(21.0f, 11.02f)
                    lineTo(21.0f, 11.08f)
                    close()
                    // The outer outline starts at the rounded top point and runs down the left
                    // edge to y 21. Between x 15 and 16.5 it turns up to y 12.49..12.7, which
                    // leaves that strip outside the fill. It then returns along the right edge at
                    // x 22.
                    moveTo(18.57f, 2.38f)
                    curveTo(18.47f, 2.13f, 18.23f, 2.0f, 18.0f, 2.0f)
                    curveTo(17.77f, 2.0f, 17.53f, 2.13f, 17.43f, 2.38f)
                    lineTo(14.0f, 10.83f)
                    lineTo(14.0f, 21.0f)
                    lineTo(15.0f, 21.0f)
                    lineTo(15.0f, 12.49f)
                    curveTo(15.44f, 12.56f, 15.97f, 12.64f, 16.5f, 12.7f)
                    lineTo(16.5f, 21.0f)
                    lineTo(22.0f, 21.0f)
                    lineTo(22.0f, 10.83f)
                    lineTo(18.57f, 2.38f)
                    close()
                }
                // This is the first path's outline shifted 9 left and 7 down, with its tip at y 9
                // instead of 2. Its bottom edges at x 5..6 and 7.5..13 stop at the same y 21
                // baseline, so its body is shorter.
                path(
                    fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(12.0f, 18.08f)
                    curveTo(11.17f, 18.22f, 9.92f, 18.4f, 9.0f, 18.4f)
                    curveTo(8.08f, 18.4f, 6.84f, 18.22f, 6.0f, 18.08f)
                    lineTo(6.0f, 18.02f)
                    lineTo(7.64f, 14.0f)
                    lineTo(10.26f, 13.74f)
                    lineTo(12.0f, 18.02f)
                    lineTo(12.0f, 18.08f)
                    close()
                    moveTo(9.57f, 9.38f)
                    curveTo(9.47f, 9.13f, 9.23f, 9.0f, 9.0f, 9.0f)
                    curveTo(8.77f, 9.0f, 8.53f, 9.13f, 8.43f, 9.38f)
                    lineTo(5.0f, 17.83f)
                    lineTo(5.0f, 21.0f)
                    lineTo(6.0f, 21.0f)
                    lineTo(6.0f, 19.49f)
                    curveTo(6.44f, 19.56f, 6.97f, 19.64f, 7.5f, 19.7f)
                    lineTo(7.5f, 21.0f)
                    lineTo(13.0f, 21.0f)
                    lineTo(13.0f, 17.83f)
                    lineTo(9.57f, 9.38f)
                    close()
                }
                // This is the first path moved 9 units right, so x 14..22 becomes 23..31; the two
                // shapes do not overlap.
                path(
                    fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(30.0f, 11.08f)
                    curveTo(29.17f, 11.22f, 27.92f, 11.4f, 27.0f, 11.4f)
                    curveTo(26.08f, 11.4f, 24.84f, 11.22f, 24.0f, 11.08f)
                    lineTo(24.0f, 11.02f)
                    lineTo(25.64f, 7.0f)
                    lineTo(28.26f, 6.74f)
                    lineTo(30.0f, 11.02f)
                    lineTo(30.0f, 11.08f)
                    close()
                    moveTo(27.57f, 2.38f)
                    curveTo(27.47f, 2.13f, 27.23f, 2.0f, 27.0f, 2.0f)
                    curveTo(26.77f, 2.0f, 26.53f, 2.13f, 26.43f, 2.38f)
                    lineTo(23.0f, 10.83f)
                    lineTo(23.0f, 21.0f)
                    lineTo(24.0f, 21.0f)
                    lineTo(24.0f, 12.49f)
                    curveTo(24.44f, 12.56f, 24.97f, 12.64f, 25.5f, 12.7f)
                    lineTo(25.5f, 21.0f)
                    lineTo(31.0f, 21.0f)
                    lineTo(31.0f, 10.83f)
                    lineTo(27.57f, 2.38f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _RiderIcons40PencilsEditor2Pressed!!
    }

/**
 * The backing variable starts as null and is written once by the getter; the annotation silences
 * the naming inspection triggered by its leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _RiderIcons40PencilsEditor2Pressed: ImageVector? = null
