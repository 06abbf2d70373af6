/*
 * Lazily builds and caches a 24 by 24 dp vector image made of one filled six-point outline. The
 * first read of the extension property runs the Builder and stores the result in a private field.
 * Each later read returns that stored instance.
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
 * Null until the first read of the property below. The getter is the only code that assigns it.
 */
private var _ExceptionAnalyzerIconsExceptionAnalyzerDark: ImageVector? = null

public val IntellijEIcons.Default.ExceptionAnalyzerIconsExceptionAnalyzerDark: ImageVector
    get() {
        if (_ExceptionAnalyzerIconsExceptionAnalyzerDark != null) {
            return _ExceptionAnalyzerIconsExceptionAnalyzerDark!!
        }
        _ExceptionAnalyzerIconsExceptionAnalyzerDark = Builder(
          name = "ExceptionAnalyzerIconsExceptionAnalyzerDark",
          defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        ).apply {
          path(
            fill = SolidColor(Color(0xFFAEAEAE)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            // close() returns to 6.49,5.03. The single contour zigzags between x 1.06 and 12 and
            // between y 0 and 13, so it touches the viewport's top edge.
            moveTo(6.49f, 5.03f)
            lineTo(12.00f, 5.03f)
            lineTo(5.49f, 13.00f)
            lineTo(6.27f, 8.05f)
            lineTo(1.06f, 8.05f)
            lineTo(7.90f, 0.0f)
            close()
          }
        }.build()

        // Non-null here because the assignment above has just run, which makes the assertion hold.
        return _ExceptionAnalyzerIconsExceptionAnalyzerDark!!
    }
