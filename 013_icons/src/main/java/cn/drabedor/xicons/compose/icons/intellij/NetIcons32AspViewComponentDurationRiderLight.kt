/*
 * Builds and caches a 24 by 24 Compose vector icon of three rounded squares: one top-left, one
 * below it, and one to the right of the lower square. The public extension getter on
 * IntellijNIcons.Default fills a private nullable cache on first read. A private helper adds the
 * single solid-fill path to the builder before it is built.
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
 * Null until the getter first runs; it then holds the built vector that every later read returns.
 */
private var _NetIcons32AspViewComponentDurationRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32AspViewComponentDurationRiderLight: ImageVector
  get() {
    // A cached vector is returned at once, so the builder and path run only while the cache is
    // still null.
    if (_NetIcons32AspViewComponentDurationRiderLight != null) {
      return _NetIcons32AspViewComponentDurationRiderLight!!
    }
    // Viewport and default size are both 24, so one path unit equals one dp.
    _NetIcons32AspViewComponentDurationRiderLight = Builder(name =
        "NetIcons32AspViewComponentDurationRiderLight", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      NetIcons32AspViewComponentDurationRiderLightShape0Part0(this)
    }
    .build()
    return _NetIcons32AspViewComponentDurationRiderLight!!
  }

private fun NetIcons32AspViewComponentDurationRiderLightShape0Part0(scope: ImageVector.Builder) {
  // Stroke is null, so only the even-odd fill is drawn and the stroke settings have no visible
  // effect.
  scope.path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      EvenOdd) {
    // First square spans 2.5 to 7.16 on both axes, with each corner rounded by two cubic curves
    // over 0.75 (3.25 - 2.5).
    moveTo(3.25f, 2.5f)
    curveTo(3.05f, 2.5f, 2.86f, 2.58f, 2.72f, 2.72f)
    curveTo(2.58f, 2.86f, 2.5f, 3.05f, 2.5f, 3.25f)
    lineTo(2.5f, 6.42f)
    curveTo(2.5f, 6.61f, 2.58f, 6.8f, 2.72f, 6.94f)
    curveTo(2.86f, 7.08f, 3.05f, 7.16f, 3.25f, 7.16f)
    horizontalLineTo(6.42f)
    curveTo(6.61f, 7.16f, 6.8f, 7.08f, 6.94f, 6.94f)
    curveTo(7.08f, 6.8f, 7.16f, 6.61f, 7.16f, 6.42f)
    verticalLineTo(3.25f)
    curveTo(7.16f, 3.05f, 7.08f, 2.86f, 6.94f, 2.72f)
    curveTo(6.8f, 2.58f, 6.61f, 2.5f, 6.42f, 2.5f)
    lineTo(3.25f, 2.5f)
    close()
    // Second square spans 8.84 to 13.5 on both axes, leaving a 1.68 gap (8.84 - 7.16) from the
    // left column.
    moveTo(8.84f, 9.58f)
    curveTo(8.84f, 9.39f, 8.92f, 9.2f, 9.06f, 9.06f)
    curveTo(9.2f, 8.92f, 9.39f, 8.84f, 9.58f, 8.84f)
    lineTo(12.75f, 8.84f)
    curveTo(12.95f, 8.84f, 13.14f, 8.92f, 13.28f, 9.06f)
    curveTo(13.42f, 9.2f, 13.5f, 9.39f, 13.5f, 9.58f)
    verticalLineTo(12.75f)
    curveTo(13.5f, 12.95f, 13.42f, 13.14f, 13.28f, 13.28f)
    curveTo(13.14f, 13.42f, 12.95f, 13.5f, 12.75f, 13.5f)
    horizontalLineTo(9.58f)
    curveTo(9.39f, 13.5f, 9.2f, 13.42f, 9.06f, 13.28f)
    curveTo(8.92f, 13.14f, 8.84f, 12.95f, 8.84f, 12.75f)
    lineTo(8.84f, 9.58f)
    close()
    // Third square repeats the first square's x range at the second square's y range, closing the
    // lower row.
    moveTo(2.5f, 9.58f)
    curveTo(2.5f, 9.39f, 2.58f, 9.2f, 2.72f, 9.06f)
    curveTo(2.86f, 8.92f, 3.05f, 8.84f, 3.25f, 8.84f)
    horizontalLineTo(6.42f)
    curveTo(6.61f, 8.84f, 6.8f, 8.92f, 6.94f, 9.06f)
    curveTo(7.08f, 9.2f, 7.16f, 9.39f, 7.16f, 9.58f)
    verticalLineTo(12.75f)
    curveTo(7.16f, 12.95f, 7.08f, 13.14f, 6.94f, 13.28f)
    curveTo(6.8f, 13.42f, 6.61f, 13.5f, 6.42f, 13.5f)
    horizontalLineTo(3.25f)
    curveTo(3.05f, 13.5f, 2.86f, 13.42f, 2.72f, 13.28f)
    curveTo(2.58f, 13.14f, 2.5f, 12.95f, 2.5f, 12.75f)
    lineTo(2.5f, 9.58f)
    close()
  }
}
