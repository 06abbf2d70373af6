/*
 * Builds a 24×24 dp ImageVector on first access and reuses it afterwards. It is drawn as one dark
 * gray filled shape on a 24-unit viewport, so one unit equals one dp. The getter checks a
 * file-private cache and runs ImageVector.Builder only on a miss. It then writes the result back
 * through also before returning it.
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

private var devKitIconsIconsRemoteMappingCache: ImageVector? = null

public val IntellijDIcons.Default.DevKitIconsIconsRemoteMapping: ImageVector
  get() {
    // Copying the var into a local lets the null check smart-cast it, since a mutable top-level
    // property cannot be smart-cast directly.
    val cached = devKitIconsIconsRemoteMappingCache
    if (cached != null) return cached
    return ImageVector.Builder(
        name = "DevKitIconsIconsRemoteMapping",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        path(
          fill = SolidColor(Color(0xFF6E6E6E)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The inner contour runs down the right edge from (12.12, 2.5), across the bottom at y
          // 13.5, up the left edge and back along y 2.5. It is left open, and filling closes it
          // implicitly.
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
          moveTo(13.0f, 1.0f)
          horizontalLineTo(3.01f)
          curveTo(3.75f, 2.11f, 4.02f, 3.15f, 4.02f, 4.13f)
          curveTo(4.02f, 6.82f, 1.99f, 9.17f, 1.99f, 11.87f)
          curveTo(1.99f, 12.86f, 2.26f, 13.89f, 3.0f, 15.0f)
          horizontalLineTo(12.97f)
          curveTo(12.23f, 13.89f, 11.96f, 12.85f, 11.96f, 11.87f)
          curveTo(11.96f, 9.18f, 13.99f, 6.83f, 13.99f, 4.13f)
          curveTo(13.99f, 3.14f, 13.72f, 2.11f, 12.98f, 1.0f)
          // This closes only the outer contour, which winds the other way, so NonZero leaves the
          // inside hollow.
          close()
        }
      }.build().also { devKitIconsIconsRemoteMappingCache = it }
  }
