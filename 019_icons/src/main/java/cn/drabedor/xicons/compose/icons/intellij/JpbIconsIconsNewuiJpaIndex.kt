/*
 * Supplies the same ring-and-stem icon geometry as the dark variant, differing only in the solid
 * fill color passed to the path. The first read of the property builds the ImageVector and stores
 * it in a private field. Later reads return that stored instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Private cache for the built vector; null means the getter has not run yet.
 */
private var _JpbIconsIconsNewuiJpaIndex: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaIndex: ImageVector
  get() {
    // Short-circuits on every call after the first, returning the already built vector.
    if (_JpbIconsIconsNewuiJpaIndex != null) {
      return _JpbIconsIconsNewuiJpaIndex!!
    }
    // Builder name matches the property; size and viewport are both 24.
    _JpbIconsIconsNewuiJpaIndex = Builder(name = "JpbIconsIconsNewuiJpaIndex", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // No stroke is set, so the shape comes only from the filled area, with the even-odd rule
      // punching the inner circle out as a hole.
      path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // Starts where the stem's right edge meets the ring and traces the outer circle counter to
        // the stem, ending at x 7 on the stem's left edge.
        moveTo(8.0f, 8.97f)
        curveTo(9.97f, 8.72f, 11.5f, 7.04f, 11.5f, 5.0f)
        curveTo(11.5f, 2.79f, 9.71f, 1.0f, 7.5f, 1.0f)
        curveTo(5.29f, 1.0f, 3.5f, 2.79f, 3.5f, 5.0f)
        curveTo(3.5f, 7.04f, 5.03f, 8.72f, 7.0f, 8.97f)
        // Stem bottom at y 15 is rounded by two quarter curves with radius 0.5.
        verticalLineTo(14.5f)
        curveTo(7.0f, 14.78f, 7.22f, 15.0f, 7.5f, 15.0f)
        curveTo(7.78f, 15.0f, 8.0f, 14.78f, 8.0f, 14.5f)
        verticalLineTo(14.0f)
        // Lower tab covers y 13 to 14; the upper tab below covers y 11 to 12, each ending at x 10
        // with a 0.5 round.
        horizontalLineTo(9.5f)
        curveTo(9.78f, 14.0f, 10.0f, 13.78f, 10.0f, 13.5f)
        curveTo(10.0f, 13.22f, 9.78f, 13.0f, 9.5f, 13.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.5f)
        curveTo(9.78f, 12.0f, 10.0f, 11.78f, 10.0f, 11.5f)
        curveTo(10.0f, 11.22f, 9.78f, 11.0f, 9.5f, 11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.97f)
        close()
        // Inner circle of radius 3 shares the centre (7.5, 5), so under even-odd filling the ring
        // is 1 unit thick.
        moveTo(10.5f, 5.0f)
        curveTo(10.5f, 6.66f, 9.16f, 8.0f, 7.5f, 8.0f)
        curveTo(5.84f, 8.0f, 4.5f, 6.66f, 4.5f, 5.0f)
        curveTo(4.5f, 3.34f, 5.84f, 2.0f, 7.5f, 2.0f)
        curveTo(9.16f, 2.0f, 10.5f, 3.34f, 10.5f, 5.0f)
        close()
      }
    }
        .build()
    // Returns the vector stored just above.
    return _JpbIconsIconsNewuiJpaIndex!!
  }
