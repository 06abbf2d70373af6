/*
 * Builds a vector icon once and then reuses it. The first read of the extension property assembles
 * a 24×24 dp ImageVector with a single light gray filled path and stores it in a file-private
 * cache. Every later read returns that same instance. The path's two subpaths trace an inner
 * contour and an outer contour of one shape.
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
 * Null until the getter first runs. After that it holds the built vector, so the builder runs only
 * once while the value stays set.
 */
private var devKitIconsIconsRemoteMappingDarkCache: ImageVector? = null

public val IntellijDIcons.Default.DevKitIconsIconsRemoteMappingDark: ImageVector
  get() {
    val cached = devKitIconsIconsRemoteMappingDarkCache
    if (cached != null) return cached
    return ImageVector.Builder(
        name = "DevKitIconsIconsRemoteMappingDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // The fill is opaque (alpha byte FF) and there is no stroke, so the stroke settings below
        // have no visible effect.
        path(
          fill = SolidColor(Color(0xFFAFB1B3)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(12.12f, 2.5f)
          curveTo(12.38f, 3.04f, 12.5f, 3.57f, 12.5f, 4.13f)
          curveTo(12.5f, 5.19f, 12.06f, 6.28f, 11.59f, 7.44f)
          curveTo(11.04f, 8.81f, 10.47f, 10.23f, 10.47f, 11.87f)
          curveTo(10.47f, 12.43f, 10.54f, 12.97f, 10.67f, 13.5f)
          horizontalLineTo(3.88f)
          arcTo(3.67f, 3.67f, 0.0f, false, true, 3.5f, 11.87f)
          curveTo(3.5f, 10.81f, 3.94f, 9.72f, 4.41f, 8.56f)
          curveTo(4.96f, 7.19f, 5.53f, 5.77f, 5.53f, 4.13f)
          curveTo(5.53f, 3.57f, 5.46f, 3.03f, 5.33f, 2.5f)
          horizontalLineTo(12.13f)
          // The outer contour runs in the opposite direction to the inner one. Under the NonZero
          // rule the area between them is filled while the inside stays empty, which leaves an
          // outline.
          moveTo(13.0f, 1.0f)
          horizontalLineTo(3.01f)
          curveTo(3.75f, 2.11f, 4.02f, 3.15f, 4.02f, 4.13f)
          curveTo(4.02f, 6.82f, 1.99f, 9.17f, 1.99f, 11.87f)
          curveTo(1.99f, 12.86f, 2.26f, 13.89f, 3.0f, 15.0f)
          horizontalLineTo(12.97f)
          curveTo(12.23f, 13.89f, 11.96f, 12.85f, 11.96f, 11.87f)
          curveTo(11.96f, 9.18f, 13.99f, 6.83f, 13.99f, 4.13f)
          curveTo(13.99f, 3.14f, 13.72f, 2.11f, 12.98f, 1.0f)
          close()
        }
      }.build().also { devKitIconsIconsRemoteMappingDarkCache = it }
  }
