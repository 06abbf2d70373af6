/*
 * Builds the Z-axis icon as a Compose ImageVector the first time the extension property is read,
 * then returns that same cached instance on every later read. The getter creates a 24×24 builder,
 * adds one scaled group, and draws a single filled path into it through the private helper.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first successful build; once set, the getter returns it without rebuilding.
 */
private var cachedZAxis: ImageVector? = null

public val CarbonIcons.Default.ZAxis: ImageVector
  get() {
    val current = cachedZAxis
    if (current != null) {
      return current
    }
    val builder = ImageVector.Builder(
      name = "ZAxis",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )

    // The path is drawn on a 32-unit grid, and scaling about the origin by 0.75 maps 32 to 24 so
    // it fills the viewport; for example, the corner (28, 29) lands at (21, 21.75).
    builder.group(
      name = "",
      rotate = 0.0f,
      pivotX = 0.0f,
      pivotY = 0.0f,
      scaleX = 0.75f,
      scaleY = 0.75f,
      translationX = 0.0f,
      translationY = 0.0f,
      clipPathData = EmptyPath,
    ) {
      ZAxisShape0Part0(this)
    }
    // Caching happens only after `build()` returns.
    return builder.build().also { cachedZAxis = it }
  }

private fun ZAxisShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // The outline has an upward arrowhead tipped at (16, 2) and a stem two units wide (x 15–17).
    // From the stem's foot, two diagonals run down to L-shaped corner brackets at the lower left
    // (x 4–11) and lower right (x 21–28), both spanning y 22–29.
    moveTo(26.0f, 22.0f)
    verticalLineTo(25.59f)
    lineTo(17.0f, 16.59f)
    verticalLineTo(5.83f)
    lineTo(19.59f, 8.41f)
    lineTo(21.0f, 7.0f)
    lineTo(16.0f, 2.0f)
    lineTo(11.0f, 7.0f)
    lineTo(12.41f, 8.41f)
    lineTo(15.0f, 5.83f)
    verticalLineTo(16.59f)
    lineTo(6.0f, 25.59f)
    verticalLineTo(22.0f)
    horizontalLineTo(4.0f)
    verticalLineTo(29.0f)
    horizontalLineTo(11.0f)
    verticalLineTo(27.0f)
    horizontalLineTo(7.41f)
    lineTo(16.0f, 18.41f)
    lineTo(24.59f, 27.0f)
    horizontalLineTo(21.0f)
    verticalLineTo(29.0f)
    horizontalLineTo(28.0f)
    verticalLineTo(22.0f)
    horizontalLineTo(26.0f)
    close()
  }
}
