/*
 * Supplies a 24 by 24 dp vector icon on IntellijAIcons.Default made of three equal horizontal bars
 * in one fill colour, with no stroke. The getter builds it once on the first read, keeps it in the
 * private backing field and returns that same instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsListFilesDark: ImageVector
    get() {
        // Reuse the cached vector when present, so the paths are assembled only once.
        if (_ActionsListFilesDark != null) {
            return _ActionsListFilesDark!!
        }
        // With the viewport equal to the default size, one unit is one dp, so the bars stay within
        // x 2 to 14 and y 3 to 13 and the right part of the canvas stays empty.
        _ActionsListFilesDark = Builder(name = "ActionsListFilesDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each bar is 12 units wide and 2 units tall; tops at y 3, 7 and 11 leave a 2-unit gap
            // between bars.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                close()
            }
        }
        .build()
        // Assigned just above, so the assertion cannot fail here.
        return _ActionsListFilesDark!!
    }

/**
 * Null until the property is first read; visible only within this file.
 */
private var _ActionsListFilesDark: ImageVector? = null
