/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. On the first read, the getter builds two gray, even-odd filled paths
 * through ImageVector.Builder and stores the result in the file-private variable. Every later read
 * returns that same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon once the getter has run. Nothing in this file sets it back to null.
 */
private var _ActionsFindForward: ImageVector? = null

val IntellijAIcons.Default.ActionsFindForward: ImageVector
  get() {
    // Cache hit: the stored vector is returned without rebuilding any path.
    if (_ActionsFindForward != null) {
      return _ActionsFindForward!!
    }
    _ActionsFindForward =
        ImageVector.Builder(
                name = "ActionsFindForward",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
            .apply {
              // This is one closed outline. An arc centered at (6.75, 6.75) runs between an outer
              // radius of 5.75 (from 1 to 12.5) and an inner radius of 3.75 (from 3 to 10.5). At
              // (11.56, 9.9) it joins a diagonal bar that reaches (15.24, 13.59).
              path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1f, pathFillType =
                  PathFillType.EvenOdd) {
                moveTo(9.5f, 11.8f)
                lineTo(9.5f, 9.3f)
                curveTo(10.12f, 8.63f, 10.5f, 7.73f, 10.5f, 6.75f)
                curveTo(10.5f, 4.68f, 8.82f, 3.0f, 6.75f, 3.0f)
                curveTo(4.68f, 3.0f, 3.0f, 4.68f, 3.0f, 6.75f)
                curveTo(3.0f, 7.59f, 3.28f, 8.37f, 3.75f, 9.0f)
                lineTo(1.46f, 9.0f)
                curveTo(1.16f, 8.31f, 1.0f, 7.55f, 1.0f, 6.75f)
                curveTo(1.0f, 3.57f, 3.57f, 1.0f, 6.75f, 1.0f)
                curveTo(9.93f, 1.0f, 12.5f, 3.57f, 12.5f, 6.75f)
                curveTo(12.5f, 7.91f, 12.15f, 9.0f, 11.56f, 9.9f)
                lineTo(15.24f, 13.59f)
                lineTo(13.69f, 15.14f)
                lineTo(10.02f, 11.48f)
                curveTo(9.85f, 11.59f, 9.68f, 11.7f, 9.5f, 11.8f)
                close()
              }
              // This is an arrow pointing right. The shaft runs from x = 1 to x = 6 between y =
              // 12.2 and y = 13.8, and the head spans y = 10 to y = 16 with its tip at (9, 13).
              path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1f, pathFillType =
                  PathFillType.EvenOdd) {
                moveTo(6.0f, 13.8f)
                lineTo(6.0f, 16.0f)
                lineTo(9.0f, 13.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 12.2f)
                lineTo(1.0f, 12.2f)
                lineTo(1.0f, 13.8f)
                lineTo(6.0f, 13.8f)
                close()
              }
            }
            .build()
    // The assignment above has just made the variable non-null, so this !! cannot throw.
    return _ActionsFindForward!!
  }
