/*
 * Lazily builds a 24×24 vector icon from five filled paths and caches it in a file-private
 * variable, so only the first read of the extension property pays for construction. Paths are
 * drawn in declaration order, so each later path paints over the earlier ones where they overlap.
 * The first and last paths use even-odd filling, so their inner subpaths become holes that the
 * middle three paths or the background show through.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var devKitIconsIconsExpuiLegacyPluginModuleCache: ImageVector? = null

/**
 * Each read checks the cache first and only builds and stores the vector when the cache is still
 * null.
 */
val IntellijDIcons.Default.DevKitIconsIconsExpuiLegacyPluginModule: ImageVector
  get() {
    // A mutable top-level property cannot be smart-cast after a null check, so the `!!` on the
    // next line is needed even though the value was just tested.
    if (devKitIconsIconsExpuiLegacyPluginModuleCache != null) {
      return devKitIconsIconsExpuiLegacyPluginModuleCache!!
    }
    // The viewport of 24 units maps onto 24 dp, so one path unit equals one dp at the default
    // size.
    devKitIconsIconsExpuiLegacyPluginModuleCache = ImageVector.Builder(
      name = "DevKitIconsIconsExpuiLegacyPluginModule",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // The first subpath is a single contour about one unit thick that folds back on itself,
      // tracing an outline around the region x 4–11, y 4–12 plus a tab reaching to x 0. The second
      // subpath, the rectangle x 1–3 by y 7–9, lies inside that tab, so even-odd filling cuts it
      // out as a hole.
      path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(11.0f, 3.0f)
        curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 5.0f, 16.0f, 5.22f, 16.0f, 5.5f)
        curveTo(16.0f, 5.78f, 15.78f, 6.0f, 15.5f, 6.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.0f)
        curveTo(5.34f, 4.0f, 4.0f, 5.34f, 4.0f, 7.0f)
        verticalLineTo(9.0f)
        curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        curveTo(5.14f, 13.0f, 3.57f, 11.73f, 3.13f, 10.0f)
        horizontalLineTo(1.0f)
        curveTo(0.45f, 10.0f, 0.0f, 9.55f, 0.0f, 9.0f)
        verticalLineTo(7.0f)
        curveTo(0.0f, 6.45f, 0.45f, 6.0f, 1.0f, 6.0f)
        horizontalLineTo(3.13f)
        curveTo(3.57f, 4.27f, 5.14f, 3.0f, 7.0f, 3.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(1.0f, 9.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(9.0f)
        close()
      }
      // Traces the inner edge of the first path's outline, filling the enclosed region with
      // 0xFFEBECF0.
      path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(11.0f, 8.0f)
        curveTo(9.34f, 8.0f, 8.0f, 9.34f, 8.0f, 11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.0f)
        curveTo(5.34f, 12.0f, 4.0f, 10.66f, 4.0f, 9.0f)
        verticalLineTo(7.0f)
        curveTo(4.0f, 5.34f, 5.34f, 4.0f, 7.0f, 4.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.0f)
        close()
      }
      // Covers exactly the hole the first path's even-odd rule left in the tab, filling it with
      // 0xFFEBECF0.
      path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(3.0f, 9.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(9.0f)
        close()
      }
      // Rounded square from (10,10) to (15,15), drawn before the last path so that its 0xFFEDF3FF
      // fill shows through that path's holes.
      path(
        fill = SolidColor(Color(0xFFEDF3FF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(11.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        // Each arc has radius 1, the small-arc flag false and the sweep flag true, so it turns one
        // quarter corner, for example from (14,10) to (15,11).
        arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 11.0f)
        lineTo(15.0f, 14.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 14.0f)
        lineTo(10.0f, 11.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 10.0f)
        close()
      }
      // The outer subpath is a rounded square from (9,9) to (16,16) with corner radius 2. The two
      // inner subpaths both lie inside it, so even-odd filling cuts them out and leaves a one-unit
      // frame plus the strip between x 12 and x 13 in 0xFF3574F0.
      path(
        fill = SolidColor(Color(0xFF3574F0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(14.0f, 9.0f)
        curveTo(15.1f, 9.0f, 16.0f, 9.9f, 16.0f, 11.0f)
        verticalLineTo(14.0f)
        curveTo(16.0f, 15.1f, 15.1f, 16.0f, 14.0f, 16.0f)
        horizontalLineTo(11.0f)
        curveTo(9.9f, 16.0f, 9.0f, 15.1f, 9.0f, 14.0f)
        verticalLineTo(11.0f)
        curveTo(9.0f, 9.9f, 9.9f, 9.0f, 11.0f, 9.0f)
        horizontalLineTo(14.0f)
        close()
        // The first cut-out covers x 13–15; the notch at y 12–13 keeps a small tab of blue
        // attached to the middle strip.
        moveTo(13.0f, 12.0f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 12.0f, 14.0f, 12.22f, 14.0f, 12.5f)
        verticalLineTo(12.5f)
        curveTo(14.0f, 12.78f, 13.78f, 13.0f, 13.5f, 13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
        verticalLineTo(11.0f)
        curveTo(15.0f, 10.45f, 14.55f, 10.0f, 14.0f, 10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        close()
        // The second cut-out covers x 10–12, with two rounded notches at y 11–12 and y 13–14 that
        // leave blue tabs on the strip's left side.
        moveTo(11.0f, 10.0f)
        curveTo(10.45f, 10.0f, 10.0f, 10.45f, 10.0f, 11.0f)
        verticalLineTo(14.0f)
        curveTo(10.0f, 14.55f, 10.45f, 15.0f, 11.0f, 15.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.5f)
        curveTo(11.22f, 14.0f, 11.0f, 13.78f, 11.0f, 13.5f)
        verticalLineTo(13.5f)
        curveTo(11.0f, 13.22f, 11.22f, 13.0f, 11.5f, 13.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.5f)
        curveTo(11.22f, 12.0f, 11.0f, 11.78f, 11.0f, 11.5f)
        verticalLineTo(11.5f)
        curveTo(11.0f, 11.22f, 11.22f, 11.0f, 11.5f, 11.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        close()
      }
    }.build()
    // The assignment above has just stored a non-null vector, so `!!` cannot throw here.
    return devKitIconsIconsExpuiLegacyPluginModuleCache!!
  }
