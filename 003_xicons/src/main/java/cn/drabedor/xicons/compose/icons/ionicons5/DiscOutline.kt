/*
 * Builds a 24dp disc icon as three concentric circles centred at (256, 256) and caches it on first
 * access. The outer ring (radius 208) and middle ring (radius 96) are stroked only, and a
 * radius-32 dot at the centre is filled. Each circle is four cubic quarter-curves whose handles
 * sit 114.88 from the end point for radius 208 (about 0.5523 × 208).
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the getter's first call builds the vector, so the paths are built once and
 * every later read returns the same instance.
 */
private var cachedDiscOutline: ImageVector? = null
public val Ionicons5Icons.Default.DiscOutline: ImageVector
  get() {
    cachedDiscOutline?.let {
        return it
    }
    val width = 24.dp
    val height = 24.dp
    val builder = ImageVector.Builder("DiscOutline", width, height, 24f, 24f)
    // 0.046875 is 24/512, so the 512-unit coordinates below fit the 24-unit viewport; for example,
    // the point 464 lands at 21.75.
    builder.group(scaleX = 0.046875f, scaleY = 0.046875f) {
      // Only a stroke brush is given, so this radius-208 ring is outlined, not filled; a 32-unit
      // line scales to 1.5 viewport units.
      path(stroke = SolidColor(Color.Black), strokeAlpha = 1f, strokeLineWidth = 32f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(x = 464f, y = 256f)
        curveTo(x1 = 464f, y1 = 141.12f, x2 = 370.88f, y2 = 48f, x3 = 256f, y3 = 48f)
        curveTo(x1 = 141.12f, y1 = 48f, x2 = 48f, y2 = 141.12f, x3 = 48f, y3 = 256f)
        curveTo(x1 = 48f, y1 = 370.88f, x2 = 141.12f, y2 = 464f, x3 = 256f, y3 = 464f)
        curveTo(x1 = 370.88f, y1 = 464f, x2 = 464f, y2 = 370.88f, x3 = 464f, y3 = 256f)
        close()
      }
      // Middle ring, radius 96 (352 − 256); handles at 53.02 ≈ 0.5523 × 96.
      path(stroke = SolidColor(Color.Black), strokeAlpha = 1f, strokeLineWidth = 32f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(x = 352f, y = 256f)
        curveTo(x1 = 352f, y1 = 202.98f, x2 = 309.02f, y2 = 160f, x3 = 256f, y3 = 160f)
        curveTo(x1 = 202.98f, y1 = 160f, x2 = 160f, y2 = 202.98f, x3 = 160f, y3 = 256f)
        curveTo(x1 = 160f, y1 = 309.02f, x2 = 202.98f, y2 = 352f, x3 = 256f, y3 = 352f)
        curveTo(x1 = 309.02f, y1 = 352f, x2 = 352f, y2 = 309.02f, x3 = 352f, y3 = 256f)
        close()
      }
      // Filled centre dot of radius 32; it has no stroke brush, so strokeLineWidth has no visible
      // effect.
      path(fill = SolidColor(Color.Black), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(x = 288f, y = 256f)
        curveTo(x1 = 288f, y1 = 238.33f, x2 = 273.67f, y2 = 224f, x3 = 256f, y3 = 224f)
        curveTo(x1 = 238.33f, y1 = 224f, x2 = 224f, y2 = 238.33f, x3 = 224f, y3 = 256f)
        curveTo(x1 = 224f, y1 = 273.67f, x2 = 238.33f, y2 = 288f, x3 = 256f, y3 = 288f)
        curveTo(x1 = 273.67f, y1 = 288f, x2 = 288f, y2 = 273.67f, x3 = 288f, y3 = 256f)
        close()
      }
    }
    val imageVector = builder.build()
    // Stored before returning so the next access takes the early return above.
    cachedDiscOutline = imageVector
    return imageVector
  }
