/*
 * Defines a 24 by 24 outline icon of three rounded boxes joined as a small tree: one box on top,
 * linked by a stem and a bracket to two boxes side by side below. It is exposed as an extension
 * property on IntellijNIcons.Default. The vector is built lazily on first read and cached in a
 * private top-level variable.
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
 * Null until the property is first read; the getter fills it once and hands back the same
 * ImageVector afterwards.
 */
private var _NetIcons43TypeLayoutAltRiderNight: ImageVector? = null
val IntellijNIcons.Default.NetIcons43TypeLayoutAltRiderNight: ImageVector
  get() {
    // Later reads return the cached vector instead of rebuilding its paths.
    if (_NetIcons43TypeLayoutAltRiderNight != null) {
      return _NetIcons43TypeLayoutAltRiderNight!!
    }
    // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp at default
    // size.
    _NetIcons43TypeLayoutAltRiderNight = ImageVector.Builder(
        name = "NetIcons43TypeLayoutAltRiderNight",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Left box spans x 3.5 to 7.5 and y 9.5 to 13.5 with 0.89-radius corners, e.g. 7.5 − 0.89
        // = 6.61 where the first arc ends.
        moveTo(7.5f, 12.61f)
        verticalLineTo(10.39f)
        arcTo(0.89f, 0.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.61f, 9.5f)
        horizontalLineTo(4.39f)
        arcTo(0.89f, 0.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 10.39f)
        verticalLineTo(12.61f)
        curveTo(3.5f, 13.1f, 3.9f, 13.5f, 4.39f, 13.5f)
        horizontalLineTo(6.61f)
        arcTo(0.89f, 0.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 12.61f)
        // Right box has the same size, shifted 6 units right.
        moveTo(13.5f, 12.61f)
        verticalLineTo(10.39f)
        arcTo(0.89f, 0.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.61f, 9.5f)
        horizontalLineTo(10.39f)
        arcTo(0.89f, 0.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 10.39f)
        verticalLineTo(12.61f)
        curveTo(9.5f, 13.1f, 9.9f, 13.5f, 10.39f, 13.5f)
        horizontalLineTo(12.61f)
        arcTo(0.89f, 0.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 12.61f)
      }
      .path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The bracket starts at the right box's top centre, (9.5 + 13.5) / 2 = 11.5, and runs
        // across to the left box's top centre at 5.5.
        moveTo(11.5f, 9.5f)
        verticalLineTo(8.5f)
        curveTo(11.5f, 7.95f, 11.05f, 7.5f, 10.5f, 7.5f)
        horizontalLineTo(6.5f)
        curveTo(5.95f, 7.5f, 5.5f, 7.95f, 5.5f, 8.5f)
        verticalLineTo(9.5f)
        // The stem rises from the bracket's midpoint at x 8.5 to the top box's lower edge at y
        // 5.5.
        moveTo(8.5f, 7.5f)
        verticalLineTo(5.5f)
        // Top box spans 6.5 to 10.5, centred on the stem at x 8.5.
        moveTo(10.5f, 4.61f)
        verticalLineTo(2.39f)
        arcTo(0.89f, 0.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.61f, 1.5f)
        horizontalLineTo(7.39f)
        arcTo(0.89f, 0.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 2.39f)
        verticalLineTo(4.61f)
        curveTo(6.5f, 5.1f, 6.9f, 5.5f, 7.39f, 5.5f)
        horizontalLineTo(9.61f)
        arcTo(0.89f, 0.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 4.61f)
      }
      .build()
    return _NetIcons43TypeLayoutAltRiderNight!!
  }
