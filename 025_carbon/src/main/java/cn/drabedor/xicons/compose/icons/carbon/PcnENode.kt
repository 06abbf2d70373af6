/*
 * Builds the vector icon on the first read, caches it in a private field and returns that same
 * ImageVector on later reads. The getter makes a builder with a 24-unit viewport and opens one
 * scaled group. It then calls two helpers in order, and each appends one filled black path to that
 * shared builder. The paths use a 32-unit grid, and the group scale fits them into the viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the property is first read; it holds the built vector after that.
 */
private var _PcnENode: ImageVector? = null
val CarbonIcons.Default.PcnENode: ImageVector
  get() {
    if(_PcnENode != null) {
      return _PcnENode!!
    }
    _PcnENode = ImageVector.Builder(
      name = "PcnENode",
      viewportHeight = 24.0f,
      viewportWidth = 24.0f,
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp
    ).apply {
      // A scale of 0.75 maps the 32-unit path coordinates onto the 24-unit viewport, so point 32
      // lands at 24.
      group(
        scaleX = 0.75f,
        scaleY = 0.75f
      ) {
        PcnENodeShape0Part0(this)
        PcnENodeShape1Part0(this)
      }
    }.build()
    return _PcnENode!!
  }

private fun PcnENodeShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color.Black),

  ) {
    // The path uses only straight segments. The spine runs at x=12 from y=9 to 23, and three bars
    // reach right to x=20, 19 and 20.
    moveTo(20.0f, 11.0f)
    verticalLineTo(9.0f)
    horizontalLineTo(12.0f)
    verticalLineTo(23.0f)
    horizontalLineTo(20.0f)
    verticalLineTo(21.0f)
    horizontalLineTo(14.0f)
    verticalLineTo(17.0f)
    horizontalLineTo(19.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(14.0f)
    verticalLineTo(11.0f)
    horizontalLineTo(20.0f)
    close()
  }
}

private fun PcnENodeShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color.Black),

  ) {
    // Radius-2 arcs round the four diamond tips and draw the four rings at the corners.
    moveTo(30.41f, 17.41f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.41f, 14.59f)
    lineTo(24.63f, 8.8f)
    lineTo(27.53f, 5.94f)
    arcTo(2.0f, 2.0f, 0.0f, true, false, 26.09f, 4.55f)
    lineTo(23.21f, 7.39f)
    lineTo(17.41f, 1.59f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.59f, 1.59f)
    lineTo(8.8f, 7.37f)
    lineTo(5.94f, 4.47f)
    arcTo(2.0f, 2.0f, 0.0f, true, false, 4.55f, 5.91f)
    lineTo(7.39f, 8.79f)
    lineTo(1.59f, 14.59f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 1.59f, 17.41f)
    lineTo(7.39f, 23.21f)
    lineTo(4.55f, 26.09f)
    arcTo(2.0f, 2.0f, 0.0f, true, false, 5.94f, 27.53f)
    lineTo(8.8f, 24.63f)
    lineTo(14.59f, 30.41f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 17.41f, 30.41f)
    lineTo(23.21f, 24.62f)
    lineTo(26.09f, 27.45f)
    arcTo(2.0f, 2.0f, 0.0f, true, false, 27.53f, 26.06f)
    lineTo(24.63f, 23.2f)
    close()
    // A new subpath starts after close(): a diamond with its tips at 3 and 29.
    moveTo(16.0f, 29.0f)
    lineTo(3.0f, 16.0f)
    lineTo(16.0f, 3.0f)
    lineTo(29.0f, 16.0f)
    close()
  }
}
