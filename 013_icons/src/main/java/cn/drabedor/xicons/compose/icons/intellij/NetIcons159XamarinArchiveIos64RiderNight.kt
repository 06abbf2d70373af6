/*
 * Builds a 24 dp vector icon once, the first time it is read, and keeps it for later reads. The
 * getter checks a file-private cache and, if it is empty, draws four paths inside one scaled
 * group. The paths are a rounded-square outline, an ellipse with a separate vertical stroke, a
 * filled dot and an open S-shaped stroke, all in one opaque color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the first getter call and is then reused, so the
 * builder runs only once.
 */
private var _NetIcons159XamarinArchiveIos64RiderNight: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a member of that object.
 */
public val IntellijNIcons.Default.NetIcons159XamarinArchiveIos64RiderNight: ImageVector
  get() {
    // Returns the cached vector so later reads skip rebuilding.
    if(_NetIcons159XamarinArchiveIos64RiderNight != null) {
      return _NetIcons159XamarinArchiveIos64RiderNight!!
    }
    _NetIcons159XamarinArchiveIos64RiderNight = Builder(name = "NetIcons159XamarinArchiveIos64RiderNight",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
        viewportHeight = 24.0f).apply {
      // Coordinates below are drawn on a 64-unit grid, and scaling by 0.375 maps them onto the
      // 24-unit viewport, since 64 × 0.375 = 24.
      group(scaleX = 0.375f, scaleY = 0.375f) {
        // Draws the rounded square from 6 to 58 with corner radius 10. Each corner control point
        // sits 5.52 from its end, for example 16 − 10.48 = 5.52, which is the usual cubic
        // approximation of a quarter circle.
        path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
          moveTo(48.0f, 6.0f)
          horizontalLineTo(16.0f)
          curveTo(10.48f, 6.0f, 6.0f, 10.48f, 6.0f, 16.0f)
          verticalLineTo(48.0f)
          curveTo(6.0f, 53.52f, 10.48f, 58.0f, 16.0f, 58.0f)
          horizontalLineTo(48.0f)
          curveTo(53.52f, 58.0f, 58.0f, 53.52f, 58.0f, 48.0f)
          verticalLineTo(16.0f)
          curveTo(58.0f, 10.48f, 53.52f, 6.0f, 48.0f, 6.0f)
        }
        path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
          // The four curves close an ellipse centered near (26.01, 32.01) with half-width 9.43 and
          // half-height 11.11. The later moveTo starts a separate vertical stroke at x = 11.75.
          moveTo(26.01f, 43.12f)
          curveTo(31.22f, 43.12f, 35.44f, 38.15f, 35.44f, 32.01f)
          curveTo(35.44f, 25.87f, 31.22f, 20.9f, 26.01f, 20.9f)
          curveTo(20.8f, 20.9f, 16.58f, 25.87f, 16.58f, 32.01f)
          curveTo(16.58f, 38.15f, 20.8f, 43.12f, 26.01f, 43.12f)
          moveTo(11.75f, 42.98f)
          verticalLineTo(26.84f)
        }
        path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
          // Two 1.5-radius arcs between y = 23.34 and y = 20.34 close a filled circle centered at
          // y = 21.84, just above the top of that vertical stroke.
          moveTo(11.75f, 23.34f)
          arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.75f,
              20.34f)
          arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.75f,
              23.34f)
        }
        path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
          moveTo(53.72f, 25.55f)
          arcTo(7.28f, 7.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 52.05f,
              22.89f)
          curveTo(50.02f, 20.85f, 47.38f, 20.73f, 46.49f, 20.73f)
          curveTo(41.85f, 20.73f, 40.54f, 23.06f, 40.39f, 23.29f)
          curveTo(39.86f, 24.08f, 39.41f, 25.26f, 39.41f, 26.48f)
          curveTo(39.41f, 27.0f, 39.49f, 27.53f, 39.69f, 28.04f)
          curveTo(41.53f, 32.84f, 51.39f, 30.78f, 53.47f, 35.69f)
          curveTo(53.72f, 36.28f, 53.82f, 36.9f, 53.82f, 37.5f)
          curveTo(53.82f, 38.76f, 53.37f, 39.95f, 52.84f, 40.74f)
          curveTo(51.44f, 42.84f, 48.75f, 43.27f, 46.8f, 43.27f)
          curveTo(45.61f, 43.27f, 44.69f, 43.11f, 44.52f, 43.08f)
          curveTo(43.58f, 42.9f, 41.76f, 42.54f, 40.25f, 40.99f)
          curveTo(39.3f, 40.02f, 38.86f, 38.96f, 38.64f, 38.31f)
        }
      }
    }
    .build()
    // The non-null assertion holds because the field was assigned just above.
    return _NetIcons159XamarinArchiveIos64RiderNight!!
  }
