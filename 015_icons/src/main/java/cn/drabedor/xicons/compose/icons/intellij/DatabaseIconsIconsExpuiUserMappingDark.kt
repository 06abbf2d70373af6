/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijDIcons.Default, and builds
 * it only once. The getter checks a private nullable field in the file and returns the field when
 * it is already set. Otherwise it builds the image with ImageVector.Builder, stores it in the
 * field and returns it, so every later read gets the same instance. The drawing is five filled
 * paths: three in 0xFF548AF7 form two mirrored hooks joined by a diagonal bar, and two in
 * 0xFFCED0D6 form a ring and a shoulder outline. Paths are painted in the order they are declared,
 * so later ones cover earlier ones where they overlap.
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
 * Holds the built icon. It is null until the first read of the property below, then set once, and
 * nothing in this file clears it.
 */
private var _DatabaseIconsIconsExpuiUserMappingDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiUserMappingDark: ImageVector
  get() {
    // A non-null field means an earlier read already built the image, so it is returned without
    // rebuilding.
    if (_DatabaseIconsIconsExpuiUserMappingDark != null) {
      return _DatabaseIconsIconsExpuiUserMappingDark!!
    }
    // Viewport units match dp one to one here, so at default size a point such as (11.56, 10.15)
    // sits 11.56 dp from the left edge and 10.15 dp from the top.
    _DatabaseIconsIconsExpuiUserMappingDark = ImageVector.Builder(
        name = "DatabaseIconsIconsExpuiUserMappingDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        path(
          fill = SolidColor(Color(0xFF548AF7)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // Upper-right hook: it starts beside the bar, curves out to the right and comes back at
          // (14.56, 13.15), leaving an open side that the bar path closes.
          moveTo(11.56f, 10.15f)
          curveTo(11.37f, 10.34f, 11.05f, 10.34f, 10.85f, 10.15f)
          curveTo(10.66f, 9.95f, 10.66f, 9.64f, 10.85f, 9.44f)
          lineTo(11.53f, 8.76f)
          curveTo(12.55f, 7.74f, 14.21f, 7.75f, 15.23f, 8.77f)
          curveTo(16.25f, 9.79f, 16.26f, 11.45f, 15.24f, 12.47f)
          lineTo(14.56f, 13.15f)
          curveTo(14.36f, 13.34f, 14.05f, 13.34f, 13.85f, 13.15f)
          curveTo(13.66f, 12.95f, 13.66f, 12.63f, 13.85f, 12.44f)
          lineTo(14.53f, 11.76f)
          curveTo(15.16f, 11.13f, 15.16f, 10.11f, 14.52f, 9.48f)
          curveTo(13.89f, 8.84f, 12.87f, 8.84f, 12.24f, 9.47f)
          lineTo(11.56f, 10.15f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF548AF7)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // This hook mirrors the first one across the line y = x, so the point (14.53, 11.76)
          // there becomes (11.76, 14.53) here.
          moveTo(10.15f, 10.85f)
          curveTo(10.34f, 11.05f, 10.34f, 11.37f, 10.15f, 11.56f)
          lineTo(9.47f, 12.24f)
          curveTo(8.84f, 12.87f, 8.84f, 13.89f, 9.48f, 14.52f)
          curveTo(10.11f, 15.16f, 11.13f, 15.16f, 11.76f, 14.53f)
          lineTo(12.44f, 13.85f)
          curveTo(12.63f, 13.66f, 12.95f, 13.66f, 13.15f, 13.85f)
          curveTo(13.34f, 14.05f, 13.34f, 14.36f, 13.15f, 14.56f)
          lineTo(12.47f, 15.24f)
          curveTo(11.45f, 16.26f, 9.79f, 16.25f, 8.77f, 15.23f)
          curveTo(7.75f, 14.21f, 7.74f, 12.55f, 8.76f, 11.53f)
          lineTo(9.44f, 10.85f)
          curveTo(9.64f, 10.66f, 9.95f, 10.66f, 10.15f, 10.85f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF548AF7)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // Diagonal bar with rounded ends, running from (13.85, 10.85) down to (10.15, 13.15) and
          // joining the two hooks.
          moveTo(13.85f, 10.85f)
          curveTo(14.05f, 10.66f, 14.05f, 10.34f, 13.85f, 10.15f)
          curveTo(13.66f, 9.95f, 13.34f, 9.95f, 13.15f, 10.15f)
          lineTo(10.15f, 13.15f)
          curveTo(9.95f, 13.34f, 9.95f, 13.66f, 10.15f, 13.85f)
          curveTo(10.34f, 14.05f, 10.66f, 14.05f, 10.85f, 13.85f)
          lineTo(13.85f, 10.85f)
          close()
        }
        // EvenOdd turns the second subpath into a hole. The outer circle has radius 3 around (8,
        // 4) and the inner circle has radius 2, so only a ring 1 unit wide is filled.
        path(
          fill = SolidColor(Color(0xFFCED0D6)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(11.0f, 4.0f)
          curveTo(11.0f, 5.66f, 9.66f, 7.0f, 8.0f, 7.0f)
          curveTo(6.34f, 7.0f, 5.0f, 5.66f, 5.0f, 4.0f)
          curveTo(5.0f, 2.34f, 6.34f, 1.0f, 8.0f, 1.0f)
          curveTo(9.66f, 1.0f, 11.0f, 2.34f, 11.0f, 4.0f)
          close()
          moveTo(6.0f, 4.0f)
          curveTo(6.0f, 5.1f, 6.89f, 6.0f, 8.0f, 6.0f)
          curveTo(9.1f, 6.0f, 10.0f, 5.1f, 10.0f, 4.0f)
          curveTo(10.0f, 2.9f, 9.1f, 2.0f, 8.0f, 2.0f)
          curveTo(6.89f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFFCED0D6)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // Shoulder outline one unit thick. The outer edge runs from (8, 8) down to y = 14 and
          // steps in at x = 7, and the inner edge returns along y = 13 and curves back up to (8,
          // 9).
          moveTo(8.0f, 8.0f)
          curveTo(3.55f, 8.0f, 2.4f, 11.3f, 2.1f, 13.01f)
          curveTo(2.01f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
          horizontalLineTo(7.0f)
          verticalLineTo(13.0f)
          horizontalLineTo(3.12f)
          curveTo(3.27f, 12.26f, 3.59f, 11.3f, 4.26f, 10.51f)
          curveTo(4.94f, 9.7f, 6.06f, 9.0f, 8.0f, 9.0f)
          curveTo(8.64f, 9.0f, 9.19f, 9.08f, 9.67f, 9.21f)
          curveTo(9.72f, 9.22f, 9.76f, 9.24f, 9.81f, 9.25f)
          // The outline does not close around the right side but ends at (10.46, 8.42), which
          // leaves that area open beside the blue shapes.
          curveTo(9.88f, 9.06f, 10.0f, 8.89f, 10.15f, 8.73f)
          lineTo(10.46f, 8.42f)
          curveTo(9.78f, 8.16f, 8.97f, 8.0f, 8.0f, 8.0f)
          close()
        }
      }.build()
    // The field was assigned just above, so this returns the image that was just built.
    return _DatabaseIconsIconsExpuiUserMappingDark!!
  }
