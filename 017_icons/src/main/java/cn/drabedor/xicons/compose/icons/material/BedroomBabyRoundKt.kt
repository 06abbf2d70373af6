/*
 * Lazily builds a 24 by 24 dp vector icon for the Round BedroomBaby property and caches it in a
 * file-private field, so every later read returns the instance built first. Two black filled paths
 * are added in order. The second path is painted over the first and fills part of an area that the
 * first path leaves empty.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the getter below, null until the first read, and private to this file.
 */
private var _BedroomBaby: ImageVector? = null

public val MaterialIcons.Round.BedroomBaby: ImageVector
  get() {
    val current = _BedroomBaby
    if (current != null) return current
    _BedroomBaby = ImageVector.Builder(
      name = "BedroomBaby",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // The order matters only for painting: the second path draws on top of the first and refills
      // a region inside the first path's hole.
      BedroomBabyShape0Part0()
      BedroomBabyShape1Part0()
    }.build()
    return _BedroomBaby!!
  }

/**
 * The outer rounded square from 2 to 22 winds counterclockwise on screen. The second contour,
 * starting at (12, 17.99), winds clockwise, so NonZero cuts it out of the square.
 */
private fun ImageVector.Builder.BedroomBabyShape0Part0() {
  path(
    name = "",
    fill = SolidColor(Color.Black),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(20.0f, 2.0f)
    horizontalLineTo(4.0f)
    curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
    verticalLineTo(20.0f)
    curveTo(2.0f, 21.1f, 2.9f, 22.0f, 4.0f, 22.0f)
    horizontalLineTo(20.0f)
    curveTo(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f)
    verticalLineTo(4.0f)
    curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f)
    close()
    // Traced roughly, the bottom edge runs left to (5.6, 15.64), the left side rises to near y 7,
    // the top runs right to (16.49, 9.99), and the right side comes back down. That is clockwise
    // order on screen, which makes this contour a hole.
    moveTo(12.0f, 17.99f)
    arcTo(9.83f, 9.83f, 0.0f, false, true, 5.6f, 15.64f)
    arcTo(0.76f, 0.76f, 0.0f, false, true, 5.56f, 14.53f)
    curveTo(5.83f, 14.26f, 6.27f, 14.24f, 6.57f, 14.49f)
    curveTo(6.76f, 14.65f, 6.96f, 14.8f, 7.17f, 14.95f)
    lineTo(8.0f, 13.49f)
    verticalLineTo(9.5f)
    lineTo(7.0f, 10.15f)
    curveTo(6.68f, 10.36f, 6.27f, 10.31f, 6.01f, 10.03f)
    lineTo(6.0f, 10.01f)
    arcTo(0.8f, 0.8f, 0.0f, false, true, 5.97f, 8.93f)
    curveTo(6.27f, 8.6f, 6.62f, 8.19f, 6.83f, 7.95f)
    curveTo(6.92f, 7.84f, 6.9f, 7.67f, 6.79f, 7.59f)
    curveTo(6.79f, 7.59f, 5.98f, 7.28f, 6.0f, 7.02f)
    curveTo(6.0f, 6.91f, 9.36f, 6.99f, 9.36f, 6.99f)
    curveTo(9.54f, 6.99f, 9.7f, 7.09f, 9.79f, 7.24f)
    lineTo(11.23f, 9.74f)
    curveTo(11.32f, 9.89f, 11.48f, 9.99f, 11.66f, 9.99f)
    horizontalLineTo(16.49f)
    curveTo(16.77f, 9.99f, 16.99f, 10.21f, 16.99f, 10.49f)
    curveTo(16.99f, 10.77f, 16.77f, 10.99f, 16.49f, 10.99f)
    horizontalLineTo(16.0f)
    verticalLineTo(13.49f)
    lineTo(16.84f, 14.95f)
    curveTo(17.04f, 14.8f, 17.24f, 14.65f, 17.44f, 14.49f)
    curveTo(17.74f, 14.24f, 18.17f, 14.26f, 18.45f, 14.53f)
    curveTo(18.76f, 14.84f, 18.74f, 15.35f, 18.41f, 15.64f)
    arcTo(9.88f, 9.88f, 0.0f, false, true, 12.0f, 17.99f)
    close()
  }
}

/**
 * A separate path bounded by x 8.45 to 15.53 and y 14.24 to 16.5. It lies inside the hole cut in
 * the first path, so this area shows as filled.
 */
private fun ImageVector.Builder.BedroomBabyShape1Part0() {
  path(
    name = "",
    fill = SolidColor(Color.Black),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(14.69f, 14.24f)
    arcTo(7.72f, 7.72f, 0.0f, false, true, 9.29f, 14.24f)
    lineTo(8.48f, 15.65f)
    lineTo(8.45f, 15.71f)
    curveTo(9.55f, 16.23f, 10.73f, 16.5f, 11.98f, 16.5f)
    curveTo(13.23f, 16.5f, 14.43f, 16.22f, 15.53f, 15.71f)
    lineTo(15.5f, 15.65f)
    lineTo(14.69f, 14.24f)
    close()
  }
}
