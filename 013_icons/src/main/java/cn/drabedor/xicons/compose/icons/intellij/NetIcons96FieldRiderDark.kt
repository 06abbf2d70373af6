/*
 * Supplies a 24-by-24 dp vector icon that is built on the first read and then kept in the private
 * field below, so later reads return the same ImageVector. Four filled paths are added in order,
 * each painting over the ones before: a dark outline, two blue side faces, a blue top face and a
 * dark band on that top. Every point lies between 1 and 15 in the 24-unit viewport, so the drawing
 * fills only the upper-left part of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96FieldRiderDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the Builder is skipped.
        if (_netIcons96FieldRiderDark != null) {
            return _netIcons96FieldRiderDark!!
        }
        // The default size and the viewport are both 24, so one path unit is drawn as one dp.
        _netIcons96FieldRiderDark = Builder(
            name = "NetIcons96FieldRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This hexagon from (1,2) to (15,14) sits under every other path and shows only where
            // the blue faces leave a one-unit margin.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.19f, 2.0f)
                horizontalLineTo(8.73f)
                lineTo(1.0f, 6.42f)
                verticalLineTo(11.68f)
                lineTo(6.81f, 14.0f)
                horizontalLineTo(7.27f)
                lineTo(15.0f, 9.58f)
                verticalLineTo(4.32f)
                close()
            }
            // Both closed shapes are in one path, and they meet only along the edge x = 7, so
            // even-odd filling still paints each of them fully.
            path(
                fill = SolidColor(Color(0xFF75BCFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 7.0f)
                verticalLineTo(11.0f)
                lineTo(7.0f, 13.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(14.0f, 5.0f)
                lineTo(7.0f, 9.0f)
                verticalLineTo(13.0f)
                lineTo(14.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF75BCFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(14.0f, 5.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            // The lineTo back to (4.29, 6.84) ends where the path began, so the parallelogram is
            // shut without close().
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.29f, 6.84f)
                lineTo(9.08f, 4.11f)
                lineTo(11.71f, 5.16f)
                lineTo(6.92f, 7.89f)
                lineTo(4.29f, 6.84f)
            }
        }
            .build()
        // The field is a top-level var, which Kotlin cannot smart-cast, so !! is needed even right
        // after the assignment.
        return _netIcons96FieldRiderDark!!
    }

private var _netIcons96FieldRiderDark: ImageVector? = null
