/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-private variable, so every
 * later read returns the same ImageVector. The getter creates one builder whose viewport matches
 * its default size, so one path unit is one dp. It then passes that builder to four path helpers
 * in turn. Each helper appends one filled path, and later paths paint over earlier ones, so the
 * call order sets the stacking.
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
 * Null until the getter first runs; only the getter assigns it.
 */
private var _NetIcons111RiderDmIconRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111RiderDmIconRiderDay: ImageVector
  get() {
    if (_NetIcons111RiderDmIconRiderDay != null) return _NetIcons111RiderDmIconRiderDay!!
    _NetIcons111RiderDmIconRiderDay = ImageVector.Builder(
      name = "NetIcons111RiderDmIconRiderDay",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // The partial ring goes first, so the sector pieces added after it are drawn on top.
      NetIcons111RiderDmIconRiderDayShape0Part0(this)
      NetIcons111RiderDmIconRiderDayShape1Part0(this)
      NetIcons111RiderDmIconRiderDayShape2Part0(this)
      NetIcons111RiderDmIconRiderDayShape3Part0(this)
    }.build()
    return _NetIcons111RiderDmIconRiderDay!!
  }

private fun NetIcons111RiderDmIconRiderDayShape0Part0(builder: ImageVector.Builder) {
  builder.path(
    fill = SolidColor(Color(4285296766)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.NonZero,
  ) {
    // The outer edge runs about 6 units from (7.5, 8.5): from the bottom point round the left side
    // up to (5.88, 2.73).
    moveTo(7.5f, 14.5f)
    curveTo(4.19f, 14.5f, 1.5f, 11.81f, 1.5f, 8.5f)
    curveTo(1.5f, 5.82f, 3.3f, 3.45f, 5.88f, 2.73f)
    // A 0.5-radius arc rounds the end and steps one unit inward, so the ring is one unit thick;
    // the next arc follows the inner radius of about 5.
    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.15f, 3.69f)
    arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 8.5f)
    curveTo(2.5f, 11.26f, 4.74f, 13.5f, 7.5f, 13.5f)
    curveTo(9.73f, 13.5f, 11.71f, 12.0f, 12.31f, 9.85f)
    // This is the second rounded end, near the right; the 6.02 arc then returns to the start
    // point.
    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.27f, 10.12f)
    arcTo(6.02f, 6.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f, 14.5f)
  }
}

private fun NetIcons111RiderDmIconRiderDayShape1Part0(builder: ImageVector.Builder) {
  builder.path(
    fill = SolidColor(Color(4293159542)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.NonZero,
  ) {
    // Outlines a quarter-disc above and right of (8, 8), with rounded corners at its left, bottom
    // and right ends.
    moveTo(7.99f, 1.5f)
    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 2.0f)
    verticalLineTo(8.0f)
    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 8.5f)
    horizontalLineTo(14.0f)
    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 8.0f)
    curveTo(14.5f, 4.82f, 11.17f, 1.5f, 7.99f, 1.5f)
    close()
    // This inner subpath winds the opposite way from the outline, so under NonZero it cuts a hole,
    // leaving a frame one unit wide (x 7.5 to 8.5, y 7.5 to 8.5).
    moveTo(8.5f, 7.5f)
    verticalLineTo(2.57f)
    arcTo(6.07f, 6.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.43f, 7.5f)
    close()
  }
}

private fun NetIcons111RiderDmIconRiderDayShape2Part0(builder: ImageVector.Builder) {
  builder.path(
    fill = SolidColor(Color(4294965239)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.NonZero,
  ) {
    // Uses the same three points as the hole cut by the previous path, so this fill fits exactly
    // into that hole.
    moveTo(8.5f, 7.5f)
    verticalLineTo(2.57f)
    arcTo(6.07f, 6.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.43f, 7.5f)
    close()
  }
}

private fun NetIcons111RiderDmIconRiderDayShape3Part0(builder: ImageVector.Builder) {
  builder.path(
    fill = SolidColor(Color(4294965239)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.NonZero,
  ) {
    // Draws the same hole-filling path with the same fill; as the last path, it lies above all
    // others.
    moveTo(8.5f, 7.5f)
    verticalLineTo(2.57f)
    arcTo(6.07f, 6.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.43f, 7.5f)
    close()
  }
}
