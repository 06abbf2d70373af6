/*
 * Builds a 24 by 24 dp vector image the first time an extension property is read, and caches it in
 * a private file-level nullable field so later reads return the same ImageVector. The getter
 * checks the cache first. If it is empty, the getter runs the Compose ImageVector.Builder with
 * three filled paths drawn in order (purple, white, then light gray), so later paths paint over
 * earlier ones. It then stores and returns the result, so only the first access pays the cost of
 * building.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The property extends IntellijRIcons.Default, so callers reach it as if it were a member of that
 * object, with no arguments and no setup call.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiWasmPackDark: ImageVector
  get() {
    // A null field means the image has not been built yet, and a non-null one lets the getter
    // return early without rebuilding any paths.
    if (_RustroverCommonIconsIconsExpuiWasmPackDark != null) {
      return _RustroverCommonIconsIconsExpuiWasmPackDark!!
    }
    // The viewport matches the dp size, so one path unit equals one dp at default size; drawn at
    // 48 dp, each unit becomes 2 dp.
    _RustroverCommonIconsIconsExpuiWasmPackDark = Builder(name =
        "RustroverCommonIconsIconsExpuiWasmPackDark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The colour is ARGB with alpha FF, so the fill is fully opaque. The outline follows the
      // square from 2 to 14 but bows inward near (12, 7) and (7, 12), and dips to y 3.44 between x
      // 6.62 and 9.37 along the top edge.
      path(fill = SolidColor(Color(0xFF654FF0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(9.37f, 2.06f)
        verticalLineTo(2.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(7.42f)
        curveTo(13.39f, 7.15f, 12.71f, 7.0f, 12.0f, 7.0f)
        curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
        curveTo(7.0f, 12.71f, 7.15f, 13.39f, 7.42f, 14.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(6.62f)
        verticalLineTo(2.06f)
        curveTo(6.62f, 2.82f, 7.24f, 3.44f, 8.0f, 3.44f)
        curveTo(8.76f, 3.44f, 9.37f, 2.82f, 9.37f, 2.06f)
        close()
      }
      // This path is drawn after the purple one, so where the two overlap it covers it; all its
      // points lie between x 4.79 and 7.72 and y 8.47 and 12.72.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(7.72f, 9.41f)
        curveTo(7.53f, 9.72f, 7.38f, 10.05f, 7.26f, 10.4f)
        lineTo(7.14f, 9.82f)
        horizontalLineTo(7.13f)
        lineTo(6.5f, 12.72f)
        horizontalLineTo(5.7f)
        lineTo(4.79f, 8.47f)
        horizontalLineTo(5.58f)
        lineTo(6.13f, 11.36f)
        horizontalLineTo(6.14f)
        lineTo(6.79f, 8.47f)
        horizontalLineTo(7.53f)
        lineTo(7.72f, 9.41f)
        close()
      }
      // EvenOdd makes each inner subpath a hole in the disc of radius 4 around (12, 12). For
      // example, (12, 9.5) lies inside both the disc and the subpath starting at (9.77, 10), so it
      // is crossed twice and stays unfilled, while (12, 12) lies only inside the disc and is
      // filled.
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(12.0f, 16.0f)
        curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
        curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
        curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
        curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
        close()
        moveTo(14.46f, 13.71f)
        curveTo(13.92f, 14.49f, 13.02f, 15.0f, 12.0f, 15.0f)
        curveTo(10.98f, 15.0f, 10.08f, 14.49f, 9.54f, 13.71f)
        horizontalLineTo(12.04f)
        curveTo(12.06f, 13.71f, 12.08f, 13.71f, 12.08f, 13.68f)
        verticalLineTo(12.83f)
        curveTo(12.08f, 12.8f, 12.06f, 12.8f, 12.04f, 12.8f)
        horizontalLineTo(11.34f)
        verticalLineTo(12.26f)
        horizontalLineTo(12.09f)
        curveTo(12.16f, 12.26f, 12.46f, 12.28f, 12.56f, 12.67f)
        curveTo(12.57f, 12.71f, 12.59f, 12.78f, 12.6f, 12.87f)
        curveTo(12.63f, 13.03f, 12.67f, 13.21f, 12.7f, 13.29f)
        curveTo(12.72f, 13.36f, 12.77f, 13.45f, 12.83f, 13.53f)
        curveTo(12.91f, 13.63f, 13.02f, 13.71f, 13.12f, 13.71f)
        lineTo(14.36f, 13.71f)
        horizontalLineTo(14.46f)
        close()
        moveTo(9.77f, 10.0f)
        curveTo(10.32f, 9.39f, 11.11f, 9.0f, 12.0f, 9.0f)
        curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
        curveTo(15.0f, 12.27f, 14.96f, 12.53f, 14.9f, 12.78f)
        horizontalLineTo(14.23f)
        curveTo(14.17f, 12.78f, 14.11f, 12.77f, 14.05f, 12.74f)
        curveTo(13.96f, 12.7f, 13.89f, 12.63f, 13.87f, 12.51f)
        curveTo(13.81f, 12.13f, 13.66f, 12.01f, 13.43f, 11.83f)
        lineTo(13.41f, 11.82f)
        curveTo(13.71f, 11.63f, 14.01f, 11.35f, 14.01f, 10.98f)
        curveTo(14.01f, 10.58f, 13.74f, 10.33f, 13.55f, 10.21f)
        curveTo(13.29f, 10.03f, 13.0f, 10.0f, 12.93f, 10.0f)
        lineTo(9.77f, 10.0f)
        close()
        moveTo(9.1f, 12.77f)
        curveTo(9.03f, 12.52f, 9.0f, 12.27f, 9.0f, 12.0f)
        curveTo(9.0f, 11.61f, 9.08f, 11.23f, 9.21f, 10.89f)
        lineTo(10.02f, 10.89f)
        verticalLineTo(12.77f)
        horizontalLineTo(9.1f)
        close()
        moveTo(11.34f, 11.46f)
        verticalLineTo(10.91f)
        horizontalLineTo(12.33f)
        curveTo(12.38f, 10.91f, 12.69f, 10.97f, 12.69f, 11.2f)
        curveTo(12.69f, 11.39f, 12.45f, 11.46f, 12.25f, 11.46f)
        lineTo(11.34f, 11.46f)
        close()
      }
    }
    .build()
    // The assignment above has just made the field non-null, so this returns the freshly built
    // image.
    return _RustroverCommonIconsIconsExpuiWasmPackDark!!
  }

/**
 * The cache is private to this file, so only the getter above writes it, and once set it is never
 * cleared.
 */
private var _RustroverCommonIconsIconsExpuiWasmPackDark: ImageVector? = null
