/*
 * Lazily builds a 24 by 24 dp black vector icon for the Outlined BedroomBaby property and stores
 * it in a file-private field. Every later read returns that first instance. The getter creates an
 * ImageVector.Builder, lets BedroomBabyShape0Part0 add a single path, and then builds the icon.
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
 * Cache for the getter below, null until the first read. Because it is private to this file, it
 * does not clash with a field of the same name in another file.
 */
private var _BedroomBaby: ImageVector? = null

public val MaterialIcons.Outlined.BedroomBaby: ImageVector
  get() {
    val current = _BedroomBaby
    if (current != null) return current
    // This runs only when the cache is empty, and the built icon is stored before it is returned.
    _BedroomBaby = ImageVector.Builder(
      name = "BedroomBaby",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      BedroomBabyShape0Part0()
    }.build()
    return _BedroomBaby!!
  }

/**
 * Adds one path with no stroke, so the fill and its NonZero rule alone decide which areas show.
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
    moveTo(17.94f, 14.04f)
    curveTo(17.6f, 14.38f, 17.23f, 14.68f, 16.84f, 14.96f)
    lineTo(16.0f, 13.5f)
    verticalLineTo(11.0f)
    horizontalLineTo(17.0f)
    verticalLineTo(10.0f)
    horizontalLineTo(11.38f)
    lineTo(9.65f, 7.0f)
    horizontalLineTo(6.0f)
    lineTo(7.0f, 7.76f)
    lineTo(5.5f, 9.5f)
    lineTo(6.45f, 10.5f)
    lineTo(8.0f, 9.51f)
    verticalLineTo(13.5f)
    lineTo(7.16f, 14.96f)
    curveTo(6.77f, 14.69f, 6.4f, 14.38f, 6.06f, 14.04f)
    lineTo(5.0f, 15.1f)
    curveTo(6.87f, 16.97f, 9.36f, 18.0f, 12.0f, 18.0f)
    curveTo(14.64f, 18.0f, 17.13f, 16.97f, 19.0f, 15.1f)
    lineTo(17.94f, 14.04f)
    close()
    // This subpath winds clockwise on screen, the opposite way to the first one, so NonZero leaves
    // it unfilled as a hole inside the first shape.
    moveTo(8.45f, 15.71f)
    lineTo(8.48f, 15.65f)
    lineTo(9.29f, 14.24f)
    curveTo(11.03f, 14.89f, 12.95f, 14.89f, 14.69f, 14.24f)
    lineTo(15.5f, 15.65f)
    lineTo(15.53f, 15.71f)
    curveTo(14.43f, 16.22f, 13.23f, 16.5f, 11.98f, 16.5f)
    curveTo(10.73f, 16.5f, 9.55f, 16.23f, 8.45f, 15.71f)
    close()
    // The inner square from 4 to 20 ends where it starts and winds opposite to the rounded square
    // from 2 to 22 that follows it, so only the 2-unit frame between the two is filled.
    moveTo(20.0f, 4.0f)
    verticalLineTo(20.0f)
    horizontalLineTo(4.0f)
    verticalLineTo(4.0f)
    horizontalLineTo(20.0f)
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
  }
}
