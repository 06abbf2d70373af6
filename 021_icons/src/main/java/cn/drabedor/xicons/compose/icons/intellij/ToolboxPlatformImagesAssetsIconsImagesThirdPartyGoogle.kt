/*
 * Builds a multi-coloured 24 dp vector icon the first time it is read and exposes it as an
 * extension property on IntellijTIcons.Default. The getter runs the Builder once, adding four
 * filled, unstroked closed paths in a fixed order. It stores the built ImageVector in a
 * file-private variable, and every later read returns that cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Cache for the built vector: null until the getter first runs, and never reset anywhere in this
 * file.
 */
private var _ToolboxPlatformImagesAssetsIconsImagesThirdPartyGoogle: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformImagesAssetsIconsImagesThirdPartyGoogle: ImageVector
  get() {
    // Returning early means the path data below is built only on the first read, so all later
    // callers share one ImageVector.
    if (_ToolboxPlatformImagesAssetsIconsImagesThirdPartyGoogle != null) {
      return _ToolboxPlatformImagesAssetsIconsImagesThirdPartyGoogle!!
    }
    // Viewport units map one to one onto the 24 dp default size, so path coordinates read directly
    // as dp; every drawn point stays within 1 to 15 on both axes.
    _ToolboxPlatformImagesAssetsIconsImagesThirdPartyGoogle = Builder(name =
        "ToolboxPlatformImagesAssetsIconsImagesThirdPartyGoogle", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Paths paint in declaration order, so later shapes cover earlier ones where they overlap;
      // with EvenOdd fill, areas a single path encloses twice stay unpainted.
      path(fill = SolidColor(Color(0xFFEA4335)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
          StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(4.14f, 6.7f)
        curveTo(4.7f, 5.05f, 6.28f, 3.86f, 8.16f, 3.86f)
        curveTo(9.17f, 3.86f, 10.08f, 4.21f, 10.8f, 4.79f)
        lineTo(12.88f, 2.75f)
        curveTo(11.61f, 1.67f, 9.99f, 1.0f, 8.16f, 1.0f)
        curveTo(5.33f, 1.0f, 2.9f, 2.58f, 1.73f, 4.9f)
        lineTo(4.14f, 6.7f)
        close()
      }
      // Shares the points (1.73, 4.9) and (4.14, 6.7) with the first path and (1.73, 11.1) and
      // (4.14, 9.3) with the next, so adjacent shapes meet edge to edge.
      path(fill = SolidColor(Color(0xFFFBBC05)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
          StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(1.73f, 11.1f)
        lineTo(4.14f, 9.3f)
        curveTo(4.0f, 8.89f, 3.93f, 8.46f, 3.93f, 8.0f)
        curveTo(3.93f, 7.55f, 4.0f, 7.11f, 4.14f, 6.7f)
        lineTo(1.73f, 4.9f)
        curveTo(1.26f, 5.83f, 1.0f, 6.88f, 1.0f, 8.0f)
        curveTo(1.0f, 9.12f, 1.26f, 10.17f, 1.73f, 11.1f)
        close()
      }
      path(fill = SolidColor(Color(0xFF34A853)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
          StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(1.73f, 11.1f)
        curveTo(2.9f, 13.42f, 5.33f, 15.0f, 8.16f, 15.0f)
        curveTo(11.74f, 15.0f, 15.0f, 12.46f, 15.0f, 8.0f)
        curveTo(15.0f, 7.81f, 14.99f, 7.82f, 14.96f, 7.85f)
        curveTo(14.93f, 7.88f, 14.89f, 7.92f, 14.84f, 7.7f)
        // This bar from y = 7.7 to 9.43 lies inside the last path's region, which starts at y =
        // 7.0, so the last path paints over it.
        lineTo(8.16f, 7.7f)
        lineTo(8.16f, 9.43f)
        lineTo(12.0f, 9.43f)
        curveTo(11.65f, 11.15f, 10.15f, 12.14f, 8.16f, 12.14f)
        curveTo(6.28f, 12.14f, 4.69f, 10.95f, 4.14f, 9.3f)
        lineTo(1.73f, 11.1f)
        close()
      }
      path(fill = SolidColor(Color(0xFF4285F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
          StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.16f, 7.0f)
        lineTo(14.84f, 7.0f)
        curveTo(14.85f, 7.07f, 14.87f, 7.14f, 14.89f, 7.2f)
        curveTo(14.96f, 7.48f, 15.0f, 7.66f, 15.0f, 8.0f)
        curveTo(15.0f, 10.28f, 14.15f, 12.06f, 12.83f, 13.26f)
        lineTo(10.54f, 11.53f)
        curveTo(11.29f, 11.07f, 11.81f, 10.35f, 12.0f, 9.43f)
        lineTo(8.16f, 9.43f)
        lineTo(8.16f, 7.0f)
        close()
      }
    }.build()
    // The !! cannot throw here because the assignment above has just stored a non-null value.
    return _ToolboxPlatformImagesAssetsIconsImagesThirdPartyGoogle!!
  }
