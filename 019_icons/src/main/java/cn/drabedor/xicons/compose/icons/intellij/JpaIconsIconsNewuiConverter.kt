/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of three filled paths: two
 * opposite-pointing arrows in one opaque color, and a stacked-band outline in a second opaque
 * color. The first access to the extension property runs the builder and stores the result in a
 * private top-level variable. Every later access returns that stored instance without rebuilding.
 * All coordinates stay within x 0 to 16 and y 1 to 16 of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _JpaIconsIconsNewuiConverter: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiConverter: ImageVector
  get() {
    // A non-null value means the icon was already built, so the same ImageVector instance is
    // returned each time.
    if (_JpaIconsIconsNewuiConverter != null) {
      return _JpaIconsIconsNewuiConverter!!
    }
    // The viewport and the default size are both 24, so one path unit maps to one dp when the icon
    // is drawn at its default size.
    _JpaIconsIconsNewuiConverter = Builder(name = "JpaIconsIconsNewuiConverter", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // This path is the left-pointing arrow: a rounded shaft from x 7 back to x 1.71, and a head
      // whose tip sits at x 0, y 13.5.
      path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(2.15f, 15.85f)
        curveTo(2.34f, 16.05f, 2.66f, 16.05f, 2.85f, 15.85f)
        curveTo(3.05f, 15.66f, 3.05f, 15.34f, 2.85f, 15.15f)
        // The shaft is 1 unit thick, running from y 13 to 14, centred on the tip's y of 13.5.
        lineTo(1.71f, 14.0f)
        lineTo(6.5f, 14.0f)
        curveTo(6.78f, 14.0f, 7.0f, 13.78f, 7.0f, 13.5f)
        curveTo(7.0f, 13.22f, 6.78f, 13.0f, 6.5f, 13.0f)
        lineTo(1.71f, 13.0f)
        lineTo(2.85f, 11.85f)
        curveTo(3.05f, 11.66f, 3.05f, 11.34f, 2.85f, 11.15f)
        curveTo(2.66f, 10.95f, 2.34f, 10.95f, 2.15f, 11.15f)
        // The head's two diagonal edges meet at the tip, where a short curve rounds it over the
        // 0.15 unit between x 0.15 and x 0.
        lineTo(0.15f, 13.15f)
        curveTo(0.05f, 13.24f, 0.0f, 13.37f, 0.0f, 13.5f)
        curveTo(0.0f, 13.63f, 0.05f, 13.76f, 0.15f, 13.85f)
        lineTo(2.15f, 15.85f)
        close()
      }
      // This path mirrors the first arrow about x 8: the shaft runs from x 9 to 14.29 and the tip
      // reaches x 16, y 13.5, so 0 + 16 = 16 keeps both arrows symmetric.
      path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(13.15f, 11.15f)
        curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
        lineTo(15.85f, 13.15f)
        curveTo(15.9f, 13.19f, 15.94f, 13.25f, 15.96f, 13.31f)
        curveTo(15.99f, 13.37f, 16.0f, 13.43f, 16.0f, 13.5f)
        curveTo(16.0f, 13.57f, 15.99f, 13.63f, 15.96f, 13.69f)
        curveTo(15.94f, 13.75f, 15.9f, 13.81f, 15.85f, 13.85f)
        lineTo(13.85f, 15.85f)
        curveTo(13.66f, 16.05f, 13.34f, 16.05f, 13.15f, 15.85f)
        curveTo(12.95f, 15.66f, 12.95f, 15.34f, 13.15f, 15.15f)
        lineTo(14.29f, 14.0f)
        // horizontalLineTo keeps the current y of 14 and only moves x, which draws the lower edge
        // of the shaft.
        horizontalLineTo(9.5f)
        curveTo(9.22f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
        curveTo(9.0f, 13.22f, 9.22f, 13.0f, 9.5f, 13.0f)
        horizontalLineTo(14.29f)
        lineTo(13.15f, 11.85f)
        curveTo(12.95f, 11.66f, 12.95f, 11.34f, 13.15f, 11.15f)
        close()
      }
      // EvenOdd fill makes every closed subpath drawn inside the outer outline a hole, so the
      // three inner shapes come out as gaps rather than extra fill.
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // The outer outline spans x 2 to 14; its lower edge curves up near x 3 and x 13, which
        // leaves room for the arrow heads at y 11.15 to 11.85.
        moveTo(2.02f, 3.39f)
        horizontalLineTo(2.0f)
        verticalLineTo(10.09f)
        curveTo(2.53f, 9.9f, 3.14f, 10.02f, 3.56f, 10.44f)
        curveTo(3.85f, 10.72f, 3.99f, 11.1f, 4.0f, 11.47f)
        curveTo(5.06f, 11.86f, 6.47f, 12.09f, 8.0f, 12.09f)
        curveTo(9.53f, 12.09f, 10.94f, 11.86f, 12.0f, 11.47f)
        curveTo(12.01f, 11.1f, 12.15f, 10.72f, 12.44f, 10.44f)
        curveTo(12.86f, 10.02f, 13.47f, 9.9f, 14.0f, 10.09f)
        verticalLineTo(3.39f)
        horizontalLineTo(13.98f)
        curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
        curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
        curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
        curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
        curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
        curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
        close()
        // The first hole is an ellipse-like ring centred near (8, 3.6), with a half-width of 5 and
        // a half-height of about 1.6.
        moveTo(3.27f, 3.16f)
        curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
        curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
        curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
        curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
        curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
        curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
        curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
        curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
        curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
        curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
        curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
        curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
        close()
        // The second hole is the band between y 5.1 and about 8.15, bounded by curved top and
        // bottom edges.
        moveTo(3.0f, 5.1f)
        verticalLineTo(6.55f)
        curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
        curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
        curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
        curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
        curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
        curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
        verticalLineTo(5.1f)
        curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
        curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
        curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
        curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
        close()
        // The third hole is the lowest band, from y 8.04 down to about 11.09.
        moveTo(3.0f, 9.49f)
        verticalLineTo(8.04f)
        curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
        curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
        curveTo(9.56f, 9.15f, 11.0f, 8.91f, 12.07f, 8.5f)
        curveTo(12.41f, 8.37f, 12.73f, 8.22f, 13.0f, 8.04f)
        verticalLineTo(9.49f)
        curveTo(13.0f, 9.59f, 12.95f, 9.74f, 12.73f, 9.94f)
        curveTo(12.52f, 10.13f, 12.17f, 10.33f, 11.71f, 10.51f)
        curveTo(10.79f, 10.86f, 9.47f, 11.09f, 8.0f, 11.09f)
        curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
        curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
        curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
        close()
      }
    }
    .build()
    // At this point the field was assigned just above, so the non-null assertion cannot fail here.
    return _JpaIconsIconsNewuiConverter!!
  }
