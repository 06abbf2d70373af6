/*
 * Builds a 24 by 24 vector icon the first time this extension property is read, and keeps it in a
 * file-private variable so every later read returns that same ImageVector. The getter checks the
 * cache. On a miss it fills an ImageVector.Builder with six filled paths in paint order, builds
 * the icon once, stores it and returns it. Later paths paint over earlier ones, so the order of
 * the path calls decides what shows on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs; after that it holds the built icon and nothing here resets it.
 */
private var cachedCMakeIconsIconsExpuiCMakeMacro: ImageVector? = null

/**
 * Viewport units match the default dp size one to one, so a coordinate of 12 lands at 12 dp when
 * drawn at the default size.
 */
public val IntellijCIcons.Default.CMakeIconsIconsExpuiCMakeMacro: ImageVector
  get() {
    if (cachedCMakeIconsIconsExpuiCMakeMacro != null) {
      // The not-null assertion is needed because a mutable top-level var cannot be smart-cast
      // after the null check.
      return cachedCMakeIconsIconsExpuiCMakeMacro!!
    }
    cachedCMakeIconsIconsExpuiCMakeMacro = ImageVector.Builder(
      name = "CMakeIconsIconsExpuiCMakeMacro", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
      viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
    ).apply {
      // Follows arcs of the circle of radius 7 around (8, 8), from (14.46, 10.69) round to (7.39,
      // 14.97). It then closes through (12, 5.76), which leaves a notch open that contains the
      // triangle apex at (12, 8).
      path(
        fill = SolidColor(Color(0xFFFFF7F7)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        moveTo(14.46f, 10.690f)
        curveTo(14.81f, 9.860f, 15.0f, 8.950f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.66f, 3.810f, 14.67f, 7.390f, 14.970f)
        lineTo(12.0f, 5.760f)
        lineTo(14.46f, 10.690f)
        close()
      }
      // Uses only lines and curves within x 4 to 11.76 and y 5.25 to 10.76, so it stays inside the
      // disc painted before it.
      path(
        fill = SolidColor(Color(0xFFDB3B4B)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        moveTo(11.760f, 6.250f)
        lineTo(11.0f, 7.760f)
        verticalLineTo(7.440f)
        curveTo(11.0f, 6.62f, 10.58f, 6.110f, 9.820f, 6.110f)
        curveTo(9.02f, 6.110f, 8.490f, 6.680f, 8.490f, 7.590f)
        verticalLineTo(10.760f)
        horizontalLineTo(7.510f)
        verticalLineTo(7.440f)
        curveTo(7.510f, 6.62f, 7.07f, 6.110f, 6.33f, 6.110f)
        curveTo(5.51f, 6.11f, 5.0f, 6.68f, 5.0f, 7.59f)
        verticalLineTo(10.760f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.380f)
        horizontalLineTo(4.96f)
        verticalLineTo(6.25f)
        curveTo(5.280f, 5.61f, 5.850f, 5.250f, 6.610f, 5.250f)
        curveTo(7.410f, 5.250f, 8.0f, 5.65f, 8.3f, 6.320f)
        curveTo(8.64f, 5.65f, 9.25f, 5.25f, 10.07f, 5.25f)
        curveTo(10.84f, 5.25f, 11.44f, 5.62f, 11.76f, 6.25f)
        close()
      }
      // Goes out along radius 6 and back along radius 7, so the filled area is a ring about one
      // unit wide. Its straight steps at the ends cut it open at the same points as the first
      // path.
      path(
        fill = SolidColor(Color(0xFFDB3B4B)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        moveTo(13.830f, 9.420f)
        curveTo(13.940f, 8.970f, 14.0f, 8.49f, 14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.27f, 4.62f, 13.94f, 7.880f, 14.0f)
        lineTo(7.390f, 14.970f)
        curveTo(3.810f, 14.67f, 1.0f, 11.660f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 8.950f, 14.81f, 9.860f, 14.46f, 10.690f)
        lineTo(13.830f, 9.420f)
        close()
      }
      // First of three black paths built from the corners (12, 8), (16, 16) and (8, 16). This one
      // is the left piece, bent inward at (12.42, 12.08) and (10.63, 13.66).
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        moveTo(12.0f, 8.0f)
        lineTo(12.42f, 12.08f)
        lineTo(10.64f, 13.66f)
        lineTo(10.630f, 13.660f)
        lineTo(8.0f, 16.0f)
        lineTo(12.0f, 8.0f)
        close()
      }
      // EvenOdd and NonZero fill this the same way, because a simple triangle never crosses
      // itself.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(10.630f, 13.660f)
        lineTo(16.0f, 16.0f)
        horizontalLineTo(8.0f)
        lineTo(10.630f, 13.660f)
        close()
      }
      // Right piece; its inner edge runs from (12, 8) down to (12.67, 14.54), a point on the
      // bottom piece's upper edge.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(12.0f, 8.0f)
        lineTo(16.0f, 16.0f)
        lineTo(12.670f, 14.540f)
        lineTo(12.0f, 8.0f)
        close()
      }
    }
    .build()
    // The assertion holds because the assignment just above stored a built, non-null vector.
    return cachedCMakeIconsIconsExpuiCMakeMacro!!
  }
