/*
 * Supplies a single-path variant of the same icon shape, built lazily and cached in a private
 * file-level variable on the first read of the extension property. The one path holds two
 * subpaths, and the even-odd fill rule turns the inner one into a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; from then on it always holds the built vector.
 */
private var _NetIcons82FuncZoneRefactoringQuickFixRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FuncZoneRefactoringQuickFixRiderDark: ImageVector
    get() {
        if (_NetIcons82FuncZoneRefactoringQuickFixRiderDark != null) {
            return _NetIcons82FuncZoneRefactoringQuickFixRiderDark!!
        }
        _NetIcons82FuncZoneRefactoringQuickFixRiderDark = Builder(name =
                "NetIcons82FuncZoneRefactoringQuickFixRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A single color covers the whole icon, so all contrast comes from the hole the second
            // subpath cuts.
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 1.0f)
                lineTo(1.5f, 11.5f)
                lineTo(8.0f, 14.5f)
                lineTo(14.5f, 11.5f)
                lineTo(8.0f, 1.0f)
                close()
                // This second subpath lies inside the first and covers its right half. Under
                // EvenOdd, a point inside both shapes is crossed twice and left unfilled, so only
                // the outer rim and the left half are painted.
                moveTo(8.0f, 2.9f)
                lineTo(13.06f, 11.07f)
                lineTo(8.0f, 13.4f)
                // Goes straight up from (8, 13.4) to (8, 2.9), closing the inner triangle along
                // the center line.
                verticalLineTo(2.9f)
                close()
            }
        }
        .build()
        return _NetIcons82FuncZoneRefactoringQuickFixRiderDark!!
    }
