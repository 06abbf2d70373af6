/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built from
 * four filled paths and kept in a private top-level variable so the geometry is put together only
 * once. The getter checks that variable, builds the ImageVector with Compose's Builder and path
 * DSL when it is empty, stores the result, then returns the stored instance. Paths paint in the
 * order they are declared, so each later shape covers earlier ones where they overlap: a
 * translucent backdrop, a lighter gray band, a darker gray shape, then gray glyphs.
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
 * Every read after the first returns the same ImageVector object, so repeated reads never rebuild
 * the paths.
 */
public val IntellijNIcons.Default.NetIcons153Vs2008unavailable: ImageVector
  get() {
    // A non-null value means an earlier read finished building, so the getter returns it without
    // touching the path data.
    if (_NetIcons153Vs2008unavailable != null) {
      return _NetIcons153Vs2008unavailable!!
    }
    // With defaultWidth and viewportWidth both 24, one viewport unit maps to one dp at default
    // size, and the group halves the path units, so a coordinate of 10.96 lands 5.48 dp from the
    // left edge; resizing the icon scales all paths together.
    _NetIcons153Vs2008unavailable = Builder(name = "NetIcons153Vs2008unavailable", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group(scaleX = 0.5f, scaleY = 0.5f) {
        // Color(0x33000000) is ARGB, giving black at alpha 0x33, about 20 percent opacity, and a
        // fillAlpha of 1.0 leaves that unchanged. No stroke brush is passed, so only the fill paints
        // and the stroke settings have no visible effect; the same holds for the other three paths.
        path(
          fill = SolidColor(Color(0x33000000)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          // This outer contour spans x from 3 to 37 and y from 3 to 25, one unit beyond the lighter
          // band drawn next, which starts at x 4.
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
          moveTo(24.45f, 25.0f)
          // Under EvenOdd these two diamonds cut holes in the contour above: a point such as (29.05,
          // 14) lies inside both the outline and a diamond, so it crosses two edges and stays
          // unfilled.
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
        // This lighter fill sits between the backdrop and the darker path; its edge at x 4, against
        // the darker path's edge at x 5, leaves a light border one unit wide.
        path(
          fill = SolidColor(Color(0xFFA3A3A3)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          // The contour folds inward at (10.96, 18.29) and (29.04, 9.71), so one outline traces both
          // halves of the shape.
          moveTo(29.04f, 4.0f)
          lineTo(24.87f, 4.0f)
          lineTo(10.96f, 18.29f)
          lineTo(6.77f, 13.99f)
          lineTo(10.96f, 9.71f)
          lineTo(14.45f, 13.26f)
          lineTo(19.32f, 8.26f)
          lineTo(15.13f, 4.0f)
          lineTo(10.96f, 4.0f)
          lineTo(4.0f, 11.14f)
          lineTo(4.0f, 16.86f)
          lineTo(10.96f, 24.0f)
          lineTo(15.13f, 24.0f)
          lineTo(29.04f, 9.71f)
          lineTo(33.23f, 14.01f)
          lineTo(29.04f, 18.29f)
          lineTo(25.55f, 14.74f)
          lineTo(20.68f, 19.74f)
          lineTo(24.87f, 24.0f)
          lineTo(29.04f, 24.0f)
          lineTo(36.0f, 16.86f)
          lineTo(36.0f, 11.14f)
          lineTo(29.04f, 4.0f)
          close()
          moveTo(29.04f, 4.0f)
        }
        // Because it is drawn after the lighter path, this darker fill covers it wherever they
        // overlap. Its vertices sit about one unit inside the lighter path's, for example (35,
        // 11.55) against (36, 11.14).
        path(
          fill = SolidColor(Color(0xFF787878)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          moveTo(25.29f, 23.0f)
          lineTo(22.08f, 19.74f)
          lineTo(25.55f, 16.17f)
          lineTo(29.05f, 19.71f)
          lineTo(34.63f, 14.01f)
          lineTo(29.04f, 8.28f)
          lineTo(14.71f, 23.0f)
          lineTo(11.38f, 23.0f)
          lineTo(5.0f, 16.45f)
          lineTo(5.0f, 11.55f)
          lineTo(11.38f, 5.0f)
          lineTo(14.71f, 5.0f)
          lineTo(17.92f, 8.27f)
          lineTo(14.45f, 11.84f)
          lineTo(10.96f, 8.29f)
          lineTo(5.38f, 13.99f)
          lineTo(10.96f, 19.72f)
          lineTo(25.29f, 5.0f)
          lineTo(28.62f, 5.0f)
          lineTo(35.0f, 11.55f)
          lineTo(35.0f, 16.45f)
          lineTo(28.62f, 23.0f)
          lineTo(25.29f, 23.0f)
          close()
          moveTo(25.29f, 23.0f)
        }
        // NonZero lets winding direction decide where holes appear: an inner loop traced opposite to
        // its outer loop cancels it, while one traced the same way would fill solid.
        path(
          fill = SolidColor(Color(0xFFA3A3A3)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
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
          lineTo(20.98f, 31.1f)
          curveTo(21.02f, 30.48f, 21.3f, 29.9f, 21.77f, 29.48f)
          curveTo(22.23f, 29.07f, 22.84f, 28.85f, 23.46f, 28.88f)
          curveTo(23.88f, 28.86f, 24.3f, 28.97f, 24.66f, 29.18f)
          curveTo(25.03f, 29.39f, 25.32f, 29.7f, 25.51f, 30.08f)
          curveTo(25.71f, 30.45f, 25.79f, 30.87f, 25.75f, 31.29f)
          close()
          moveTo(25.75f, 31.29f)
          // This outer loop runs from its right point down, then left, up and back, which is
          // clockwise when y grows downward. The inner loop at the next moveTo runs right, up, left,
          // then down, which is counterclockwise.
          moveTo(32.33f, 33.51f)
          curveTo(32.33f, 35.64f, 31.83f, 38.14f, 29.72f, 38.14f)
          curveTo(27.6f, 38.14f, 27.1f, 35.62f, 27.1f, 33.51f)
          curveTo(27.1f, 31.39f, 27.59f, 28.88f, 29.71f, 28.88f)
          curveTo(31.84f, 28.88f, 32.33f, 31.38f, 32.33f, 33.51f)
          close()
          moveTo(32.33f, 33.51f)
          // At (29.71, 33.51) the outer loop contributes +1 and this loop -1, a winding sum of 0, so
          // the interior stays unfilled under NonZero. Reversing the point order of either loop
          // would fill it.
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
          // This outer outline is one closed loop of curves, with short straight steps at (41.06,
          // 33.21) and (43.24, 33.23) joining its upper and lower parts. The two smaller loops after
          // it are wound counterclockwise against this clockwise loop, so they open holes the same
          // way as the loop at 171.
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
    // The variable was assigned just above, so the non-null assertion cannot fail here.
    return _NetIcons153Vs2008unavailable!!
  }

// Lazily built and cached on first access.
private var _NetIcons153Vs2008unavailable: ImageVector? = null
