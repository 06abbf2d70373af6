/*
 * Builds the letter-Z icon as a Compose ImageVector on the first read of the extension property
 * and caches it in a file-level variable for later reads. One scaled group wraps a single black,
 * non-zero-filled path that the private helper adds.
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
 * Stays null until the getter first builds the icon; after that it always holds the returned
 * instance.
 */
private var cachedZ: ImageVector? = null

public val CarbonIcons.Default.Z: ImageVector
  get() {
    val current = cachedZ
    if (current != null) {
      return current
    }
    val builder = ImageVector.Builder(
      name = "Z",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )

    // The 0.75 scale turns 32-unit path coordinates into the 24-unit viewport, so the letter's
    // span of x 12–20 and y 9–23 is drawn at x 9–15 and y 6.75–17.25.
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
      ZShape0Part0(this)
    }
    return builder.build().also { cachedZ = it }
  }

private fun ZShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // The outline traces a top bar (y 9–11), a diagonal from (18, 11) down to (12, 21), and a
    // bottom bar (y 21–23). Every stroke is two units thick, and `close()` returns from (20, 9) to
    // the start.
    moveTo(20.0f, 9.0f)
    horizontalLineTo(12.0f)
    verticalLineTo(11.0f)
    horizontalLineTo(18.0f)
    lineTo(12.0f, 21.0f)
    verticalLineTo(23.0f)
    horizontalLineTo(20.0f)
    verticalLineTo(21.0f)
    horizontalLineTo(14.0f)
    lineTo(20.0f, 11.0f)
    verticalLineTo(9.0f)
    close()
  }
}
