/*
 * Supplies a 24×24 dp icon on IntellijAIcons.Default from two filled paths, building it on the
 * first read and caching it in a private file-level variable that later reads return directly.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.RunConfigurationsRerunFailedTestsDark: ImageVector
    get() {
        if (_RunConfigurationsRerunFailedTestsDark != null) {
            return _RunConfigurationsRerunFailedTestsDark!!
        }
        _RunConfigurationsRerunFailedTestsDark = Builder(name = "RunConfigurationsRerunFailedTestsDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With EvenOdd filling, the second subpath (the rectangle x 9..11, y 3..7) lies inside
            // the first, so it is cut out as a hole instead of being filled.
            path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Outer shape: four cubic curves run through (10,1), (16,7) and (10,13), and
                // straight edges from (4.12,5.8) and (6.95,12.18) cut a wedge into the left side
                // that ends at the square x 9..11, y 9..11.
                moveTo(6.95f, 12.18f)
                lineTo(9.0f, 10.72f)
                lineTo(9.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 9.28f)
                lineTo(4.12f, 5.8f)
                curveTo(4.67f, 3.06f, 7.1f, 1.0f, 10.0f, 1.0f)
                curveTo(13.31f, 1.0f, 16.0f, 3.69f, 16.0f, 7.0f)
                curveTo(16.0f, 10.32f, 13.31f, 13.0f, 10.0f, 13.0f)
                curveTo(8.89f, 13.0f, 7.85f, 12.7f, 6.95f, 12.18f)
                close()
                moveTo(9.0f, 3.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            // Triangle with vertices (1,5), (8,10) and (1,15); its upper edge has the same slope
            // as the wedge edge from (4.12,5.8), so it sits in the wedge with a gap beside it.
            path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 5.0f)
                lineTo(8.0f, 10.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
        }
                .build()
        // The field was assigned just above, so this assertion cannot fail.
        return _RunConfigurationsRerunFailedTestsDark!!
    }

/**
 * Starts null and is set once by the getter's first read.
 */
private var _RunConfigurationsRerunFailedTestsDark: ImageVector? = null
