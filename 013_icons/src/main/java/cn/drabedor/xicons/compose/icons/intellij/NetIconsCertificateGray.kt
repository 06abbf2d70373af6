/*
 * Builds a vector icon once, on first access, and then hands the same ImageVector to every later
 * caller: a scalloped badge with a star and a small circle, over two tails. The extension getter
 * checks a file-private cache. When the cache is empty, it runs ImageVector.Builder through six
 * filled paths in paint order, so each later path covers the earlier ones where they overlap.
 * Every shape lies within the 0 to 16 unit square of a 24-unit viewport, so the drawing fills only
 * the upper-left part of the icon's area.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read of the getter; null means it has not been built yet.
 * Nothing in this file clears it, so once set it is reused for every read.
 */
private var netIconsCertificateGrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIconsCertificateGray: ImageVector
  get() {
    // On a cache hit the getter returns the existing instance without rebuilding, so repeated
    // reads yield the identical object and skip all path construction.
    if (netIconsCertificateGrayCache != null) {
      return netIconsCertificateGrayCache!!
    }


    // The default size of 24dp matches the 24f viewport, so one viewport unit maps to one dp at
    // default size. Drawn at 48dp, each unit becomes 2dp, and the badge centre (8, 6.5) lands at
    // (16dp, 13dp).
    netIconsCertificateGrayCache = ImageVector.Builder(
      name = "NetIconsCertificateGray",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // This fill is white with its alpha copied down to 0, so the path paints nothing even though
      // it covers the 16 by 16 square from (0, 0).
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The square is traced clockwise through its four corners and closed back to (0, 0).
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Outline behind the tails: a polygon spanning x 2.2 to 13.8 and y 4.93 to 16, with a notch
      // rising to (8, 14.2) between the two tail ends on the bottom edge. It is painted before the
      // next path, so that shape shows inside it with a rim; for example the left tail end (6.75,
      // 15) sits inside this outline's corner at (6.58, 16).
      path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The start point and the final lineTo target (7.52, 16) are the same point, so close()
        // adds no extra edge.
        moveTo(7.5199999999999996f, 16.0f)
        lineTo(8.0f, 14.199999999999999f)
        lineTo(8.48f, 16.0f)
        lineTo(9.42f, 16.0f)
        lineTo(13.8f, 14.48f)
        lineTo(9.48f, 4.93f)
        lineTo(8.0f, 5.4399999999999995f)
        lineTo(6.52f, 4.93f)
        lineTo(2.2f, 14.48f)
        lineTo(6.58f, 16.0f)
        lineTo(7.52f, 16.0f)
        close()
      }
      // Tails: a V cut from (6.75, 15) and (9.25, 15) up to (8, 10.34) splits the shape into two
      // tails. Its top vertex (8, 6.5) is the centre of the circle drawn last, so the badge paths
      // that follow cover its upper part.
      path(
        fill = SolidColor(Color(0xFF00539C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The path ends with a lineTo back to (12.44, 13.89), which is its start point, so close()
        // closes a zero-length gap.
        moveTo(12.44f, 13.89f)
        lineTo(8.95f, 6.17f)
        lineTo(8.0f, 6.5f)
        lineTo(7.0599999999999996f, 6.17f)
        lineTo(3.56f, 13.89f)
        lineTo(6.75f, 15.0f)
        lineTo(8.0f, 10.34f)
        lineTo(9.25f, 15.0f)
        lineTo(12.44f, 13.89f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Scalloped badge outline: straight steps alternate with pairs of curves to form rounded
        // lobes around (8, 6.5). It spans about x 1.74 to 14.26 and y -0.03 to 13, so the curve at
        // the top lobe dips just above the viewport's top edge. The lobe tips sit at (8, 13) and
        // (8, -0.03) on the vertical axis through the centre.
        moveTo(8.0f, 13.0f)
        curveTo(7.75f, 13.0f, 7.51f, 12.93f, 7.3f, 12.81f)
        curveTo(7.09f, 12.68f, 6.92f, 12.5f, 6.8f, 12.29f)
        lineTo(6.38f, 11.5f)
        lineTo(5.58f, 11.88f)
        curveTo(5.28f, 12.02f, 4.94f, 12.05f, 4.62f, 11.97f)
        curveTo(4.3f, 11.88f, 4.03f, 11.68f, 3.85f, 11.4f)
        curveTo(3.67f, 11.13f, 3.59f, 10.8f, 3.63f, 10.47f)
        lineTo(3.75f, 9.59f)
        lineTo(2.87f, 9.43f)
        curveTo(2.54f, 9.37f, 2.25f, 9.2f, 2.05f, 8.94f)
        curveTo(1.84f, 8.68f, 1.74f, 8.36f, 1.75f, 8.03f)
        curveTo(1.77f, 7.7f, 1.9f, 7.38f, 2.13f, 7.15f)
        lineTo(2.74f, 6.5f)
        lineTo(2.13f, 5.85f)
        curveTo(1.9f, 5.6100000000000003f, 1.77f, 5.3f, 1.75f, 4.97f)
        curveTo(1.74f, 4.64f, 1.84f, 4.32f, 2.05f, 4.06f)
        curveTo(2.25f, 3.81f, 2.55f, 3.63f, 2.87f, 3.5700000000000003f)
        lineTo(3.74f, 3.41f)
        lineTo(3.63f, 2.52f)
        curveTo(3.59f, 2.27f, 3.63f, 2.01f, 3.74f, 1.77f)
        curveTo(3.85f, 1.53f, 4.03f, 1.33f, 4.25f, 1.19f)
        curveTo(4.47f, 1.06f, 4.72f, 0.98f, 4.98f, 0.98f)
        curveTo(5.18f, 0.98f, 5.38f, 1.03f, 5.57f, 1.11f)
        lineTo(6.38f, 1.5f)
        lineTo(6.8f, 0.71f)
        curveTo(6.96f, 0.4300000000000001f, 7.21f, 0.2f, 7.52f, 0.09f)
        curveTo(7.83f, -0.029999999999999995f, 8.17f, -0.029999999999999995f, 8.48f, 0.09f)
        curveTo(8.79f, 0.2f, 9.04f, 0.4300000000000001f, 9.2f, 0.71f)
        lineTo(9.62f, 1.5f)
        lineTo(10.42f, 1.11f)
        curveTo(10.72f, 0.97f, 11.06f, 0.94f, 11.38f, 1.03f)
        curveTo(11.69f, 1.12f, 11.97f, 1.32f, 12.15f, 1.5899999999999999f)
        curveTo(12.33f, 1.87f, 12.41f, 2.2f, 12.37f, 2.52f)
        lineTo(12.25f, 3.41f)
        lineTo(13.13f, 3.5700000000000003f)
        curveTo(13.450000000000001f, 3.63f, 13.74f, 3.8f, 13.950000000000001f, 4.0600000000000005f)
        curveTo(14.15f, 4.32f, 14.26f, 4.640000000000001f, 14.24f, 4.97f)
        curveTo(14.23f, 5.3f, 14.1f, 5.609999999999999f, 13.870000000000001f, 5.85f)
        lineTo(13.26f, 6.5f)
        lineTo(13.870000000000001f, 7.15f)
        curveTo(14.1f, 7.390000000000001f, 14.23f, 7.7f, 14.25f, 8.030000000000001f)
        curveTo(14.26f, 8.36f, 14.16f, 8.68f, 13.950000000000001f, 8.94f)
        curveTo(13.75f, 9.190000000000001f, 13.450000000000001f, 9.370000000000001f, 13.13f, 9.43f)
        lineTo(12.26f, 9.59f)
        lineTo(12.37f, 10.48f)
        curveTo(12.41f, 10.73f, 12.37f, 10.990000000000002f, 12.26f, 11.23f)
        curveTo(12.15f, 11.47f, 11.97f, 11.670000000000002f, 11.75f, 11.81f)
        curveTo(11.53f, 11.940000000000001f, 11.28f, 12.02f, 11.02f, 12.02f)
        curveTo(10.82f, 12.02f, 10.62f, 11.97f, 10.43f, 11.89f)
        lineTo(9.63f, 11.5f)
        lineTo(9.2f, 12.28f)
        curveTo(9.08f, 12.5f, 8.91f, 12.680000000000001f, 8.7f, 12.81f)
        curveTo(8.49f, 12.93f, 8.25f, 13.0f, 8.0f, 13.0f)
        // The moveTo after close() starts a new subpath with no segments, which encloses no area
        // and leaves the fill unchanged.
        close()
        moveTo(8.0f, 13.0f)
      }
      path(
        fill = SolidColor(Color(0xFFC27D1A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Star painted over the scalloped outline. It has ten rounded tips: for example (8, 1) at
        // the top, (8, 12) at the bottom, and (13.25, 4.92) and (13.25, 8.07) on the right. These
        // alternate with inner corners such as the start point (6.8, 2.79). Each tip and each
        // inner corner is rounded by a chain of short cubic curves, and the tips are joined by the
        // straight lineTo segments.
        moveTo(6.7999999999999998f, 2.79f)
        curveTo(6.85f, 2.77f, 6.8899999999999997f, 2.75f, 6.92f, 2.7199999999999998f)
        curveTo(6.96f, 2.68f, 6.9899999999999993f, 2.64f, 7.01f, 2.6f)
        lineTo(7.6899999999999995f, 1.2f)
        curveTo(7.730000000000001f, 1.12f, 7.7900000000000009f, 1.06f, 7.87f, 1.03f)
        curveTo(7.9499999999999993f, 1.0f, 8.05f, 1.0f, 8.13f, 1.03f)
        curveTo(8.210000000000001f, 1.0599999999999998f, 8.270000000000001f, 1.12f, 8.31f, 1.2f)
        lineTo(8.99f, 2.6f)
        curveTo(9.02f, 2.66f, 9.06f, 2.71f, 9.120000000000001f, 2.75f)
        curveTo(9.17f, 2.78f, 9.24f, 2.8f, 9.3f, 2.81f)
        curveTo(9.370000000000001f, 2.81f, 9.43f, 2.79f, 9.49f, 2.76f)
        lineTo(10.870000000000001f, 2.0199999999999996f)
        curveTo(10.940000000000001f, 1.9800000000000002f, 11.030000000000001f, 1.9699999999999998f, 11.120000000000001f, 2.0f)
        curveTo(11.2f, 2.02f, 11.27f, 2.0700000000000003f, 11.32f, 2.1399999999999997f)
        curveTo(11.370000000000001f, 2.22f, 11.38f, 2.3f, 11.370000000000001f, 2.39f)
        lineTo(11.09f, 3.93f)
        curveTo(11.08f, 3.99f, 11.08f, 4.0600000000000005f, 11.11f, 4.12f)
        curveTo(11.13f, 4.18f, 11.17f, 4.23f, 11.22f, 4.2700000000000005f)
        curveTo(11.27f, 4.3100000000000005f, 11.33f, 4.34f, 11.4f, 4.35f)
        lineTo(12.950000000000001f, 4.5600000000000005f)
        curveTo(13.03f, 4.5699999999999985f, 13.11f, 4.62f, 13.17f, 4.6799999999999997f)
        curveTo(13.22f, 4.75f, 13.250000000000002f, 4.84f, 13.250000000000002f, 4.92f)
        curveTo(13.24f, 5.0100000000000007f, 13.2f, 5.09f, 13.14f, 5.15f)
        // The right side mirrors the left about x = 8: this inner corner at (12.01, 6.24) pairs
        // with (3.99, 6.24) on the left side.
        lineTo(12.01f, 6.239999999999999f)
        curveTo(11.96f, 6.28f, 11.93f, 6.34f, 11.91f, 6.4f)
        curveTo(11.9f, 6.470000000000001f, 11.9f, 6.5299999999999985f, 11.91f, 6.6f)
        curveTo(11.93f, 6.66f, 11.96f, 6.72f, 12.01f, 6.76f)
        lineTo(13.14f, 7.84f)
        curveTo(13.2f, 7.9f, 13.24f, 7.98f, 13.250000000000002f, 8.069999999999999f)
        curveTo(13.250000000000002f, 8.16f, 13.22f, 8.24f, 13.17f, 8.31f)
        curveTo(13.11f, 8.379999999999999f, 13.030000000000001f, 8.42f, 12.950000000000001f, 8.44f)
        lineTo(11.4f, 8.65f)
        curveTo(11.34f, 8.66f, 11.27f, 8.68f, 11.22f, 8.72f)
        curveTo(11.17f, 8.76f, 11.13f, 8.82f, 11.11f, 8.88f)
        curveTo(11.09f, 8.94f, 11.08f, 8.999999999999998f, 11.09f, 9.07f)
        lineTo(11.370000000000001f, 10.61f)
        curveTo(11.39f, 10.690000000000001f, 11.370000000000001f, 10.78f, 11.32f, 10.85f)
        curveTo(11.280000000000001f, 10.93f, 11.2f, 10.98f, 11.120000000000001f, 11.0f)
        curveTo(11.040000000000001f, 11.02f, 10.950000000000001f, 11.01f, 10.870000000000001f, 10.97f)
        // The lower half mirrors the upper half about y = 6.5: the corner here at (9.49, 10.24)
        // pairs with (9.49, 2.76) above.
        lineTo(9.49f, 10.239999999999998f)
        curveTo(9.44f, 10.2f, 9.370000000000001f, 10.190000000000001f, 9.31f, 10.190000000000001f)
        curveTo(9.24f, 10.19f, 9.18f, 10.21f, 9.120000000000001f, 10.25f)
        curveTo(9.07f, 10.29f, 9.02f, 10.34f, 8.99f, 10.4f)
        lineTo(8.31f, 11.8f)
        curveTo(8.27f, 11.88f, 8.21f, 11.94f, 8.13f, 11.969999999999999f)
        curveTo(8.05f, 12.0f, 7.9499999999999993f, 12.0f, 7.87f, 11.969999999999999f)
        curveTo(7.7900000000000009f, 11.94f, 7.730000000000001f, 11.88f, 7.6899999999999995f, 11.8f)
        lineTo(7.01f, 10.4f)
        curveTo(6.98f, 10.34f, 6.94f, 10.29f, 6.880000000000001f, 10.25f)
        curveTo(6.83f, 10.22f, 6.76f, 10.2f, 6.7f, 10.19f)
        curveTo(6.63f, 10.190000000000001f, 6.57f, 10.210000000000001f, 6.51f, 10.24f)
        lineTo(5.13f, 10.98f)
        curveTo(5.06f, 11.02f, 4.970000000000001f, 11.03f, 4.88f, 11.0f)
        curveTo(4.8f, 10.98f, 4.73f, 10.93f, 4.68f, 10.86f)
        curveTo(4.630000000000001f, 10.78f, 4.62f, 10.7f, 4.630000000000001f, 10.61f)
        lineTo(4.91f, 9.07f)
        curveTo(4.92f, 9.01f, 4.92f, 8.94f, 4.890000000000001f, 8.88f)
        curveTo(4.87f, 8.82f, 4.83f, 8.76f, 4.78f, 8.72f)
        curveTo(4.73f, 8.68f, 4.67f, 8.649999999999999f, 4.6f, 8.65f)
        lineTo(3.0500000000000003f, 8.44f)
        curveTo(2.9700000000000002f, 8.42f, 2.8899999999999997f, 8.38f, 2.83f, 8.31f)
        curveTo(2.78f, 8.24f, 2.75f, 8.16f, 2.75f, 8.069999999999999f)
        curveTo(2.7600000000000002f, 7.98f, 2.8f, 7.9f, 2.86f, 7.84f)
        lineTo(3.9899999999999998f, 6.76f)
        curveTo(4.04f, 6.72f, 4.07f, 6.66f, 4.09f, 6.6f)
        curveTo(4.1f, 6.53f, 4.1f, 6.47f, 4.09f, 6.4f)
        curveTo(4.07f, 6.34f, 4.04f, 6.28f, 3.9899999999999998f, 6.239999999999999f)
        lineTo(2.8600000000000003f, 5.16f)
        curveTo(2.8000000000000003f, 5.1f, 2.7600000000000002f, 5.02f, 2.75f, 4.93f)
        curveTo(2.7499999999999996f, 4.84f, 2.780000000000001f, 4.76f, 2.83f, 4.69f)
        curveTo(2.8899999999999997f, 4.62f, 2.9700000000000002f, 4.5799999999999985f, 3.0500000000000003f, 4.5600000000000005f)
        lineTo(4.6f, 4.35f)
        curveTo(4.66f, 4.34f, 4.73f, 4.32f, 4.78f, 4.28f)
        curveTo(4.83f, 4.24f, 4.87f, 4.18f, 4.89f, 4.12f)
        curveTo(4.91f, 4.0600000000000005f, 4.92f, 4.0f, 4.91f, 3.93f)
        lineTo(4.630000000000001f, 2.39f)
        curveTo(4.62f, 2.3099999999999996f, 4.630000000000001f, 2.2199999999999998f, 4.68f, 2.1500000000000004f)
        curveTo(4.73f, 2.07f, 4.8f, 2.0199999999999996f, 4.88f, 2.0f)
        curveTo(4.96f, 1.9800000000000002f, 5.050000000000001f, 1.9900000000000002f, 5.130000000000001f, 2.03f)
        lineTo(6.51f, 2.76f)
        curveTo(6.5500000000000007f, 2.79f, 6.6f, 2.8f, 6.65f, 2.81f)
        curveTo(6.7f, 2.81f, 6.75f, 2.81f, 6.8f, 2.79f)
        // As with the badge outline, the trailing moveTo adds an empty subpath, so the painted
        // star comes only from the closed contour.
        close()
        moveTo(6.8f, 2.79f)
      }
      // The circle is painted last, so it sits on top of the star and the outline at the badge
      // centre.
      path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Circle of radius 2 centred at (8, 6.5), built from four cubic curves of one quarter arc
        // each. Every control point lies 1.1 units from its on-curve end, which is 0.55 × 2, the
        // usual factor for approximating a quarter circle with one cubic. The first arc runs from
        // (10, 6.5), with controls (10, 7.6) and (9.1, 8.5), to (8, 8.5).
        moveTo(10.0f, 6.5f)
        curveTo(10.0f, 7.6f, 9.1f, 8.5f, 8.0f, 8.5f)
        curveTo(6.9f, 8.5f, 6.0f, 7.6f, 6.0f, 6.5f)
        curveTo(6.0f, 5.4f, 6.9f, 4.5f, 8.0f, 4.5f)
        curveTo(9.1f, 4.5f, 10.0f, 5.4f, 10.0f, 6.5f)
        close()
      }
    }.build()

    // The cache was assigned just above, so the non-null assertion returns the freshly built
    // vector, which later reads then reuse.
    return netIconsCertificateGrayCache!!
  }
