/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. The
 * extension getter on IntellijDIcons.Default checks a file-private nullable cache. Only on the
 * first read does it run ImageVector.Builder, add five filled paths, build the result and store
 * it. Paths are painted in the order they are added, so later shapes cover earlier ones where they
 * overlap.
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
 * Holds the built icon. It is null until the getter first runs, then set once; nothing here clears
 * it.
 */
private var _DatabaseIconsIconsExpuiColumnGoldBlueKeyIndexDark: ImageVector? =
  null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnGoldBlueKeyIndexDark: ImageVector
  get() {
    // Fast path: an already built vector is returned as is, so every caller shares one instance.
    if (_DatabaseIconsIconsExpuiColumnGoldBlueKeyIndexDark != null) {
      return _DatabaseIconsIconsExpuiColumnGoldBlueKeyIndexDark!!
    }
    // The viewport equals the default size, so one path unit is one dp at default size; for
    // example, the point (13, 2) lands 13 dp right and 2 dp down.
    _DatabaseIconsIconsExpuiColumnGoldBlueKeyIndexDark = ImageVector.Builder(
        name = "DatabaseIconsIconsExpuiColumnGoldBlueKeyIndexDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      )
      .apply {
        // These paths are fill-only: with stroke null, the stroke width, cap, join and miter
        // settings have no visible effect.
        path(
          fill = SolidColor(Color(0xFF25324D)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(3f, 3f)
          // Rounds the corner from (3, 3) to (2, 4), which gives a radius of 1 unit.
          curveTo(2.45f, 3f, 2f, 3.45f, 2f, 4f)
          verticalLineTo(12f)
          curveTo(2f, 12.55f, 2.45f, 13f, 3f, 13f)
          horizontalLineTo(5f)
          verticalLineTo(11.95f)
          // These two curves make the edge at x=5 bend out to x=4 at y=9.5 and back, keeping this
          // fill clear of the blue key ring centred at (7.5, 9.5).
          curveTo(4.38f, 11.32f, 4f, 10.45f, 4f, 9.5f)
          curveTo(4f, 8.55f, 4.38f, 7.68f, 5f, 7.05f)
          verticalLineTo(3f)
          horizontalLineTo(3f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFFCED0D6)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Traces a 1-unit band along y=2..3 from x=6 to 13, turns a rounded corner, then runs
          // down the right side only as far as y=6.04, where it stops above the gold key.
          moveTo(6f, 2f)
          verticalLineTo(3f)
          horizontalLineTo(13f)
          curveTo(13.55f, 3f, 14f, 3.45f, 14f, 4f)
          verticalLineTo(6.04f)
          curveTo(14.35f, 6.09f, 14.69f, 6.19f, 15f, 6.34f)
          verticalLineTo(4f)
          curveTo(15f, 2.9f, 14.1f, 2f, 13f, 2f)
          horizontalLineTo(6f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF548AF7)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(6f, 2f)
          horizontalLineTo(3f)
          // The outer corner has radius 2, running from (3, 2) to (1, 4). The inner contour drawn
          // after it uses radius 1, which leaves a 1-unit wall.
          curveTo(1.9f, 2f, 1f, 2.9f, 1f, 4f)
          verticalLineTo(12f)
          curveTo(1f, 13.1f, 1.9f, 14f, 3f, 14f)
          horizontalLineTo(6f)
          verticalLineTo(12.66f)
          curveTo(5.63f, 12.48f, 5.29f, 12.24f, 5f, 11.95f)
          verticalLineTo(13f)
          horizontalLineTo(3f)
          curveTo(2.45f, 13f, 2f, 12.55f, 2f, 12f)
          verticalLineTo(4f)
          curveTo(2f, 3.45f, 2.45f, 3f, 3f, 3f)
          horizontalLineTo(5f)
          verticalLineTo(7.05f)
          curveTo(5.29f, 6.76f, 5.63f, 6.51f, 6f, 6.34f)
          verticalLineTo(2f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFFF2C55C)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Starts where the shaft meets the ring, just below its centre.
          moveTo(14f, 11.95f)
          curveTo(15.14f, 11.72f, 16f, 10.71f, 16f, 9.5f)
          curveTo(16f, 8.12f, 14.88f, 7f, 13.5f, 7f)
          curveTo(12.12f, 7f, 11f, 8.12f, 11f, 9.5f)
          curveTo(11f, 10.71f, 11.86f, 11.72f, 13f, 11.95f)
          // The shaft spans x 13..14 down to y=16. The tooth spans x 14..16 at y 14..15.
          verticalLineTo(16f)
          horizontalLineTo(14f)
          verticalLineTo(15f)
          horizontalLineTo(16f)
          verticalLineTo(14f)
          horizontalLineTo(14f)
          verticalLineTo(11.95f)
          close()
          moveTo(15f, 9.5f)
          curveTo(15f, 10.33f, 14.33f, 11f, 13.5f, 11f)
          curveTo(12.67f, 11f, 12f, 10.33f, 12f, 9.5f)
          curveTo(12f, 8.67f, 12.67f, 8f, 13.5f, 8f)
          curveTo(14.33f, 8f, 15f, 8.67f, 15f, 9.5f)
          close()
        }
        // The same key outline as the gold one, moved 6 units left: ring centre (7.5, 9.5), shaft
        // x 7..8, tooth x 8..10.
        path(
          fill = SolidColor(Color(0xFF548AF7)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(8f, 11.95f)
          curveTo(9.14f, 11.72f, 10f, 10.71f, 10f, 9.5f)
          curveTo(10f, 8.12f, 8.88f, 7f, 7.5f, 7f)
          curveTo(6.12f, 7f, 5f, 8.12f, 5f, 9.5f)
          curveTo(5f, 10.71f, 5.86f, 11.72f, 7f, 11.95f)
          verticalLineTo(16f)
          horizontalLineTo(8f)
          verticalLineTo(15f)
          horizontalLineTo(10f)
          verticalLineTo(14f)
          horizontalLineTo(8f)
          verticalLineTo(11.95f)
          close()
          moveTo(9f, 9.5f)
          curveTo(9f, 10.33f, 8.33f, 11f, 7.5f, 11f)
          curveTo(6.67f, 11f, 6f, 10.33f, 6f, 9.5f)
          curveTo(6f, 8.67f, 6.67f, 8f, 7.5f, 8f)
          curveTo(8.33f, 8f, 9f, 8.67f, 9f, 9.5f)
          close()
        }
      }
      .build()
    // The built vector was stored just above, so the next read takes the fast path, and the
    // non-null assertion holds here.
    return _DatabaseIconsIconsExpuiColumnGoldBlueKeyIndexDark!!
  }
