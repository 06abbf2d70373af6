/*
 * Builds a 24×24 vector icon on first access and caches it in a file-level variable, so later
 * reads of the property return the same ImageVector. The getter checks the cache and, when it is
 * empty, assembles three paths with ImageVector.Builder: a filled folder-like body, three short
 * stroked lines, and a filled outline band. Paths are painted in the order they are added, so each
 * later path draws over the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache for the built icon, null until the property is first read.
 */
private var _ScalaIcons2ScalaSDKDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2ScalaSDKDark: ImageVector
  get() {
    // Once the icon has been built, this returns the cached instance without building it again.
    if (_ScalaIcons2ScalaSDKDark != null) return _ScalaIcons2ScalaSDKDark!!
    // The viewport matches the 24dp default size, so at default size one path unit equals one dp.
    _ScalaIcons2ScalaSDKDark = ImageVector.Builder(
        name = "ScalaIcons2ScalaSDKDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // The body's right edge steps in from (15, 8.04) to (10.35, 8.51), and its bottom stops at
        // y = 14. This leaves the lower-right area free for the stroked lines.
        path(
          fill = SolidColor(Color(0xFF43454A)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(1.0f, 3.87f)
          curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
          horizontalLineTo(6.12f)
          curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
          lineTo(8.47f, 4.0f)
          lineTo(13.0f, 4.0f)
          curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
          verticalLineTo(8.04f)
          lineTo(10.35f, 8.51f)
          curveTo(9.58f, 8.58f, 9.0f, 9.24f, 9.0f, 10.0f)
          verticalLineTo(14.0f)
          horizontalLineTo(2.63f)
          curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
          verticalLineTo(3.87f)
          close()
        }
        // Stroke only, with round caps. Each moveTo starts a separate segment, so this draws three
        // unconnected lines, each dropping 0.5 units across a 5-unit width.
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFFDB5C5C)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(15.5f, 9.5f)
          lineTo(10.5f, 10.0f)
          moveTo(15.5f, 12.25f)
          lineTo(10.5f, 12.75f)
          moveTo(15.5f, 15.0f)
          lineTo(10.5f, 15.5f)
        }
        // A single closed contour runs along an inner edge one unit inside the body, then back
        // along the body's outer edge. The fill therefore covers only the band between the two
        // edges, drawn on top of the first path.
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
          moveTo(6.12f, 3.0f)
          lineTo(2.63f, 3.0f)
          curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
          verticalLineTo(12.13f)
          curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
          horizontalLineTo(9.0f)
          verticalLineTo(14.0f)
          horizontalLineTo(2.63f)
          curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
          verticalLineTo(3.87f)
          curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
          horizontalLineTo(6.12f)
          curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
          lineTo(8.47f, 4.0f)
          lineTo(13.0f, 4.0f)
          curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
          verticalLineTo(8.04f)
          lineTo(14.0f, 8.14f)
          verticalLineTo(6.0f)
          curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
          horizontalLineTo(8.04f)
          lineTo(6.12f, 3.0f)
          close()
        }
      }
      .build()
    // The variable was assigned just above, so the non-null assertion holds here.
    return _ScalaIcons2ScalaSDKDark!!
  }
