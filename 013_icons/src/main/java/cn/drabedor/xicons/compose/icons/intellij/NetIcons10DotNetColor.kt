/*
 * Builds a 24 dp Compose vector icon and caches it in a file-private variable, so the path data is
 * built once and the same instance is reused afterwards. The getter first checks the cache. On a
 * miss it fills four paths in order: a fully transparent square, two black shapes, and then white
 * shapes painted over them. It stores the built image before returning it. All coordinates stay
 * within 0 to 16 of the 24-unit viewport, so the drawing covers only the upper-left two-thirds of
 * the icon.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read; after that, every read returns this one instance.
 */
private var cachedNetIcons10DotNetColor: ImageVector? = null

/**
 * IntellijIdea Net Icons Icon
 */
public val IntellijNIcons.Default.NetIcons10DotNetColor: ImageVector
  get() {
      // Copying into a local lets the null check smart-cast, which Kotlin does not allow on a
      // mutable top-level property.
      val current = cachedNetIcons10DotNetColor
      if (current != null) return current
      // At its default size, one viewport unit equals one dp. The chained build() result is stored
      // in the cache before it is returned, so later reads skip this builder.
      return Builder(
        name = "NetIcons10DotNetColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
      ).apply {
          // White with alpha 0 paints nothing. The square only spans 0 to 16 on both axes.
          path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
          ) {
              moveTo(0.0f, 0.0f)
              lineTo(16.0f, 0.0f)
              lineTo(16.0f, 16.0f)
              lineTo(0.0f, 16.0f)
              close()
          }
          // Outer black shape: it starts at the top-right point (16, 4), runs left along y = 4,
          // and curves down to the left edge at x = 0.
          path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
          ) {
              moveTo(16.0f, 4.0f)
              lineTo(13.11f, 4.0f)
              curveTo(12.43f, 4.0f, 11.76f, 4.24f, 11.23f, 4.67f)
              curveTo(10.7f, 5.1f, 10.34f, 5.69f, 10.19f, 6.36f)
              curveTo(10.13f, 6.16f, 10.06f, 5.97f, 9.97f, 5.78f)
              curveTo(9.79f, 5.27f, 9.45f, 4.82f, 9.01f, 4.5f)
              curveTo(8.56f, 4.18f, 8.02f, 4.0f, 7.48f, 4.0f)
              lineTo(5.13f, 4.0f)
              curveTo(4.72f, 4.03f, 4.32f, 4.14f, 3.95f, 4.33f)
              curveTo(3.58f, 4.52f, 3.25f, 4.77f, 2.99f, 5.09f)
              curveTo(1.47f, 7.05f, 0.45f, 9.35f, 0.02f, 11.79f)
              // The curve ends at (0.02, 11.79). These two lines snap it to the edge and then run
              // down to y = 12.99.
              lineTo(0.0f, 11.89f)
              lineTo(0.0f, 12.99f)
              lineTo(2.52f, 12.99f)
              curveTo(3.23f, 13.06f, 3.94f, 12.86f, 4.5f, 12.42f)
              curveTo(5.06f, 11.98f, 5.43f, 11.34f, 5.53f, 10.64f)
              curveTo(5.56f, 10.42f, 5.6f, 10.19f, 5.64f, 9.96f)
              curveTo(5.69f, 10.14f, 5.73f, 10.3f, 5.77f, 10.43f)
              curveTo(6.06f, 11.33f, 6.59f, 13.0f, 8.25f, 13.0f)
              lineTo(10.85f, 13.0f)
              curveTo(12.15f, 13.0f, 12.91f, 11.73f, 13.46f, 10.8f)
              curveTo(14.43f, 9.01f, 15.26f, 7.16f, 15.97f, 5.25f)
              lineTo(16.0f, 5.13f)
              // close() draws a straight line back to (16, 4). The following moveTo to the same
              // point starts a new subpath without adding a segment.
              close()
              moveTo(16.0f, 4.0f)
          }
          // This shape is a separate path, so it is filled on its own and does not cut a hole in
          // the previous one. Both are black, so their areas simply add up.
          path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
          ) {
              moveTo(3.7f, 5.79f)
              curveTo(3.87f, 5.57f, 4.09f, 5.39f, 4.34f, 5.25f)
              curveTo(4.58f, 5.11f, 4.85f, 5.03f, 5.13f, 5.0f)
              lineTo(7.48f, 5.0f)
              curveTo(7.83f, 5.01f, 8.18f, 5.13f, 8.46f, 5.34f)
              curveTo(8.75f, 5.56f, 8.96f, 5.86f, 9.06f, 6.2f)
              curveTo(9.5f, 7.61f, 9.84f, 9.04f, 10.09f, 10.49f)
              curveTo(10.44f, 9.49f, 10.73f, 8.46f, 10.96f, 7.42f)
              curveTo(11.25f, 5.99f, 11.77f, 5.0f, 13.11f, 5.0f)
              lineTo(15.0f, 5.0f)
              curveTo(14.32f, 6.81f, 13.52f, 8.58f, 12.6f, 10.29f)
              curveTo(12.1f, 11.13f, 11.56f, 12.0f, 10.85f, 12.0f)
              lineTo(8.25f, 12.0f)
              curveTo(7.42f, 12.0f, 7.07f, 11.22f, 6.73f, 10.12f)
              curveTo(6.47f, 9.31f, 6.08f, 7.01f, 5.92f, 6.42f)
              curveTo(5.15f, 7.66f, 4.68f, 9.05f, 4.54f, 10.5f)
              curveTo(4.47f, 10.96f, 4.22f, 11.38f, 3.84f, 11.66f)
              curveTo(3.46f, 11.94f, 2.99f, 12.06f, 2.52f, 11.99f)
              lineTo(1.0f, 11.99f)
              // This curve returns to the starting point (3.7, 5.79), so close() adds no visible
              // edge.
              curveTo(1.39f, 9.74f, 2.32f, 7.61f, 3.7f, 5.79f)
              close()
              moveTo(3.7f, 5.79f)
          }
          // Drawn last, so these white shapes paint over the black ones. Each moveTo begins an
          // independent subpath, and there are three in total.
          path(
            fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
          ) {
              moveTo(14.0f, 5.0f)
              curveTo(14.0f, 5.0f, 12.6f, 8.13f, 12.36f, 8.54f)
              curveTo(12.21f, 8.81f, 12.04f, 9.07f, 11.85f, 9.31f)
              curveTo(12.31f, 8.09f, 13.28f, 5.0f, 13.28f, 5.0f)
              close()
              moveTo(14.0f, 5.0f)
              // Second white subpath: a thin sliver running from (7.62, 6.81) down to about (9.2,
              // 11).
              moveTo(7.62f, 6.81f)
              curveTo(7.46f, 6.2f, 7.16f, 6.0f, 6.84f, 6.0f)
              curveTo(7.13f, 7.41f, 7.51f, 8.81f, 7.98f, 10.18f)
              curveTo(8.05f, 10.43f, 8.22f, 10.66f, 8.44f, 10.81f)
              curveTo(8.66f, 10.96f, 8.93f, 11.02f, 9.2f, 11.0f)
              curveTo(8.33f, 10.24f, 7.82f, 7.55f, 7.62f, 6.81f)
              close()
              moveTo(7.62f, 6.81f)
              // Third white subpath near the left edge. It ends at (2.2, 11.99), and close() draws
              // a line back to (2.52, 11.99).
              moveTo(2.52f, 11.99f)
              curveTo(2.62f, 11.99f, 2.72f, 11.98f, 2.82f, 11.97f)
              curveTo(3.06f, 10.45f, 3.45f, 8.95f, 3.98f, 7.5f)
              curveTo(3.05f, 8.84f, 2.44f, 10.38f, 2.2f, 11.99f)
              close()
              moveTo(2.52f, 11.99f)
          }
      }.build().also { cachedNetIcons10DotNetColor = it }
  }
