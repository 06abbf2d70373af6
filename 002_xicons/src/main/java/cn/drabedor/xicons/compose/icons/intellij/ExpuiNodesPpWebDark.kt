/*
 * Builds a 24 by 24 dp outline icon once, on first read of the extension property, and keeps it in
 * a file-level variable. Every later read returns that same instance. The icon has four stroked,
 * unfilled paths: a circle, a narrower closed loop inside it, and two horizontal lines.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache shared by all reads of the getter; it stays null until the first read builds the icon.
 */
@Suppress("UnusedReceiverParameter")
private var cachedExpuiNodesPpWebDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesPpWebDark: ImageVector
  get() {
    // Once the icon is built, the getter returns the stored instance without building it again.
    if (cachedExpuiNodesPpWebDark != null) {
      return cachedExpuiNodesPpWebDark!!
    }
    // The default size and viewport match at 24, so one path unit draws as one dp at default size.
    cachedExpuiNodesPpWebDark = ImageVector.Builder(
      name = "ExpuiNodesPpWebDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Four cubic curves around the centre (8, 8) with radius 6.5 approximate a circle; fill is
      // null, so only the outline is drawn.
      path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
      }
      path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // This loop spans x 5.5 to 10.5 and y 1.5 to 14.5 around the same centre, built from
        // twelve curves.
        moveTo(10.5f, 8.0f)
        curveTo(10.5f, 9.88f, 10.17f, 11.56f, 9.66f, 12.75f)
        curveTo(9.41f, 13.35f, 9.11f, 13.8f, 8.82f, 14.09f)
        curveTo(8.52f, 14.39f, 8.25f, 14.5f, 8.0f, 14.5f)
        curveTo(7.75f, 14.5f, 7.48f, 14.39f, 7.18f, 14.09f)
        curveTo(6.89f, 13.8f, 6.59f, 13.35f, 6.34f, 12.75f)
        curveTo(5.83f, 11.56f, 5.5f, 9.88f, 5.5f, 8.0f)
        curveTo(5.5f, 6.12f, 5.83f, 4.44f, 6.34f, 3.25f)
        curveTo(6.59f, 2.65f, 6.89f, 2.2f, 7.18f, 1.91f)
        curveTo(7.48f, 1.61f, 7.75f, 1.5f, 8.0f, 1.5f)
        curveTo(8.25f, 1.5f, 8.52f, 1.61f, 8.82f, 1.91f)
        curveTo(9.11f, 2.2f, 9.41f, 2.65f, 9.66f, 3.25f)
        curveTo(10.17f, 4.44f, 10.5f, 6.12f, 10.5f, 8.0f)
        close()
      }
      path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // At y 5.5 the circle's edge lies at x 2 and 14, since the square root of 6.5² minus 2.5²
        // is 6, so the line reaches close to both sides.
        moveTo(14.22f, 5.5f)
        horizontalLineTo(1.78f)
      }
      path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // This line mirrors the one at y 5.5 about the centre row y 8.
        moveTo(14.22f, 10.5f)
        horizontalLineTo(1.78f)
      }
    }.build()
    // The variable was assigned just above, so it is not null at this point.
    return cachedExpuiNodesPpWebDark!!
  }
