/*
 * Defines a 24 by 24 dp icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijAIcons.Default. The getter builds the vector on the first read and stores it in a
 * private file-level variable, so later reads get that same instance instead of rebuilding it. All
 * paths sit in one group that scales 64-unit artwork down to the 24-unit viewport. Paths are
 * painted in the order they are declared, so later shapes cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Read this property wherever the icon is needed; the first read pays the cost of building the
 * vector, and every later read gets the cached result.
 */
public val IntellijAIcons.Default.AppcodeIconsArtworkAppcodeEap: ImageVector
  get() {
    // The cache is only ever assigned a built vector, so once it is non-null the rebuild below is
    // skipped.
    if (_AppcodeIconsArtworkAppcodeEap != null) {
      return _AppcodeIconsArtworkAppcodeEap!!
    }
    // The default size and the viewport are both 24, so one viewport unit draws as one dp at the
    // default size.
    _AppcodeIconsArtworkAppcodeEap = Builder(name = "AppcodeIconsArtworkAppcodeEap", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The group pivots at the origin, so 64 × 0.375 = 24: the artwork's 0..64 coordinates fill
      // the 0..24 viewport exactly, and a point at (12, 52) lands at (4.5, 19.5).
      group(scaleX = 0.375f, scaleY = 0.375f) {
        // Each coloured shape here is followed by a path with identical points filled with
        // Color(0xFF000000); because both colours have alpha FF, the later fill fully covers the
        // earlier one wherever they share area.
        path(fill = SolidColor(Color(0xFF087CFA)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(30.2f, 28.5f)
          lineTo(54.1f, 50.3f)
          lineTo(64.0f, 24.1f)
          lineTo(34.1f, 17.3f)
          close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(30.2f, 28.5f)
          lineTo(54.1f, 50.3f)
          lineTo(64.0f, 24.1f)
          lineTo(34.1f, 17.3f)
          close()
        }
        // Declared after the first pair, so where this quadrilateral overlaps it, this one is
        // painted on top.
        path(fill = SolidColor(Color(0xFF087CFA)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(18.8f, 56.2f)
          lineTo(48.9f, 64.0f)
          lineTo(64.0f, 51.5f)
          lineTo(26.9f, 41.6f)
          close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(18.8f, 56.2f)
          lineTo(48.9f, 64.0f)
          lineTo(64.0f, 51.5f)
          lineTo(26.9f, 41.6f)
          close()
        }
        path(fill = SolidColor(Color(0xFF07C3F2)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(35.1f, 0.0f)
          lineTo(1.2f, 9.9f)
          lineTo(8.8f, 31.8f)
          lineTo(32.4f, 28.4f)
          close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(35.1f, 0.0f)
          lineTo(1.2f, 9.9f)
          lineTo(8.8f, 31.8f)
          lineTo(32.4f, 28.4f)
          close()
        }
        // The seven-point outline reaches all four edges of the 64-unit box, from (0, 64) to (64,
        // 51.5), so it spans the whole width and height of the artwork.
        path(fill = SolidColor(Color(0xFF07C3F2)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(35.1f, 0.0f)
          lineTo(0.0f, 37.9f)
          lineTo(0.0f, 64.0f)
          lineTo(64.0f, 51.5f)
          lineTo(55.8f, 37.0f)
          lineTo(46.3f, 20.8f)
          lineTo(46.5f, 20.7f)
          close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(35.1f, 0.0f)
          lineTo(0.0f, 37.9f)
          lineTo(0.0f, 64.0f)
          lineTo(64.0f, 51.5f)
          lineTo(55.8f, 37.0f)
          lineTo(46.3f, 20.8f)
          lineTo(46.5f, 20.7f)
          close()
        }
        // This 40 by 40 square runs from 12 to 52 on both axes and is drawn after all the earlier
        // shapes, so it covers them inside that area.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(12.0f, 52.0f)
          lineTo(52.0f, 52.0f)
          lineTo(52.0f, 12.0f)
          lineTo(12.0f, 12.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(12.0f, 52.0f)
          lineTo(52.0f, 52.0f)
          lineTo(52.0f, 12.0f)
          lineTo(12.0f, 12.0f)
          close()
        }
        // With EvenOdd filling, the small triangle from (21.67, 20.46) to (26.16, 25.93) lies
        // inside the larger outline that starts at (22.25, 16.0), so it is left unfilled as a hole
        // rather than painted twice.
        path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(26.16f, 25.93f)
          lineTo(23.91f, 20.46f)
          lineTo(21.67f, 25.93f)
          lineTo(26.16f, 25.93f)
          close()
          moveTo(22.25f, 16.0f)
          lineTo(25.67f, 16.0f)
          lineTo(32.91f, 33.0f)
          lineTo(29.03f, 33.0f)
          lineTo(27.48f, 29.21f)
          lineTo(20.34f, 29.21f)
          lineTo(18.8f, 33.0f)
          lineTo(15.02f, 33.0f)
          lineTo(22.25f, 16.0f)
          close()
          // This subpath is built from cubic curves, each taking two control points and an end
          // point, and it finishes at its starting point (31.93, 24.6), so it is closed without a
          // close() call.
          moveTo(31.93f, 24.6f)
          lineTo(31.93f, 24.55f)
          curveTo(31.93f, 19.7f, 35.59f, 15.72f, 40.84f, 15.72f)
          curveTo(44.06f, 15.72f, 45.99f, 16.79f, 47.57f, 18.36f)
          lineTo(45.18f, 21.11f)
          curveTo(43.86f, 19.92f, 42.52f, 19.19f, 40.81f, 19.19f)
          curveTo(37.94f, 19.19f, 35.86f, 21.58f, 35.86f, 24.51f)
          lineTo(35.86f, 24.55f)
          curveTo(35.86f, 27.48f, 37.89f, 29.92f, 40.81f, 29.92f)
          curveTo(42.77f, 29.92f, 43.96f, 29.14f, 45.3f, 27.92f)
          lineTo(47.7f, 30.34f)
          curveTo(45.94f, 32.22f, 43.99f, 33.39f, 40.69f, 33.39f)
          curveTo(35.67f, 33.39f, 31.93f, 29.51f, 31.93f, 24.6f)
        }
        // The bar spans x 16..31 and y 44.5..47, inside the square drawn at 103, so it is painted
        // on top of that square.
        path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(16.0f, 47.0f)
          lineTo(31.0f, 47.0f)
          lineTo(31.0f, 44.5f)
          lineTo(16.0f, 44.5f)
          close()
        }
        // The rectangle covers x 28..64 and y 44..64 and is drawn after the bar at 153, so the
        // bar's overlapping strip from x 28 to 31 is painted over.
        path(fill = SolidColor(Color(0xFFD99E2B)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(28.0f, 64.0f)
          lineTo(64.0f, 64.0f)
          lineTo(64.0f, 44.0f)
          lineTo(28.0f, 44.0f)
          close()
        }
        // Every remaining path stays within x 32..59.51 and y 48..60, inside the rectangle drawn
        // at 162, so each one is painted on top of it.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(32.0f, 60.0f)
          lineTo(39.5f, 60.0f)
          lineTo(39.5f, 58.1f)
          lineTo(33.8f, 58.1f)
          lineTo(33.8f, 54.9f)
          lineTo(38.8f, 54.9f)
          lineTo(38.8f, 53.0f)
          lineTo(33.8f, 53.0f)
          lineTo(33.8f, 49.9f)
          lineTo(39.4f, 49.9f)
          lineTo(39.4f, 48.0f)
          lineTo(32.0f, 48.0f)
          close()
        }
        // Three subpaths share one EvenOdd path: the triangle at (44.2, 55.3) sits inside the
        // outline starting at (40.4, 60.0), and the shape starting at (53.81, 54.2) sits inside
        // the one starting at (53.81, 60.0), so both inner shapes become holes.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(44.2f, 55.3f)
          lineTo(46.0f, 50.5f)
          lineTo(47.9f, 55.3f)
          lineTo(44.2f, 55.3f)
          close()
          moveTo(40.4f, 60.0f)
          lineTo(42.3f, 60.0f)
          lineTo(43.4f, 57.1f)
          lineTo(48.5f, 57.1f)
          lineTo(49.6f, 60.0f)
          lineTo(51.6f, 60.0f)
          lineTo(46.9f, 48.0f)
          lineTo(45.1f, 48.0f)
          lineTo(40.4f, 60.0f)
          close()
          moveTo(53.81f, 54.2f)
          lineTo(53.81f, 49.9f)
          lineTo(55.6f, 49.9f)
          curveTo(56.97f, 49.9f, 57.6f, 50.6f, 57.7f, 51.7f)
          lineTo(57.7f, 52.1f)
          curveTo(57.7f, 53.29f, 57.05f, 54.2f, 55.9f, 54.2f)
          lineTo(53.81f, 54.2f)
          close()
          moveTo(53.81f, 60.0f)
          lineTo(53.81f, 56.1f)
          lineTo(55.5f, 56.1f)
          curveTo(57.79f, 56.14f, 59.51f, 54.35f, 59.51f, 52.3f)
          lineTo(59.51f, 51.8f)
          curveTo(59.51f, 49.59f, 57.94f, 48.0f, 55.88f, 48.0f)
          lineTo(52.0f, 48.0f)
          lineTo(52.0f, 60.0f)
          lineTo(53.81f, 60.0f)
          close()
        }
      }
    }.build()
    // The cache was assigned just above, so this returns the vector that was built during this
    // call.
    return _AppcodeIconsArtworkAppcodeEap!!
  }

/**
 * Holds the built vector; it is private to this file and is assigned only in the getter above,
 * where it goes from null to a vector on the first read.
 */
private var _AppcodeIconsArtworkAppcodeEap: ImageVector? = null
