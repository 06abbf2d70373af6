/*
 * Builds a 24 by 24 dp vector image from four filled paths and caches it, so every read of the
 * extension property after the first returns the same ImageVector. Each path is painted in the
 * order it is added, so later paths cover earlier ones where they overlap. All four paths use the
 * same fill settings: solid colour, full alpha, no stroke and the NonZero fill rule. Several
 * coordinates repeat across paths so that their edges meet exactly.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built image; it stays null until the first read of the property below.
 */
private var cachedRubyIconsIconsExpuiRakeRakeTaskDark: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRakeRakeTaskDark: ImageVector
  get() {
    // Once the cache is set, later reads skip the builder entirely and return the stored instance.
    if (cachedRubyIconsIconsExpuiRakeRakeTaskDark != null) {
      return cachedRubyIconsIconsExpuiRakeRakeTaskDark!!
    }
    // The viewport matches the default size, so one path unit maps to one dp when drawn at 24 dp.
    cachedRubyIconsIconsExpuiRakeRakeTaskDark = ImageVector.Builder(name = "RubyIconsIconsExpuiRakeRakeTaskDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // First path: a rounded outline from (8,1) back to (8,1), with a notch cut from (8.83,14.95)
      // inward through (11.48,10.4) to (14.44,7.44).
      path(fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.28f, 15.0f, 8.56f, 14.98f, 8.83f, 14.95f)
        // The notch corners (8.23,10.65) and (11.48,10.4) reappear in the fourth path, so these
        // shapes share those edge points.
        lineTo(7.44f, 13.56f)
        curveTo(6.85f, 12.97f, 6.85f, 12.03f, 7.44f, 11.44f)
        lineTo(8.23f, 10.65f)
        curveTo(9.12f, 9.76f, 10.5f, 9.68f, 11.48f, 10.4f)
        lineTo(14.44f, 7.44f)
        curveTo(14.59f, 7.29f, 14.76f, 7.18f, 14.94f, 7.11f)
        curveTo(14.5f, 3.66f, 11.56f, 1.0f, 8.0f, 1.0f)
        close()
      }
      // Second path: the same outer curves as the first (the segments from (14.94,7.11) onward
      // repeat earlier ones) plus an inner curve about one unit further in, so the filled area is
      // a band one unit wide along that outline.
      path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.88f, 14.0f)
        curveTo(4.62f, 13.93f, 2.0f, 11.27f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.27f, 2.0f, 13.93f, 4.62f, 14.0f, 7.88f)
        lineTo(14.44f, 7.44f)
        curveTo(14.59f, 7.29f, 14.76f, 7.18f, 14.94f, 7.11f)
        curveTo(14.5f, 3.66f, 11.56f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.28f, 15.0f, 8.56f, 14.98f, 8.83f, 14.95f)
        lineTo(7.88f, 14.0f)
        close()
      }
      // Third path is added after the first two, so it is painted on top wherever it overlaps
      // them.
      path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(15.85f, 8.85f)
        curveTo(16.05f, 8.66f, 16.05f, 8.34f, 15.85f, 8.15f)
        curveTo(15.66f, 7.95f, 15.34f, 7.95f, 15.15f, 8.15f)
        lineTo(11.5f, 11.79f)
        lineTo(11.06f, 11.35f)
        curveTo(10.47f, 10.77f, 9.53f, 10.77f, 8.94f, 11.35f)
        lineTo(8.15f, 12.15f)
        curveTo(7.95f, 12.34f, 7.95f, 12.66f, 8.15f, 12.85f)
        curveTo(8.34f, 13.05f, 8.66f, 13.05f, 8.85f, 12.85f)
        lineTo(9.65f, 12.06f)
        curveTo(9.84f, 11.87f, 10.16f, 11.87f, 10.35f, 12.06f)
        lineTo(10.79f, 12.5f)
        lineTo(10.65f, 12.65f)
        curveTo(10.65f, 12.65f, 10.65f, 12.65f, 10.65f, 12.65f)
        lineTo(9.65f, 13.65f)
        curveTo(9.45f, 13.84f, 9.45f, 14.16f, 9.65f, 14.35f)
        curveTo(9.84f, 14.55f, 10.16f, 14.55f, 10.35f, 14.35f)
        lineTo(11.5f, 13.21f)
        lineTo(11.94f, 13.65f)
        curveTo(12.13f, 13.84f, 12.13f, 14.16f, 11.94f, 14.35f)
        lineTo(11.15f, 15.15f)
        curveTo(10.95f, 15.34f, 10.95f, 15.66f, 11.15f, 15.85f)
        curveTo(11.34f, 16.05f, 11.66f, 16.05f, 11.85f, 15.85f)
        lineTo(12.65f, 15.06f)
        curveTo(13.23f, 14.47f, 13.23f, 13.53f, 12.65f, 12.94f)
        lineTo(12.21f, 12.5f)
        lineTo(15.85f, 8.85f)
        close()
      }
      path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Fourth path is built mostly from straight vertical and horizontal runs joined by short
        // curves, and it is painted last.
        moveTo(8.3f, 6.32f)
        curveTo(8.64f, 5.65f, 9.25f, 5.25f, 10.07f, 5.25f)
        curveTo(11.22f, 5.25f, 12.0f, 6.07f, 12.0f, 7.36f)
        verticalLineTo(9.88f)
        // This point and (8.23,10.65) further down match the notch corners of the first path, so
        // the two shapes line up without a gap.
        lineTo(11.48f, 10.4f)
        curveTo(11.33f, 10.29f, 11.17f, 10.2f, 11.0f, 10.12f)
        verticalLineTo(7.44f)
        curveTo(11.0f, 6.62f, 10.58f, 6.11f, 9.82f, 6.11f)
        curveTo(9.02f, 6.11f, 8.49f, 6.68f, 8.49f, 7.59f)
        verticalLineTo(10.42f)
        curveTo(8.4f, 10.49f, 8.32f, 10.56f, 8.23f, 10.65f)
        lineTo(8.12f, 10.75f)
        horizontalLineTo(7.51f)
        verticalLineTo(7.44f)
        curveTo(7.51f, 6.62f, 7.07f, 6.11f, 6.33f, 6.11f)
        curveTo(5.51f, 6.11f, 5.0f, 6.68f, 5.0f, 7.59f)
        verticalLineTo(10.75f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.37f)
        horizontalLineTo(4.96f)
        verticalLineTo(6.25f)
        curveTo(5.28f, 5.61f, 5.85f, 5.25f, 6.61f, 5.25f)
        curveTo(7.41f, 5.25f, 8.0f, 5.64f, 8.3f, 6.32f)
        close()
      }
    }
    .build()
    // The assertion cannot fail here, because the field was assigned just above.
    return cachedRubyIconsIconsExpuiRakeRakeTaskDark!!
  }
