/*
 * Builds an icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijAIcons.Default. The getter checks a file-private nullable cache and runs the builder
 * only on the first read. Every later read returns that same instance. The vector is a single
 * filled path drawn in a 24 by 24 viewport, shown at 24dp by default.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call; nothing shown resets it, so once set it is returned on
 * every later read.
 */
private var _AIPlaygroundIconsIconsAiassistant: ImageVector? = null

public val IntellijAIcons.Default.AIPlaygroundIconsIconsAiassistant: ImageVector
  get() {
    if (_AIPlaygroundIconsIconsAiassistant != null) {
      return _AIPlaygroundIconsIconsAiassistant!!
    }
    // Viewport units map one to one onto the default size, so coordinate 12 lands at 12dp.
    _AIPlaygroundIconsIconsAiassistant = ImageVector.Builder(
      name = "AIPlaygroundIconsIconsAiassistant",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // A single closed outline of cubic curves with two short straight steps; its points stay
      // between 2 and 14 on both axes.
      path(
        fill = SolidColor(Color(0xFF834DF0)),
      ) {
        moveTo(9.24f, 14.0f)
        curveTo(5.05f, 14.0f, 2.0f, 11.79f, 2.0f, 8.77f)
        curveTo(2.0f, 6.35f, 4.05f, 4.61f, 6.87f, 4.61f)
        curveTo(9.27f, 4.61f, 11.0f, 5.68f, 11.0f, 7.23f)
        curveTo(11.0f, 8.68f, 9.53f, 9.44f, 7.73f, 8.76f)
        lineTo(7.98f, 8.0f)
        curveTo(6.82f, 7.65f, 6.0f, 7.95f, 6.0f, 8.74f)
        curveTo(6.0f, 9.69f, 7.26f, 10.45f, 9.08f, 10.45f)
        curveTo(11.24f, 10.45f, 13.0f, 9.1f, 13.0f, 7.23f)
        curveTo(13.0f, 4.77f, 10.37f, 3.0f, 6.76f, 3.0f)
        curveTo(5.87f, 3.0f, 4.68f, 3.21f, 3.9f, 3.55f)
        curveTo(3.36f, 3.77f, 3.0f, 3.55f, 3.0f, 3.19f)
        curveTo(3.0f, 2.92f, 3.19f, 2.73f, 3.58f, 2.56f)
        curveTo(4.36f, 2.23f, 5.68f, 2.0f, 6.76f, 2.0f)
        curveTo(10.95f, 2.0f, 14.0f, 4.21f, 14.0f, 7.23f)
        curveTo(14.0f, 9.65f, 11.95f, 11.39f, 9.13f, 11.39f)
        curveTo(6.73f, 11.39f, 5.0f, 10.32f, 5.0f, 8.74f)
        curveTo(5.0f, 7.32f, 6.47f, 6.6f, 8.27f, 7.23f)
        lineTo(8.02f, 8.0f)
        curveTo(9.18f, 8.39f, 10.0f, 8.07f, 10.0f, 7.23f)
        curveTo(10.0f, 6.31f, 8.74f, 5.55f, 6.92f, 5.55f)
        curveTo(4.68f, 5.55f, 3.0f, 6.94f, 3.0f, 8.77f)
        curveTo(3.0f, 11.23f, 5.63f, 13.0f, 9.24f, 13.0f)
        curveTo(10.13f, 13.0f, 11.32f, 12.79f, 12.1f, 12.45f)
        curveTo(12.65f, 12.23f, 13.0f, 12.45f, 13.0f, 12.81f)
        curveTo(13.0f, 13.08f, 12.81f, 13.27f, 12.42f, 13.44f)
        curveTo(11.65f, 13.77f, 10.32f, 14.0f, 9.24f, 14.0f)
        close()
      }
    }.build()

    // Non-null here because the assignment above has just run.
    return _AIPlaygroundIconsIconsAiassistant!!
  }
