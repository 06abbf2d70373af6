/*
 * Builds a vector icon with Compose's ImageVector builder and hands it out through an extension
 * property on IntellijNIcons.Default. The getter builds the image on first read, stores it in a
 * private top-level nullable field, and returns that stored instance on every later read. Five
 * filled paths are drawn in order, each painting over the ones before: a transparent square, dark
 * chevron outlines, light chevrons, dark corner strips and a ring of light one-unit squares.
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
 * Reading this property takes no arguments, so every caller shares the one cached image held in
 * the backing field below.
 */
public val IntellijNIcons.Default.NetIcons36GenericConstraintGrayDark: ImageVector
    get() {
        // Nothing here clears the field, so after the first build this branch always returns and
        // the builder code below runs only once.
        if (_NetIcons36GenericConstraintGrayDark != null) {
            return _NetIcons36GenericConstraintGrayDark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit draws as one dp
        // at the default size.
        _NetIcons36GenericConstraintGrayDark = Builder(
            name = "NetIcons36GenericConstraintGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Alpha is set to 0.0f, so this 16 by 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // With EvenOdd a point is filled only when it lies inside an odd number of outlines;
            // these two subpaths don't overlap, so each is filled whole.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                // No close comes before the next moveTo, so filling joins (7,13) straight back to
                // the start at (7,9.59), completing the left outline.
                moveTo(7.0f, 9.59f)
                lineTo(5.41f, 8.0f)
                lineTo(7.0f, 6.41f)
                lineTo(7.0f, 3.0f)
                lineTo(5.59f, 3.0f)
                lineTo(1.0f, 7.59f)
                lineTo(1.0f, 8.41f)
                lineTo(5.59f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(9.0f, 3.0f)
                lineTo(10.41f, 3.0f)
                lineTo(15.0f, 7.59f)
                lineTo(15.0f, 8.41f)
                lineTo(10.41f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 9.59f)
                lineTo(10.59f, 8.0f)
                lineTo(9.0f, 6.41f)
                lineTo(9.0f, 3.0f)
                close()
            }
            // The right piece runs (10,4) to (12,8) to (10,12) to (14,8) and is closed back to
            // (10,4), giving a notched arrow pointing right that sits inside the dark outline
            // drawn just before.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 4.0f)
                lineTo(10.0f, 6.0f)
                lineTo(12.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 12.0f)
                lineTo(14.0f, 8.0f)
                moveTo(6.0f, 12.0f)
                lineTo(2.0f, 8.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
            // Each of the four subpaths traces an L-shaped strip one unit thick; the first covers
            // x 10 to 16 along y 1 to 2 and runs down x 15 to 16 to y 7, forming the upper right
            // corner.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                moveTo(15.0f, 9.0f)
                lineTo(15.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                lineTo(16.0f, 15.0f)
                lineTo(16.0f, 9.0f)
                moveTo(6.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                moveTo(0.0f, 7.0f)
                lineTo(0.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            // Every subpath is a one-unit square, such as (11,1) to (12,2), placed along the outer
            // rows and columns; drawn last, the squares at (15,1), (15,14), (0,14) and (0,1) paint
            // over the corners of the dark strips.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                moveTo(14.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                moveTo(16.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                moveTo(16.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                moveTo(15.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                moveTo(15.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                moveTo(15.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                moveTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                moveTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                moveTo(15.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                moveTo(4.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                moveTo(2.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                moveTo(0.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                moveTo(0.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                moveTo(1.0f, 15.0f)
                lineTo(0.0f, 15.0f)
                lineTo(0.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                moveTo(1.0f, 5.0f)
                lineTo(0.0f, 5.0f)
                lineTo(0.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                moveTo(1.0f, 3.0f)
                lineTo(0.0f, 3.0f)
                lineTo(0.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                moveTo(3.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                moveTo(1.0f, 2.0f)
                lineTo(0.0f, 2.0f)
                lineTo(0.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 2.0f)
                close()
            }
        }
            .build()
        // The field was just assigned from build(), so the non-null assertion holds here and this
        // first caller gets the same instance that later reads return early.
        return _NetIcons36GenericConstraintGrayDark!!
    }

/**
 * Null means the image is not built yet, the only state that makes the getter build it.
 */
private var _NetIcons36GenericConstraintGrayDark: ImageVector? = null
