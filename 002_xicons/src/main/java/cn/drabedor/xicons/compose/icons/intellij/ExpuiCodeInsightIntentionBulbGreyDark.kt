/*
 * Builds a grey vector icon at 24 dp on a 24-unit viewport from three filled paths, and builds it
 * only once. The getter returns the cached instance when there is one. Otherwise it creates an
 * ImageVector.Builder, passes it to the three shape functions in order, builds the icon and stores
 * it for later reads.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds null until the first read of the getter, then the built icon.
 */
private var cachedExpuiCodeInsightIntentionBulbGreyDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiCodeInsightIntentionBulbGreyDark: ImageVector
  get() {
    // Copies the field to a local so the null check and the return use the same value.
    val current = cachedExpuiCodeInsightIntentionBulbGreyDark
    if (current != null) return current

    val icon = ImageVector.Builder(
        name = "ExpuiCodeInsightIntentionBulbGreyDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
      // Each call adds one path to the builder, so shapes are drawn in call order and later ones
      // paint over earlier ones.
      ExpuiCodeInsightIntentionBulbGreyDarkShape0Part0(this)
      ExpuiCodeInsightIntentionBulbGreyDarkShape1Part0(this)
      ExpuiCodeInsightIntentionBulbGreyDarkShape2Part0(this)
    }.build()

    cachedExpuiCodeInsightIntentionBulbGreyDark = icon
    return icon
  }

private fun ExpuiCodeInsightIntentionBulbGreyDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFCED0D6)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // Draws a rectangle 4.6 units wide (5.7 to 10.3) and 1 unit tall (y 12 to 13).
    moveTo(5.7f, 12.0f)
    lineTo(10.3f, 12.0f)
    lineTo(10.3f, 13.0f)
    lineTo(5.7f, 13.0f)
    close()
  }
}

private fun ExpuiCodeInsightIntentionBulbGreyDarkShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFCED0D6)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(6.0f, 14.0f)
    horizontalLineTo(10.0f)
    // Stays at y 14, so this step adds no length; the two curves after it round the bottom corners
    // down to y 15.
    verticalLineTo(14.0f)
    curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
    horizontalLineTo(7.0f)
    curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
    verticalLineTo(14.0f)
    close()
  }
}

private fun ExpuiCodeInsightIntentionBulbGreyDarkShape2Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFCED0D6)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(9.96f, 8.58f)
    lineTo(10.27f, 8.35f)
    curveTo(11.2f, 7.65f, 11.8f, 6.55f, 11.8f, 5.3f)
    curveTo(11.8f, 3.2f, 10.1f, 1.5f, 8.0f, 1.5f)
    curveTo(5.9f, 1.5f, 4.2f, 3.2f, 4.2f, 5.3f)
    curveTo(4.2f, 6.55f, 4.8f, 7.65f, 5.73f, 8.35f)
    lineTo(6.03f, 8.58f)
    lineTo(6.32f, 10.0f)
    horizontalLineTo(9.68f)
    lineTo(9.96f, 8.58f)
    close()
    // Starts the outer outline; the subpath above it is the inner edge and becomes the hole.
    moveTo(10.5f, 11.0f)
    horizontalLineTo(5.5f)
    lineTo(5.13f, 9.15f)
    curveTo(3.96f, 8.27f, 3.2f, 6.87f, 3.2f, 5.3f)
    curveTo(3.2f, 2.65f, 5.35f, 0.5f, 8.0f, 0.5f)
    curveTo(10.65f, 0.5f, 12.8f, 2.65f, 12.8f, 5.3f)
    curveTo(12.8f, 6.87f, 12.04f, 8.27f, 10.87f, 9.15f)
    lineTo(10.5f, 11.0f)
    close()
  }
}
