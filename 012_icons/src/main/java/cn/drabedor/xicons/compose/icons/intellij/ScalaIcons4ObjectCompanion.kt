/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private field behind an
 * extension property on IntellijSIcons.Default. The getter runs one builder through two shape
 * functions in order, then builds and stores the result. Every later read returns the stored
 * instance. All drawing stays in the upper-left 12 by 12 area: a translucent half-disc at the
 * bottom and a solid triangle above it.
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
 * Stays null until the first read; after that it holds the one built icon.
 */
private var _ScalaIcons4ObjectCompanion: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4ObjectCompanion: ImageVector
  get() {
    if (_ScalaIcons4ObjectCompanion != null) {
      return _ScalaIcons4ObjectCompanion!!
    }
    _ScalaIcons4ObjectCompanion = Builder(name = "ScalaIcons4ObjectCompanion", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Paths paint in call order, so the triangle would sit over the half-disc if they
      // overlapped.
      ScalaIcons4ObjectCompanionShape0Part0(this)
      ScalaIcons4ObjectCompanionShape1Part0(this)
    }
    .build()
    return _ScalaIcons4ObjectCompanion!!
  }

private fun ScalaIcons4ObjectCompanionShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
      1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // The half-disc is centred on x 6.0. It starts at the bottom point y 11.48 and curves up to a
    // flat edge at y 6.36 that runs from x 0.89 to 11.11, 10.22 wide.
    moveTo(6.0f, 11.48f)
    curveTo(3.18f, 11.48f, 0.89f, 9.19f, 0.89f, 6.36f)
    horizontalLineTo(11.11f)
    curveTo(11.11f, 9.19f, 8.82f, 11.48f, 6.0f, 11.48f)
  }
}

private fun ScalaIcons4ObjectCompanionShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      NonZero) {
    // The triangle has its apex at (6.0, 0.52) and a base 4.54 wide at y 3.25, centred on the same
    // x as the half-disc.
    moveTo(8.27f, 3.25f)
    lineTo(6.0f, 0.52f)
    lineTo(3.73f, 3.25f)
    horizontalLineTo(8.27f)
    close()
  }
}
