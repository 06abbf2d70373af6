/*
 * Builds a 24 by 24 dp vector icon from two filled paths and exposes it as an extension property
 * on IntellijGIcons.Default. The getter checks a file-private cache first. On the first read it
 * runs the ImageVector Builder once, adding an opaque NonZero-filled path and then an
 * EvenOdd-filled path, and stores the built result. Every later read returns that same stored
 * instance, so all callers share one ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Null until the property is first read, then holds the built icon; nothing in this file resets it
 * to null.
 */
private var cachedGroovyMvcIconsIconsGrailsApp: ImageVector? = null

public val IntellijGIcons.Default.GroovyMvcIconsIconsGrailsApp: ImageVector
  get() {
    // Fast path for every read after the first. The !! that follows holds because the null check
    // has just passed.
    if (cachedGroovyMvcIconsIconsGrailsApp != null) {
      return cachedGroovyMvcIconsIconsGrailsApp!!
    }
    // The viewport is 24 by 24 and the default size is 24 dp, so one path unit equals one dp at
    // default size. For example, the point (8.0, 1.01) lands 8 dp from the left and about 1 dp
    // from the top.
    cachedGroovyMvcIconsIconsGrailsApp = Builder(name = "GroovyMvcIconsIconsGrailsApp", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // First layer, with fully opaque fill (alpha byte FF) and no stroke, so the stroke width,
      // cap, join and miter arguments have no visible effect. With NonZero, each of the three
      // closed subpaths below is painted, and overlaps are filled only once.
      path(fill = SolidColor(Color(0xFFFEB672)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // First subpath. Curves run from (8.22, 14.99) through (1.01, 8.0), (8.0, 1.01) and
        // (14.99, 8.0), then straight and curved steps turn inward through points such as (13.22,
        // 9.86) and (8.7, 13.14) before close() returns to the start.
        moveTo(8.22f, 14.99f)
        curveTo(8.14f, 14.99f, 8.07f, 14.99f, 8.0f, 14.99f)
        curveTo(4.14f, 14.99f, 1.01f, 11.86f, 1.01f, 8.0f)
        curveTo(1.01f, 4.14f, 4.14f, 1.01f, 8.0f, 1.01f)
        curveTo(11.86f, 1.01f, 14.99f, 4.14f, 14.99f, 8.0f)
        curveTo(14.99f, 8.67f, 14.9f, 9.32f, 14.72f, 9.94f)
        lineTo(13.22f, 9.86f)
        lineTo(12.67f, 8.39f)
        curveTo(12.7f, 8.37f, 12.73f, 8.35f, 12.76f, 8.33f)
        curveTo(12.87f, 8.24f, 13.09f, 8.02f, 13.18f, 7.92f)
        curveTo(13.34f, 7.71f, 13.49f, 7.47f, 13.57f, 7.21f)
        curveTo(13.66f, 6.89f, 13.66f, 6.75f, 13.67f, 6.65f)
        curveTo(13.67f, 6.63f, 13.66f, 6.61f, 13.64f, 6.61f)
        curveTo(13.55f, 6.61f, 13.23f, 6.6f, 12.12f, 6.6f)
        curveTo(12.1f, 6.6f, 12.08f, 6.61f, 12.07f, 6.63f)
        curveTo(12.06f, 6.66f, 12.05f, 6.69f, 12.03f, 6.72f)
        lineTo(11.95f, 6.5f)
        lineTo(11.83f, 6.5f)
        curveTo(11.91f, 6.34f, 11.98f, 6.17f, 12.03f, 6.0f)
        curveTo(12.18f, 5.48f, 12.17f, 5.26f, 12.19f, 5.09f)
        curveTo(12.2f, 5.06f, 12.17f, 5.03f, 12.14f, 5.03f)
        curveTo(11.96f, 5.03f, 11.19f, 5.01f, 7.98f, 5.01f)
        curveTo(4.77f, 5.01f, 4.0f, 5.03f, 3.82f, 5.03f)
        curveTo(3.79f, 5.03f, 3.77f, 5.06f, 3.77f, 5.09f)
        curveTo(3.79f, 5.26f, 3.78f, 5.48f, 3.93f, 6.0f)
        curveTo(4.05f, 6.42f, 4.3f, 6.81f, 4.57f, 7.15f)
        curveTo(4.71f, 7.32f, 5.06f, 7.67f, 5.25f, 7.81f)
        curveTo(5.41f, 7.94f, 5.65f, 8.1f, 5.84f, 8.21f)
        curveTo(5.99f, 8.29f, 6.36f, 8.43f, 6.48f, 8.49f)
        curveTo(6.64f, 8.57f, 6.88f, 8.76f, 7.01f, 8.97f)
        curveTo(7.11f, 9.12f, 7.21f, 9.33f, 7.24f, 9.47f)
        curveTo(7.26f, 9.56f, 7.27f, 9.69f, 7.27f, 9.84f)
        curveTo(7.26f, 9.89f, 7.26f, 9.94f, 7.26f, 10.0f)
        lineTo(6.02f, 10.07f)
        lineTo(6.02f, 10.88f)
        lineTo(6.83f, 11.56f)
        curveTo(6.79f, 11.64f, 6.76f, 11.72f, 6.71f, 11.83f)
        curveTo(6.64f, 11.98f, 6.58f, 12.13f, 6.55f, 12.2f)
        curveTo(6.54f, 12.23f, 6.54f, 12.27f, 6.56f, 12.29f)
        curveTo(6.6f, 12.36f, 6.69f, 12.48f, 6.85f, 12.56f)
        curveTo(7.12f, 12.71f, 7.69f, 12.76f, 7.98f, 12.76f)
        lineTo(7.98f, 12.76f)
        curveTo(8.05f, 12.76f, 8.14f, 12.76f, 8.24f, 12.75f)
        lineTo(8.7f, 13.14f)
        lineTo(8.22f, 14.99f)
        close()
        // Second subpath, a small closed shape lying between x 8.69 and 10.48.
        moveTo(10.48f, 7.98f)
        lineTo(10.35f, 8.32f)
        curveTo(10.2f, 8.4f, 10.03f, 8.46f, 9.86f, 8.52f)
        curveTo(9.82f, 8.54f, 9.82f, 8.6f, 9.86f, 8.62f)
        curveTo(9.96f, 8.66f, 10.1f, 8.72f, 10.15f, 8.74f)
        curveTo(10.16f, 8.75f, 10.17f, 8.76f, 10.18f, 8.76f)
        lineTo(9.77f, 9.86f)
        lineTo(8.7f, 9.92f)
        curveTo(8.7f, 9.89f, 8.69f, 9.86f, 8.69f, 9.84f)
        curveTo(8.69f, 9.69f, 8.7f, 9.56f, 8.72f, 9.47f)
        curveTo(8.75f, 9.33f, 8.84f, 9.12f, 8.95f, 8.97f)
        curveTo(9.08f, 8.76f, 9.32f, 8.57f, 9.48f, 8.49f)
        curveTo(9.6f, 8.43f, 9.97f, 8.29f, 10.12f, 8.21f)
        curveTo(10.23f, 8.15f, 10.36f, 8.07f, 10.48f, 7.98f)
        close()
        // Third subpath, a closed shape between x 2.33 and 6.18 and y 6.6 and 11.37.
        moveTo(6.14f, 8.62f)
        curveTo(6.18f, 8.6f, 6.18f, 8.54f, 6.14f, 8.52f)
        curveTo(5.06f, 8.15f, 4.24f, 7.46f, 3.93f, 6.64f)
        curveTo(3.92f, 6.61f, 3.9f, 6.6f, 3.88f, 6.6f)
        curveTo(2.77f, 6.6f, 2.45f, 6.61f, 2.36f, 6.61f)
        curveTo(2.34f, 6.61f, 2.33f, 6.63f, 2.33f, 6.65f)
        curveTo(2.34f, 6.75f, 2.34f, 6.89f, 2.43f, 7.21f)
        curveTo(2.51f, 7.47f, 2.66f, 7.71f, 2.82f, 7.92f)
        curveTo(2.91f, 8.02f, 3.13f, 8.24f, 3.24f, 8.33f)
        curveTo(3.34f, 8.41f, 3.49f, 8.51f, 3.61f, 8.57f)
        curveTo(3.7f, 8.62f, 3.93f, 8.7f, 4.0f, 8.74f)
        curveTo(4.1f, 8.79f, 4.25f, 8.91f, 4.33f, 9.04f)
        curveTo(4.39f, 9.13f, 4.45f, 9.26f, 4.47f, 9.35f)
        curveTo(4.48f, 9.4f, 4.49f, 9.48f, 4.49f, 9.57f)
        curveTo(4.48f, 9.79f, 4.45f, 10.08f, 4.37f, 10.27f)
        curveTo(4.29f, 10.5f, 4.24f, 10.57f, 4.14f, 10.8f)
        curveTo(4.1f, 10.89f, 4.06f, 10.99f, 4.05f, 11.03f)
        curveTo(4.04f, 11.05f, 4.04f, 11.07f, 4.05f, 11.08f)
        curveTo(4.08f, 11.12f, 4.13f, 11.2f, 4.23f, 11.25f)
        curveTo(4.4f, 11.34f, 4.75f, 11.37f, 4.93f, 11.37f)
        lineTo(4.93f, 11.37f)
        curveTo(5.1f, 11.37f, 5.45f, 11.34f, 5.62f, 11.25f)
        curveTo(5.72f, 11.2f, 5.78f, 11.12f, 5.8f, 11.08f)
        curveTo(5.81f, 11.07f, 5.81f, 11.05f, 5.81f, 11.03f)
        curveTo(5.79f, 10.99f, 5.75f, 10.89f, 5.71f, 10.8f)
        curveTo(5.61f, 10.57f, 5.56f, 10.5f, 5.48f, 10.27f)
        curveTo(5.41f, 10.08f, 5.37f, 9.79f, 5.37f, 9.57f)
        curveTo(5.36f, 9.48f, 5.37f, 9.4f, 5.38f, 9.35f)
        curveTo(5.4f, 9.26f, 5.46f, 9.13f, 5.52f, 9.04f)
        curveTo(5.6f, 8.91f, 5.75f, 8.79f, 5.85f, 8.74f)
        curveTo(5.9f, 8.72f, 6.04f, 8.66f, 6.14f, 8.62f)
        close()
      }
      // Second layer, drawn after the first, so it paints over it wherever they overlap. Its
      // outline never crosses itself, so EvenOdd fills the same area that NonZero would.
      path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Ten vertices joined by straight lines, spanning x 7.0 to 16.0 and y 7.4 to 15.96. This
        // reaches beyond x 14.99, the largest x used by the first layer.
        moveTo(11.5f, 14.16f)
        lineTo(8.72f, 15.96f)
        lineTo(9.56f, 12.76f)
        lineTo(7.0f, 10.67f)
        lineTo(10.3f, 10.48f)
        lineTo(11.5f, 7.4f)
        lineTo(12.69f, 10.48f)
        lineTo(16.0f, 10.67f)
        lineTo(13.43f, 12.76f)
        lineTo(14.28f, 15.96f)
        close()
      }
    }
    .build()
    // Reached only after the assignment above has stored the built icon, so this !! always finds a
    // value.
    return cachedGroovyMvcIconsIconsGrailsApp!!
  }
