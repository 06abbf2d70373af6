/*
 * Builds the filled Carbon Previous icon on first read and caches it in a private field, using the
 * same 24 dp canvas and 0.75 group scale as the other icons here. A single path holds a full
 * circle with a left-pointing arrow inside it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var cachedPrevious: ImageVector? = null

/**
 * Carbon filled `Previous` icon, built once and then cached.
 */
public val CarbonIcons.Filled.Previous: ImageVector
  get() {
    cachedPrevious?.let {
      return it
    }
    val imageVector = ImageVector.Builder(
      name = "Previous",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // shape0
      group(
        scaleX = 0.75f,
        scaleY = 0.75f
      ) {
        PreviousShape0Part0(this)
      }
    }.build()

    cachedPrevious = imageVector
    return imageVector
  }

// shape0 path 0
@Suppress("FunctionName")
private fun PreviousShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    stroke = null,
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
  ) {
    // The two radius-14 arcs draw a full circle around (16, 16), both counterclockwise on screen:
    // a 270-degree arc from the top to the right, then the remaining quarter back to the top.
    moveTo(16.0f, 2.0f)
    arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 30.0f, 16.0f)
    arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 2.0f)
    close()
    // The arrow is wound clockwise, opposite to the circle, so under the NonZero rule their
    // windings cancel and the arrow shows as a cut-out.
    moveTo(24.0f, 17.0f)
    horizontalLineTo(11.85f)
    lineTo(17.43f, 22.57f)
    lineTo(16.0f, 24.0f)
    lineTo(8.0f, 16.0f)
    lineTo(16.0f, 8.0f)
    lineTo(17.43f, 9.39f)
    lineTo(11.85f, 15.0f)
    horizontalLineTo(24.0f)
    close()
  }
}
