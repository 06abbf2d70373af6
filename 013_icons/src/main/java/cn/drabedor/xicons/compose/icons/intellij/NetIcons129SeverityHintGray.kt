/*
 * Builds a multi-layer vector icon once and caches it in a private top-level variable, exposed as
 * an extension property on IntellijNIcons.Default. The getter checks the cache, otherwise runs an
 * ImageVector.Builder, adds seven filled paths in back-to-front order, stores the result and
 * returns it. Each later layer paints over the earlier ones, so the path order decides what is
 * visible.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call; after that, it holds the built vector that every later
 * call returns.
 */
private var _NetIcons129SeverityHintGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons129SeverityHintGray: ImageVector
  get() {
    // After the first build, this branch returns the same stored instance, so the paths are built
    // only once.
    if (_NetIcons129SeverityHintGray != null) {
      return _NetIcons129SeverityHintGray!!
    }
    // The 24dp default size matches the 24-unit viewport, so one path unit is one dp at the
    // default size.
    _NetIcons129SeverityHintGray = Builder(
      name = "NetIcons129SeverityHintGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
      viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      // A zero alpha in the ARGB value makes this 16-unit square paint nothing visible.
      path(
        fill = SolidColor(Color(0x00ffffff)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // This light bottom cap spans x 5 to 12 and y 11 to 16, with its lower edge rounded about x
      // 8.5 at a radius of 3.5.
      path(
        fill = SolidColor(Color(0xfff4f4f4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(5.0f, 12.5f)
        curveTo(5.0f, 14.43f, 6.57f, 16.0f, 8.5f, 16.0f)
        curveTo(10.43f, 16.0f, 12.0f, 14.43f, 12.0f, 12.5f)
        lineTo(12.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 12.5f)
        close()
      }
      // This light upper outline is a dome of radius 5.5 around (8.5, 5.5) that narrows to a neck
      // from x 5 to 12, ending at y 11 where the bottom cap begins.
      path(
        fill = SolidColor(Color(0xfff4f4f4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(14.0f, 5.5f)
        curveTo(14.0f, 2.47f, 11.53f, 0.0f, 8.5f, 0.0f)
        curveTo(5.47f, 0.0f, 3.0f, 2.47f, 3.0f, 5.5f)
        curveTo(3.0f, 7.2f, 3.78f, 8.73f, 5.0f, 9.74f)
        lineTo(5.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 9.74f)
        curveTo(13.22f, 8.73f, 14.0f, 7.2f, 14.0f, 5.5f)
        close()
      }
      // This dark cap is the light one inset by a unit, with a radius of 2.5 across x 6 to 11, so
      // a one-unit light rim stays visible.
      path(
        fill = SolidColor(Color(0xff313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(6.0f, 11.0f)
        lineTo(6.0f, 12.5f)
        curveTo(6.0f, 13.88f, 7.12f, 15.0f, 8.5f, 15.0f)
        curveTo(9.88f, 15.0f, 11.0f, 13.88f, 11.0f, 12.5f)
        lineTo(11.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        close()
      }
      // This dark dome is likewise inset to a radius of 4.5, with its neck narrowed to x 6 to 11.
      path(
        fill = SolidColor(Color(0xff313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(13.0f, 5.5f)
        curveTo(13.0f, 3.01f, 10.99f, 1.0f, 8.5f, 1.0f)
        curveTo(6.02f, 1.0f, 4.0f, 3.01f, 4.0f, 5.5f)
        curveTo(4.0f, 7.06f, 4.8f, 8.43f, 6.0f, 9.24f)
        lineTo(6.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 9.24f)
        curveTo(12.2f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
        close()
      }
      // This lighter fill is inset once more, to a radius of 3.5 and a neck from x 7 to 10 that
      // stops at y 10, leaving dark showing below it and around its edge.
      path(
        fill = SolidColor(Color(0xffebebeb)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(12.0f, 5.5f)
        curveTo(12.0f, 3.57f, 10.43f, 2.0f, 8.5f, 2.0f)
        curveTo(6.57f, 2.0f, 5.0f, 3.57f, 5.0f, 5.5f)
        curveTo(5.0f, 6.89f, 5.82f, 8.08f, 7.0f, 8.65f)
        lineTo(7.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 8.65f)
        curveTo(11.18f, 8.08f, 12.0f, 6.89f, 12.0f, 5.5f)
        close()
      }
      // Drawn last, this dark Y-shaped mark sits above every other layer: its arms start at y 6
      // and meet at (8.5, 7), and its stem runs from x 8 to 9 down to y 10.
      path(
        fill = SolidColor(Color(0xff313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(9.5f, 6.0f)
        lineTo(8.5f, 7.0f)
        lineTo(7.5f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 8.0f)
        lineTo(10.0f, 6.0f)
        lineTo(9.5f, 6.0f)
        close()
      }
    }.build()
    // The `!!` cannot fail here, because the variable was assigned on the line just above.
    return _NetIcons129SeverityHintGray!!
  }
