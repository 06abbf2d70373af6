/*
 * Builds a filled 24dp disc icon, cached after first access like the outline variant. One path
 * fills a radius-32 centre dot. A second path draws a radius-224 outer circle and a radius-80
 * inner circle in opposite directions. Under NonZero filling that leaves a ring with a hole
 * between the dot and the outer edge.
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

private var cachedDisc: ImageVector? = null
public val Ionicons5Icons.Sharp.Disc: ImageVector
  get() {
    cachedDisc?.let {
        return it
    }
    val width = 24.dp
    val height = 24.dp
    val builder = ImageVector.Builder("Disc", width, height, 24f, 24f)
    // Same 24/512 scale as the outline icon, mapping the 512-unit drawing into the 24-unit
    // viewport.
    builder.group(scaleX = 0.046875f, scaleY = 0.046875f) {
      path(fill = SolidColor(Color.Black), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(x = 288f, y = 256f)
        curveTo(x1 = 288f, y1 = 238.33f, x2 = 273.67f, y2 = 224f, x3 = 256f, y3 = 224f)
        curveTo(x1 = 238.33f, y1 = 224f, x2 = 224f, y2 = 238.33f, x3 = 224f, y3 = 256f)
        curveTo(x1 = 224f, y1 = 273.67f, x2 = 238.33f, y2 = 288f, x3 = 256f, y3 = 288f)
        curveTo(x1 = 273.67f, y1 = 288f, x2 = 288f, y2 = 273.67f, x3 = 288f, y3 = 256f)
        close()
      }
      path(fill = SolidColor(Color.Black), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        // (414.39, 97.61) sits 158.39 from the centre on each axis, which is 224 along the
        // diagonal, so the two large arcs join opposite points to close the radius-224 circle.
        moveTo(x = 414.39f, y = 97.61f)
        arcTo(224f, 224f, 0f, true, false, 97.61f, 414.39f)
        arcTo(224f, 224f, 0f, true, false, 414.39f, 97.61f)
        close()
        // The inner circle sweeps opposite to the outer arcs (sweep true versus false), so its
        // winding cancels under NonZero and it is cut out as a hole.
        moveTo(x = 256f, y = 336f)
        arcTo(80f, 80f, 0f, true, true, 336f, 256f)
        arcTo(80.09f, 80.09f, 0f, false, true, 256f, 336f)
        close()
      }
    }
    val imageVector = builder.build()
    cachedDisc = imageVector
    return imageVector
  }
