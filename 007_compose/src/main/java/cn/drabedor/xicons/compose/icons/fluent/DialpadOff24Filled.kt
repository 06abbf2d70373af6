/*
 * Builds, on first read, a 24 by 24 filled vector image of a grid of round dots crossed by a thick
 * diagonal bar, and returns it through the Filled.DialpadOff24 extension property. The getter
 * checks a file-private nullable field. Only when that field is null does it run the Builder, add
 * one black-filled path made of several closed subpaths, and store the result. Every later read
 * returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons.Filled

/**
 * Stays null until the getter first runs. Because it is private to this file, it does not clash
 * with the same-named field in the Regular file.
 */
private var _DialpadOff24: ImageVector? = null

public val Filled.DialpadOff24: ImageVector
    get() {
        // Once the field is set, the path data below is not built again.
        if (_DialpadOff24 != null) {
            return _DialpadOff24!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. For
        // example, the point (12, 2.75) sits 12 dp from the left edge.
        _DialpadOff24 = Builder(name = "DialpadOff24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings draw nothing; only
            // the black fill is painted.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath: a bar whose lower edge follows y = x - 1.06 and whose upper edge
                // follows y = x + 1.06. Its ends are 0.75-radius half circles centred at (2.75,
                // 2.75) and (21.25, 21.25).
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f,
                        3.28f)
                lineTo(6.72f, 7.78f)
                // Both endpoints lie 1.5 from (7, 9.25), and isMoreThanHalf takes the long way
                // round. That merges the dot at that centre into the bar's upper edge. The next
                // arc does the same for the dot at (12, 14.25).
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.48f, 9.54f)
                lineTo(11.72f, 12.78f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.47f,
                        14.53f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // Dots just below the bar are notched. This subpath starts on the 1.5 circle
                // around (17, 14.25), curves to a line parallel to the bar, follows it, then arcs
                // back to the start. The next two subpaths cut the dots at (12, 9.25) and (7,
                // 4.25) the same way.
                moveTo(18.5f, 14.25f)
                curveTo(18.5f, 14.55f, 18.41f, 14.84f, 18.25f, 15.07f)
                lineTo(16.18f, 12.99f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.5f,
                        14.25f)
                close()
                moveTo(13.5f, 9.25f)
                curveTo(13.5f, 9.55f, 13.41f, 9.84f, 13.25f, 10.07f)
                lineTo(11.18f, 8.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f,
                        9.25f)
                close()
                moveTo(8.5f, 4.25f)
                curveTo(8.5f, 4.56f, 8.41f, 4.84f, 8.26f, 5.08f)
                lineTo(6.18f, 3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 4.25f)
                close()
                // The remaining subpaths are whole dots, each made of two half-circle arcs. For
                // example, (12, 17.75) to (12, 20.75) and back gives the dot centred at (12,
                // 19.25).
                moveTo(12.0f, 17.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 20.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 17.75f)
                close()
                moveTo(7.0f, 12.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.0f, 15.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 12.75f)
                close()
                moveTo(17.0f, 7.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 10.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 7.75f)
                close()
                moveTo(12.0f, 2.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 5.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 2.75f)
                close()
                moveTo(17.0f, 2.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 5.75f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 2.75f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the assertion only narrows the nullable type.
        return _DialpadOff24!!
    }
