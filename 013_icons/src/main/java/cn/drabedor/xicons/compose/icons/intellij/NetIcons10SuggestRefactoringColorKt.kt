/*
 * Supplies a 24 by 24 dp vector icon as an extension property, caching the built ImageVector in
 * the private field so later reads skip the builder. The icon is a single even-odd path in one
 * colour, made of an outer contour and two inner triangles.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access, then reused
private var _NetIcons10SuggestRefactoringColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons10SuggestRefactoringColor: ImageVector
    get() {
        val current = _NetIcons10SuggestRefactoringColor
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons10SuggestRefactoringColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(
            fill = SolidColor(Color(4284769380L)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(8.42f, 1.23f)
            // Each arcTo with radius 0.5 rounds a corner of the outer contour; this one bends over
            // the top between x 8.42 and 7.58 instead of meeting at a sharp point.
            arcTo(0.5f, 0.5f, 0f, false, false, 7.58f, 1.23f)
            lineTo(1.58f, 10.66f)
            arcTo(0.5f, 0.5f, 0f, false, false, 1.77f, 11.37f)
            lineTo(7.77f, 14.45f)
            arcTo(0.5f, 0.5f, 0f, false, false, 8.23f, 14.45f)
            lineTo(14.23f, 11.37f)
            arcTo(0.5f, 0.5f, 0f, false, false, 14.42f, 10.66f)
            close()
            // Even-odd filling counts crossings, so a point such as (7, 10) lies inside both the
            // outer contour and this triangle, gets two crossings and stays unfilled, which cuts a
            // hole.
            moveTo(7.5f, 13.18f)
            lineTo(2.72f, 10.73f)
            lineTo(7.5f, 3.22f)
            close()
            moveTo(8.5f, 13.18f)
            lineTo(13.28f, 10.73f)
            lineTo(8.5f, 3.22f)
            close()
        }.build().also { _NetIcons10SuggestRefactoringColor = it }
    }
