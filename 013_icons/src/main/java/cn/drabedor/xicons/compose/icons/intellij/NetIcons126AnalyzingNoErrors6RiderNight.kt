/*
 * Builds and caches a 24×24 dp vector icon drawn only as outlines. The extension getter creates
 * the ImageVector on first read and keeps it in a private file-level field. Two helpers each
 * append one stroke-only path in a light gray, with round caps and joins: a split circle, then two
 * corner marks.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as StrokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as StrokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first read fills it. Later reads return this same instance.
 */
private var _NetIcons126AnalyzingNoErrors6RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors6RiderNight: ImageVector
  get() {
    if (_NetIcons126AnalyzingNoErrors6RiderNight != null) {
      return _NetIcons126AnalyzingNoErrors6RiderNight!!
    }
    // Both helpers pass a null fill and a 1-unit stroke, so nothing is filled and only the lines
    // show.
    _NetIcons126AnalyzingNoErrors6RiderNight = Builder(name =
        "NetIcons126AnalyzingNoErrors6RiderNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      NetIcons126AnalyzingNoErrors6RiderNightShape0Part0(this)
      NetIcons126AnalyzingNoErrors6RiderNightShape1Part0(this)
    }.build()
    return _NetIcons126AnalyzingNoErrors6RiderNight!!
  }

private fun NetIcons126AnalyzingNoErrors6RiderNightShape0Part0(scope: ImageVector.Builder) {
  // The second moveTo starts a new subpath, so no stroke joins (14.48,7.5) to (14,10.5). This
  // leaves two open arcs around the center (8,8), each with a gap at its end.
  scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap
      = StrokeCapRound, strokeLineJoin = StrokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero) {
    moveTo(2.0f, 5.5f)
    curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
    curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
    moveTo(14.0f, 10.5f)
    curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
    curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
  }
}

private fun NetIcons126AnalyzingNoErrors6RiderNightShape1Part0(scope: ImageVector.Builder) {
  // Two L-shaped strokes, each starting with moveTo so they stay unconnected. One bends at
  // (1.5,5.5) near the arc end at (2,5.5). The other mirrors it and bends at (14.5,10.5) near the
  // arc start at (14,10.5).
  scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap
      = StrokeCapRound, strokeLineJoin = StrokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero) {
    moveTo(1.5f, 2.5f)
    verticalLineTo(5.5f)
    horizontalLineTo(4.5f)
    moveTo(14.5f, 13.5f)
    verticalLineTo(10.5f)
    horizontalLineTo(11.5f)
  }
}
