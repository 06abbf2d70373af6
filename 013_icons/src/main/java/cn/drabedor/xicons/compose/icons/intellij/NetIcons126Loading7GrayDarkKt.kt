/*
 * Builds a 24×24 vector icon on first access and caches it in a file-private nullable variable, so
 * later reads return the same ImageVector. The getter creates one ImageVector.Builder and hands it
 * to the shape helpers in a fixed order. Each helper adds one filled path, and later paths paint
 * over earlier ones: three dark nested discs, a blue partial disc, a black centre disc and a blue
 * L-shaped mark. Every shape is centred on (10.5, 10.5).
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

private var _NetIcons126Loading7GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading7GrayDark: ImageVector
  get() {
    // Returns the cached vector if one was built earlier, so the paths below are assembled only on
    // the first read.
    if (_NetIcons126Loading7GrayDark != null) {
      return _NetIcons126Loading7GrayDark!!
    }
    // The viewport matches the 24dp default size, so one path unit is one dp at default size. The
    // helper calls must keep this order because each path covers the ones before it.
    _NetIcons126Loading7GrayDark = ImageVector.Builder(name = "NetIcons126Loading7GrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      NetIcons126Loading7GrayDarkShape0Part0(this)
      NetIcons126Loading7GrayDarkShape1Part0(this)
      NetIcons126Loading7GrayDarkShape2Part0(this)
      NetIcons126Loading7GrayDarkShape3Part0(this)
      NetIcons126Loading7GrayDarkShape4Part0(this)
      NetIcons126Loading7GrayDarkShape5Part0(this)
      NetIcons126Loading7GrayDarkShape6Part0(this)
    }
    .build()
    return _NetIcons126Loading7GrayDark!!
  }

private fun NetIcons126Loading7GrayDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    // Draws a circle of radius 9.5 as four quarter arcs, clockwise from the rightmost point (20,
    // 10.5), covering 1 to 20 on both axes.
    moveTo(20.0f, 10.5f)
    arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
    arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
    arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
    arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
    close()
  }
}

private fun NetIcons126Loading7GrayDarkShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(19.0f, 10.5f)
    // The large-arc flag sweeps 270° in one arc up to the top point (10.5, 2), and the next arc
    // closes the last 90°, giving a radius 8.5 circle.
    arcTo(8.5f, 8.5f, 0.0f, true, true, 10.5f, 2.0f)
    arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
    close()
  }
}

private fun NetIcons126Loading7GrayDarkShape2Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(18.0f, 10.5f)
    // Cubic curves stand in for quarter arcs of radius 7.5: the control offset 14.64 − 10.5 = 4.14
    // is about 0.552 × 7.5, the usual circle-approximation factor.
    curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
    arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
    curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
    curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
    close()
  }
}

private fun NetIcons126Loading7GrayDarkShape3Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(10.5f, 10.5f)
    lineTo(10.5f, 10.5f)
    horizontalLineTo(10.5f)
    verticalLineTo(10.5f)
    close()
    moveTo(10.5f, 10.5f)
    verticalLineTo(10.5f)
    verticalLineTo(10.5f)
    close()
  }
}

private fun NetIcons126Loading7GrayDarkShape4Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF2AAAE8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    // The blue fill covers the radius ~7.5 disc except a wedge from the top point, through the
    // centre, out to (3.37, 12.82). That wedge spans about 108°, so roughly 252° (about 70%) of
    // the disc is filled.
    moveTo(17.63f, 8.18f)
    arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
    arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
    verticalLineTo(10.5f)
    horizontalLineTo(10.5f)
    lineTo(3.37f, 12.82f)
    arcTo(7.5f, 7.5f, 0.0f, false, false, 6.1f, 16.56f)
    arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
    arcTo(7.45f, 7.45f, 0.0f, false, false, 14.9f, 16.56f)
    arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
    curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
    close()
  }
}

private fun NetIcons126Loading7GrayDarkShape5Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    // A black radius 4.5 disc covers the middle of the blue fill, so the blue shows only as a
    // ring.
    moveTo(15.0f, 10.5f)
    arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
    arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 10.5f)
    close()
  }
}

private fun NetIcons126Loading7GrayDarkShape6Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF2AAAE8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    // Traces an L shape that runs up to y 7 at x 9–11 and right to x 14 at y 10–12, drawn over the
    // black centre.
    moveTo(11.0f, 10.0f)
    verticalLineTo(7.0f)
    horizontalLineTo(9.0f)
    verticalLineTo(12.0f)
    horizontalLineTo(14.0f)
    verticalLineTo(10.0f)
    horizontalLineTo(11.0f)
    close()
  }
}
