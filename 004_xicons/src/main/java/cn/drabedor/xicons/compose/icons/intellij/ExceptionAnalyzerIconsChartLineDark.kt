/*
 * Supplies a 24-by-24 vector icon as an extension property on IntellijEIcons.Default, and caches
 * the built ImageVector in a file-private field so its two filled paths are assembled only on the
 * first read. The first path is a blue zigzag band. The second is a grey L-shaped pair of bars
 * along the left and bottom of the drawn area.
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

import cn.drabedor.xicons.compose.icons.IntellijEIcons

/**
 * Null until the getter first builds the vector. It is then assigned once and reused for every
 * later read.
 */
private var _ExceptionAnalyzerIconsChartLineDark: ImageVector? =
    null

val IntellijEIcons.Default.ExceptionAnalyzerIconsChartLineDark: ImageVector
    get() {
        if (_ExceptionAnalyzerIconsChartLineDark != null) {
            return _ExceptionAnalyzerIconsChartLineDark!!
        }
        _ExceptionAnalyzerIconsChartLineDark = Builder(
            name = "ExceptionAnalyzerIconsChartLineDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The zigzag is traced as a closed outline rather than stroked, so its thickness comes
            // from the gap between the outgoing and returning points. For example, (12.94, 3.5) to
            // (14.0, 4.56) is about 1.5 units across.
            path(
                fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(6.37f, 5.08f)
                lineTo(6.55f, 4.9f)
                lineTo(9.05f, 7.39f)
                lineTo(12.94f, 3.5f)
                lineTo(14.0f, 4.56f)
                lineTo(9.05f, 9.51f)
                lineTo(9.03f, 9.49f)
                lineTo(9.03f, 9.5f)
                lineTo(6.55f, 7.02f)
                lineTo(3.19f, 10.38f)
                lineTo(2.13f, 9.32f)
                lineTo(6.37f, 5.08f)
                lineTo(6.37f, 5.08f)
                close()
            }
            // Outline of two joined bars: a vertical one from x 2 to 4 covering y 2 to 14, and a
            // horizontal one from y 12 to 14 covering x 2 to 14. It is painted after the blue
            // path, so it covers the blue band's lower-left end where the two overlap near (2.13,
            // 9.32).
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(4.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
        }
            .build()
        // Returns the value cached just above on the first call, or by an earlier call.
        return _ExceptionAnalyzerIconsChartLineDark!!
    }
