/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, drawn as
 * seven solid, opaque gray filled paths inside a 24-unit viewport. The getter builds the
 * ImageVector once with ImageVector.Builder, stores it in a file-private nullable field, and
 * returns that stored instance on every later read. All shapes stay within x 0..16 and y 2..16 of
 * the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsProfileMemory: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so that same instance is
        // returned without rebuilding.
        if (_ActionsProfileMemory != null) {
            return _ActionsProfileMemory!!
        }
        // Because defaultWidth equals viewportWidth, one viewport unit maps to one dp at the
        // default size; a 48 dp size would scale each unit to 2 dp.
        _ActionsProfileMemory = ImageVector.Builder(
            name = "ActionsProfileMemory",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Traces a 6 by 9 rectangle from (3,2) to (9,11) with its lower-right 2 by 4 corner, x
            // 7..9 and y 7..11, cut away.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
            // Each of the next five paths is a single 3.5 by 1 bar; three sit at x 0..3.5 and two
            // at x 8.5..12.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This left bar and the next two are stacked at y 4, 6 and 8, leaving one-unit
                // gaps between them.
                moveTo(0.0f, 4.0f)
                lineTo(3.5f, 4.0f)
                lineTo(3.5f, 5.0f)
                lineTo(0.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 6.0f)
                lineTo(3.5f, 6.0f)
                lineTo(3.5f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 8.0f)
                lineTo(3.5f, 8.0f)
                lineTo(3.5f, 9.0f)
                lineTo(0.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This right bar overlaps the first shape only at x 8.5..9, and the matching fill
                // color hides the overlap.
                moveTo(8.5f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 5.0f)
                lineTo(8.5f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8.5f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 7.0f)
                lineTo(8.5f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Traces an 8 by 8 square from (8,8) to (16,16) with a 4 by 2 notch, x 10..14 and
                // y 14..16, cut from its bottom edge.
                moveTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                close()
                // Under EvenOdd, this 5 by 2.5 rectangle lies inside the outer outline, so it is
                // crossed twice and is drawn as a hole.
                moveTo(9.5f, 9.5f)
                lineTo(9.5f, 12.0f)
                lineTo(14.5f, 12.0f)
                lineTo(14.5f, 9.5f)
                lineTo(9.5f, 9.5f)
                close()
                // This 2 by 1 rectangle lies inside the notch, outside the outer outline, so
                // EvenOdd fills it as a separate block.
                moveTo(11.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 15.0f)
                close()
            }
        }.build()
        // The field was just assigned the built vector, so the non-null assertion here cannot
        // fail.
        return _ActionsProfileMemory!!
    }

/**
 * Holds the cached icon; it is written only by the getter above.
 */
private var _ActionsProfileMemory: ImageVector? = null
