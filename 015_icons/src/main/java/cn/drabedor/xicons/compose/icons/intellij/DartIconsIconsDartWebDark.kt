/*
 * Builds a 24 by 24 dp vector image from six filled paths and returns it through an extension
 * property on IntellijDIcons.Default. The getter checks a file-private cache first. On the first
 * access it runs ImageVector.Builder and adds the paths in order, so later paths paint over
 * earlier ones where they overlap. It then builds the image and stores it, so later accesses
 * return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built image after the first getter call and is null until then; only the getter below
 * reads or writes it.
 */
private var cachedDartIconsIconsDartWebDark: ImageVector? = null

public val IntellijDIcons.Default.DartIconsIconsDartWebDark: ImageVector
  get() {
    // Once the cache is filled, the builder never runs again.
    if (cachedDartIconsIconsDartWebDark != null) {
      return cachedDartIconsIconsDartWebDark!!
    }
    // The viewport and the default size are both 24, so one viewport unit maps to one dp; drawn at
    // 48 dp, each unit would cover 2 dp.
    return ImageVector.Builder(
        name = "DartIconsIconsDartWebDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        // The color's own alpha of 0.9 combines with fillAlpha 1.0, so this fill paints at 90
        // percent opacity. Only a fill brush is passed, so the stroke settings draw nothing.
        path(
          fill = SolidColor(Color(0xFF5070A8).copy(alpha = 0.9f)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // These points mirror those of the second path with x and y swapped; for example (3.38,
          // 10.27) here matches (10.27, 3.38) there.
          moveTo(3.38f, 10.27f)
          lineTo(3.37f, 3.37f)
          lineTo(1.19f, 7.93f)
          curveTo(0.94f, 8.47f, 0.83f, 9.13f, 1.57f, 9.88f)
          lineTo(3.71f, 12.01f)
          curveTo(3.33f, 11.64f, 3.38f, 11.02f, 3.38f, 10.27f)
        }
        path(
          fill = SolidColor(Color(0xFF7CC1FD).copy(alpha = 0.9f)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          moveTo(10.27f, 3.38f)
          lineTo(3.37f, 3.37f)
          lineTo(7.92f, 1.19f)
          curveTo(8.47f, 0.94f, 9.13f, 0.83f, 9.88f, 1.57f)
          lineTo(12.01f, 3.71f)
          curveTo(11.64f, 3.33f, 11.02f, 3.38f, 10.27f, 3.38f)
        }
        // This is the only fully opaque fill. The even-odd rule matters here: areas of the circle
        // covered again by the later subpaths are left unpainted.
        path(
          fill = SolidColor(Color(0xFF9AA7B0)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // Four cubic curves trace a circle of radius 3.5 around (12.5, 12.5), passing through
          // (9, 12.5), (12.5, 16) and (16, 12.5). The control offset 1.93 is about 0.55 × 3.5, the
          // usual factor for approximating a circle with Béziers.
          moveTo(12.5f, 9.0f)
          curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
          curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
          curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
          curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
          close()
          // This subpath and the next lie inside the circle, so under the even-odd rule they
          // become holes in it.
          moveTo(12.15f, 15.28f)
          curveTo(10.77f, 15.1f, 9.7f, 13.93f, 9.7f, 12.5f)
          curveTo(9.7f, 12.28f, 9.73f, 12.08f, 9.77f, 11.87f)
          lineTo(11.45f, 13.55f)
          verticalLineTo(13.9f)
          curveTo(11.45f, 14.29f, 11.77f, 14.6f, 12.15f, 14.6f)
          verticalLineTo(15.28f)
          close()
          moveTo(14.57f, 14.39f)
          curveTo(14.47f, 14.1f, 14.22f, 13.9f, 13.9f, 13.9f)
          horizontalLineTo(13.55f)
          verticalLineTo(12.85f)
          curveTo(13.55f, 12.66f, 13.39f, 12.5f, 13.2f, 12.5f)
          horizontalLineTo(11.1f)
          verticalLineTo(11.8f)
          horizontalLineTo(11.8f)
          curveTo(11.99f, 11.8f, 12.15f, 11.64f, 12.15f, 11.45f)
          verticalLineTo(10.75f)
          horizontalLineTo(12.85f)
          curveTo(13.24f, 10.75f, 13.55f, 10.44f, 13.55f, 10.05f)
          verticalLineTo(9.91f)
          curveTo(14.58f, 10.32f, 15.3f, 11.33f, 15.3f, 12.5f)
          curveTo(15.3f, 13.23f, 15.02f, 13.89f, 14.57f, 14.39f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF7CC1FD).copy(alpha = 0.9f)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // The region starts at (8.0, 12.51), the same point where the fifth path's curve ends,
          // so the two regions share that corner.
          moveTo(8.0f, 12.51f)
          lineTo(4.22f, 12.53f)
          lineTo(6.7f, 15.0f)
          horizontalLineTo(8.76f)
          curveTo(8.28f, 14.29f, 8.0f, 13.43f, 8.0f, 12.51f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF70B4F4).copy(alpha = 0.9f)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // This path shares the corner (3.37, 3.37) and the diagonal edge to (9.32, 9.32) with
          // the last path, so the two meet along that line.
          moveTo(3.37f, 3.37f)
          lineTo(4.33f, 4.33f)
          lineTo(9.32f, 9.32f)
          curveTo(8.5f, 10.13f, 8.0f, 11.26f, 8.0f, 12.5f)
          // This curve is nearly flat and moves y only from 12.5 to 12.51, ending on the fourth
          // path's starting point.
          curveTo(8.0f, 12.5f, 8.0f, 12.5f, 8.0f, 12.51f)
          lineTo(4.22f, 12.53f)
          lineTo(3.71f, 12.01f)
          curveTo(3.38f, 11.68f, 3.38f, 11.16f, 3.38f, 10.53f)
          curveTo(3.38f, 10.44f, 3.38f, 10.36f, 3.38f, 10.27f)
          lineTo(3.37f, 3.37f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF5070A8).copy(alpha = 0.9f)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // This region mirrors the fifth path across the diagonal: (12.01, 3.71) here matches
          // (3.71, 12.01) there.
          moveTo(12.01f, 3.71f)
          lineTo(12.53f, 4.22f)
          lineTo(15.0f, 6.7f)
          verticalLineTo(8.76f)
          curveTo(14.29f, 8.28f, 13.43f, 8.0f, 12.5f, 8.0f)
          curveTo(11.26f, 8.0f, 10.13f, 8.5f, 9.32f, 9.32f)
          lineTo(4.33f, 4.33f)
          lineTo(3.37f, 3.37f)
          lineTo(10.27f, 3.38f)
          curveTo(10.36f, 3.38f, 10.45f, 3.38f, 10.53f, 3.38f)
          curveTo(11.16f, 3.38f, 11.68f, 3.38f, 12.01f, 3.71f)
          close()
        }
      }
      .build()
      .also { cachedDartIconsIconsDartWebDark = it }
  }
