/*
 * Builds a 24 by 24 dp icon once and caches it: a single gray filled path whose even-odd rule
 * turns the shapes drawn inside the outline into holes. The first read builds and stores the
 * vector, and later reads return the stored one.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read and is never reset.
 */
private var cachedNetIcons141CategoryRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141CategoryRiderLight: ImageVector
  get() {
    val current = cachedNetIcons141CategoryRiderLight
    if (current != null) return current
    return ImageVector.Builder(
      name = "NetIcons141CategoryRiderLight",
      defaultWidth = 24f.dp,
      defaultHeight = 24f.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // The even-odd rule matters because the circle and rectangle lie inside the outline, so they
      // are cut out rather than filled over.
      path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // This outer outline is the Day variant's stroked outline shifted by -0.5 on both axes, so
        // (7.09, 2.09) becomes (6.59, 1.59), and here it is filled.
        moveTo(6.59f, 1.59f)
        curveTo(6.21f, 1.21f, 5.71f, 1f, 5.18f, 1f)
        horizontalLineTo(3.01f)
        curveTo(1.91f, 1f, 1.01f, 1.9f, 1.01f, 3f)
        verticalLineTo(5.17f)
        curveTo(1.01f, 5.7f, 1.22f, 6.21f, 1.6f, 6.58f)
        lineTo(10.01f, 14.99f)
        lineTo(15.01f, 9.99f)
        lineTo(6.59f, 1.59f)
        close()
        // Four cubic curves trace a circle of radius 1 around (3, 3); the sub-path stays open, and
        // the fill treats it as closed.
        moveTo(3f, 4f)
        curveTo(2.45f, 4f, 2f, 3.55f, 2f, 3f)
        curveTo(2f, 2.45f, 2.45f, 2f, 3f, 2f)
        curveTo(3.55f, 2f, 4f, 2.45f, 4f, 3f)
        curveTo(4f, 3.55f, 3.55f, 4f, 3f, 4f)
        // A rectangle turned 45 degrees, with sides along the vectors (2.88, -2.88) and (5.44,
        // 5.44).
        moveTo(4.56f, 7.44f)
        lineTo(7.44f, 4.56f)
        lineTo(12.88f, 10f)
        lineTo(10f, 12.88f)
        close()
      }
    }.build().also { cachedNetIcons141CategoryRiderLight = it }
  }
