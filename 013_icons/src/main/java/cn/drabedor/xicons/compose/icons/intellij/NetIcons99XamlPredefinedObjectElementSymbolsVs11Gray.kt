/*
 * Builds a 24dp vector icon the first time it is read and caches it in a file-private property, so
 * every later read returns the same ImageVector. All path coordinates stay within 0..16 of the
 * 24-unit viewport, so the drawing sits in the top-left part of the canvas. Four even-odd paths
 * are painted in order: a fully transparent square, a light backdrop shape, then two dark shapes
 * on top of it.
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

/**
 * Stays null until the getter first runs; it is never reset afterwards.
 */
private var _NetIcons99XamlPredefinedObjectElementSymbolsVs11Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons99XamlPredefinedObjectElementSymbolsVs11Gray: ImageVector
  get() {
    // A cache hit returns the stored instance without building the paths again.
    if (_NetIcons99XamlPredefinedObjectElementSymbolsVs11Gray != null) {
      return _NetIcons99XamlPredefinedObjectElementSymbolsVs11Gray!!
    }
    // The built vector is stored before the return, so the final non-null assertion always sees
    // the value that was just assigned.
    _NetIcons99XamlPredefinedObjectElementSymbolsVs11Gray = ImageVector.Builder(
        name = "NetIcons99XamlPredefinedObjectElementSymbolsVs11Gray",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // The fill's alpha is 0, so this 16x16 square paints nothing visible.
        path(
          fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(0.0f, 0.0f)
          lineTo(16.0f, 0.0f)
          lineTo(16.0f, 16.0f)
          lineTo(0.0f, 16.0f)
          close()
        }
        // Light backdrop spanning x 0..16 and y 3..12, with notches at x 7..9 on both the top and
        // bottom edges; it lies under the dark shapes.
        path(
          fill = SolidColor(Color(0xFFF4F4F4)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(16.0f, 7.91f)
          lineTo(16.0f, 7.09f)
          lineTo(11.91f, 3.0f)
          lineTo(10.09f, 3.0f)
          lineTo(9.0f, 4.09f)
          lineTo(8.0f, 3.09f)
          lineTo(7.0f, 4.09f)
          lineTo(5.91f, 3.0f)
          lineTo(4.09f, 3.0f)
          lineTo(0.0f, 7.09f)
          lineTo(0.0f, 7.91f)
          lineTo(4.09f, 12.0f)
          lineTo(5.91f, 12.0f)
          lineTo(7.0f, 10.91f)
          lineTo(8.0f, 11.91f)
          lineTo(9.0f, 10.91f)
          lineTo(10.09f, 12.0f)
          lineTo(11.91f, 12.0f)
          lineTo(16.0f, 7.91f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF313131)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // A left chevron with its apex at (1,7.5); this subpath has no explicit close, so the
          // fill closes it implicitly before the moveTo.
          moveTo(6.0f, 10.5f)
          lineTo(3.0f, 7.5f)
          lineTo(6.0f, 4.5f)
          lineTo(5.0f, 3.5f)
          lineTo(1.0f, 7.5f)
          lineTo(5.0f, 11.5f)
          // A mirrored right chevron with its apex at (15,7.5).
          moveTo(15.0f, 7.5f)
          lineTo(11.0f, 11.5f)
          lineTo(10.0f, 10.5f)
          lineTo(13.0f, 7.5f)
          lineTo(10.0f, 4.5f)
          lineTo(11.0f, 3.5f)
          lineTo(15.0f, 7.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF313131)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // A diamond centred at (8,7.5) with a half-width of 3, placed between the two chevrons.
          moveTo(8.0f, 10.5f)
          lineTo(5.0f, 7.5f)
          lineTo(8.0f, 4.5f)
          lineTo(11.0f, 7.5f)
          lineTo(8.0f, 10.5f)
          close()
        }
      }
      .build()
    return _NetIcons99XamlPredefinedObjectElementSymbolsVs11Gray!!
  }
