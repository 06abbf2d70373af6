/*
 * Builds a 24 by 24 dp vector image from two even-odd filled paths on first access and returns
 * that same instance on every later read. The getter checks a file-private nullable field and
 * fills it through ImageVector.Builder only while it is null.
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
import cn.drabedor.xicons.compose.icons.IntellijEIcons

/**
 * Stays null until the getter first runs. After that it holds the built image, and nothing here
 * resets it.
 */
private var _ExceptionAnalyzerIconsChartLine: ImageVector? = null

public val IntellijEIcons.Default.ExceptionAnalyzerIconsChartLine: ImageVector
    get() {
        // A non-null value means the paths were already built, so the Builder work is skipped.
        if (_ExceptionAnalyzerIconsChartLine != null) {
            return _ExceptionAnalyzerIconsChartLine!!
        }
        _ExceptionAnalyzerIconsChartLine = Builder(
          name = "ExceptionAnalyzerIconsChartLine",
          defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        ).apply {
          path(
            fill = SolidColor(Color(0xFF389FD6)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            // One closed band. Its upper edge runs through 6.55,4.90, then 9.05,7.39, then
            // 12.94,3.5. Its lower edge comes back about 1.06 units lower along the same course,
            // so the band dips near x 9 because y grows downward.
            moveTo(6.37f, 5.08f)
            lineTo(6.55f, 4.90f)
            lineTo(9.05f, 7.39f)
            lineTo(12.94f, 3.5f)
            lineTo(14.00f, 4.56f)
            lineTo(9.05f, 9.51f)
            lineTo(9.03f, 9.49f)
            lineTo(9.03f, 9.50f)
            lineTo(6.55f, 7.02f)
            lineTo(3.19f, 10.38f)
            lineTo(2.13f, 9.32f)
            lineTo(6.37f, 5.08f)
            lineTo(6.37f, 5.08f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            // Traces an L made of two bars. The vertical bar spans x 2 to 4 and y 2 to 14. The
            // horizontal bar spans y 12 to 14 and x 2 to 14. Both paths stay within x 2 to 14 of
            // the 24-unit viewport.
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
        }.build()

        return _ExceptionAnalyzerIconsChartLine!!
    }
