/*
 * Lazily builds a 24 by 24 dp vector image on first read and caches it in a private top-level
 * nullable variable, so every later read returns that same instance. The getter checks the cache,
 * and on a miss it runs an ImageVector Builder. Inside that builder, six filled paths are added in
 * order, and each one paints over the ones before it. It then calls build(), stores the result and
 * returns it. There is no locking: if two threads read the property for the first time together,
 * each may build its own image, and whichever assignment runs last stays in the cache.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default with only a getter. This getter is the only code in
 * the file that writes the backing variable, which is what makes the cached value stable after the
 * first build.
 */
public val IntellijNIcons.Default.NetIcons153Vs2008: ImageVector
  get() {
    // A null cache means nothing has been built yet. On every call after the first build this
    // branch returns at once, so the path data below runs only once per process in the
    // single-threaded case.
    if (_NetIcons153Vs2008 != null) {
      // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
      // check, since its value could change between the check and the read.
      return _NetIcons153Vs2008!!
    }
    // The viewport and the default size are both 24, and the group halves the path units, so one
    // path unit equals half a dp at default size. For example, the point (24, 24) lands at the
    // centre of a 24 dp image.
    _NetIcons153Vs2008 = Builder(name = "NetIcons153Vs2008", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group(scaleX = 0.5f, scaleY = 0.5f) {
        // Black at 0.2 alpha, filled with the even-odd rule. The outer outline runs from (24.45, 25)
        // around to (29.47, 25). The two small diamonds that follow are inside it, so a point within
        // a diamond crosses two boundaries on its way out and is left unfilled, making the diamonds
        // holes.
        path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(24.45f, 25.0f)
          lineTo(20.0f, 20.43f)
          lineTo(15.55f, 25.0f)
          lineTo(10.54f, 25.0f)
          lineTo(3.0f, 17.26f)
          lineTo(3.0f, 10.74f)
          lineTo(10.54f, 3.0f)
          lineTo(15.55f, 3.0f)
          lineTo(20.0f, 7.57f)
          lineTo(24.45f, 3.0f)
          lineTo(29.47f, 3.0f)
          lineTo(37.0f, 10.74f)
          lineTo(37.0f, 17.26f)
          lineTo(29.47f, 25.0f)
          close()
          // A moveTo right after close() only sets the current point. The next moveTo replaces it at
          // once, so pairs like this one add no drawn geometry, and removing one of the pair would
          // not change the picture.
          moveTo(24.45f, 25.0f)
          moveTo(29.05f, 16.85f)
          lineTo(31.83f, 14.01f)
          lineTo(29.04f, 11.15f)
          lineTo(26.27f, 14.0f)
          close()
          moveTo(29.05f, 16.85f)
          moveTo(10.96f, 16.85f)
          lineTo(13.73f, 14.0f)
          lineTo(10.96f, 11.15f)
          lineTo(8.17f, 13.99f)
          close()
          moveTo(10.96f, 16.85f)
        }
        // Opaque black with the non-zero rule, drawn over the faint layer. It holds two separate
        // closed polygons, one starting at (10.96, 9.71) and one at (34.29, 12.92), which do not
        // nest, so neither cuts a hole in the other.
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(10.96f, 9.71f)
          lineTo(5.9f, 14.88f)
          lineTo(4.0f, 11.14f)
          lineTo(10.96f, 4.0f)
          lineTo(15.13f, 4.0f)
          lineTo(19.32f, 8.26f)
          lineTo(14.45f, 13.26f)
          close()
          moveTo(10.96f, 9.71f)
          moveTo(34.29f, 12.92f)
          lineTo(29.04f, 18.29f)
          lineTo(25.54f, 14.74f)
          lineTo(20.67f, 19.74f)
          lineTo(24.87f, 24.0f)
          lineTo(29.04f, 24.0f)
          lineTo(36.0f, 16.86f)
          close()
          moveTo(34.29f, 12.92f)
        }
        // A single closed eleven-point polygon in opaque black. Because it has only one contour,
        // even-odd and non-zero would fill it the same way unless its edges cross each other.
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(29.04f, 4.0f)
          lineTo(24.87f, 4.0f)
          lineTo(10.96f, 18.29f)
          lineTo(4.0f, 11.14f)
          lineTo(4.0f, 16.86f)
          lineTo(10.96f, 24.0f)
          lineTo(15.13f, 24.0f)
          lineTo(29.04f, 9.71f)
          lineTo(36.0f, 16.86f)
          lineTo(36.0f, 11.14f)
          lineTo(29.04f, 4.0f)
          close()
          moveTo(29.04f, 4.0f)
        }
        // White at 0.2 alpha, painted after the black layers, so it lightens them wherever it
        // overlaps. Its contours are thin strips. For example, the one from (25.55, 15.24) to
        // (29.05, 18.79) is only about 0.25 to 0.5 units wide, tracing edges of the black shapes.
        path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(25.55f, 15.24f)
          lineTo(20.92f, 19.99f)
          lineTo(20.67f, 19.74f)
          lineTo(25.55f, 14.74f)
          lineTo(29.05f, 18.29f)
          lineTo(32.99f, 14.26f)
          lineTo(33.23f, 14.51f)
          lineTo(29.05f, 18.79f)
          close()
          moveTo(25.55f, 15.24f)
          // The second highlight strip follows the black polygon edge from (15.13, 4.0) down to
          // (4.0, 11.14), offset by 0.5 units in y.
          moveTo(15.13f, 4.5f)
          lineTo(19.08f, 8.52f)
          lineTo(19.32f, 8.26f)
          lineTo(15.13f, 4.0f)
          lineTo(10.96f, 4.0f)
          lineTo(4.0f, 11.14f)
          lineTo(4.0f, 11.64f)
          lineTo(10.96f, 4.5f)
          close()
          moveTo(15.13f, 4.5f)
          moveTo(29.04f, 4.0f)
          lineTo(24.87f, 4.0f)
          lineTo(10.96f, 18.29f)
          lineTo(7.02f, 14.24f)
          lineTo(6.77f, 14.49f)
          lineTo(10.96f, 18.79f)
          lineTo(24.87f, 4.5f)
          lineTo(29.04f, 4.5f)
          lineTo(36.0f, 11.64f)
          lineTo(36.0f, 11.14f)
          close()
          moveTo(29.04f, 4.0f)
        }
        // Black with alpha 0.24705882, which is 63/255 as a float. Under the non-zero rule, an inner
        // subpath becomes a hole only if it winds opposite to the outer contour starting at (42.13,
        // 39.14). Otherwise its area stays filled.
        path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.24705882f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
          moveTo(42.13f, 39.14f)
          // Each curveTo is an absolute cubic Bézier: two control points, then the end point,
          // starting from the current point. Here it goes from (42.13, 39.14) to (40.33, 38.7).
          curveTo(41.5f, 39.16f, 40.88f, 39.01f, 40.33f, 38.7f)
          curveTo(39.78f, 38.39f, 39.32f, 37.93f, 39.02f, 37.38f)
          curveTo(38.76f, 37.91f, 38.35f, 38.36f, 37.85f, 38.67f)
          curveTo(37.35f, 38.98f, 36.77f, 39.14f, 36.18f, 39.14f)
          curveTo(35.41f, 39.12f, 34.68f, 38.85f, 34.09f, 38.36f)
          curveTo(33.5f, 37.87f, 33.1f, 37.19f, 32.95f, 36.44f)
          curveTo(32.79f, 37.19f, 32.39f, 37.87f, 31.8f, 38.35f)
          curveTo(31.21f, 38.84f, 30.48f, 39.12f, 29.72f, 39.14f)
          curveTo(29.03f, 39.13f, 28.36f, 38.91f, 27.8f, 38.5f)
          curveTo(27.25f, 38.1f, 26.84f, 37.52f, 26.63f, 36.87f)
          // The contour switches to straight segments here. These run from (26.63, 36.87) down to
          // (26.63, 38.97), then left along y = 38.97, forming a flat base before the curves resume.
          lineTo(26.63f, 38.97f)
          lineTo(20.03f, 38.97f)
          lineTo(20.03f, 36.59f)
          lineTo(22.81f, 32.93f)
          curveTo(23.21f, 32.49f, 23.47f, 31.94f, 23.56f, 31.35f)
          curveTo(23.56f, 31.18f, 23.52f, 31.0f, 23.43f, 30.85f)
          curveTo(22.99f, 30.9f, 23.11f, 31.57f, 22.93f, 32.31f)
          lineTo(19.82f, 31.99f)
          curveTo(19.97f, 31.42f, 20.02f, 27.88f, 23.47f, 27.88f)
          curveTo(24.18f, 27.85f, 24.88f, 28.07f, 25.45f, 28.49f)
          curveTo(26.02f, 28.92f, 26.43f, 29.53f, 26.61f, 30.21f)
          curveTo(26.81f, 29.54f, 27.22f, 28.96f, 27.78f, 28.54f)
          curveTo(28.34f, 28.12f, 29.02f, 27.89f, 29.72f, 27.88f)
          curveTo(30.48f, 27.9f, 31.22f, 28.17f, 31.8f, 28.66f)
          curveTo(32.39f, 29.14f, 32.79f, 29.81f, 32.95f, 30.55f)
          curveTo(33.11f, 29.81f, 33.52f, 29.14f, 34.1f, 28.66f)
          curveTo(34.69f, 28.17f, 35.42f, 27.9f, 36.18f, 27.88f)
          curveTo(36.8f, 27.88f, 37.4f, 28.05f, 37.92f, 28.38f)
          curveTo(38.44f, 28.72f, 38.84f, 29.2f, 39.09f, 29.76f)
          curveTo(39.35f, 29.18f, 39.78f, 28.68f, 40.32f, 28.35f)
          curveTo(40.87f, 28.01f, 41.5f, 27.85f, 42.14f, 27.88f)
          curveTo(42.73f, 27.85f, 43.32f, 27.99f, 43.84f, 28.27f)
          curveTo(44.36f, 28.56f, 44.79f, 28.98f, 45.09f, 29.49f)
          curveTo(45.38f, 30.01f, 45.52f, 30.6f, 45.5f, 31.19f)
          curveTo(45.52f, 31.9f, 45.3f, 32.59f, 44.89f, 33.17f)
          curveTo(45.47f, 33.88f, 45.76f, 34.78f, 45.7f, 35.7f)
          curveTo(45.64f, 36.61f, 45.25f, 37.47f, 44.59f, 38.11f)
          curveTo(43.93f, 38.75f, 43.05f, 39.11f, 42.13f, 39.14f)
          close()
          moveTo(42.13f, 39.14f)
          // The small closed loops from here to the end of this path each start with their own
          // moveTo. That moveTo keeps them from joining the outer contour with a connecting edge.
          moveTo(42.12f, 34.7f)
          curveTo(41.83f, 34.7f, 41.75f, 35.18f, 41.75f, 35.48f)
          curveTo(41.75f, 35.77f, 41.82f, 36.23f, 42.12f, 36.23f)
          curveTo(42.45f, 36.23f, 42.51f, 35.75f, 42.51f, 35.48f)
          curveTo(42.51f, 35.17f, 42.43f, 34.7f, 42.12f, 34.7f)
          close()
          moveTo(42.12f, 34.7f)
          moveTo(36.16f, 30.91f)
          curveTo(35.83f, 31.74f, 35.69f, 32.63f, 35.76f, 33.51f)
          curveTo(35.71f, 34.39f, 35.85f, 35.27f, 36.17f, 36.09f)
          curveTo(36.5f, 35.27f, 36.64f, 34.39f, 36.59f, 33.51f)
          curveTo(36.64f, 32.62f, 36.49f, 31.74f, 36.16f, 30.91f)
          close()
          moveTo(36.16f, 30.91f)
          moveTo(29.7f, 30.91f)
          curveTo(29.36f, 31.74f, 29.23f, 32.63f, 29.3f, 33.51f)
          curveTo(29.25f, 34.39f, 29.39f, 35.27f, 29.71f, 36.09f)
          curveTo(30.04f, 35.27f, 30.18f, 34.39f, 30.13f, 33.51f)
          curveTo(30.18f, 32.63f, 30.04f, 31.74f, 29.7f, 30.91f)
          close()
          moveTo(29.7f, 30.91f)
          moveTo(26.36f, 35.98f)
          curveTo(26.18f, 35.17f, 26.09f, 34.34f, 26.1f, 33.52f)
          curveTo(25.56f, 34.37f, 24.96f, 35.19f, 24.33f, 35.98f)
          close()
          moveTo(26.36f, 35.98f)
          moveTo(42.13f, 30.74f)
          curveTo(42.1f, 30.74f, 42.08f, 30.74f, 42.05f, 30.75f)
          curveTo(41.97f, 30.91f, 41.94f, 31.09f, 41.95f, 31.26f)
          curveTo(41.95f, 31.44f, 42.0f, 31.62f, 42.09f, 31.78f)
          lineTo(42.2f, 31.76f)
          curveTo(42.29f, 31.61f, 42.33f, 31.44f, 42.33f, 31.26f)
          curveTo(42.34f, 31.09f, 42.3f, 30.91f, 42.21f, 30.76f)
          close()
          moveTo(42.13f, 30.74f)
        }
        // Opaque white, drawn last, so it sits above every earlier layer. Here the non-zero rule
        // still leaves holes because inner loops run opposite to outer ones. The outer ring from
        // (32.33, 33.51) goes to bottom, left, top, then right. The inner loop from (31.13, 33.51)
        // goes to top, left, bottom, then right. Their winding numbers cancel, so the inside of the
        // inner loop is left unpainted.
        path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(25.75f, 31.29f)
          curveTo(25.63f, 32.42f, 25.14f, 33.47f, 24.35f, 34.29f)
          lineTo(22.32f, 36.97f)
          lineTo(25.64f, 36.97f)
          lineTo(25.64f, 37.97f)
          lineTo(21.04f, 37.97f)
          lineTo(21.04f, 36.93f)
          lineTo(23.6f, 33.53f)
          curveTo(24.15f, 32.93f, 24.48f, 32.16f, 24.55f, 31.35f)
          curveTo(24.55f, 30.58f, 24.2f, 29.86f, 23.38f, 29.86f)
          curveTo(22.76f, 29.86f, 22.23f, 30.25f, 22.08f, 31.21f)
          // This straight edge moves from (22.08, 31.21) to (20.98, 31.1), about 1.1 units left. It
          // joins the two curved runs of the contour.
          lineTo(20.98f, 31.1f)
          curveTo(21.02f, 30.48f, 21.3f, 29.9f, 21.77f, 29.48f)
          curveTo(22.23f, 29.07f, 22.84f, 28.85f, 23.46f, 28.88f)
          curveTo(23.88f, 28.86f, 24.3f, 28.97f, 24.66f, 29.18f)
          curveTo(25.03f, 29.39f, 25.32f, 29.7f, 25.51f, 30.08f)
          curveTo(25.71f, 30.45f, 25.79f, 30.87f, 25.75f, 31.29f)
          close()
          moveTo(25.75f, 31.29f)
          moveTo(32.33f, 33.51f)
          curveTo(32.33f, 35.64f, 31.83f, 38.14f, 29.72f, 38.14f)
          curveTo(27.6f, 38.14f, 27.1f, 35.62f, 27.1f, 33.51f)
          curveTo(27.1f, 31.39f, 27.59f, 28.88f, 29.71f, 28.88f)
          curveTo(31.84f, 28.88f, 32.33f, 31.38f, 32.33f, 33.51f)
          close()
          moveTo(32.33f, 33.51f)
          moveTo(31.13f, 33.51f)
          curveTo(31.13f, 32.24f, 30.97f, 29.89f, 29.71f, 29.89f)
          curveTo(28.43f, 29.89f, 28.29f, 32.25f, 28.29f, 33.51f)
          curveTo(28.29f, 34.77f, 28.44f, 37.13f, 29.71f, 37.13f)
          curveTo(30.98f, 37.13f, 31.13f, 34.78f, 31.13f, 33.51f)
          close()
          moveTo(31.13f, 33.51f)
          moveTo(38.79f, 33.51f)
          curveTo(38.79f, 35.64f, 38.29f, 38.14f, 36.17f, 38.14f)
          curveTo(34.06f, 38.14f, 33.56f, 35.65f, 33.56f, 33.51f)
          curveTo(33.56f, 31.37f, 34.05f, 28.88f, 36.17f, 28.88f)
          curveTo(38.3f, 28.88f, 38.79f, 31.38f, 38.79f, 33.51f)
          close()
          moveTo(38.79f, 33.51f)
          moveTo(37.59f, 33.51f)
          curveTo(37.59f, 32.24f, 37.43f, 29.89f, 36.17f, 29.89f)
          curveTo(34.89f, 29.89f, 34.75f, 32.25f, 34.75f, 33.51f)
          curveTo(34.75f, 34.77f, 34.9f, 37.13f, 36.17f, 37.13f)
          curveTo(37.44f, 37.13f, 37.59f, 34.78f, 37.59f, 33.51f)
          close()
          moveTo(37.59f, 33.51f)
          // This contour starts at (44.7, 35.53). It is made of curves plus two short straight
          // joins, at (41.06, 33.21) and (43.24, 33.23). Its two inner loops, which follow from
          // (43.5, 35.48) and (43.31, 31.26), are wound the other way, so under the non-zero rule
          // they become holes.
          moveTo(44.7f, 35.53f)
          curveTo(44.7f, 36.2f, 44.42f, 36.86f, 43.94f, 37.34f)
          curveTo(43.46f, 37.82f, 42.81f, 38.09f, 42.13f, 38.09f)
          curveTo(41.46f, 38.09f, 40.8f, 37.82f, 40.32f, 37.34f)
          curveTo(39.84f, 36.86f, 39.57f, 36.2f, 39.57f, 35.53f)
          curveTo(39.53f, 35.03f, 39.65f, 34.54f, 39.92f, 34.12f)
          curveTo(40.19f, 33.71f, 40.59f, 33.39f, 41.06f, 33.23f)
          lineTo(41.06f, 33.21f)
          curveTo(40.66f, 33.05f, 40.32f, 32.76f, 40.1f, 32.4f)
          curveTo(39.87f, 32.04f, 39.76f, 31.61f, 39.79f, 31.19f)
          curveTo(39.77f, 30.77f, 39.86f, 30.36f, 40.06f, 29.99f)
          curveTo(40.26f, 29.63f, 40.56f, 29.33f, 40.93f, 29.13f)
          curveTo(41.3f, 28.93f, 41.71f, 28.85f, 42.13f, 28.88f)
          curveTo(42.55f, 28.85f, 42.96f, 28.93f, 43.33f, 29.13f)
          curveTo(43.7f, 29.33f, 44.01f, 29.62f, 44.22f, 29.99f)
          curveTo(44.42f, 30.35f, 44.52f, 30.77f, 44.5f, 31.19f)
          curveTo(44.53f, 31.61f, 44.43f, 32.04f, 44.2f, 32.4f)
          curveTo(43.97f, 32.77f, 43.64f, 33.05f, 43.24f, 33.2f)
          lineTo(43.24f, 33.23f)
          curveTo(43.7f, 33.4f, 44.1f, 33.71f, 44.36f, 34.13f)
          curveTo(44.62f, 34.54f, 44.74f, 35.04f, 44.7f, 35.53f)
          close()
          moveTo(44.7f, 35.53f)
          moveTo(43.5f, 35.48f)
          curveTo(43.5f, 34.54f, 43.04f, 33.7f, 42.11f, 33.7f)
          curveTo(41.18f, 33.7f, 40.74f, 34.54f, 40.74f, 35.48f)
          curveTo(40.74f, 36.41f, 41.19f, 37.23f, 42.11f, 37.23f)
          curveTo(43.03f, 37.23f, 43.51f, 36.41f, 43.51f, 35.48f)
          close()
          moveTo(43.5f, 35.48f)
          moveTo(43.31f, 31.26f)
          curveTo(43.31f, 30.44f, 42.94f, 29.74f, 42.11f, 29.74f)
          curveTo(41.29f, 29.74f, 40.93f, 30.45f, 40.93f, 31.26f)
          curveTo(40.93f, 32.02f, 41.33f, 32.81f, 42.11f, 32.81f)
          curveTo(42.89f, 32.81f, 43.33f, 32.04f, 43.33f, 31.26f)
          close()
          moveTo(43.31f, 31.26f)
        }
      }
    }
    .build()
    // The cache cannot be null here, because it was assigned in the statement just above and
    // nothing in this file sets it back to null.
    return _NetIcons153Vs2008!!
  }

/**
 * This variable is private to the file and starts as null. Only the getter above assigns it, and
 * it holds the one built image from then on.
 */
private var _NetIcons153Vs2008: ImageVector? = null
