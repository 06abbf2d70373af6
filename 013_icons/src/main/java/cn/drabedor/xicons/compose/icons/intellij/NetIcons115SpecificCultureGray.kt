/*
 * Builds a 24 by 24 vector icon once and hands it out as an extension property on
 * IntellijNIcons.Default, keeping the result in a file-private field so later reads reuse the same
 * ImageVector. The icon is four filled paths painted in order. Light F4F4F4 shapes are each laid
 * down before the dark shapes that sit on top of them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the getter first runs, then reused for every later read.
 */
private var _NetIcons115SpecificCultureGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115SpecificCultureGray: ImageVector
  get() {
    // A cached vector is returned at once, so the path data below is built at most once while the
    // field stays set.
    if (_NetIcons115SpecificCultureGray != null) {
      return _NetIcons115SpecificCultureGray!!
    }
    // The viewport is 24 units over 24 dp, so one path unit maps to one dp at default size.
    _NetIcons115SpecificCultureGray = ImageVector.Builder(name = "NetIcons115SpecificCultureGray", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Light backdrop for the dark path that follows; because later paths paint over earlier
      // ones, this must stay first, spanning roughly x 8 to 16 and y 1.78 to 13.79.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(14.59f, 4.6f)
        arcTo(1.7f, 1.7f, 0.0f, false, false, 15.21f, 3.28f)
        arcTo(1.66f, 1.66f, 0.0f, false, false, 14.31f, 1.78f)
        horizontalLineTo(12.68f)
        arcTo(1.63f, 1.63f, 0.0f, false, false, 12.0f, 2.45f)
        arcTo(1.68f, 1.68f, 0.0f, false, false, 11.3f, 1.78f)
        horizontalLineTo(9.68f)
        arcTo(1.66f, 1.66f, 0.0f, false, false, 8.78f, 3.28f)
        arcTo(1.71f, 1.71f, 0.0f, false, false, 9.5f, 4.67f)
        curveTo(9.28f, 4.79f, 9.16f, 4.88f, 8.74f, 5.14f)
        verticalLineTo(8.53f)
        arcTo(3.39f, 3.39f, 0.0f, false, false, 8.0f, 10.73f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 10.34f, 13.79f)
        horizontalLineTo(12.43f)
        arcTo(3.57f, 3.57f, 0.0f, false, false, 12.78f, 13.69f)
        verticalLineTo(13.75f)
        horizontalLineTo(16.0f)
        verticalLineTo(7.81f)
        arcTo(3.68f, 3.68f, 0.0f, false, false, 14.59f, 4.6f)
        close()
      }
      // Dark shape made of four closed subpaths, each begun by its own moveTo so none joins the
      // previous outline.
      path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(10.51f, 3.99f)
        arcTo(0.72f, 0.72f, 0.0f, false, true, 9.78f, 3.28f)
        arcTo(0.69f, 0.69f, 0.0f, false, true, 10.49f, 2.58f)
        // The large-arc flag is true with radius 0.71 from (10.49, 2.58) to (10.51, 4.0), about
        // 1.42 apart, so this arc finishes a dot about one diameter across.
        arcTo(0.71f, 0.71f, 0.0f, true, true, 10.51f, 4.0f)
        close()
        moveTo(12.32f, 4.98f)
        arcTo(4.71f, 4.71f, 0.0f, false, false, 9.74f, 5.69f)
        verticalLineTo(6.93f)
        arcTo(3.74f, 3.74f, 0.0f, false, true, 12.22f, 6.0f)
        quadTo(13.78f, 6.0f, 13.78f, 7.94f)
        lineTo(11.51f, 8.26f)
        quadTo(9.0f, 8.6f, 9.0f, 10.73f)
        arcTo(2.15f, 2.15f, 0.0f, false, false, 11.42f, 12.93f)
        arcTo(2.55f, 2.55f, 0.0f, false, false, 13.75f, 11.57f)
        horizontalLineTo(13.78f)
        verticalLineTo(12.75f)
        horizontalLineTo(15.0f)
        verticalLineTo(7.81f)
        quadTo(15.0f, 4.98f, 12.32f, 4.98f)
        close()
        moveTo(13.78f, 9.66f)
        arcTo(2.09f, 2.09f, 0.0f, false, true, 11.7f, 11.9f)
        arcTo(1.3f, 1.3f, 0.0f, false, true, 10.25f, 10.64f)
        curveTo(10.25f, 9.87f, 10.5f, 9.36f, 11.95f, 9.16f)
        lineTo(13.78f, 8.9f)
        close()
        moveTo(13.5f, 3.99f)
        arcTo(0.7f, 0.7f, 0.0f, false, true, 12.8f, 3.28f)
        arcTo(0.69f, 0.69f, 0.0f, false, true, 13.49f, 2.58f)
        arcTo(0.71f, 0.71f, 0.0f, true, true, 13.5f, 3.99f)
        close()
      }
      // Light border for the next path: it covers x 1 to 9 and y 8 to 16, one unit wider on each
      // side than the blue shape drawn over it.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(5.0f, 11.09f)
        lineTo(1.91f, 8.0f)
        lineTo(1.0f, 8.0f)
        lineTo(1.0f, 12.41f)
        lineTo(4.59f, 16.0f)
        lineTo(5.41f, 16.0f)
        lineTo(9.0f, 12.41f)
        lineTo(9.0f, 8.0f)
        lineTo(8.09f, 8.0f)
        lineTo(5.0f, 11.09f)
        close()
      }
      // Blue V with its point at (5, 15), rising to arms at x 2 and x 8 between y 9.5 and 12; it
      // must come after the light border to stay visible.
      path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(5.0f, 15.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.0f, 9.5f)
        lineTo(5.0f, 12.5f)
        lineTo(2.0f, 9.5f)
        lineTo(2.0f, 12.0f)
        lineTo(5.0f, 15.0f)
        close()
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion holds here.
    return _NetIcons115SpecificCultureGray!!
  }
