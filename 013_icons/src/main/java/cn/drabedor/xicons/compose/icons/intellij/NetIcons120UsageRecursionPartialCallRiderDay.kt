/*
 * Builds a 24 by 24 dp vector icon once and then returns the same ImageVector on every later
 * access, keeping it in a private nullable field. The getter checks the cache first. On the first
 * call it creates a Builder and passes it to three shape functions in a fixed order, then builds,
 * stores and returns the result. Each shape function adds one path to the builder it is given.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon, null until the getter first runs; the getter alone reads and writes
 * it.
 */
private var _NetIcons120UsageRecursionPartialCallRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageRecursionPartialCallRiderDay: ImageVector
  get() {
    if (_NetIcons120UsageRecursionPartialCallRiderDay != null) {
      return _NetIcons120UsageRecursionPartialCallRiderDay!!
    }
    // The three shape calls run in this order because later paths paint over earlier ones, so the
    // outlined dashes sit on top of the filled body.
    _NetIcons120UsageRecursionPartialCallRiderDay = Builder(name =
        "NetIcons120UsageRecursionPartialCallRiderDay", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      NetIcons120UsageRecursionPartialCallRiderDayShape0Part0(this)
      NetIcons120UsageRecursionPartialCallRiderDayShape1Part0(this)
      NetIcons120UsageRecursionPartialCallRiderDayShape2Part0(this)
    }
        .build()
    return _NetIcons120UsageRecursionPartialCallRiderDay!!
  }

/**
 * Filled and outlined closed shape from x 2.5 to 13.5 and y 1.5 to 14.5, with only the top-left
 * corner rounded by the cubic curve.
 */
private fun NetIcons120UsageRecursionPartialCallRiderDayShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(2.5f, 14.5f)
    verticalLineTo(5.0f)
    curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
    horizontalLineTo(13.5f)
    verticalLineTo(14.5f)
    close()
  }
}

/**
 * Stroke-only open polyline with no fill; the Miter join keeps a sharp corner at (6.5, 5.5).
 */
private fun NetIcons120UsageRecursionPartialCallRiderDayShape1Part0(scope: ImageVector.Builder) {
  scope.path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero) {
    moveTo(6.5f, 7.5f)
    verticalLineTo(5.5f)
    horizontalLineTo(4.5f)
  }
}

/**
 * Each moveTo starts a new subpath, so the short curves become separate dashes around a ring of
 * radius about 3.5 centred near (8, 9), for example from (4.5, 9) to (8, 12.5).
 */
private fun NetIcons120UsageRecursionPartialCallRiderDayShape2Part0(scope: ImageVector.Builder) {
  scope.path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero) {
    moveTo(10.45f, 6.5f)
    curveTo(10.57f, 6.62f, 10.68f, 6.74f, 10.78f, 6.87f)
    moveTo(11.47f, 8.55f)
    arcTo(3.4f, 3.4f, 0.0f, false, true, 11.47f, 9.46f)
    moveTo(10.78f, 11.13f)
    curveTo(10.59f, 11.37f, 10.38f, 11.59f, 10.14f, 11.77f)
    moveTo(8.47f, 12.47f)
    curveTo(8.32f, 12.49f, 8.16f, 12.5f, 8.0f, 12.5f)
    curveTo(7.85f, 12.5f, 7.7f, 12.5f, 7.56f, 12.47f)
    moveTo(5.88f, 11.79f)
    curveTo(5.64f, 11.61f, 5.42f, 11.39f, 5.23f, 11.15f)
    moveTo(4.53f, 9.48f)
    quadTo(4.5f, 9.24f, 4.5f, 9.0f)
    curveTo(4.5f, 8.85f, 4.5f, 8.71f, 4.53f, 8.57f)
    moveTo(5.22f, 6.87f)
    curveTo(5.52f, 6.47f, 5.91f, 6.14f, 6.35f, 5.91f)
  }
}
