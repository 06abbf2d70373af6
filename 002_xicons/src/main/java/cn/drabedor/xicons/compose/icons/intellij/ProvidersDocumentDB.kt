/*
 * Builds and caches a 24 by 24 dp vector icon from six filled black paths, exposed as an extension
 * property on IntellijAIcons.Default. The first read of the property runs the builder and stores
 * the result in a private file-level variable, and every later read returns that same instance.
 * Four paths form stacked bands of a cylinder-like shape on the left, and two mirrored
 * brace-shaped paths sit over its right side. All drawing falls within x 2 to 15.5 and y 1 to 16
 * of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared afterwards.
 */
private var _ProvidersDocumentDB: ImageVector? = null

/**
 * Because this is an extension on IntellijAIcons.Default with only a getter, callers read it as
 * IntellijAIcons.Default.ProvidersDocumentDB and cannot assign it.
 */
public val IntellijAIcons.Default.ProvidersDocumentDB: ImageVector
  get() {
    // Once the icon has been built, this returns it without building it again.
    if (_ProvidersDocumentDB != null) {
      return _ProvidersDocumentDB!!
    }
    // The viewport and default size are both 24, so one path unit equals one dp at the default
    // size; the result is assigned to the cache before the return below reads it.
    _ProvidersDocumentDB = ImageVector.Builder(
        name = "ProvidersDocumentDB",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // The stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
        // settings have no effect here or in the other paths. This path is the closed top ellipse,
        // spanning x 2 to 13.99 and y 1 to 5 with its middle at x 7.99.
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(2.34f, 2.35f)
          curveTo(2.07f, 2.59f, 2.0f, 2.78f, 2.0f, 2.92f)
          curveTo(2.0f, 3.06f, 2.08f, 3.27f, 2.35f, 3.52f)
          curveTo(2.62f, 3.77f, 3.04f, 4.02f, 3.59f, 4.25f)
          curveTo(4.69f, 4.7f, 6.25f, 5.0f, 7.99f, 5.0f)
          curveTo(9.73f, 5.0f, 11.29f, 4.7f, 12.4f, 4.25f)
          curveTo(12.95f, 4.02f, 13.37f, 3.77f, 13.64f, 3.52f)
          curveTo(13.91f, 3.27f, 13.99f, 3.06f, 13.99f, 2.92f)
          curveTo(13.99f, 2.78f, 13.91f, 2.59f, 13.64f, 2.35f)
          curveTo(13.38f, 2.12f, 12.96f, 1.88f, 12.41f, 1.68f)
          curveTo(11.3f, 1.26f, 9.74f, 1.0f, 7.99f, 1.0f)
          curveTo(6.24f, 1.0f, 4.68f, 1.26f, 3.58f, 1.68f)
          curveTo(3.02f, 1.88f, 2.61f, 2.12f, 2.34f, 2.35f)
          close()
        }
        // This is the first band under the top ellipse, from y 4.52 down to about 8.3. Its lower
        // right edge is cut back to leave a gap around the braces drawn later.
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(13.99f, 4.52f)
          curveTo(13.65f, 4.77f, 13.23f, 4.99f, 12.77f, 5.17f)
          curveTo(11.53f, 5.68f, 9.84f, 6.0f, 7.99f, 6.0f)
          curveTo(6.15f, 6.0f, 4.46f, 5.68f, 3.21f, 5.17f)
          curveTo(2.75f, 4.99f, 2.34f, 4.77f, 2.0f, 4.52f)
          verticalLineTo(6.39f)
          curveTo(2.0f, 6.53f, 2.07f, 6.72f, 2.34f, 6.95f)
          curveTo(2.61f, 7.19f, 3.02f, 7.42f, 3.58f, 7.63f)
          curveTo(4.68f, 8.04f, 6.24f, 8.3f, 7.99f, 8.3f)
          // Here the lower edge turns up from 8.31,8.3 to 10.5,7 and then runs to 13.53,7.05. That
          // keeps this band about one unit clear of the left brace, whose top lies at 10.5,8.
          curveTo(8.1f, 8.3f, 8.2f, 8.3f, 8.31f, 8.3f)
          curveTo(8.73f, 7.53f, 9.55f, 7.0f, 10.5f, 7.0f)
          horizontalLineTo(13.08f)
          curveTo(13.23f, 7.0f, 13.38f, 7.02f, 13.53f, 7.05f)
          curveTo(13.57f, 7.02f, 13.61f, 6.99f, 13.64f, 6.95f)
          curveTo(13.91f, 6.72f, 13.99f, 6.53f, 13.99f, 6.39f)
          lineTo(13.99f, 4.52f)
          close()
        }
        // This second band covers only the left side, x 2 to about 8. Its right edge steps in
        // toward 7.53,10.58 and 8.0,10.42, which keeps it clear of the left brace's point at
        // 7.5,12.
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(8.01f, 9.3f)
          lineTo(7.99f, 9.3f)
          curveTo(6.16f, 9.3f, 4.47f, 9.03f, 3.23f, 8.57f)
          curveTo(2.76f, 8.39f, 2.34f, 8.19f, 2.0f, 7.95f)
          lineTo(2.0f, 9.85f)
          curveTo(2.0f, 9.99f, 2.07f, 10.18f, 2.34f, 10.41f)
          curveTo(2.61f, 10.65f, 3.02f, 10.88f, 3.58f, 11.09f)
          curveTo(4.36f, 11.38f, 5.38f, 11.6f, 6.53f, 11.7f)
          curveTo(6.63f, 11.18f, 7.01f, 10.75f, 7.53f, 10.58f)
          lineTo(8.0f, 10.42f)
          verticalLineTo(9.5f)
          curveTo(8.0f, 9.43f, 8.0f, 9.37f, 8.01f, 9.3f)
          close()
        }
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // This is the bottom band, from y 11.41 to 14.99. Its upper right edge runs from
          // 6.68,12.72 down to 8.05,14.99, following the lower half of the left brace's outline at
          // a gap.
          moveTo(3.23f, 12.03f)
          curveTo(4.17f, 12.38f, 5.36f, 12.62f, 6.68f, 12.72f)
          curveTo(6.86f, 13.04f, 7.16f, 13.3f, 7.53f, 13.42f)
          lineTo(8.0f, 13.58f)
          verticalLineTo(14.5f)
          curveTo(8.0f, 14.67f, 8.02f, 14.83f, 8.05f, 14.99f)
          lineTo(7.99f, 14.99f)
          curveTo(6.24f, 14.99f, 4.68f, 14.73f, 3.58f, 14.31f)
          curveTo(3.02f, 14.11f, 2.61f, 13.87f, 2.34f, 13.64f)
          curveTo(2.07f, 13.4f, 2.0f, 13.21f, 2.0f, 13.07f)
          verticalLineTo(11.41f)
          curveTo(2.34f, 11.65f, 2.76f, 11.85f, 3.23f, 12.03f)
          close()
        }
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // This is the left brace, drawn as one closed outline about one unit thick, with rounded
          // ends at y 8 to 9 and 15 to 16. The point is a short flat tip at x 7.5 to 7.84 around y
          // 12, and the inner notch is at 9.51,12.
          moveTo(11.0f, 15.5f)
          curveTo(11.0f, 15.78f, 10.78f, 16.0f, 10.5f, 16.0f)
          curveTo(9.67f, 16.0f, 9.0f, 15.33f, 9.0f, 14.5f)
          verticalLineTo(12.86f)
          lineTo(7.84f, 12.47f)
          curveTo(7.64f, 12.41f, 7.5f, 12.22f, 7.5f, 12.0f)
          curveTo(7.5f, 11.78f, 7.64f, 11.59f, 7.84f, 11.53f)
          lineTo(9.0f, 11.14f)
          verticalLineTo(9.5f)
          curveTo(9.0f, 8.67f, 9.67f, 8.0f, 10.5f, 8.0f)
          curveTo(10.78f, 8.0f, 11.0f, 8.22f, 11.0f, 8.5f)
          curveTo(11.0f, 8.78f, 10.78f, 9.0f, 10.5f, 9.0f)
          curveTo(10.22f, 9.0f, 10.0f, 9.22f, 10.0f, 9.5f)
          verticalLineTo(11.14f)
          curveTo(10.0f, 11.5f, 9.81f, 11.82f, 9.51f, 12.0f)
          curveTo(9.81f, 12.18f, 10.0f, 12.5f, 10.0f, 12.86f)
          verticalLineTo(14.5f)
          curveTo(10.0f, 14.78f, 10.22f, 15.0f, 10.5f, 15.0f)
          curveTo(10.78f, 15.0f, 11.0f, 15.22f, 11.0f, 15.5f)
          close()
        }
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // This is the right brace, mirrored from the left one about x = 11.5. For example, 11
          // maps to 12, 7.5 to 15.5 and 9.51 to 13.49.
          moveTo(12.0f, 8.5f)
          curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
          curveTo(13.33f, 8.0f, 14.0f, 8.67f, 14.0f, 9.5f)
          verticalLineTo(11.14f)
          lineTo(15.16f, 11.53f)
          curveTo(15.36f, 11.59f, 15.5f, 11.78f, 15.5f, 12.0f)
          curveTo(15.5f, 12.22f, 15.36f, 12.41f, 15.16f, 12.47f)
          lineTo(14.0f, 12.86f)
          verticalLineTo(14.5f)
          curveTo(14.0f, 15.33f, 13.33f, 16.0f, 12.5f, 16.0f)
          curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
          curveTo(12.0f, 15.22f, 12.22f, 15.0f, 12.5f, 15.0f)
          curveTo(12.78f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
          verticalLineTo(12.86f)
          curveTo(13.0f, 12.5f, 13.19f, 12.18f, 13.49f, 12.0f)
          curveTo(13.19f, 11.82f, 13.0f, 11.5f, 13.0f, 11.14f)
          verticalLineTo(9.5f)
          curveTo(13.0f, 9.22f, 12.78f, 9.0f, 12.5f, 9.0f)
          curveTo(12.22f, 9.0f, 12.0f, 8.78f, 12.0f, 8.5f)
          close()
        }
      }.build()
    // The non-null assertion holds because the cache was assigned just above, whether on this call
    // or an earlier one.
    return _ProvidersDocumentDB!!
  }
