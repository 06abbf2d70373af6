/*
 * Draws a gray right-pointing chevron as a Compose ImageVector, exposed as an extension property
 * on IntellijNIcons.Default. The getter builds the vector on first access, keeps it in a
 * file-level variable and returns that same instance afterwards. A private Builder extension
 * appends the single filled path and returns the builder, so build() can follow in the same chain.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the property is first read; every later read reuses the vector built then, so
 * the path is assembled only once.
 */
private var cachedNetIcons18ShevronMenu12Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18ShevronMenu12Gray: ImageVector
  get() {
    if (cachedNetIcons18ShevronMenu12Gray == null) {
      cachedNetIcons18ShevronMenu12Gray = ImageVector.Builder(
        name = "NetIcons18ShevronMenu12Gray",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).NetIcons18ShevronMenu12GrayShape0Part0().build()
    }
    return cachedNetIcons18ShevronMenu12Gray!!
  }

private fun ImageVector.Builder.NetIcons18ShevronMenu12GrayShape0Part0(): ImageVector.Builder {
  // Coordinates stay within about x 4 to 8.5 and y 2 to 10 of the 24-unit viewport, so the chevron
  // fills only the upper-left area; short curves round the three corners, and the point sits at y
  // 6.
  val path = PathBuilder().apply {
    moveTo(4.15f, 2.15f)
    curveTo(4.08f, 2.21f, 4.04f, 2.29f, 4.02f, 2.37f)
    curveTo(3.99f, 2.46f, 3.99f, 2.54f, 4.02f, 2.63f)
    curveTo(4.04f, 2.71f, 4.08f, 2.79f, 4.15f, 2.85f)
    lineTo(7.29f, 6.0f)
    lineTo(4.15f, 9.15f)
    curveTo(4.07f, 9.22f, 4.02f, 9.32f, 4.01f, 9.42f)
    curveTo(3.99f, 9.53f, 4.01f, 9.63f, 4.05f, 9.73f)
    curveTo(4.1f, 9.82f, 4.18f, 9.9f, 4.27f, 9.95f)
    curveTo(4.37f, 9.99f, 4.47f, 10.01f, 4.58f, 9.99f)
    curveTo(4.68f, 9.98f, 4.78f, 9.93f, 4.85f, 9.85f)
    lineTo(8.35f, 6.35f)
    curveTo(8.42f, 6.29f, 8.46f, 6.21f, 8.48f, 6.13f)
    curveTo(8.51f, 6.04f, 8.51f, 5.96f, 8.48f, 5.87f)
    curveTo(8.46f, 5.79f, 8.42f, 5.71f, 8.35f, 5.65f)
    lineTo(4.85f, 2.15f)
    curveTo(4.79f, 2.08f, 4.71f, 2.04f, 4.63f, 2.02f)
    curveTo(4.54f, 1.99f, 4.46f, 1.99f, 4.37f, 2.02f)
    curveTo(4.29f, 2.04f, 4.21f, 2.08f, 4.15f, 2.15f)
    close()
    moveTo(4.15f, 2.15f)
  }
  return addPath(path.nodes, fill = SolidColor(Color(0xFF646464)), strokeLineWidth = 1.0f)
}
