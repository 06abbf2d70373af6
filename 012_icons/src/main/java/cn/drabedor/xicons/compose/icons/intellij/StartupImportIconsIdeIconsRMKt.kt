/*
 * Builds a 24 by 24 vector icon once, on first read of an extension property on
 * IntellijSIcons.Default, and keeps it in a private top-level variable so later reads return the
 * same ImageVector. The Builder gets seven filled paths in drawing order: two black outer shapes,
 * an opaque orange diagonal band, a black square and three white shapes on top. Because each path
 * paints over the ones before it, the order of the path calls decides what stays visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs; after that it holds the built icon, and only the getter
 * below writes it.
 */
private var _StartupImportIconsIdeIconsRM: ImageVector? = null

public val IntellijSIcons.Default.StartupImportIconsIdeIconsRM: ImageVector
  get() {
    // On every read after the first, this returns the cached instance without building any paths.
    if (_StartupImportIconsIdeIconsRM != null) {
      return _StartupImportIconsIdeIconsRM!!
    }
    // The viewport matches the 24dp default size, so one path unit is one dp at default size;
    // drawn at 48dp, the point (12, 12) lands at (24dp, 24dp).
    _StartupImportIconsIdeIconsRM = Builder(name = "StartupImportIconsIdeIconsRM", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The curveTo calls round the corners of a black outline that spans x 2.18 to 24 and the
      // full height.
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(22.47f, 0.0f)
        horizontalLineTo(9.74f)
        curveTo(9.13f, 0.0f, 8.57f, 0.36f, 8.33f, 0.93f)
        lineTo(2.31f, 14.98f)
        curveTo(2.23f, 15.17f, 2.18f, 15.38f, 2.18f, 15.59f)
        verticalLineTo(22.47f)
        curveTo(2.18f, 23.32f, 2.87f, 24.0f, 3.71f, 24.0f)
        horizontalLineTo(10.45f)
        curveTo(10.75f, 24.0f, 11.04f, 23.91f, 11.3f, 23.74f)
        lineTo(23.32f, 15.72f)
        curveTo(23.75f, 15.43f, 24.0f, 14.96f, 24.0f, 14.45f)
        lineTo(24.0f, 1.53f)
        curveTo(24.0f, 0.68f, 23.32f, 0.0f, 22.47f, 0.0f)
        close()
      }
      // This second black outline overlaps the first on the left, from x 0 to 10.91; both use
      // NonZero fill, so their overlap is simply black.
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.44f, 2.18f)
        horizontalLineTo(1.53f)
        curveTo(0.68f, 2.18f, 0.0f, 2.87f, 0.0f, 3.71f)
        verticalLineTo(8.62f)
        curveTo(0.0f, 8.69f, 0.01f, 8.76f, 0.02f, 8.83f)
        lineTo(1.99f, 22.69f)
        curveTo(2.1f, 23.44f, 2.75f, 24.0f, 3.51f, 24.0f)
        horizontalLineTo(9.38f)
        curveTo(10.23f, 24.0f, 10.91f, 23.32f, 10.91f, 22.47f)
        lineTo(10.91f, 15.52f)
        curveTo(10.91f, 15.36f, 10.88f, 15.19f, 10.83f, 15.04f)
        lineTo(6.89f, 3.23f)
        curveTo(6.69f, 2.6f, 6.1f, 2.18f, 5.44f, 2.18f)
        close()
      }
      // The alpha byte FF makes this band fully opaque, so where it runs from near (0, 2.18) down
      // to (21.82, 21.82) it hides the black shapes beneath it.
      path(fill = SolidColor(Color(0xFFFF8000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.98f, 2.18f)
        lineTo(1.53f, 2.18f)
        curveTo(0.68f, 2.18f, 0.0f, 2.87f, 0.0f, 3.71f)
        verticalLineTo(8.02f)
        curveTo(0.0f, 8.47f, 0.19f, 8.89f, 0.53f, 9.18f)
        lineTo(14.84f, 21.45f)
        curveTo(15.12f, 21.69f, 15.47f, 21.82f, 15.84f, 21.82f)
        horizontalLineTo(20.29f)
        curveTo(21.13f, 21.82f, 21.82f, 21.13f, 21.82f, 20.29f)
        verticalLineTo(15.98f)
        curveTo(21.82f, 15.53f, 21.62f, 15.11f, 21.28f, 14.82f)
        lineTo(6.97f, 2.55f)
        curveTo(6.7f, 2.31f, 6.35f, 2.18f, 5.98f, 2.18f)
        verticalLineTo(2.18f)
        close()
      }
      // The black square runs from 4 to 20 on both axes, 16 units a side, and is painted after the
      // band, covering its middle.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(20.0f, 4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(4.0f)
        close()
      }
      // The two subpaths of this white shape run in opposite directions, so the NonZero rule
      // leaves the area inside the second one unfilled.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.82f, 9.59f)
        curveTo(10.15f, 9.43f, 10.4f, 9.21f, 10.57f, 8.93f)
        curveTo(10.75f, 8.64f, 10.84f, 8.32f, 10.84f, 7.95f)
        curveTo(10.84f, 7.58f, 10.75f, 7.26f, 10.58f, 6.98f)
        curveTo(10.4f, 6.7f, 10.16f, 6.48f, 9.84f, 6.33f)
        curveTo(9.52f, 6.18f, 9.15f, 6.1f, 8.74f, 6.1f)
        horizontalLineTo(6.17f)
        verticalLineTo(12.07f)
        horizontalLineTo(7.34f)
        verticalLineTo(9.82f)
        horizontalLineTo(8.34f)
        lineTo(9.63f, 12.07f)
        horizontalLineTo(10.96f)
        lineTo(9.54f, 9.68f)
        curveTo(9.64f, 9.65f, 9.74f, 9.63f, 9.82f, 9.59f)
        close()
        // The subpath closed above goes up the right side, left along the top and down the left
        // side; this one goes right, down, left and up, so the winding counts cancel and the black
        // square shows through the region from (7.34, 7.07) to about (9.63, 8.85).
        moveTo(7.34f, 7.07f)
        horizontalLineTo(8.66f)
        curveTo(8.86f, 7.07f, 9.03f, 7.1f, 9.17f, 7.18f)
        curveTo(9.32f, 7.25f, 9.43f, 7.35f, 9.51f, 7.49f)
        curveTo(9.59f, 7.62f, 9.63f, 7.77f, 9.63f, 7.96f)
        curveTo(9.63f, 8.14f, 9.59f, 8.29f, 9.51f, 8.43f)
        curveTo(9.43f, 8.56f, 9.32f, 8.67f, 9.17f, 8.74f)
        curveTo(9.03f, 8.81f, 8.86f, 8.85f, 8.66f, 8.85f)
        horizontalLineTo(7.34f)
        verticalLineTo(7.07f)
        close()
      }
      // One closed outline fills this white shape between x 11.82 and 17.7 and y 6.1 and 12.07,
      // with no inner subpath.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.05f, 6.1f)
        lineTo(14.86f, 10.02f)
        lineTo(14.77f, 10.53f)
        lineTo(14.67f, 10.02f)
        lineTo(13.44f, 6.1f)
        horizontalLineTo(11.82f)
        verticalLineTo(12.07f)
        horizontalLineTo(12.97f)
        verticalLineTo(7.81f)
        lineTo(12.95f, 7.53f)
        lineTo(14.32f, 12.07f)
        horizontalLineTo(15.17f)
        lineTo(16.56f, 7.5f)
        lineTo(16.54f, 7.81f)
        verticalLineTo(12.07f)
        horizontalLineTo(17.7f)
        verticalLineTo(6.1f)
        horizontalLineTo(16.05f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This white bar is 6 units wide and 1 unit tall, from (6, 17) to (12, 18), inside the
        // black square.
        moveTo(12.0f, 17.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(17.0f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the variable was assigned just above.
    return _StartupImportIconsIdeIconsRM!!
  }
