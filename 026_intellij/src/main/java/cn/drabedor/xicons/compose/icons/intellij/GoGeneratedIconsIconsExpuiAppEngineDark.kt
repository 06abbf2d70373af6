/*
 * Builds a 24 by 24 vector icon once, on first read, and hands back the same ImageVector on every
 * later read. A private nullable top-level variable holds the cached image. The extension
 * property's getter checks it, and on the first call fills it from an ImageVector.Builder that
 * stacks seventeen filled paths. Paths are painted in declaration order, so each later path covers
 * the earlier ones where they overlap. No path has a stroke, so only the fills and their fill
 * rules shape the result.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache for the built image; it stays null until the getter below runs once, and it is visible
 * only within this file.
 */
private var _GoGeneratedIconsIconsExpuiAppEngineDark: ImageVector? = null

/**
 * Read-only extension property on IntellijGIcons.Default; every read goes through the lazy check
 * in this getter instead of rebuilding the paths.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiAppEngineDark: ImageVector
  get() {
    // Fast path: once the cache is set, later reads skip all path construction and return the
    // stored instance.
    if (_GoGeneratedIconsIconsExpuiAppEngineDark != null) {
      return _GoGeneratedIconsIconsExpuiAppEngineDark!!
    }
    // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size one
    // path unit maps to one dp; path coordinates below are in these units.
    _GoGeneratedIconsIconsExpuiAppEngineDark = Builder(name =
        "GoGeneratedIconsIconsExpuiAppEngineDark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Because stroke is null, the strokeLine width, cap, join and miter arguments draw nothing
      // here or in any later path; only the solid fill counts. This outline starts at (3,6), runs
      // over the top to (13,6), and steps down to (13,7).
      path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(3.0f, 6.0f)
        curveTo(3.0f, 4.97f, 3.31f, 4.02f, 3.84f, 3.22f)
        lineTo(3.06f, 1.72f)
        curveTo(2.97f, 1.53f, 3.0f, 1.3f, 3.15f, 1.15f)
        curveTo(3.3f, 1.0f, 3.53f, 0.97f, 3.72f, 1.06f)
        lineTo(5.22f, 1.84f)
        curveTo(6.02f, 1.31f, 6.97f, 1.0f, 8.0f, 1.0f)
        curveTo(9.03f, 1.0f, 9.98f, 1.31f, 10.78f, 1.84f)
        lineTo(12.29f, 1.06f)
        curveTo(12.47f, 0.96f, 12.7f, 1.0f, 12.85f, 1.15f)
        curveTo(13.0f, 1.3f, 13.04f, 1.53f, 12.94f, 1.71f)
        lineTo(12.16f, 3.22f)
        curveTo(12.69f, 4.02f, 13.0f, 4.97f, 13.0f, 6.0f)
        // From (13,7) the edge turns left to x 9.5 and runs diagonally down to (7.49,15), so this
        // shape leaves a notch to the right where the hexagon path further down is drawn.
        verticalLineTo(7.0f)
        horizontalLineTo(9.5f)
        curveTo(8.96f, 7.0f, 8.46f, 7.29f, 8.2f, 7.76f)
        lineTo(6.2f, 11.26f)
        curveTo(5.93f, 11.72f, 5.93f, 12.28f, 6.2f, 12.74f)
        lineTo(7.49f, 15.0f)
        horizontalLineTo(7.0f)
        // Rounded bottom-left corner: a curve from (7,15) to (3,11) with control points (4.79,15)
        // and (3,13.21), then straight up to close at the start point (3,6).
        curveTo(4.79f, 15.0f, 3.0f, 13.21f, 3.0f, 11.0f)
        verticalLineTo(6.0f)
        close()
      }
      // Four curves, each spanning a quarter turn from (7.5,4.75) through (5.75,6.5), (4,4.75) and
      // (5.75,3), give a disc of radius 1.75 centered at (5.75,4.75).
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(7.5f, 4.75f)
        curveTo(7.5f, 5.72f, 6.72f, 6.5f, 5.75f, 6.5f)
        curveTo(4.78f, 6.5f, 4.0f, 5.72f, 4.0f, 4.75f)
        curveTo(4.0f, 3.78f, 4.78f, 3.0f, 5.75f, 3.0f)
        curveTo(6.72f, 3.0f, 7.5f, 3.78f, 7.5f, 4.75f)
        close()
      }
      // The same disc as the previous path, shifted right by 4.5 units to center (10.25,4.75).
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(12.0f, 4.75f)
        curveTo(12.0f, 5.72f, 11.22f, 6.5f, 10.25f, 6.5f)
        curveTo(9.28f, 6.5f, 8.5f, 5.72f, 8.5f, 4.75f)
        curveTo(8.5f, 3.78f, 9.28f, 3.0f, 10.25f, 3.0f)
        curveTo(11.22f, 3.0f, 12.0f, 3.78f, 12.0f, 4.75f)
        close()
      }
      // Small wedge bounded by x 7 to 8.38 and y 7.5 to 9. Its diagonal edge ends at (8.2,7.76), a
      // point also on the first path's diagonal.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(8.38f, 7.5f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.5f)
        curveTo(7.0f, 8.77f, 7.22f, 8.99f, 7.49f, 9.0f)
        lineTo(8.2f, 7.76f)
        curveTo(8.25f, 7.66f, 8.31f, 7.58f, 8.38f, 7.5f)
        close()
      }
      // Closed shape around (8,7.5). Its first curve ends at (8.2,7.76), so it meets the same
      // diagonal edge as the wedge before it.
      path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(9.03f, 7.08f)
        curveTo(8.68f, 7.19f, 8.38f, 7.43f, 8.2f, 7.76f)
        lineTo(7.92f, 8.25f)
        curveTo(7.26f, 8.22f, 6.75f, 7.9f, 6.75f, 7.5f)
        curveTo(6.75f, 7.09f, 7.31f, 6.75f, 8.0f, 6.75f)
        curveTo(8.43f, 6.75f, 8.81f, 6.88f, 9.03f, 7.08f)
        close()
      }
      // Rounded tab near the lower-left corner. It runs from (4.71,14.28) to (3.72,13.29), out to
      // an end cap around (3.2,14.3), and back.
      path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(4.71f, 14.28f)
        curveTo(4.33f, 14.01f, 3.99f, 13.67f, 3.72f, 13.29f)
        lineTo(3.21f, 13.8f)
        curveTo(2.93f, 14.07f, 2.93f, 14.52f, 3.21f, 14.79f)
        curveTo(3.48f, 15.07f, 3.93f, 15.07f, 4.2f, 14.79f)
        lineTo(4.71f, 14.28f)
        close()
      }
      // Rounded tab on the left edge spanning y 8 to about 10.27. Its straight sides run corner to
      // corner, from (4,9) to (3,10) and from (3,8) back to (4,9).
      path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(4.0f, 9.0f)
        lineTo(3.0f, 10.0f)
        curveTo(2.72f, 10.27f, 2.28f, 10.27f, 2.0f, 10.0f)
        curveTo(1.73f, 9.72f, 1.73f, 9.28f, 2.0f, 9.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 9.0f)
        close()
      }
      // Disc of radius 0.75 centered at (5.75,4.75), concentric with the radius 1.75 disc above.
      // It is painted later, so it sits on top and leaves a 1 unit wide band of the larger disc
      // visible around it.
      path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(6.5f, 4.75f)
        curveTo(6.5f, 5.16f, 6.16f, 5.5f, 5.75f, 5.5f)
        curveTo(5.34f, 5.5f, 5.0f, 5.16f, 5.0f, 4.75f)
        curveTo(5.0f, 4.34f, 5.34f, 4.0f, 5.75f, 4.0f)
        curveTo(6.16f, 4.0f, 6.5f, 4.34f, 6.5f, 4.75f)
        close()
      }
      // Same radius 0.75 disc, centered at (10.25,4.75) over the second large disc.
      path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(11.0f, 4.75f)
        curveTo(11.0f, 5.16f, 10.66f, 5.5f, 10.25f, 5.5f)
        curveTo(9.84f, 5.5f, 9.5f, 5.16f, 9.5f, 4.75f)
        curveTo(9.5f, 4.34f, 9.84f, 4.0f, 10.25f, 4.0f)
        curveTo(10.66f, 4.0f, 11.0f, 4.34f, 11.0f, 4.75f)
        close()
      }
      // Closed shape spanning x about 7 to 9 and y 6 to 7.5, painted after the fills around
      // (8,7.5) so it lies on top of them.
      path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(8.5f, 7.5f)
        curveTo(8.78f, 7.5f, 9.01f, 7.27f, 8.94f, 7.0f)
        curveTo(8.81f, 6.42f, 8.44f, 6.0f, 8.0f, 6.0f)
        curveTo(7.56f, 6.0f, 7.19f, 6.42f, 7.06f, 7.0f)
        curveTo(6.99f, 7.27f, 7.22f, 7.5f, 7.5f, 7.5f)
        horizontalLineTo(8.5f)
        close()
      }
      // Hexagon with rounded corners spanning x 7.07 to 15.93 and y 8 to 16. Its left edges follow
      // the diagonal of the first path's notch, offset by about 0.9 units, and since it is painted
      // later it covers any overlap.
      path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(9.5f, 8.0f)
        curveTo(9.32f, 8.0f, 9.15f, 8.1f, 9.07f, 8.25f)
        lineTo(7.07f, 11.75f)
        curveTo(6.98f, 11.91f, 6.98f, 12.09f, 7.07f, 12.25f)
        lineTo(9.07f, 15.75f)
        curveTo(9.15f, 15.9f, 9.32f, 16.0f, 9.5f, 16.0f)
        horizontalLineTo(13.5f)
        curveTo(13.68f, 16.0f, 13.85f, 15.9f, 13.93f, 15.75f)
        lineTo(15.93f, 12.25f)
        curveTo(16.02f, 12.09f, 16.02f, 11.91f, 15.93f, 11.75f)
        lineTo(13.93f, 8.25f)
        curveTo(13.85f, 8.1f, 13.68f, 8.0f, 13.5f, 8.0f)
        horizontalLineTo(9.5f)
        close()
      }
      // Small tab just above the ring below, from y 9 down to where it meets the ring at about y
      // 9.8.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(11.5f, 9.75f)
        curveTo(11.32f, 9.75f, 11.14f, 9.77f, 10.97f, 9.81f)
        lineTo(11.11f, 9.2f)
        curveTo(11.13f, 9.08f, 11.23f, 9.0f, 11.35f, 9.0f)
        horizontalLineTo(11.65f)
        curveTo(11.77f, 9.0f, 11.87f, 9.08f, 11.89f, 9.2f)
        lineTo(12.03f, 9.81f)
        curveTo(11.86f, 9.77f, 11.68f, 9.75f, 11.5f, 9.75f)
        close()
      }
      // Tab on the ring's left side, spanning x 8.5 to 9.48 and ending at y 12, the ring's
      // horizontal center line.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(8.5f, 12.0f)
        verticalLineTo(11.45f)
        curveTo(8.5f, 11.33f, 8.58f, 11.23f, 8.69f, 11.2f)
        lineTo(9.48f, 11.0f)
        curveTo(9.33f, 11.3f, 9.25f, 11.64f, 9.25f, 12.0f)
        horizontalLineTo(8.5f)
        close()
      }
      // Mirror image of the left tab about x 11.5; for example, left x 9.48 maps to 23 - 9.48 =
      // 13.52.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(13.52f, 11.0f)
        curveTo(13.67f, 11.3f, 13.75f, 11.64f, 13.75f, 12.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(11.45f)
        curveTo(14.5f, 11.33f, 14.42f, 11.23f, 14.31f, 11.2f)
        lineTo(13.52f, 11.0f)
        close()
      }
      // Disc of radius 0.5 at (11.5,12). It lies inside the 1.0 radius hole of the next path, so
      // nothing painted later covers it.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(11.5f, 12.5f)
        curveTo(11.22f, 12.5f, 11.0f, 12.28f, 11.0f, 12.0f)
        curveTo(11.0f, 11.72f, 11.22f, 11.5f, 11.5f, 11.5f)
        curveTo(11.78f, 11.5f, 12.0f, 11.72f, 12.0f, 12.0f)
        curveTo(12.0f, 12.28f, 11.78f, 12.5f, 11.5f, 12.5f)
        close()
      }
      // EvenOdd is required here: both circles, outer radius 1.75 and inner radius 1.0, both
      // centered at (11.5,12), are traced in the same direction. Under NonZero the inner circle
      // would fill in. Under EvenOdd a point such as (11.5,12.6) is inside both circles, so it is
      // left unfilled, giving a ring 0.75 units wide.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(11.5f, 13.75f)
        curveTo(12.47f, 13.75f, 13.25f, 12.97f, 13.25f, 12.0f)
        curveTo(13.25f, 11.03f, 12.47f, 10.25f, 11.5f, 10.25f)
        curveTo(10.53f, 10.25f, 9.75f, 11.03f, 9.75f, 12.0f)
        curveTo(9.75f, 12.97f, 10.53f, 13.75f, 11.5f, 13.75f)
        close()
        moveTo(11.5f, 13.0f)
        curveTo(12.05f, 13.0f, 12.5f, 12.55f, 12.5f, 12.0f)
        curveTo(12.5f, 11.45f, 12.05f, 11.0f, 11.5f, 11.0f)
        curveTo(10.95f, 11.0f, 10.5f, 11.45f, 10.5f, 12.0f)
        curveTo(10.5f, 12.55f, 10.95f, 13.0f, 11.5f, 13.0f)
        close()
      }
    }
    .build()
    // Returns the value just stored. Every later read returns this same instance through the check
    // at the top of the getter.
    return _GoGeneratedIconsIconsExpuiAppEngineDark!!
  }
