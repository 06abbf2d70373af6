/*
 * Lazily builds a 24 by 24 vector icon and caches it behind an extension property on
 * IntellijSIcons.Default. The first read draws a translucent half-disc and then an opaque small
 * triangle above it, stores the built icon, and returns that cached instance on every later call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon. It stays null until the first read.
 */
private var _ScalaIcons4ObjectCompanionDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4ObjectCompanionDark: ImageVector
  get() {
    if (_ScalaIcons4ObjectCompanionDark != null) {
      return _ScalaIcons4ObjectCompanionDark!!
    }
    _ScalaIcons4ObjectCompanionDark = Builder(name = "ScalaIcons4ObjectCompanionDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Draws a half-disc of radius about 5.11 centred on x 6, with its flat top at y 6.36 and its
      // lowest point at (6, 11.48). The fill closes the missing last edge implicitly.
      path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(6.0f, 11.48f)
        curveTo(3.18f, 11.48f, 0.89f, 9.19f, 0.89f, 6.36f)
        horizontalLineTo(11.11f)
        curveTo(11.11f, 9.19f, 8.82f, 11.48f, 6.0f, 11.48f)
      }
      // Draws a triangle with its apex at (6, 0.52) and its base along y 3.25 from x 3.73 to 8.27.
      // It sits fully above the half-disc, so the two paths never overlap.
      path(fill = SolidColor(Color(0xFFAEB0B2)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(8.27f, 3.25f)
        lineTo(6.0f, 0.52f)
        lineTo(3.73f, 3.25f)
        horizontalLineTo(8.27f)
        close()
      }
    }
    .build()
    // The !! is sound, because the assignment just above always stores a non-null ImageVector.
    return _ScalaIcons4ObjectCompanionDark!!
  }
