/*
 * Exposes a 24 by 24 dp vector icon on IntellijNIcons.Default, built once on first read and then
 * served from a file-private cache. One light grey filled shape lies under three dark grey open
 * strokes with rounded caps and joins, in a 24-unit viewport where one unit is one dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; every later read returns the instance stored here, so
 * the builder work happens only once.
 */
private var _NetIcons148OdinRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons148OdinRiderDay: ImageVector
  get() {
    if(_NetIcons148OdinRiderDay != null) {
      return _NetIcons148OdinRiderDay!!
    }
    _NetIcons148OdinRiderDay = ImageVector.Builder(
        name = "NetIcons148OdinRiderDay",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
      // Drawn first so the strokes below paint over it; close() runs the edge from (12.53, 13.5)
      // back to the start at (10.71, 10.35).
      path(
        fill = SolidColor(Color(0xFFEBECF0)),
        strokeLineWidth = 1.0f,
      ) {
        moveTo(10.71f, 10.35f)
        horizontalLineTo(14.35f)
        lineTo(9.82f, 2.5f)
        lineTo(8.0f, 5.65f)
        lineTo(6.18f, 2.5f)
        lineTo(1.65f, 10.35f)
        horizontalLineTo(5.29f)
        lineTo(3.47f, 13.5f)
        horizontalLineTo(12.53f)
        close()
      }
      // These strokes are open polylines, so the round caps shape their loose ends; on the line y
      // = 10.35 this one stops at x = 2.98 and the last one starts at x = 7.6, leaving that span
      // without an outline.
      path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
      ) {
        moveTo(9.56f, 8.35f)
        lineTo(6.18f, 2.5f)
        lineTo(1.65f, 10.35f)
        horizontalLineTo(2.98f)
      }
      path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
      ) {
        moveTo(6.85f, 7.65f)
        lineTo(3.47f, 13.5f)
        horizontalLineTo(12.53f)
        lineTo(11.86f, 12.35f)
      }
      path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
      ) {
        moveTo(7.6f, 10.35f)
        horizontalLineTo(14.35f)
        lineTo(9.82f, 2.5f)
        lineTo(9.15f, 3.65f)
      }
    }.build()

    return _NetIcons148OdinRiderDay!!
  }
