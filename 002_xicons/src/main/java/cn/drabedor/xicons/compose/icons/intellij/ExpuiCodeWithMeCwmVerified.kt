/*
 * Builds one 24 by 24 dp vector icon on first read and keeps it in a file-level variable, so later
 * reads return the same ImageVector. Two helpers each add one path to the shared builder. The
 * badge path is added first and the check mark second, so the check mark is painted on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs, then holds the built icon for all later reads.
 */
private var cachedImage: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmVerified: ImageVector
  get() {
    if (cachedImage != null) {
      return cachedImage!!
    }
    cachedImage = ImageVector.Builder(
      name = "ExpuiCodeWithMeCwmVerified",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // The order of these calls sets the paint order: the badge first, then the check mark over
      // it.
      ExpuiCodeWithMeCwmVerifiedShape0Part0(this)
      ExpuiCodeWithMeCwmVerifiedShape1Part0(this)
    }.build()
    return cachedImage!!
  }

private fun ExpuiCodeWithMeCwmVerifiedShape0Part0(scope: ImageVector.Builder) {
  // The path is filled and also outlined with a 1-unit stroke with miter joins. Its coordinates
  // span about 0.9 to 13.1 on both axes, so it sits in the top-left part of the 24-unit viewport.
  scope.path(
    fill = SolidColor(Color(0xFFF2FCF3)),
    stroke = SolidColor(Color(0xFF208A3C)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f
  ) {
    moveTo(6.29f, 1.41f)
    curveTo(6.68f, 1.02f, 7.32f, 1.02f, 7.71f, 1.41f)
    lineTo(8.21f, 1.91f)
    curveTo(8.58f, 2.29f, 9.09f, 2.5f, 9.62f, 2.5f)
    horizontalLineTo(10.5f)
    curveTo(11.05f, 2.5f, 11.5f, 2.95f, 11.5f, 3.5f)
    verticalLineTo(4.38f)
    curveTo(11.5f, 4.91f, 11.71f, 5.42f, 12.09f, 5.79f)
    lineTo(12.7f, 6.4f)
    curveTo(13.06f, 6.76f, 13.09f, 7.34f, 12.77f, 7.74f)
    lineTo(11.94f, 8.78f)
    curveTo(11.65f, 9.13f, 11.5f, 9.57f, 11.5f, 10.03f)
    verticalLineTo(10.5f)
    curveTo(11.5f, 11.05f, 11.05f, 11.5f, 10.5f, 11.5f)
    horizontalLineTo(9.62f)
    curveTo(9.09f, 11.5f, 8.58f, 11.71f, 8.21f, 12.09f)
    lineTo(7.71f, 12.59f)
    curveTo(7.32f, 12.98f, 6.68f, 12.98f, 6.29f, 12.59f)
    lineTo(5.79f, 12.09f)
    curveTo(5.42f, 11.71f, 4.91f, 11.5f, 4.38f, 11.5f)
    horizontalLineTo(3.5f)
    curveTo(2.95f, 11.5f, 2.5f, 11.05f, 2.5f, 10.5f)
    lineTo(2.5f, 10.03f)
    curveTo(2.5f, 9.57f, 2.35f, 9.13f, 2.06f, 8.78f)
    lineTo(1.68f, 9.08f)
    lineTo(2.06f, 8.78f)
    lineTo(1.23f, 7.74f)
    curveTo(0.91f, 7.34f, 0.94f, 6.76f, 1.3f, 6.4f)
    lineTo(1.91f, 5.79f)
    curveTo(2.29f, 5.42f, 2.5f, 4.91f, 2.5f, 4.38f)
    lineTo(2.5f, 3.5f)
    curveTo(2.5f, 2.95f, 2.95f, 2.5f, 3.5f, 2.5f)
    horizontalLineTo(4.38f)
    curveTo(4.91f, 2.5f, 5.42f, 2.29f, 5.79f, 1.91f)
    lineTo(6.29f, 1.41f)
    close()
  }
}

private fun ExpuiCodeWithMeCwmVerifiedShape1Part0(scope: ImageVector.Builder) {
  // This path has no fill, only a stroke with round caps and joins, so the ends of the check mark
  // are rounded.
  scope.path(
    stroke = SolidColor(Color(0xFF208A3C)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Round,
    strokeLineJoin = StrokeJoin.Round,
    strokeLineMiter = 4.0f
  ) {
    // The check mark runs from (9.5, 5.5) down to (6.5, 8.5), then back up to (5, 7). It has no
    // close(), so the shape stays open.
    moveTo(9.5f, 5.5f)
    lineTo(6.5f, 8.5f)
    lineTo(5.0f, 7.0f)
  }
}
