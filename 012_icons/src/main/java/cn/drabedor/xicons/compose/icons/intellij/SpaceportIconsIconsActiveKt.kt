/*
 * Supplies a 24-dp icon showing one filled green circle, built on the first read of the property
 * and cached, so later reads return the stored ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var spaceportIconsIconsActiveCache: ImageVector? = null

public val IntellijSIcons.Default.SpaceportIconsIconsActive: ImageVector
  get() {
    spaceportIconsIconsActiveCache?.let {
      return it
    }
    val builder = ImageVector.Builder(
      name = "SpaceportIconsIconsActive",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )

    // With no scaling group, the coordinates are plain viewport units; the ARGB literal has alpha
    // 0xFF, so the fill is fully opaque.
    builder.path(
      fill = SolidColor(Color(0xFF62B543)),
      strokeLineWidth = 1.0f,
      pathFillType = NonZero,
    ) {
      // Four cubic curves approximate a circle of radius 5 centred at (8, 8), spanning 3 to 13 on
      // both axes.
      moveTo(13.0f, 8.0f)
      curveTo(13.0f, 10.76f, 10.76f, 13.0f, 8.0f, 13.0f)
      curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
      curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
      curveTo(10.76f, 3.0f, 13.0f, 5.24f, 13.0f, 8.0f)
      close()
    }
    return builder.build().also {
      spaceportIconsIconsActiveCache = it
    }
  }
