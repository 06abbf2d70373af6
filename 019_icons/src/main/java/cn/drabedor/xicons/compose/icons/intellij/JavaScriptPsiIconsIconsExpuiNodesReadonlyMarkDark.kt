/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default. The icon
 * is built from three filled paths the first time it is read, then kept in a file-private
 * variable. Later reads return that stored ImageVector without building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs; only the also block at the end of the getter assigns it.
 */
private var _JavaScriptPsiIconsIconsExpuiNodesReadonlyMarkDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiNodesReadonlyMarkDark: ImageVector
  get() {
    val current = _JavaScriptPsiIconsIconsExpuiNodesReadonlyMarkDark
    if (current != null) return current
    // Viewport units equal dp here, so a coordinate of 1.5 lands 1.5 dp in. Control points such as
    // -0.64 sit just outside the viewport.
    return ImageVector.Builder(
      name = "JavaScriptPsiIconsIconsExpuiNodesReadonlyMarkDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // This darker shape is drawn first, so the lighter paths that follow paint over it.
      path(
        fill = SolidColor(Color(0xFF43454A)),
      ) {
        moveTo(1.5f, 1.5f)
        curveTo(0.36f, 2.64f, -0.64f, 4.36f, 0.5f, 5.5f)
        curveTo(1.64f, 6.64f, 3.36f, 5.64f, 4.5f, 4.5f)
        curveTo(5.64f, 3.36f, 6.64f, 1.64f, 5.5f, 0.5f)
        curveTo(4.36f, -0.64f, 2.64f, 0.36f, 1.5f, 1.5f)
        close()
      }
      // EvenOdd turns the first loop into a hole: points inside both loops are covered twice and
      // stay unfilled, which leaves a ring.
      path(
        fill = SolidColor(Color(0xFFCED0D6)),
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(1.09f, 3.83f)
        curveTo(0.92f, 4.32f, 1.0f, 4.58f, 1.21f, 4.79f)
        curveTo(1.42f, 5.01f, 1.69f, 5.08f, 2.17f, 4.91f)
        curveTo(2.69f, 4.73f, 3.28f, 4.31f, 3.79f, 3.79f)
        curveTo(4.31f, 3.28f, 4.73f, 2.69f, 4.91f, 2.17f)
        curveTo(5.08f, 1.69f, 5.01f, 1.42f, 4.79f, 1.21f)
        curveTo(4.58f, 1.0f, 4.32f, 0.92f, 3.83f, 1.09f)
        curveTo(3.31f, 1.27f, 2.72f, 1.7f, 2.21f, 2.21f)
        curveTo(1.7f, 2.72f, 1.27f, 3.31f, 1.09f, 3.83f)
        close()
        moveTo(0.5f, 5.5f)
        curveTo(-0.64f, 4.36f, 0.36f, 2.64f, 1.5f, 1.5f)
        curveTo(2.64f, 0.36f, 4.36f, -0.64f, 5.5f, 0.5f)
        curveTo(6.64f, 1.64f, 5.64f, 3.36f, 4.5f, 4.5f)
        curveTo(3.36f, 5.64f, 1.64f, 6.64f, 0.5f, 5.5f)
        close()
      }
      // A small separate shape spanning roughly (4.55, 4.55) to (6.92, 6.92), filled with the
      // default nonzero rule.
      path(
        fill = SolidColor(Color(0xFFCED0D6)),
      ) {
        moveTo(4.55f, 5.8f)
        lineTo(6.22f, 6.92f)
        curveTo(6.42f, 7.05f, 6.68f, 7.02f, 6.85f, 6.85f)
        curveTo(7.02f, 6.68f, 7.05f, 6.42f, 6.92f, 6.22f)
        lineTo(5.8f, 4.55f)
        curveTo(5.61f, 4.79f, 5.41f, 5.01f, 5.21f, 5.21f)
        curveTo(5.01f, 5.41f, 4.79f, 5.61f, 4.55f, 5.8f)
        close()
      }
    }.build().also { _JavaScriptPsiIconsIconsExpuiNodesReadonlyMarkDark = it }
  }
