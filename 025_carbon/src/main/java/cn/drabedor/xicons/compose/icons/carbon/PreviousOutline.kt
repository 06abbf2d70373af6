/*
 * Builds the outlined Carbon Previous icon on first read and caches it in a private field. Inside
 * the 0.75-scaled group, two separate paths are emitted in order: a solid left-pointing arrow,
 * then a ring drawn around it. Because each path is filled on its own, the ring's hollow centre
 * does not erase the arrow.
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

private var cachedPreviousOutline: ImageVector? = null

/**
 * Carbon `PreviousOutline` icon, built once and then cached.
 */
public val CarbonIcons.Default.PreviousOutline: ImageVector
  get() {
    // Returns the cached icon when present, skipping the builder.
    cachedPreviousOutline?.let {
      return it
    }
    val imageVector = ImageVector.Builder(
      name = "PreviousOutline",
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
        PreviousOutlineShape0Part0(this)
        PreviousOutlineShape1Part0(this)
      }
    }.build()

    cachedPreviousOutline = imageVector
    return imageVector
  }

// shape0 path 0
@Suppress("FunctionName")
private fun PreviousOutlineShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    stroke = null,
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
  ) {
    // The arrow's tip is at (8, 16), and its 2-unit shaft runs between y 15 and 17 out to x 24.
    moveTo(16.0f, 8.0f)
    lineTo(17.43f, 9.39f)
    lineTo(11.85f, 15.0f)
    horizontalLineTo(24.0f)
    verticalLineTo(17.0f)
    horizontalLineTo(11.85f)
    lineTo(17.43f, 22.57f)
    lineTo(16.0f, 24.0f)
    lineTo(8.0f, 16.0f)
    lineTo(16.0f, 8.0f)
    close()
  }
}

// shape1 path 0
@Suppress("FunctionName")
private fun PreviousOutlineShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    stroke = null,
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
  ) {
    // The outer radius-14 circle is traced clockwise from the bottom and the inner radius-12
    // circle counterclockwise from the top. The opposite windings cancel under NonZero, leaving a
    // ring 2 units wide, which is 1.5 dp at the default size.
    moveTo(16.0f, 30.0f)
    arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 30.0f, 16.0f)
    arcTo(14.02f, 14.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 30.0f)
    close()
    moveTo(16.0f, 4.0f)
    arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 28.0f, 16.0f)
    arcTo(12.01f, 12.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 4.0f)
    close()
  }
}
