/*
 * Lazily builds and caches a 24 by 24 dp image. It uses the same fill colour and six-point path as
 * ExceptionAnalyzerIconsExceptionAnalyzerDark but keeps its own separate cached instance. The
 * first read of the property fills a private field, and every later read returns it.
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
 * Held separately from the Dark variant's field, so each property builds and keeps its own
 * ImageVector.
 */
private var _ExceptionAnalyzerIconsExceptionAnalyzerImportantDark: ImageVector? = null

public val IntellijEIcons.Default.ExceptionAnalyzerIconsExceptionAnalyzerImportantDark: ImageVector
    get() {
        // Skips building once the field is set, so repeated reads cost only a null check.
        if (_ExceptionAnalyzerIconsExceptionAnalyzerImportantDark != null) {
            return _ExceptionAnalyzerIconsExceptionAnalyzerImportantDark!!
        }
        _ExceptionAnalyzerIconsExceptionAnalyzerImportantDark = Builder(
          name = "ExceptionAnalyzerIconsExceptionAnalyzerImportantDark",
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
            // This outline spans x 1.06 to 12 and y 0 to 13. It is drawn as one contour, so with
            // even-odd fill every point inside it is painted.
            moveTo(6.49f, 5.03f)
            lineTo(12.00f, 5.03f)
            lineTo(5.49f, 13.00f)
            lineTo(6.27f, 8.05f)
            lineTo(1.06f, 8.05f)
            lineTo(7.90f, 0.0f)
            close()
          }
        }.build()

        return _ExceptionAnalyzerIconsExceptionAnalyzerImportantDark!!
    }
