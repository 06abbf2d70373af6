/*
 * Builds a small vector icon on first access and caches it for the rest of the process. The
 * extension getter is the only entry point: it returns the cached vector if there is one,
 * otherwise it builds one with ImageVector.Builder and stores it. Six filled paths are painted in
 * order, each over the ones before it: a transparent square, a light notched frame, a dark body, a
 * lighter inset panel, a mirrored pair of dark curved marks and a dark oval ring. All paths use
 * even-odd filling, which matters only for the ring.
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
 * Holds the built vector. It is null until the first read of the getter below and is never reset
 * afterwards.
 */
private var cachedNetIcons94ResxStringFormatValueGray: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance, so callers share one object
 * instead of rebuilding paths each time.
 */
public val IntellijNIcons.Default.NetIcons94ResxStringFormatValueGray: ImageVector
  get() {
    val current = cachedNetIcons94ResxStringFormatValueGray
    if (current != null) return current
    // The default size and the viewport are both 24, so one path unit maps to one dp at default
    // size. The coordinates below all stay between 0 and 16.
    val built = ImageVector.Builder(
      name = "NetIcons94ResxStringFormatValueGray",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Fill alpha is 0 through copy(alpha = 0.0f), so this 16 by 16 square paints nothing
      // visible. It only adds a path covering that area.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // A light frame spanning x 0 to 16 and y 1 to 14. Its left edge steps in to x 1 at two
      // places, near y 5 and y 10, which gives that side two notches.
      path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(16.0f, 14.0f)
        lineTo(0.0f, 14.0f)
        lineTo(0.0f, 11.09f)
        lineTo(1.0f, 10.09f)
        lineTo(1.0f, 9.41f)
        lineTo(0.0f, 8.42f)
        lineTo(0.0f, 6.59f)
        lineTo(1.0f, 5.59f)
        lineTo(1.0f, 4.91f)
        lineTo(0.0f, 3.91f)
        lineTo(0.0f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 14.0f)
        close()
      }
      // A dark area from x 1 to 15 and y 2 to 13, with notches at the left edge that follow the
      // frame's. The lighter panel painted next covers x 2 to 14 and y 3 to 12, so about one unit
      // of this dark fill stays visible as a border.
      path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(1.0f, 3.5f)
        lineTo(2.0f, 4.5f)
        lineTo(2.0f, 6.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 8.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 10.5f)
        lineTo(1.0f, 11.5f)
        lineTo(1.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, 3.5f)
        close()
      }
      // This panel is painted after the dark area, so it sits on top of it. Its left edge dips to
      // x 3 at the notches so the dark border follows them.
      path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(2.0f, 12.0f)
        lineTo(2.0f, 11.91f)
        lineTo(3.0f, 10.91f)
        lineTo(3.0f, 8.59f)
        lineTo(2.0f, 7.59f)
        lineTo(2.0f, 7.42f)
        lineTo(3.0f, 6.41f)
        lineTo(3.0f, 4.09f)
        lineTo(2.0f, 3.09f)
        lineTo(2.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        lineTo(14.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        close()
      }
      // Two marks that mirror each other about x 8.5. For example, 11.5 on the right matches 17
      // minus 11.5, which is 5.5, on the left. The first subpath ends without close(). When it is
      // filled it is still closed implicitly, because moveTo starts the second one.
      path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(11.5f, 7.18f)
        lineTo(11.5f, 7.82f)
        lineTo(11.0f, 8.67f)
        curveTo(11.0f, 10.58f, 10.5f, 10.36f, 10.5f, 10.36f)
        lineTo(10.5f, 11.0f)
        curveTo(10.5f, 11.0f, 12.0f, 11.07f, 12.0f, 7.89f)
        lineTo(13.0f, 7.89f)
        lineTo(13.0f, 7.11f)
        lineTo(12.0f, 7.11f)
        curveTo(12.0f, 3.93f, 10.5f, 4.0f, 10.5f, 4.0f)
        lineTo(10.5f, 4.64f)
        curveTo(10.5f, 4.64f, 11.0f, 4.43f, 11.0f, 6.33f)
        moveTo(5.5f, 7.18f)
        lineTo(5.5f, 7.82f)
        lineTo(6.0f, 8.67f)
        curveTo(6.0f, 10.58f, 6.5f, 10.36f, 6.5f, 10.36f)
        lineTo(6.5f, 11.0f)
        curveTo(6.5f, 11.0f, 5.0f, 11.07f, 5.0f, 7.89f)
        lineTo(4.0f, 7.89f)
        lineTo(4.0f, 7.11f)
        lineTo(5.0f, 7.11f)
        curveTo(5.0f, 3.93f, 6.5f, 4.0f, 6.5f, 4.0f)
        lineTo(6.5f, 4.64f)
        curveTo(6.5f, 4.64f, 6.0f, 4.43f, 6.0f, 6.33f)
        lineTo(5.5f, 7.18f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Two ellipses centred at 8.5, 7.5. The inner one has half-widths 1 and 2 and the outer
        // one has 1.5 and 2.5. Even-odd filling leaves the inner area empty, so a ring 0.5 units
        // thick is painted between them.
        moveTo(8.5f, 9.5f)
        curveTo(7.95f, 9.5f, 7.5f, 8.6f, 7.5f, 7.5f)
        curveTo(7.5f, 6.4f, 7.95f, 5.5f, 8.5f, 5.5f)
        curveTo(9.05f, 5.5f, 9.5f, 6.4f, 9.5f, 7.5f)
        curveTo(9.5f, 8.6f, 9.05f, 9.5f, 8.5f, 9.5f)
        close()
        moveTo(8.5f, 5.0f)
        curveTo(7.67f, 5.0f, 7.0f, 6.12f, 7.0f, 7.5f)
        curveTo(7.0f, 8.88f, 7.67f, 10.0f, 8.5f, 10.0f)
        curveTo(9.33f, 10.0f, 10.0f, 8.88f, 10.0f, 7.5f)
        curveTo(10.0f, 6.12f, 9.33f, 5.0f, 8.5f, 5.0f)
        close()
      }
    }.build()
    // The vector is stored only after it is fully built, so later reads get the finished object.
    cachedNetIcons94ResxStringFormatValueGray = built
    return built
  }
