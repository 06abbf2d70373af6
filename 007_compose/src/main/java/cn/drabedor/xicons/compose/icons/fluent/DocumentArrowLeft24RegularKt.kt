/*
 * Provides the filled document-with-right-arrow icon as a Compose ImageVector on a 24 by 24
 * viewport. The getter builds it on first read by running one helper that adds a single filled
 * path, stores the result in a private file-level variable, and returns that same instance on
 * every later read.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Cache for the built vector. It is null until the first getter call, and the getter returns this
 * stored instance from then on.
 */
private var _DocumentArrowLeft24: ImageVector? = null

public val FluentIcons.Regular.DocumentArrowLeft24: ImageVector
  get() {
    if (_DocumentArrowLeft24 != null) {
      return _DocumentArrowLeft24!!
    }
    // Default size and viewport are both 24, so one path unit is 1 dp at default size. For
    // example, the badge centre at (6.5, 17.5) is drawn 6.5 dp from the left and 17.5 dp from the
    // top.
    _DocumentArrowLeft24 = ImageVector.Builder(
      name = "DocumentArrowLeft24",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      DocumentArrowLeft24Shape0Part0(this)
    }.build()
    return _DocumentArrowLeft24!!
  }

/**
 * Adds one black path whose subpaths are the page outline, the fold corner, the round badge and
 * the arrow.
 */
private fun DocumentArrowLeft24Shape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color.Black),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // The page outline is a single band. It runs along the inner edge, crosses to the outer edge,
    // goes round, and comes back along the inner edge, so the border is 1.5 units thick (outer x
    // 4, inner x 5.5).
    moveTo(18.5f, 20.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 20.5f)
    // The band breaks off near the lower-left. Its ends lie 6.5 units from (6.5, 17.5): for
    // (12.27, 20.5), dx is 5.77 and dy is 3, which gives about 6.5. This leaves a 1-unit gap
    // around the 5.5-radius badge.
    horizontalLineTo(12.27f)
    arcTo(6.52f, 6.52f, 0.0f, false, true, 11.19f, 22.0f)
    horizontalLineTo(18.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
    verticalLineTo(9.83f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 19.41f, 8.41f)
    lineTo(13.59f, 2.59f)
    arcTo(0.49f, 0.49f, 0.0f, false, false, 13.54f, 2.55f)
    arcTo(0.63f, 0.63f, 0.0f, false, true, 13.5f, 2.52f)
    arcTo(2.07f, 2.07f, 0.0f, false, false, 13.28f, 2.34f)
    arcTo(0.65f, 0.65f, 0.0f, false, false, 13.2f, 2.29f)
    lineTo(13.15f, 2.27f)
    lineTo(13.1f, 2.24f)
    curveTo(13.05f, 2.21f, 12.99f, 2.18f, 12.94f, 2.15f)
    arcTo(1.98f, 1.98f, 0.0f, false, false, 12.31f, 2.01f)
    curveTo(12.29f, 2.01f, 12.27f, 2.01f, 12.25f, 2.01f)
    arcTo(0.61f, 0.61f, 0.0f, false, false, 12.17f, 2.0f)
    horizontalLineTo(6.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
    verticalLineTo(11.5f)
    arcTo(6.45f, 6.45f, 0.0f, false, true, 5.5f, 11.08f)
    verticalLineTo(4.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 3.5f)
    horizontalLineTo(12.0f)
    verticalLineTo(8.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
    horizontalLineTo(18.5f)
    verticalLineTo(20.0f)
    close()
    // The fold is a small triangle from (13.5, 4.62) to (17.38, 8.5), with a rounded corner at
    // (13.5, 8).
    moveTo(13.5f, 4.62f)
    lineTo(17.38f, 8.5f)
    horizontalLineTo(14.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
    verticalLineTo(4.62f)
    close()
    // The badge circle is drawn as two arcs of radius 5.5 between x 12 and x 1, centred at (6.5,
    // 17.5).
    moveTo(12.0f, 17.5f)
    arcTo(5.5f, 5.5f, 0.0f, true, true, 1.0f, 17.5f)
    arcTo(5.5f, 5.5f, 0.0f, false, true, 12.0f, 17.5f)
    close()
    // The arrow points left, with its tip near x 3 and its shaft between y 17 and 18. It is traced
    // in the opposite turning direction to the circle, so under NonZero fill its winding cancels
    // and it is left unpainted inside the badge.
    moveTo(9.5f, 18.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 17.0f)
    horizontalLineTo(4.71f)
    lineTo(6.35f, 15.35f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 5.65f, 14.65f)
    lineTo(3.15f, 17.15f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 3.15f, 17.85f)
    lineTo(5.65f, 20.35f)
    arcTo(0.5f, 0.5f, 0.0f, false, false, 6.35f, 19.65f)
    lineTo(4.71f, 18.0f)
    horizontalLineTo(9.5f)
    close()
  }
}
