/*
 * Produces a 24-dp icon of two overlapping black polygons, built lazily on the first read of the
 * extension property and then cached in a private top-level variable. Later reads skip the builder
 * and return the cached ImageVector, so the shape is constructed once per process.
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
 * Null until the getter first builds the vector, and never reset afterwards.
 */
private var spaceportIconsAuthSpaceportAuthIconCache: ImageVector? = null

public val IntellijSIcons.Default.SpaceportIconsAuthSpaceportAuthIcon: ImageVector
  get() {
    spaceportIconsAuthSpaceportAuthIconCache?.let {
      return it
    }
    val builder = ImageVector.Builder(
      name = "SpaceportIconsAuthSpaceportAuthIcon",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // The group scale applies to both paths: a corner at (26, 26) lands near (22.29, 22.29), which
    // keeps the outline within the 24 by 24 viewport.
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

      // Shares its fill with the first path, so where the two overlap they read as a single black
      // area.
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
    return builder.build().also {
      spaceportIconsAuthSpaceportAuthIconCache = it
    }
  }
