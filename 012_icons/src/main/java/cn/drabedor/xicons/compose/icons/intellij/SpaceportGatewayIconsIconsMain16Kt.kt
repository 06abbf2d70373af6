/*
 * Builds a 24-dp icon made of two overlapping black polygons the first time the extension property
 * is read, and keeps it in a file-level variable. The getter checks that variable, builds through
 * ImageVector.Builder only when it is empty, and stores the result, so every later read returns
 * the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Starts as null; the getter fills it on the first read and nothing in this file clears it.
 */
private var spaceportGatewayIconsIconsMain16Cache: ImageVector? = null

public val IntellijSIcons.Default.SpaceportGatewayIconsIconsMain16: ImageVector
  get() {
    spaceportGatewayIconsIconsMain16Cache?.let {
      return it
    }
    val builder = ImageVector.Builder(
      name = "SpaceportGatewayIconsIconsMain16",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // The path coordinates run from 2 to 26, past the 24-unit viewport; scaling by 0.857 maps 26
    // to about 22.29 and 2 to about 1.71, which keeps both shapes inside.
    builder.group(
      scaleX = 0.85714287f,
      scaleY = 0.85714287f,
    ) {
      path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = NonZero,
      ) {
        moveTo(17.18f, 2.0f)
        verticalLineTo(17.19f)
        horizontalLineTo(2.0f)
        lineTo(10.82f, 26.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(10.81f)
        lineTo(17.18f, 2.0f)
        close()
      }

      path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = NonZero,
      ) {
        moveTo(10.82f, 26.0f)
        verticalLineTo(10.81f)
        horizontalLineTo(26.0f)
        lineTo(17.18f, 2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(17.19f)
        lineTo(10.82f, 26.0f)
        close()
      }

    }
    // Storing the vector before returning it is what makes the next read take the early return.
    return builder.build().also {
      spaceportGatewayIconsIconsMain16Cache = it
    }
  }
