/*
 * Builds a 24 by 24 dp vector icon from four filled paths and keeps the finished vector in a
 * file-level cache. The property getter is the only entry point: it starts an ImageVector.Builder,
 * chains the four private path helpers and builds once. Each helper adds one path and returns the
 * same builder, so their order in the chain is their paint order and later shapes are drawn over
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the first read of the property, then holds the built vector for every later read.
 */
private var cachedVector: ImageVector? = null

public val IntellijCIcons.Default.CidrBoostIconsIconsExpuiBoostTestDark: ImageVector
  get() {
    cachedVector?.let { return it }
    // Viewport units match the dp size, so a path coordinate of 12f lands 12 dp from the left edge
    // at the default size.
    return ImageVector.Builder(
          name = "CidrBoostIconsIconsExpuiBoostTestDark",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24f,
          viewportHeight = 24f,
        )
        .addShape0Part0()
        .addShape1Part0()
        .addShape2Part0()
        .addShape3Part0()
        .build()
        .also { cachedVector = it }
  }

/**
 * Adds the opaque green triangle that points right, with its rounded tip near x 15.5 on the
 * horizontal centre line y 13.
 */
private fun ImageVector.Builder.addShape0Part0(): ImageVector.Builder {
  return path(
      fill = SolidColor(Color(0xff57965c)),
      strokeLineWidth = 1f,
      pathFillType = PathFillType.EvenOdd,
      strokeLineMiter = 4f,
    ) {
      moveTo(15.38f, 12.71f)
      curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
      lineTo(12.68f, 15.89f)
      curveTo(12.42f, 16.13f, 12f, 15.95f, 12f, 15.6f)
      lineTo(12f, 10.4f)
      curveTo(12f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
      lineTo(15.38f, 12.71f)
      close()
    }
}

/**
 * Adds the opaque red triangle, which is the green one mirrored about x 11.5. Each pair of x
 * values sums to 23, for example 7.62 and 15.38, 10.32 and 12.68, and 11 and 12.
 */
private fun ImageVector.Builder.addShape1Part0(): ImageVector.Builder {
  return path(
      fill = SolidColor(Color(0xffdb5c5c)),
      strokeLineWidth = 1f,
      pathFillType = PathFillType.EvenOdd,
      strokeLineMiter = 4f,
    ) {
      moveTo(7.62f, 13.29f)
      curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
      lineTo(10.32f, 10.12f)
      curveTo(10.58f, 9.87f, 11f, 10.05f, 11f, 10.4f)
      verticalLineTo(15.6f)
      curveTo(11f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
      lineTo(7.62f, 13.29f)
      close()
    }
}

/**
 * The outer contour is followed by two inner contours. EvenOdd filling turns both inner contours
 * into holes instead of filled areas.
 */
private fun ImageVector.Builder.addShape2Part0(): ImageVector.Builder {
  return path(
      fill = SolidColor(Color(0xffced0d6)),
      strokeLineWidth = 1f,
      pathFillType = PathFillType.EvenOdd,
      strokeLineMiter = 4f,
    ) {
      moveTo(6.94f, 4.17f)
      curveTo(6.58f, 3.99f, 6.14f, 3.9f, 5.61f, 3.9f)
      horizontalLineTo(3.93f)
      verticalLineTo(13f)
      horizontalLineTo(5.69f)
      curveTo(5.99f, 13f, 6.26f, 12.97f, 6.5f, 12.92f)
      // The edge from (6.93, 11.99) to (8.24, 10.73) falls about 0.96 for each unit of x, like the
      // red triangle's upper edge. This keeps a constant gap between the outline and that edge.
      curveTo(6.52f, 12.58f, 6.66f, 12.25f, 6.93f, 11.99f)
      lineTo(8.24f, 10.73f)
      curveTo(8.25f, 10.65f, 8.25f, 10.56f, 8.25f, 10.48f)
      curveTo(8.25f, 9.96f, 8.17f, 9.53f, 8.02f, 9.18f)
      curveTo(7.86f, 8.84f, 7.63f, 8.58f, 7.31f, 8.4f)
      curveTo(7.19f, 8.34f, 7.06f, 8.28f, 6.92f, 8.24f)
      curveTo(7.01f, 8.21f, 7.1f, 8.17f, 7.18f, 8.12f)
      curveTo(7.46f, 7.97f, 7.67f, 7.74f, 7.81f, 7.43f)
      curveTo(7.95f, 7.12f, 8.02f, 6.74f, 8.02f, 6.28f)
      curveTo(8.02f, 5.75f, 7.93f, 5.31f, 7.74f, 4.96f)
      curveTo(7.57f, 4.6f, 7.3f, 4.34f, 6.94f, 4.17f)
      close()
      // Lower hole, spanning y 8.87 to 11.94.
      moveTo(5.12f, 11.94f)
      verticalLineTo(8.87f)
      horizontalLineTo(5.64f)
      curveTo(5.94f, 8.87f, 6.19f, 8.92f, 6.39f, 9.03f)
      curveTo(6.59f, 9.15f, 6.74f, 9.32f, 6.84f, 9.55f)
      curveTo(6.94f, 9.78f, 6.99f, 10.07f, 6.99f, 10.41f)
      curveTo(6.99f, 10.93f, 6.88f, 11.31f, 6.65f, 11.56f)
      curveTo(6.43f, 11.81f, 6.09f, 11.94f, 5.64f, 11.94f)
      horizontalLineTo(5.12f)
      close()
      // Upper hole, spanning y 4.96 to 7.83.
      moveTo(6.46f, 7.47f)
      curveTo(6.26f, 7.71f, 5.96f, 7.83f, 5.57f, 7.83f)
      horizontalLineTo(5.12f)
      verticalLineTo(4.96f)
      horizontalLineTo(5.57f)
      curveTo(5.96f, 4.96f, 6.26f, 5.08f, 6.46f, 5.32f)
      curveTo(6.66f, 5.56f, 6.76f, 5.91f, 6.76f, 6.4f)
      curveTo(6.76f, 6.88f, 6.66f, 7.24f, 6.46f, 7.47f)
      close()
    }
}

/**
 * This single contour has no holes, so NonZero filling gives the same result here as EvenOdd
 * would.
 */
private fun ImageVector.Builder.addShape3Part0(): ImageVector.Builder {
  return path(
      fill = SolidColor(Color(0xffced0d6)),
      strokeLineWidth = 1f,
      pathFillType = PathFillType.NonZero,
      strokeLineMiter = 4f,
    ) {
      // The bottom edge curves from y 9.2 to 9.1. It stays above the red triangle's top corner,
      // which starts at y 10.12.
      moveTo(11.31f, 9.2f)
      curveTo(10.95f, 8.99f, 10.5f, 8.94f, 10.09f, 9.1f)
      verticalLineTo(5.02f)
      horizontalLineTo(8.6f)
      verticalLineTo(3.9f)
      horizontalLineTo(12.79f)
      verticalLineTo(5.02f)
      horizontalLineTo(11.31f)
      verticalLineTo(9.2f)
      close()
    }
}
