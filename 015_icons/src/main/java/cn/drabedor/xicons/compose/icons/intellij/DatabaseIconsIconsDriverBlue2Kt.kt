/*
 * Builds a 24×24 dp vector icon from nine rectangles on a 24-unit viewport, all filled with the
 * same colour at 70% alpha, and hands it out through an extension property on
 * IntellijDIcons.Default. The getter reads a private top-level field and returns it if it is set.
 * Otherwise it builds the image once, stores it and returns it, so every later read gets the same
 * ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Read it as IntellijDIcons.Default.DatabaseIconsIconsDriverBlue2. It needs no receiver state,
 * because the cache is file-level rather than per instance.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsDriverBlue2: ImageVector
  get() {
    // The null check is the whole caching rule: building happens only while the field is still
    // null.
    if (_DatabaseIconsIconsDriverBlue2 != null) {
      return _DatabaseIconsIconsDriverBlue2!!
    }
    // Because viewport units equal dp units here (24 to 24), each coordinate below maps one-to-one
    // to a dp at default size.
    _DatabaseIconsIconsDriverBlue2 = ImageVector.Builder(
      name = "DatabaseIconsIconsDriverBlue2",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Each rectangle is its own path, so each is composited on its own. The rectangles only
      // touch along edges, which keeps the 0.7 alpha even across the icon. If an edit made two of
      // them overlap, the overlap would render darker. With simple rectangles, EvenOdd gives the
      // same result as NonZero.
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        fillAlpha = 1.0f,
      ) {
        // Top bar: x 2–14, y 1–4, so 12 units wide and 3 tall.
        moveTo(2.0f, 1.0f)
        lineTo(14.0f, 1.0f)
        lineTo(14.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        fillAlpha = 1.0f,
      ) {
        // Left block: x 2–5, y 4–7. It starts on the bar's bottom edge at y = 4.
        moveTo(2.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 7.0f)
        lineTo(2.0f, 7.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        fillAlpha = 1.0f,
      ) {
        // Right block: x 11–14, y 4–7. It mirrors the left one under the bar's right end.
        moveTo(11.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        lineTo(14.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        fillAlpha = 1.0f,
      ) {
        // Centre band: x 5–11, y 7–10. It joins the inner corners of the two blocks above it.
        moveTo(5.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        lineTo(11.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        fillAlpha = 1.0f,
      ) {
        // Left block: x 1–5, y 10–13. It reaches one unit further left than the top bar.
        moveTo(1.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 13.0f)
        lineTo(1.0f, 13.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        fillAlpha = 1.0f,
      ) {
        // Right block: x 11–15, y 10–13. It reaches one unit further right than the top bar.
        moveTo(11.0f, 10.0f)
        lineTo(15.0f, 10.0f)
        lineTo(15.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        fillAlpha = 1.0f,
      ) {
        // Small square: x 5–7, y 13–15.
        moveTo(5.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        fillAlpha = 1.0f,
      ) {
        // Small square: x 9–11, y 13–15.
        moveTo(9.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        fillAlpha = 1.0f,
      ) {
        // Square: x 7–9, y 11–13. It lies between the two 10–13 blocks, and its bottom edge at y =
        // 13 meets the tops of the squares at x 5–7 and 9–11 only at corners.
        moveTo(7.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        close()
      }
    }
    .build()
    // The `!!` cannot fail here, because the field was assigned just above.
    return _DatabaseIconsIconsDriverBlue2!!
  }

/**
 * This field holds the cache. It stays null until the first read of the property.
 */
private var _DatabaseIconsIconsDriverBlue2: ImageVector? = null
