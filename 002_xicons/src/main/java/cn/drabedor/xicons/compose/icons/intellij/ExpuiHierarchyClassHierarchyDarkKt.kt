/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property on
 * IntellijAIcons.Default, then keeps it in a private file-level variable so every later read
 * returns that same ImageVector. Four dark-gray paths fill the insides of four rounded boxes. A
 * final light even-odd path is painted over them last, so it sits on top. It draws the outlines of
 * a top box, a larger middle box and two lower boxes, joined by a vertical stem and two diagonal
 * connectors.
 */
@file:JvmName("ExpuiHierarchyClassHierarchyDarkKt")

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
 * Stays null until the getter first runs, and is never reset after that.
 */
private var _ExpuiHierarchyClassHierarchyDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiHierarchyClassHierarchyDark: ImageVector
    get() {
        // After the first call, this returns the cached vector without running the builder again.
        if (_ExpuiHierarchyClassHierarchyDark != null) {
            return _ExpuiHierarchyClassHierarchyDark!!
        }
        // The viewport equals the default size, so at default size one path unit maps to exactly 1
        // dp. All shapes sit within x 2 to 14 and y 0 to 16 of the 24-unit box.
        _ExpuiHierarchyClassHierarchyDark = Builder(
            name = "ExpuiHierarchyClassHierarchyDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Paths are painted in order, so these gray fills end up under the outline path
            // declared last.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // Draws the top box from x 6 to 10 and y 0 to 4. Each corner is a cubic curve
                // whose control points lie 0.55 along the edges, roughly a quarter circle of
                // radius 1. For example, (7,0) curves to (6,1).
                moveTo(7.0f, 0.0f)
                curveTo(6.45f, 0.0f, 6.0f, 0.45f, 6.0f, 1.0f)
                verticalLineTo(3.0f)
                curveTo(6.0f, 3.55f, 6.45f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 4.0f, 10.0f, 3.55f, 10.0f, 3.0f)
                verticalLineTo(1.0f)
                curveTo(10.0f, 0.45f, 9.55f, 0.0f, 9.0f, 0.0f)
                horizontalLineTo(7.0f)
                close()
            }
            // Fills the middle box, a 6 by 6 square from (5,5) to (11,11), with the same radius-1
            // corners.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(6.0f, 5.0f)
                curveTo(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(5.0f, 10.55f, 5.45f, 11.0f, 6.0f, 11.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // Fills the lower right box from (10,12) to (14,16).
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(11.0f, 12.0f)
                curveTo(10.45f, 12.0f, 10.0f, 12.45f, 10.0f, 13.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 16.0f, 14.0f, 15.55f, 14.0f, 15.0f)
                verticalLineTo(13.0f)
                curveTo(14.0f, 12.45f, 13.55f, 12.0f, 13.0f, 12.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the lower left box from (2,12) to (6,16), starting its contour at the left
            // edge rather than the top.
            path(
                fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(2.0f, 13.0f)
                curveTo(2.0f, 12.45f, 2.45f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 12.0f, 6.0f, 12.45f, 6.0f, 13.0f)
                verticalLineTo(15.0f)
                curveTo(6.0f, 15.55f, 5.55f, 16.0f, 5.0f, 16.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 16.0f, 2.0f, 15.55f, 2.0f, 15.0f)
                verticalLineTo(13.0f)
                close()
            }
            // EvenOdd makes each small rectangle drawn later inside the outer contour cut a hole,
            // whatever its direction. That leaves only 1-unit-wide borders and connectors lit.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                // One outer contour runs clockwise around the union of all four boxes and their
                // connectors.
                moveTo(6.0f, 1.0f)
                curveTo(6.0f, 0.45f, 6.45f, 0.0f, 7.0f, 0.0f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 0.0f, 10.0f, 0.45f, 10.0f, 1.0f)
                verticalLineTo(3.0f)
                curveTo(10.0f, 3.55f, 9.55f, 4.0f, 9.0f, 4.0f)
                // The stem between the top and middle boxes spans x 7.5 to 8.5 from y 4 to y 5,
                // giving it a width of 1. Its left side returns up the stem further down the
                // contour.
                horizontalLineTo(8.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                verticalLineTo(10.0f)
                // This curve leaves the middle box's lower right corner at (10.55,10.84) to start
                // the right diagonal connector.
                curveTo(11.0f, 10.35f, 10.82f, 10.66f, 10.55f, 10.84f)
                // This diagonal runs at 45 degrees: x changes by 1.16 and y by 1.16, reaching the
                // right box's top edge at y 12.
                lineTo(11.71f, 12.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 12.0f, 14.0f, 12.45f, 14.0f, 13.0f)
                verticalLineTo(15.0f)
                curveTo(14.0f, 15.55f, 13.55f, 16.0f, 13.0f, 16.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f)
                verticalLineTo(13.0f)
                curveTo(10.0f, 12.65f, 10.18f, 12.34f, 10.45f, 12.16f)
                // The inner side of the right connector runs parallel back to y 11. The contour
                // then follows the middle box's bottom edge from x 9.29 to 6.71.
                lineTo(9.29f, 11.0f)
                horizontalLineTo(6.71f)
                // The left connector mirrors the right one around x 8.
                lineTo(5.55f, 12.16f)
                curveTo(5.82f, 12.34f, 6.0f, 12.65f, 6.0f, 13.0f)
                verticalLineTo(15.0f)
                curveTo(6.0f, 15.55f, 5.55f, 16.0f, 5.0f, 16.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 16.0f, 2.0f, 15.55f, 2.0f, 15.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 12.45f, 2.45f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(4.29f)
                lineTo(5.45f, 10.84f)
                curveTo(5.18f, 10.66f, 5.0f, 10.35f, 5.0f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(5.0f, 5.45f, 5.45f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 4.0f, 6.0f, 3.55f, 6.0f, 3.0f)
                verticalLineTo(1.0f)
                close()
                // Cuts a hole from (7,1) to (9,3), leaving a 1-unit border on the top box.
                moveTo(7.0f, 1.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
                // Cuts a hole from (6,6) to (10,10), leaving a 1-unit border on the middle box.
                moveTo(6.0f, 10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                close()
                // Cuts a hole from (11,13) to (13,15) in the lower right box.
                moveTo(13.0f, 13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                close()
                // Cuts a hole from (3,13) to (5,15) in the lower left box.
                moveTo(3.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                close()
            }
        }
                .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _ExpuiHierarchyClassHierarchyDark!!
    }
