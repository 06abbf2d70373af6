/*
 * Supplies a 24 by 24 dp vector icon as an extension property, building it on first read and
 * returning the value cached in the private field afterwards. Its geometry matches
 * NetIcons10SuggestRefactoringColor point for point and differs only in fill colour, and each
 * property keeps its own separate cache.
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
private var _NetIcons10SuggestRefactoringFluentDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons10SuggestRefactoringFluentDark: ImageVector
    get() {
        // The field is read into a local once, so the null check and the return use the same
        // value.
        val current = _NetIcons10SuggestRefactoringFluentDark
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons10SuggestRefactoringFluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(
            fill = SolidColor(Color(4294967295L)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(8.42f, 1.23f)
            arcTo(0.5f, 0.5f, 0f, false, false, 7.58f, 1.23f)
            lineTo(1.58f, 10.66f)
            arcTo(0.5f, 0.5f, 0f, false, false, 1.77f, 11.37f)
            lineTo(7.77f, 14.45f)
            arcTo(0.5f, 0.5f, 0f, false, false, 8.23f, 14.45f)
            lineTo(14.23f, 11.37f)
            arcTo(0.5f, 0.5f, 0f, false, false, 14.42f, 10.66f)
            close()
            // The two inner triangles share no edge: the left one ends at x 7.5 and the right one
            // starts at 8.5, so under even-odd filling the band between them stays filled as a
            // vertical bar.
            moveTo(7.5f, 13.18f)
            lineTo(2.72f, 10.73f)
            lineTo(7.5f, 3.22f)
            close()
            moveTo(8.5f, 13.18f)
            lineTo(13.28f, 10.73f)
            lineTo(8.5f, 3.22f)
            close()
        }.build().also { _NetIcons10SuggestRefactoringFluentDark = it }
    }
