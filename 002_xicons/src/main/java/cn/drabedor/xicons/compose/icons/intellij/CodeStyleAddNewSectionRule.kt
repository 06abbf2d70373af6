/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * lazily and cached in a file-private nullable field. The getter checks that field first. Only
 * when it is null does the getter run the ImageVector builder with three filled paths, store the
 * result and return it, so every later read gets the same instance. All three paths share one fill
 * colour and the even-odd rule, with coordinates in viewport units.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeStyleAddNewSectionRule: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, and returning it skips
        // rebuilding every path.
        if (_codeStyleAddNewSectionRule != null) {
            return _codeStyleAddNewSectionRule!!
        }
        // The viewport is 24 by 24, the same number as the default size, so one path unit maps to
        // one dp at default size.
        _codeStyleAddNewSectionRule = Builder(name = "CodeStyleAddNewSectionRule", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rectangle from x 5 to 7 and y 3 to 13, a bar 2 units wide and 10 tall.
            path(fill = SolidColor(Color(0xFF6E6E6E)), pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // Bar from x 1 to 11 and y 7 to 9 that crosses the first bar where x runs from 5 to 7.
            // This makes a cross centred near (6, 8). Because it is a separate path, the overlap
            // stays filled despite the even-odd rule.
            path(fill = SolidColor(Color(0xFF6E6E6E)), pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            // Closed outline of cubic curves and short straight joins spanning about x 10.52 to
            // 15.98 and y 8.82 to 15.93, below and to the right of the cross.
            path(fill = SolidColor(Color(0xFF6E6E6E)), pathFillType = EvenOdd) {
                moveTo(13.43f, 15.93f)
                curveTo(12.45f, 15.93f, 11.37f, 15.59f, 10.52f, 14.9f)
                lineTo(11.22f, 13.84f)
                curveTo(11.97f, 14.4f, 12.77f, 14.68f, 13.47f, 14.68f)
                curveTo(14.14f, 14.68f, 14.53f, 14.4f, 14.53f, 13.94f)
                lineTo(14.53f, 13.92f)
                curveTo(14.53f, 13.38f, 13.81f, 13.2f, 13.0f, 12.95f)
                curveTo(11.99f, 12.67f, 10.85f, 12.25f, 10.85f, 10.95f)
                lineTo(10.85f, 10.93f)
                curveTo(10.85f, 9.61f, 11.93f, 8.82f, 13.3f, 8.82f)
                curveTo(14.16f, 8.82f, 15.09f, 9.12f, 15.82f, 9.6f)
                lineTo(15.2f, 10.72f)
                curveTo(14.53f, 10.31f, 13.83f, 10.07f, 13.26f, 10.07f)
                curveTo(12.65f, 10.07f, 12.3f, 10.37f, 12.3f, 10.74f)
                lineTo(12.3f, 10.77f)
                curveTo(12.3f, 11.28f, 13.04f, 11.48f, 13.84f, 11.74f)
                curveTo(14.85f, 12.06f, 15.98f, 12.51f, 15.98f, 13.75f)
                lineTo(15.98f, 13.77f)
                curveTo(15.98f, 15.22f, 14.86f, 15.93f, 13.43f, 15.93f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first build.
        return _codeStyleAddNewSectionRule!!
    }

private var _codeStyleAddNewSectionRule: ImageVector? = null
