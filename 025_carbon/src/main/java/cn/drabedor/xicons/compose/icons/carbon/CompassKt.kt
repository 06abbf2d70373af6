/*
 * Builds the Compass icon once on first read and caches it, in the same way as the other Carbon
 * icon getters. Three separate filled paths go inside one 0.75 scale group: an outer ring, a
 * diagonal needle with a small circle on its centre, and a dot near the top. Each helper adds its
 * own path to the Builder passed in. Because they are separate paths, each one's NonZero fill is
 * worked out alone and cannot cut holes in the others.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The Carbon "Compass" icon, built on first use and cached.
 */
public val CarbonIcons.Default.Compass: ImageVector
  get() {
    // Returns the cached vector so that repeated reads never rebuild the paths.
    if (_Compass != null) {
      return _Compass!!
    }
    _Compass = Builder(name = "Compass", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The 32 unit drawing is scaled by 0.75 to fill the 24 unit viewport.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        CompassShape0Part0(this)
        CompassShape1Part0(this)
        CompassShape2Part0(this)
      }
    }
    .build()
    return _Compass!!
  }

private fun CompassShape0Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
      1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(16.0f, 4.0f)
    // Two radius-12 arcs (large, then small) trace a full circle around (16,16) with sweep set.
    // The circle after it uses radius 14 with sweep cleared, so the opposite winding leaves a ring
    // 2 units thick.
    arcTo(12.0f, 12.0f, 0.0f, true, true, 4.0f, 16.0f)
    arcTo(12.0f, 12.0f, 0.0f, false, true, 16.0f, 4.0f)
    // Outer circle of the ring: from (16,2), through (30,16), and back to (16,2).
    moveTo(16.0f, 2.0f)
    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
    close()
  }
}

private fun CompassShape1Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
      1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // Diagonal needle from about (9,23) to (23,9), made of straight edges with radius-3 arcs that
    // bend around the centre.
    moveTo(23.0f, 10.41f)
    lineTo(21.59f, 9.0f)
    lineTo(17.29f, 13.3f)
    arcTo(3.0f, 3.0f, 0.0f, false, false, 13.29f, 17.3f)
    lineTo(9.0f, 21.59f)
    lineTo(10.41f, 23.0f)
    lineTo(14.71f, 18.7f)
    arcTo(3.0f, 3.0f, 0.0f, false, false, 18.71f, 14.7f)
    close()
    // A radius-1 circle around (16,16), the needle's centre point, added as a second subpath of
    // the same path.
    moveTo(17.0f, 16.0f)
    arcTo(1.0f, 1.0f, 0.0f, true, true, 16.0f, 15.0f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 17.0f, 16.0f)
    close()
  }
}

private fun CompassShape2Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
      1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // A radius-1.5 circle at (16,7.5) made from four cubic curves. The control offset 0.83 is
    // about 0.553 × 1.5, which closely approximates a circular quarter arc.
    moveTo(17.5f, 7.5f)
    curveTo(17.5f, 6.67f, 16.83f, 6.0f, 16.0f, 6.0f)
    curveTo(15.17f, 6.0f, 14.5f, 6.67f, 14.5f, 7.5f)
    curveTo(14.5f, 8.33f, 15.17f, 9.0f, 16.0f, 9.0f)
    curveTo(16.83f, 9.0f, 17.5f, 8.33f, 17.5f, 7.5f)
    close()
  }
}

private var _Compass: ImageVector? = null
