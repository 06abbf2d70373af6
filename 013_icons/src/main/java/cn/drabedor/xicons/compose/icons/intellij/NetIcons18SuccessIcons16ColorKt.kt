/*
 * Draws a filled green circle with a white check mark on it as a Compose ImageVector, exposed as
 * an extension property on IntellijNIcons.Default. The getter builds the vector once, caches it in
 * a file-level variable and returns the cached instance on later reads. Two private Builder
 * extensions each append one filled path and return the builder. The getter chains them circle
 * first, so the white mark is painted over the green.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons18SuccessIcons16Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18SuccessIcons16Color: ImageVector
  get() {
    if (cachedNetIcons18SuccessIcons16Color == null) {
      // The call order sets the paint order: swapping the two extensions would paint the green
      // circle over the white mark and hide it.
      cachedNetIcons18SuccessIcons16Color = ImageVector.Builder(
        name = "NetIcons18SuccessIcons16Color",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).NetIcons18SuccessIcons16ColorShape0Part0().NetIcons18SuccessIcons16ColorShape1Part0()
          .build()
    }
    return cachedNetIcons18SuccessIcons16Color!!
  }

private fun ImageVector.Builder.NetIcons18SuccessIcons16ColorShape0Part0(): ImageVector.Builder {
  // Eight cubic curves, joined at points 45 degrees apart, approximate a circle of radius 7.5
  // centred at (8, 8). The circle covers x and y from 0.5 to 15.5, so the icon uses only the
  // upper-left 16 units of the 24-unit viewport.
  val path = PathBuilder().apply {
    moveTo(15.5f, 8.0f)
    curveTo(15.5f, 6.01f, 14.71f, 4.1f, 13.3f, 2.7f)
    curveTo(11.9f, 1.29f, 9.99f, 0.5f, 8.0f, 0.5f)
    curveTo(6.01f, 0.5f, 4.1f, 1.29f, 2.7f, 2.7f)
    curveTo(1.29f, 4.1f, 0.5f, 6.01f, 0.5f, 8.0f)
    curveTo(0.5f, 9.99f, 1.29f, 11.9f, 2.7f, 13.3f)
    curveTo(4.1f, 14.71f, 6.01f, 15.5f, 8.0f, 15.5f)
    curveTo(9.99f, 15.5f, 11.9f, 14.71f, 13.3f, 13.3f)
    curveTo(14.71f, 11.9f, 15.5f, 9.99f, 15.5f, 8.0f)
    close()
    moveTo(15.5f, 8.0f)
  }
  return addPath(path.nodes, fill = SolidColor(Color(0xFF12AA12)), strokeLineWidth = 1.0f)
}

private fun ImageVector.Builder.NetIcons18SuccessIcons16ColorShape1Part0(): ImageVector.Builder {
  // The outline runs from the left end near (3.4, 8.5) down to the inner corner at (6.5, 10.12)
  // and up to (11.56, 5.06). It comes back along the outer edge through (6.5, 11.63), so the mark
  // is a filled band about 1.5 units thick with rounded ends.
  val path = PathBuilder().apply {
    moveTo(3.38f, 8.5f)
    curveTo(3.38f, 8.38f, 3.41f, 8.25f, 3.48f, 8.15f)
    curveTo(3.55f, 8.05f, 3.64f, 7.97f, 3.76f, 7.92f)
    curveTo(3.87f, 7.87f, 4.0f, 7.86f, 4.12f, 7.88f)
    curveTo(4.24f, 7.91f, 4.36f, 7.97f, 4.44f, 8.06f)
    lineTo(6.5f, 10.12f)
    lineTo(11.56f, 5.06f)
    curveTo(11.64f, 4.97f, 11.76f, 4.91f, 11.88f, 4.88f)
    curveTo(12.0f, 4.86f, 12.13f, 4.87f, 12.24f, 4.92f)
    curveTo(12.32f, 4.95f, 12.39f, 5.0f, 12.44f, 5.06f)
    curveTo(12.5f, 5.12f, 12.55f, 5.19f, 12.58f, 5.26f)
    curveTo(12.61f, 5.34f, 12.63f, 5.42f, 12.63f, 5.5f)
    curveTo(12.63f, 5.67f, 12.57f, 5.82f, 12.44f, 5.94f)
    lineTo(6.94f, 11.44f)
    curveTo(6.88f, 11.5f, 6.82f, 11.55f, 6.74f, 11.58f)
    curveTo(6.66f, 11.61f, 6.58f, 11.63f, 6.5f, 11.63f)
    curveTo(6.42f, 11.63f, 6.34f, 11.61f, 6.26f, 11.58f)
    curveTo(6.19f, 11.55f, 6.12f, 11.5f, 6.06f, 11.44f)
    lineTo(3.56f, 8.94f)
    curveTo(3.5f, 8.89f, 3.45f, 8.82f, 3.42f, 8.74f)
    curveTo(3.39f, 8.66f, 3.38f, 8.58f, 3.38f, 8.5f)
    close()
    moveTo(3.38f, 8.5f)
  }
  return addPath(path.nodes, fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f)
}
