/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-level
 * variable, so every later read returns that same ImageVector. The getter creates one
 * ImageVector.Builder and passes it through seven shape helpers in a fixed order. Each helper
 * appends one filled path to the builder and returns the same builder. Paths added later paint
 * over earlier ones, so the call order decides which shapes sit on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon after the first read and is null until then. Nothing in this file ever
 * resets it, so the icon is built at most once per stored value.
 */
private var cachedImage: ImageVector? = null

public val IntellijTIcons.Default.TeamcityPipelinesIconsIconsPipelinesRunConfigTypeDark: ImageVector
  get() {
    // Copies the mutable top-level field into a local because Kotlin will not smart-cast a
    // top-level var. The null check and the return then see the same value.
    val current = cachedImage
    if (current != null) return current
    // The viewport is 24 units mapped onto 24 dp, so at default size one path unit is one dp.
    val result = ImageVector.Builder(
      name = "TeamcityPipelinesIconsIconsPipelinesRunConfigTypeDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // The black square is drawn first so it lies under everything. The frame ring (Shape4)
      // surrounds it, and the dark triangle (Shape6) comes last so it fills the hole left in the
      // green outline (Shape5).
      teamcityPipelinesIconsIconsPipelinesRunConfigTypeDarkShape0Fill(this)
      teamcityPipelinesIconsIconsPipelinesRunConfigTypeDarkShape1Fill(this)
      teamcityPipelinesIconsIconsPipelinesRunConfigTypeDarkShape2Fill(this)
      teamcityPipelinesIconsIconsPipelinesRunConfigTypeDarkShape3Fill(this)
      teamcityPipelinesIconsIconsPipelinesRunConfigTypeDarkShape4Fill(this)
      teamcityPipelinesIconsIconsPipelinesRunConfigTypeDarkShape5Fill(this)
      teamcityPipelinesIconsIconsPipelinesRunConfigTypeDarkShape6Fill(this)
    }.build()
    // The result is stored before it is returned, so later reads take the early return at the null
    // check and skip the build.
    cachedImage = result
    return result
  }

/**
 * Fills a black square from (2,2) to (14,14) whose corners are rounded with radius 1, because each
 * curve runs from (3,2) to (2,3). It exactly matches the inner contour of the Shape4 ring, so it
 * fills the ring's interior.
 */
private fun teamcityPipelinesIconsIconsPipelinesRunConfigTypeDarkShape0Fill(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
  path(
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(13.0f, 2.0f)
    horizontalLineTo(3.0f)
    curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
    verticalLineTo(13.0f)
    curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
    horizontalLineTo(13.0f)
    curveTo(13.55f, 14.0f, 14.0f, 13.55f, 14.0f, 13.0f)
    verticalLineTo(3.0f)
    curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
    close()
  }
}

/**
 * Fills a light bar 4 units wide and 1 unit tall, spanning x 4 to 8 and y 11 to 12.
 */
private fun teamcityPipelinesIconsIconsPipelinesRunConfigTypeDarkShape1Fill(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
  path(
    fill = SolidColor(Color(0xFFCED0D6)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(4.0f, 11.0f)
    horizontalLineTo(8.0f)
    verticalLineTo(12.0f)
    horizontalLineTo(4.0f)
    verticalLineTo(11.0f)
    close()
  }
}

/**
 * Traces a T shape: a top bar spanning x 3.2 to 7.8 and y 4 to 5, with a stem spanning x 5 to 6
 * that runs down to y 9.
 */
private fun teamcityPipelinesIconsIconsPipelinesRunConfigTypeDarkShape2Fill(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
  path(
    fill = SolidColor(Color(0xFFCED0D6)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(5.0f, 5.0f)
    horizontalLineTo(3.2f)
    verticalLineTo(4.0f)
    lineTo(7.8f, 4.0f)
    verticalLineTo(5.0f)
    horizontalLineTo(6.0f)
    verticalLineTo(9.0f)
    horizontalLineTo(5.0f)
    verticalLineTo(5.0f)
    close()
  }
}

/**
 * Traces a band about 1.1 units thick that curves from (12.5,4.75) round the left side to
 * (12.53,8.18). It leaves a gap on the right between y 5.54 and 7.49. The short line to (8.0,6.54)
 * is only a 0.01-unit step on the left edge.
 */
private fun teamcityPipelinesIconsIconsPipelinesRunConfigTypeDarkShape3Fill(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
  path(
    fill = SolidColor(Color(0xFFCED0D6)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(10.57f, 4.0f)
    curveTo(9.06f, 4.0f, 8.01f, 5.14f, 8.01f, 6.53f)
    verticalLineTo(6.55f)
    lineTo(8.0f, 6.54f)
    curveTo(8.0f, 7.94f, 9.07f, 9.06f, 10.52f, 9.06f)
    curveTo(11.46f, 9.06f, 12.03f, 8.72f, 12.53f, 8.18f)
    lineTo(11.84f, 7.49f)
    curveTo(11.45f, 7.85f, 11.11f, 8.07f, 10.55f, 8.07f)
    curveTo(9.71f, 8.07f, 9.13f, 7.37f, 9.13f, 6.53f)
    verticalLineTo(6.51f)
    curveTo(9.13f, 5.67f, 9.72f, 4.99f, 10.55f, 4.99f)
    curveTo(11.04f, 4.99f, 11.43f, 5.2f, 11.81f, 5.54f)
    lineTo(12.5f, 4.75f)
    curveTo(12.05f, 4.3f, 11.5f, 4.0f, 10.57f, 4.0f)
    close()
  }
}

/**
 * Uses EvenOdd with two nested rounded squares: the outer runs from 1 to 15 with radius 2, and the
 * inner from 2 to 14 with radius 1. The area inside both is left unpainted, so only a 1-unit frame
 * is filled.
 */
private fun teamcityPipelinesIconsIconsPipelinesRunConfigTypeDarkShape4Fill(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
  path(
    fill = SolidColor(Color(0xFFCED0D6)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(13.0f, 1.0f)
    horizontalLineTo(3.0f)
    curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
    verticalLineTo(13.0f)
    curveTo(1.0f, 14.1f, 1.9f, 15.0f, 3.0f, 15.0f)
    horizontalLineTo(13.0f)
    curveTo(14.1f, 15.0f, 15.0f, 14.1f, 15.0f, 13.0f)
    verticalLineTo(3.0f)
    curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
    close()
    moveTo(13.0f, 2.0f)
    horizontalLineTo(3.0f)
    curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
    verticalLineTo(13.0f)
    curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
    horizontalLineTo(13.0f)
    curveTo(13.55f, 14.0f, 14.0f, 13.55f, 14.0f, 13.0f)
    verticalLineTo(3.0f)
    curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
    close()
  }
}

/**
 * Uses EvenOdd with an outer rounded triangle pointing right, spanning x 9 to about 16, and an
 * inner one spanning x 10 to about 15. Only the ring between them paints green, and its hole is
 * covered by Shape6.
 */
private fun teamcityPipelinesIconsIconsPipelinesRunConfigTypeDarkShape5Fill(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
  path(
    fill = SolidColor(Color(0xFF57965C)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(9.0f, 9.5f)
    curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
    lineTo(15.3f, 10.73f)
    curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
    lineTo(11.29f, 15.77f)
    curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
    verticalLineTo(9.5f)
    close()
    moveTo(10.76f, 9.08f)
    curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
    verticalLineTo(14.5f)
    curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
    lineTo(14.77f, 12.42f)
    curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
    lineTo(10.76f, 9.08f)
    close()
  }
}

/**
 * Traces the same points as Shape5's inner contour, in the opposite direction. Because this is a
 * single contour filled NonZero, the direction does not change the result: the whole triangle
 * fills with the dark colour.
 */
private fun teamcityPipelinesIconsIconsPipelinesRunConfigTypeDarkShape6Fill(builder: ImageVector.Builder): ImageVector.Builder = builder.apply {
  path(
    fill = SolidColor(Color(0xFF253627)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(10.0f, 9.5f)
    curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
    lineTo(14.77f, 11.58f)
    curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
    lineTo(10.76f, 14.92f)
    curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
    verticalLineTo(9.5f)
    close()
  }
}
