/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and caches it in
 * a file-private variable so later reads return the same ImageVector. The image is stacked from
 * seven paths painted in order, each over the one before: a fully transparent square, then a large
 * gear and a small gear. Each gear is drawn the same way: a light 0xFFF4F4F4 rim, then a
 * 0xFF00A99D gear body with a round hole cut by even-odd filling, then a white disc filling that
 * hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon between reads. It is null until the getter first runs and is never reset,
 * because nothing outside this file can see it.
 */
private var _NetIcons29WindowsService: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons29WindowsService: ImageVector
  get() {
    // A non-null cache means the vector has already been built, so the getter returns it without
    // building it again.
    if (_NetIcons29WindowsService != null) {
     return _NetIcons29WindowsService!!
    }
    // The viewport and default size are both 24, so one path unit maps to one dp. The finished
    // ImageVector from build() is stored in the cache before it is returned.
    _NetIcons29WindowsService = Builder(name = "NetIcons29WindowsService", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // White with alpha set to 0 is fully transparent, so this 0 to 32 square paints no visible
      // pixels.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(32.0f, 0.0f)
        lineTo(32.0f, 32.0f)
        lineTo(0.0f, 32.0f)
        close()
        moveTo(0.0f, 0.0f)
      }
      // Draws the light rim of the large gear. Its outline reaches further out than the teal gear
      // painted next, for example x from 0.0 to 22.0 against 1.38 to 20.63, so a band of this
      // colour stays visible around the teal gear.
      path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        // The outline runs round the gear with short straight runs for each tooth and curves
        // joining them. Each curve keeps the outer edge near a radius of 11 around (11, 11).
        moveTo(11.0f, 22.0f)
        curveTo(10.61f, 22.0f, 10.19f, 21.97f, 9.74f, 21.92f)
        lineTo(8.88f, 21.82f)
        lineTo(7.79f, 18.75f)
        lineTo(4.85f, 20.15f)
        lineTo(4.18f, 19.62f)
        curveTo(3.51f, 19.1f, 2.91f, 18.49f, 2.38f, 17.82f)
        lineTo(1.85f, 17.15f)
        lineTo(3.25f, 14.21f)
        lineTo(0.17f, 13.12f)
        lineTo(0.08f, 12.27f)
        curveTo(0.03f, 11.81f, 0.0f, 11.4f, 0.0f, 11.0f)
        curveTo(0.0f, 10.6f, 0.03f, 10.19f, 0.08f, 9.73f)
        lineTo(0.17f, 8.88f)
        lineTo(3.25f, 7.79f)
        lineTo(1.85f, 4.85f)
        lineTo(2.38f, 4.18f)
        curveTo(2.91f, 3.51f, 3.51f, 2.91f, 4.18f, 2.38f)
        lineTo(4.85f, 1.85f)
        lineTo(7.79f, 3.25f)
        lineTo(8.88f, 0.18f)
        lineTo(9.74f, 0.08f)
        curveTo(10.19f, 0.03f, 10.61f, 0.0f, 11.0f, 0.0f)
        curveTo(11.4f, 0.0f, 11.81f, 0.03f, 12.27f, 0.08f)
        lineTo(13.12f, 0.18f)
        lineTo(14.21f, 3.25f)
        lineTo(17.15f, 1.85f)
        lineTo(17.83f, 2.38f)
        curveTo(18.49f, 2.91f, 19.09f, 3.51f, 19.62f, 4.18f)
        lineTo(20.15f, 4.85f)
        lineTo(18.75f, 7.79f)
        lineTo(21.83f, 8.88f)
        lineTo(21.92f, 9.73f)
        curveTo(21.97f, 10.19f, 22.0f, 10.6f, 22.0f, 11.0f)
        curveTo(22.0f, 11.4f, 21.97f, 11.81f, 21.92f, 12.27f)
        lineTo(21.83f, 13.12f)
        lineTo(18.75f, 14.21f)
        lineTo(20.15f, 17.15f)
        lineTo(19.62f, 17.82f)
        curveTo(19.09f, 18.49f, 18.49f, 19.09f, 17.83f, 19.62f)
        lineTo(17.15f, 20.15f)
        lineTo(14.21f, 18.75f)
        lineTo(13.12f, 21.82f)
        lineTo(12.27f, 21.92f)
        curveTo(11.81f, 21.97f, 11.4f, 22.0f, 11.0f, 22.0f)
        close()
        // The moveTo after close() starts a new subpath with no segments, so it adds nothing to
        // the shape.
        moveTo(11.0f, 22.0f)
      }
      // Because the fill is even-odd, a point inside both subpaths of this path stays unfilled.
      // For example, (11, 11) lies inside the circle and the gear outline, which is two crossings,
      // so it is left empty. (11, 3) is about 8 units from the centre, outside the circle's 4.13
      // radius but inside the gear, so it is filled.
      path(fill = SolidColor(Color(0xFF00A99D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        // Four curves through (11, 15.13), (6.88, 11), (11, 6.88) and (15.13, 11) approximate a
        // circle about (11, 11) with radius 4.13. Under even-odd filling this circle becomes the
        // hole in the gear.
        moveTo(11.0f, 15.13f)
        curveTo(8.72f, 15.13f, 6.88f, 13.28f, 6.88f, 11.0f)
        curveTo(6.88f, 8.72f, 8.72f, 6.88f, 11.0f, 6.88f)
        curveTo(13.28f, 6.88f, 15.13f, 8.72f, 15.13f, 11.0f)
        curveTo(15.13f, 13.28f, 13.28f, 15.13f, 11.0f, 15.13f)
        close()
        moveTo(11.0f, 15.13f)
        // Starts the gear outline as a second subpath in the same path, so the even-odd rule
        // counts it together with the circle. Each tooth flank is a straight segment, such as from
        // (20.56, 12.11) in to (17.48, 13.2).
        moveTo(20.56f, 12.11f)
        curveTo(20.6f, 11.75f, 20.63f, 11.38f, 20.63f, 11.0f)
        curveTo(20.63f, 10.62f, 20.6f, 10.25f, 20.56f, 9.89f)
        lineTo(17.48f, 8.8f)
        curveTo(17.39f, 8.51f, 17.28f, 8.24f, 17.14f, 7.97f)
        lineTo(18.54f, 5.03f)
        curveTo(18.08f, 4.45f, 17.55f, 3.92f, 16.97f, 3.46f)
        lineTo(14.03f, 4.86f)
        curveTo(13.76f, 4.73f, 13.49f, 4.62f, 13.2f, 4.52f)
        lineTo(12.11f, 1.44f)
        curveTo(11.75f, 1.4f, 11.38f, 1.38f, 11.0f, 1.38f)
        curveTo(10.63f, 1.38f, 10.26f, 1.4f, 9.89f, 1.44f)
        lineTo(8.8f, 4.52f)
        curveTo(8.51f, 4.62f, 8.24f, 4.73f, 7.97f, 4.86f)
        lineTo(5.03f, 3.46f)
        curveTo(4.45f, 3.92f, 3.92f, 4.45f, 3.46f, 5.03f)
        lineTo(4.86f, 7.97f)
        curveTo(4.72f, 8.24f, 4.61f, 8.51f, 4.52f, 8.8f)
        lineTo(1.44f, 9.89f)
        curveTo(1.4f, 10.25f, 1.38f, 10.62f, 1.38f, 11.0f)
        curveTo(1.38f, 11.38f, 1.4f, 11.75f, 1.44f, 12.11f)
        lineTo(4.52f, 13.2f)
        curveTo(4.61f, 13.49f, 4.72f, 13.76f, 4.86f, 14.03f)
        lineTo(3.46f, 16.97f)
        curveTo(3.92f, 17.55f, 4.45f, 18.08f, 5.03f, 18.54f)
        lineTo(7.97f, 17.14f)
        curveTo(8.24f, 17.28f, 8.51f, 17.38f, 8.8f, 17.48f)
        lineTo(9.89f, 20.56f)
        curveTo(10.26f, 20.6f, 10.63f, 20.63f, 11.0f, 20.63f)
        curveTo(11.38f, 20.63f, 11.75f, 20.6f, 12.11f, 20.56f)
        lineTo(13.2f, 17.48f)
        curveTo(13.49f, 17.38f, 13.76f, 17.27f, 14.03f, 17.14f)
        lineTo(16.97f, 18.54f)
        curveTo(17.55f, 18.08f, 18.08f, 17.55f, 18.54f, 16.97f)
        lineTo(17.14f, 14.03f)
        curveTo(17.28f, 13.76f, 17.39f, 13.49f, 17.48f, 13.2f)
        lineTo(20.56f, 12.11f)
        close()
        moveTo(20.56f, 12.11f)
      }
      // Paints the same 4.13-radius circle about (11, 11) in white. Since this path comes after
      // the teal one, it fills the hole left there. Moving it earlier would leave the hole showing
      // the light rim underneath.
      path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(15.13f, 11.0f)
        curveTo(15.13f, 13.28f, 13.28f, 15.13f, 11.0f, 15.13f)
        curveTo(8.72f, 15.13f, 6.88f, 13.28f, 6.88f, 11.0f)
        curveTo(6.88f, 8.72f, 8.72f, 6.88f, 11.0f, 6.88f)
        curveTo(13.28f, 6.88f, 15.13f, 8.72f, 15.13f, 11.0f)
        close()
        moveTo(15.13f, 11.0f)
      }
      // Draws the light rim of the small gear. It follows the same pattern as the large one, with
      // coordinates from about 17.08 to 31.92.
      path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(17.69f, 27.64f)
        curveTo(17.58f, 27.4f, 17.48f, 27.13f, 17.38f, 26.84f)
        lineTo(17.19f, 26.28f)
        lineTo(18.78f, 24.73f)
        lineTo(17.08f, 23.31f)
        lineTo(17.21f, 22.74f)
        curveTo(17.35f, 22.18f, 17.55f, 21.63f, 17.81f, 21.12f)
        lineTo(18.08f, 20.59f)
        lineTo(20.3f, 20.62f)
        lineTo(20.1f, 18.4f)
        lineTo(20.6f, 18.1f)
        curveTo(20.86f, 17.94f, 21.11f, 17.8f, 21.36f, 17.69f)
        curveTo(21.6f, 17.58f, 21.87f, 17.48f, 22.16f, 17.38f)
        lineTo(22.72f, 17.19f)
        lineTo(24.27f, 18.78f)
        lineTo(25.7f, 17.08f)
        lineTo(26.26f, 17.21f)
        curveTo(26.83f, 17.35f, 27.37f, 17.55f, 27.89f, 17.81f)
        lineTo(28.41f, 18.08f)
        lineTo(28.38f, 20.3f)
        lineTo(30.6f, 20.1f)
        lineTo(30.9f, 20.6f)
        curveTo(31.06f, 20.86f, 31.2f, 21.11f, 31.31f, 21.36f)
        curveTo(31.42f, 21.6f, 31.53f, 21.87f, 31.62f, 22.17f)
        lineTo(31.81f, 22.72f)
        lineTo(30.22f, 24.27f)
        lineTo(31.92f, 25.69f)
        lineTo(31.79f, 26.26f)
        curveTo(31.65f, 26.82f, 31.45f, 27.37f, 31.19f, 27.89f)
        lineTo(30.92f, 28.41f)
        lineTo(28.7f, 28.38f)
        lineTo(28.9f, 30.6f)
        lineTo(28.4f, 30.9f)
        curveTo(28.14f, 31.06f, 27.89f, 31.2f, 27.64f, 31.31f)
        curveTo(27.4f, 31.42f, 27.13f, 31.52f, 26.84f, 31.62f)
        lineTo(26.28f, 31.81f)
        lineTo(24.73f, 30.22f)
        lineTo(23.31f, 31.92f)
        lineTo(22.74f, 31.79f)
        curveTo(22.18f, 31.65f, 21.63f, 31.45f, 21.11f, 31.19f)
        lineTo(20.59f, 30.92f)
        lineTo(20.62f, 28.7f)
        lineTo(18.41f, 28.9f)
        lineTo(18.1f, 28.41f)
        curveTo(17.94f, 28.14f, 17.8f, 27.89f, 17.69f, 27.64f)
        close()
        moveTo(17.69f, 27.64f)
      }
      // This is the small gear's teal body, again built from a circle subpath plus a gear outline
      // subpath under even-odd fill, so the circle's area is left empty.
      path(fill = SolidColor(Color(0xFF00A99D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        // The points (21.95, 25.68) and (27.05, 23.32) are opposite each other, so their midpoint
        // gives the centre (24.5, 24.5). The distance from that centre to either point, about
        // sqrt(2.55² + 1.18²) ≈ 2.81, is the circle's radius.
        moveTo(21.95f, 25.68f)
        curveTo(21.3f, 24.27f, 21.91f, 22.6f, 23.32f, 21.95f)
        curveTo(24.73f, 21.3f, 26.4f, 21.91f, 27.05f, 23.32f)
        curveTo(27.7f, 24.73f, 27.09f, 26.4f, 25.68f, 27.05f)
        curveTo(24.27f, 27.7f, 22.6f, 27.09f, 21.95f, 25.68f)
        close()
        moveTo(21.95f, 25.68f)
        // This second subpath traces the small gear's teeth. Straight runs move in toward the
        // centre, and curves of about radius 6.2 join them.
        moveTo(26.54f, 30.73f)
        curveTo(26.78f, 30.65f, 27.02f, 30.57f, 27.25f, 30.46f)
        curveTo(27.48f, 30.35f, 27.7f, 30.23f, 27.92f, 30.1f)
        lineTo(27.72f, 27.88f)
        curveTo(27.86f, 27.74f, 28.0f, 27.6f, 28.13f, 27.44f)
        lineTo(30.35f, 27.46f)
        curveTo(30.58f, 27.01f, 30.76f, 26.54f, 30.87f, 26.04f)
        lineTo(29.17f, 24.62f)
        curveTo(29.17f, 24.42f, 29.16f, 24.22f, 29.14f, 24.01f)
        lineTo(30.73f, 22.46f)
        curveTo(30.65f, 22.22f, 30.57f, 21.98f, 30.46f, 21.75f)
        curveTo(30.35f, 21.52f, 30.23f, 21.3f, 30.1f, 21.08f)
        lineTo(27.88f, 21.29f)
        curveTo(27.74f, 21.14f, 27.6f, 21.0f, 27.44f, 20.87f)
        lineTo(27.46f, 18.65f)
        curveTo(27.01f, 18.42f, 26.53f, 18.25f, 26.04f, 18.13f)
        lineTo(24.62f, 19.83f)
        curveTo(24.42f, 19.83f, 24.22f, 19.84f, 24.01f, 19.86f)
        lineTo(22.46f, 18.27f)
        curveTo(22.22f, 18.35f, 21.98f, 18.44f, 21.75f, 18.54f)
        curveTo(21.52f, 18.65f, 21.3f, 18.77f, 21.08f, 18.9f)
        lineTo(21.28f, 21.12f)
        curveTo(21.14f, 21.26f, 21.0f, 21.4f, 20.87f, 21.56f)
        lineTo(18.65f, 21.54f)
        curveTo(18.42f, 21.99f, 18.24f, 22.47f, 18.13f, 22.96f)
        lineTo(19.83f, 24.38f)
        curveTo(19.83f, 24.58f, 19.84f, 24.79f, 19.86f, 24.99f)
        lineTo(18.27f, 26.55f)
        curveTo(18.35f, 26.78f, 18.43f, 27.02f, 18.54f, 27.25f)
        curveTo(18.65f, 27.48f, 18.77f, 27.7f, 18.9f, 27.92f)
        lineTo(21.12f, 27.72f)
        curveTo(21.26f, 27.87f, 21.41f, 28.0f, 21.56f, 28.13f)
        lineTo(21.54f, 30.35f)
        curveTo(21.99f, 30.58f, 22.47f, 30.76f, 22.96f, 30.87f)
        lineTo(24.38f, 29.17f)
        curveTo(24.58f, 29.17f, 24.78f, 29.16f, 24.99f, 29.14f)
        lineTo(26.54f, 30.73f)
        close()
        moveTo(26.54f, 30.73f)
      }
      // Fills the small gear's hole with white, using the same four points as the teal path's
      // circle, just started from a different point. It has to come after the teal path so it
      // paints on top.
      path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(25.68f, 27.05f)
        curveTo(24.27f, 27.7f, 22.6f, 27.09f, 21.95f, 25.68f)
        curveTo(21.3f, 24.27f, 21.91f, 22.6f, 23.32f, 21.95f)
        curveTo(24.73f, 21.3f, 26.4f, 21.91f, 27.05f, 23.32f)
        curveTo(27.7f, 24.73f, 27.09f, 26.4f, 25.68f, 27.05f)
        close()
        moveTo(25.68f, 27.05f)
      }
    }
    .build()
    // The cache was assigned just above, so this returns the freshly built vector. Every later
    // read takes the early return instead.
    return _NetIcons29WindowsService!!
  }
