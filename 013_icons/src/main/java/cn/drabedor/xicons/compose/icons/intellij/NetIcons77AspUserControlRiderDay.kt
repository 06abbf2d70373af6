/*
 * Builds a 24 by 24 vector icon on first read and caches it. The getter makes an
 * ImageVector.Builder whose 24-unit viewport matches its 24 dp default size, so one path unit
 * equals one dp. It passes the builder to four private helpers in a fixed order, and each helper
 * adds one path. Later paths paint over earlier ones, so the call order sets the layering.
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
 * Null until the getter first runs. After that it holds the one built vector, and every later read
 * returns it.
 */
private var cachedNetIcons77AspUserControlRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons77AspUserControlRiderDay: ImageVector
  get() {
    if (cachedNetIcons77AspUserControlRiderDay != null) return cachedNetIcons77AspUserControlRiderDay!!

    val builder = ImageVector.Builder(
      name = "NetIcons77AspUserControlRiderDay",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    netIcons77AspUserControlRiderDayShape0Part0(builder)
    netIcons77AspUserControlRiderDayShape1Part0(builder)
    netIcons77AspUserControlRiderDayShape2Part0(builder)
    netIcons77AspUserControlRiderDayShape3Part0(builder)
    // `also` stores the vector before returning it, so later reads skip the build.
    return builder.build().also { cachedNetIcons77AspUserControlRiderDay = it }
  }

private fun netIcons77AspUserControlRiderDayShape0Part0(builder: ImageVector.Builder) {
  with(builder) {
    path(
      fill = SolidColor(Color(0xFFEBECF0)),
      stroke = SolidColor(Color(0xFF6C707E)),
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
    ) {
      moveTo(6.5f, 6.5f)
      // The start point (6.5, 6.5) and the end point (6.5, 4.5) are 2 apart, which equals the
      // diameter for radius 1. The large arc plus the small arc back therefore make a full circle
      // centred at (6.5, 5.5).
      arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.5f, 4.5f)
      arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 6.5f)
      close()
    }
  }
}

private fun netIcons77AspUserControlRiderDayShape1Part0(builder: ImageVector.Builder) {
  with(builder) {
    // This path has no fill, so it is stroke only. Its round caps show at every open end.
    path(
      stroke = SolidColor(Color(0xFF6C707E)),
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
    ) {
      moveTo(8.64f, 9.99f)
      arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.73f, 11.13f)
      // Each moveTo starts a separate open subpath that is never closed. The result is loose
      // strokes, not one shape.
      moveTo(6.0f, 11.5f)
      lineTo(10.0f, 4.5f)
      moveTo(12.33f, 5.52f)
      lineTo(11.82f, 4.89f)
      moveTo(4.18f, 11.11f)
      // 1.64 to 4.18 to 4.18 draws a chevron whose point is at (1.64, 8).
      lineTo(1.64f, 8.0f)
      lineTo(4.18f, 4.89f)
    }
  }
}

private fun netIcons77AspUserControlRiderDayShape2Part0(builder: ImageVector.Builder) {
  with(builder) {
    path(
      fill = SolidColor(Color(0xFFEDF3FF)),
      stroke = SolidColor(Color(0xFF3574F0)),
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
    ) {
      moveTo(12.0f, 10.5f)
      // The end points are 3 apart, matching radius 1.5, so this is a full circle centred at (12,
      // 9).
      arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 7.5f)
      arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 10.5f)
      close()
    }
  }
}

private fun netIcons77AspUserControlRiderDayShape3Part0(builder: ImageVector.Builder) {
  with(builder) {
    path(
      fill = SolidColor(Color(0xFFEDF3FF)),
      stroke = SolidColor(Color(0xFF3574F0)),
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      pathFillType = PathFillType.EvenOdd,
      strokeLineMiter = 4.0f,
    ) {
      // The outline is a rounded cap shape. It has a flat bottom at y 15.5, curves up to a top
      // edge at y 12.5 spanning x 11 to 13, and has small 0.5-radius corners at the bottom.
      moveTo(9.0f, 15.5f)
      arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 15.0f)
      curveTo(8.5f, 13.62f, 9.62f, 12.5f, 11.0f, 12.5f)
      horizontalLineTo(13.0f)
      curveTo(14.38f, 12.5f, 15.5f, 13.62f, 15.5f, 15.0f)
      curveTo(15.5f, 15.28f, 15.28f, 15.5f, 15.0f, 15.5f)
      horizontalLineTo(9.0f)
      close()
    }
  }
}
