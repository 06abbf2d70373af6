/*
 * Builds one 24 by 24 dp vector image the first time an extension property on
 * IntellijTIcons.Default is read, and keeps it in a file-private field so every later read returns
 * that same ImageVector. On a first read the getter runs ImageVector.Builder, adds a fixed list of
 * filled and stroked paths in painting order, calls build() and stores the result. Each path
 * paints over the ones before it, so moving a path call changes which shapes stay visible. Nothing
 * else in the file reads or writes the cached field.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Cache for the built image. It is null until the first read of the property, and only the getter
 * assigns it. Nothing ever sets it back to null, so the image is built at most once per cached
 * value.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGo: ImageVector? = null

/**
 * The getter never uses its receiver. The receiver only puts the property name under
 * IntellijTIcons.Default, and every caller shares the single cached instance.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGo: ImageVector
  get() {
    // The identity check against null decides between returning the cached image and building a
    // new one. After the first build this branch is always taken, so no paths are rebuilt.
    if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGo !== null) {
      // Kotlin does not smart-cast a mutable top-level var after a null check, so the non-null
      // assertion is needed to return it as ImageVector.
      return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGo!!
    }
    // The viewport is 24 units and the default size is 24 dp, so one path unit equals one dp at
    // default size. If the image is drawn at 48 dp, every coordinate doubles: the point (12.37,
    // 14.07) lands at (24.74, 28.14) dp.
    _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGo = ImageVector.Builder(
      name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGo",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // This path sets a fill and no stroke brush, so its stroke width, cap, join and miter
      // settings have no visible effect. It closes a small lobe spanning about x 3.63 to 5.53 and
      // y 13.06 to 15.14.
      path(
        fill = SolidColor(Color(0xFFCCA18A)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(4.99f, 14.71f)
        lineTo(5.46f, 13.9f)
        curveTo(5.53f, 13.77f, 5.49f, 13.61f, 5.36f, 13.53f)
        lineTo(4.71f, 13.16f)
        curveTo(4.55f, 13.06f, 4.34f, 13.12f, 4.25f, 13.28f)
        lineTo(3.81f, 14.03f)
        curveTo(3.63f, 14.35f, 3.74f, 14.77f, 4.06f, 14.96f)
        curveTo(4.39f, 15.14f, 4.8f, 15.03f, 4.99f, 14.71f)
        close()
      }
      // This path has fill = null and a 0.2-unit stroke in 0xFF000000, so only the outline shows.
      // The subpath is left open with no close(). Butt caps therefore end the line flat at (4.41,
      // 12.99) and (5.59, 13.67). Its curve points repeat the lower edge of the lobe above, so the
      // outline sits on that fill's border.
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(4.41f, 12.99f)
        lineTo(3.81f, 14.03f)
        curveTo(3.63f, 14.35f, 3.74f, 14.77f, 4.06f, 14.96f)
        verticalLineTo(14.96f)
        curveTo(4.39f, 15.14f, 4.8f, 15.03f, 4.99f, 14.71f)
        lineTo(5.59f, 13.67f)
      }
      // This is the right-side lobe, drawn with the same fill as the left one. Its x range is
      // about 10.63 to 12.56, and its open outline follows in the next path.
      path(
        fill = SolidColor(Color(0xFFCCA18A)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(12.37f, 14.07f)
        lineTo(11.86f, 13.19f)
        curveTo(11.79f, 13.06f, 11.62f, 13.01f, 11.49f, 13.09f)
        lineTo(10.84f, 13.46f)
        curveTo(10.68f, 13.56f, 10.63f, 13.76f, 10.72f, 13.92f)
        lineTo(11.19f, 14.74f)
        curveTo(11.38f, 15.07f, 11.8f, 15.18f, 12.12f, 14.99f)
        curveTo(12.45f, 14.81f, 12.56f, 14.39f, 12.37f, 14.07f)
        close()
      }
      // This is an open 0.2-unit outline, capped at (10.55, 13.63) and (11.73, 12.95). Between
      // those ends it follows the curve points of the lobe before it.
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(10.55f, 13.63f)
        lineTo(11.19f, 14.74f)
        curveTo(11.38f, 15.07f, 11.8f, 15.18f, 12.12f, 14.99f)
        verticalLineTo(14.99f)
        curveTo(12.45f, 14.81f, 12.56f, 14.39f, 12.37f, 14.07f)
        lineTo(11.73f, 12.95f)
      }
      // This is a small closed 0xFF99D6FA shape at the top left, inside x 2.85 to 4.43 and y 2.27
      // to 3.75. The open outline after it covers only part of the edge: it runs from (3.62, 3.86)
      // around the left side to (4.57, 2.78).
      path(
        fill = SolidColor(Color(0xFF99D6FA)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(3.52f, 2.35f)
        lineTo(4.13f, 2.59f)
        curveTo(4.35f, 2.68f, 4.43f, 2.95f, 4.28f, 3.14f)
        lineTo(3.97f, 3.55f)
        curveTo(3.81f, 3.75f, 3.5f, 3.75f, 3.35f, 3.54f)
        lineTo(2.98f, 3.06f)
        curveTo(2.86f, 2.9f, 2.85f, 2.67f, 2.97f, 2.51f)
        curveTo(3.09f, 2.33f, 3.32f, 2.27f, 3.52f, 2.35f)
        close()
      }
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(3.62f, 3.86f)
        lineTo(2.97f, 3.02f)
        curveTo(2.84f, 2.86f, 2.84f, 2.63f, 2.97f, 2.47f)
        verticalLineTo(2.47f)
        curveTo(3.09f, 2.32f, 3.3f, 2.27f, 3.48f, 2.34f)
        lineTo(4.57f, 2.78f)
      }
      // This is the top-right counterpart of the previous shape, inside x 11.55 to 13.13 and the
      // same y band. Its partial outline follows in the next path.
      path(
        fill = SolidColor(Color(0xFF99D6FA)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(12.46f, 2.35f)
        lineTo(11.84f, 2.59f)
        curveTo(11.62f, 2.68f, 11.55f, 2.96f, 11.7f, 3.14f)
        lineTo(12.02f, 3.55f)
        curveTo(12.18f, 3.75f, 12.48f, 3.75f, 12.64f, 3.54f)
        lineTo(13.0f, 3.06f)
        curveTo(13.12f, 2.89f, 13.13f, 2.67f, 13.01f, 2.5f)
        curveTo(12.88f, 2.33f, 12.65f, 2.27f, 12.46f, 2.35f)
        close()
      }
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(12.36f, 3.86f)
        lineTo(13.02f, 3.01f)
        curveTo(13.14f, 2.85f, 13.14f, 2.62f, 13.01f, 2.47f)
        verticalLineTo(2.47f)
        curveTo(12.88f, 2.32f, 12.68f, 2.27f, 12.5f, 2.34f)
        lineTo(11.41f, 2.79f)
      }
      // This is the main body, and it is the only path that sets both a fill and a stroke. The 0.2
      // outline is drawn over the fill. The shape spans x 3.09 to 12.9 and y 1.51 to 14.36. The
      // horizontalLineTo(8.6) after the first curve gives it a straight top edge from x 7.42 to
      // 8.6.
      path(
        fill = SolidColor(Color(0xFF99D6FA)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(3.14f, 5.79f)
        curveTo(3.21f, 3.37f, 5.31f, 1.51f, 7.42f, 1.51f)
        horizontalLineTo(8.6f)
        curveTo(10.69f, 1.51f, 12.79f, 3.39f, 12.86f, 5.79f)
        curveTo(12.9f, 7.39f, 12.9f, 8.96f, 12.86f, 10.56f)
        curveTo(12.82f, 11.76f, 12.38f, 12.71f, 11.7f, 13.36f)
        curveTo(11.01f, 14.01f, 10.07f, 14.36f, 9.02f, 14.36f)
        horizontalLineTo(7.14f)
        curveTo(5.03f, 14.36f, 3.21f, 12.92f, 3.14f, 10.51f)
        curveTo(3.09f, 8.94f, 3.09f, 7.35f, 3.14f, 5.79f)
        close()
      }
      // This fill redraws the left and top of the body in the same color. On the right it turns
      // inward: it leaves the outer edge at (12.98, 7.19), curves through (11.75, 7.05) and comes
      // back to (6.97, 14.46). It is painted over the body, so the region it covers hides the
      // body's outline there.
      path(
        fill = SolidColor(Color(0xFF99D6FA)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(7.42f, 1.41f)
        curveTo(5.26f, 1.41f, 3.12f, 3.31f, 3.04f, 5.78f)
        curveTo(2.99f, 7.35f, 2.99f, 8.94f, 3.04f, 10.51f)
        curveTo(3.11f, 12.91f, 4.88f, 14.38f, 6.97f, 14.46f)
        curveTo(6.67f, 13.8f, 6.5f, 13.07f, 6.5f, 12.3f)
        curveTo(6.5f, 9.4f, 8.85f, 7.05f, 11.75f, 7.05f)
        curveTo(12.18f, 7.05f, 12.59f, 7.1f, 12.98f, 7.19f)
        curveTo(12.98f, 6.73f, 12.97f, 6.26f, 12.96f, 5.78f)
        curveTo(12.89f, 3.33f, 10.74f, 1.41f, 8.6f, 1.41f)
        horizontalLineTo(7.42f)
        close()
      }
      // This black EvenOdd path is a single subpath that runs out along one edge and back along
      // another. It follows an inner line (x 3.24, top y 1.61), crosses over at (12.98, 7.19), and
      // returns along the outer line (x 3.04, top y 1.41). The space between the two lines is
      // filled, which makes a border band 0.2 units wide, since 3.24 minus 3.04 is 0.2.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(7.42f, 1.61f)
        horizontalLineTo(8.6f)
        curveTo(10.64f, 1.61f, 12.69f, 3.45f, 12.76f, 5.79f)
        curveTo(12.77f, 6.24f, 12.78f, 6.7f, 12.78f, 7.15f)
        curveTo(12.85f, 7.16f, 12.92f, 7.18f, 12.98f, 7.19f)
        curveTo(12.98f, 6.73f, 12.97f, 6.26f, 12.96f, 5.78f)
        curveTo(12.89f, 3.33f, 10.74f, 1.41f, 8.6f, 1.41f)
        horizontalLineTo(7.42f)
        curveTo(5.26f, 1.41f, 3.12f, 3.31f, 3.04f, 5.78f)
        curveTo(2.99f, 7.35f, 2.99f, 8.94f, 3.04f, 10.51f)
        curveTo(3.11f, 12.91f, 4.88f, 14.38f, 6.97f, 14.46f)
        curveTo(6.94f, 14.39f, 6.91f, 14.32f, 6.88f, 14.25f)
        curveTo(4.93f, 14.14f, 3.31f, 12.76f, 3.24f, 10.5f)
        curveTo(3.19f, 8.94f, 3.19f, 7.35f, 3.24f, 5.79f)
        curveTo(3.31f, 3.43f, 5.37f, 1.61f, 7.42f, 1.61f)
        close()
      }
      // This path has the same outer edge as the fill two paths earlier. Its cut goes deeper, from
      // (12.99, 8.2) through (9.0, 13.3) down to (9.13, 14.46). Because it paints over the earlier
      // pair, its edge is the one that shows wherever the two regions differ.
      path(
        fill = SolidColor(Color(0xFF99D6FA)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(7.42f, 1.41f)
        curveTo(5.26f, 1.41f, 3.12f, 3.31f, 3.04f, 5.78f)
        curveTo(2.99f, 7.35f, 2.99f, 8.94f, 3.04f, 10.51f)
        curveTo(3.12f, 12.98f, 4.98f, 14.46f, 7.14f, 14.46f)
        horizontalLineTo(9.02f)
        curveTo(9.06f, 14.46f, 9.09f, 14.46f, 9.13f, 14.46f)
        curveTo(9.04f, 14.09f, 9.0f, 13.7f, 9.0f, 13.3f)
        curveTo(9.0f, 10.83f, 10.7f, 8.76f, 12.99f, 8.2f)
        curveTo(12.99f, 7.4f, 12.98f, 6.59f, 12.96f, 5.78f)
        curveTo(12.89f, 3.33f, 10.74f, 1.41f, 8.6f, 1.41f)
        horizontalLineTo(7.42f)
        close()
      }
      // This is the matching 0.2-wide black band for the previous fill. It returns along the inner
      // line through (9.02, 14.26), 0.2 above the outer bottom edge at y 14.46.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(7.42f, 1.61f)
        horizontalLineTo(8.6f)
        curveTo(10.64f, 1.61f, 12.69f, 3.45f, 12.76f, 5.79f)
        curveTo(12.78f, 6.62f, 12.79f, 7.43f, 12.79f, 8.25f)
        curveTo(12.85f, 8.23f, 12.92f, 8.22f, 12.99f, 8.2f)
        curveTo(12.99f, 7.4f, 12.98f, 6.59f, 12.96f, 5.78f)
        curveTo(12.89f, 3.33f, 10.74f, 1.41f, 8.6f, 1.41f)
        horizontalLineTo(7.42f)
        curveTo(5.26f, 1.41f, 3.12f, 3.31f, 3.04f, 5.78f)
        curveTo(2.99f, 7.35f, 2.99f, 8.94f, 3.04f, 10.51f)
        curveTo(3.12f, 12.98f, 4.98f, 14.46f, 7.14f, 14.46f)
        horizontalLineTo(9.02f)
        curveTo(9.06f, 14.46f, 9.09f, 14.46f, 9.13f, 14.46f)
        curveTo(9.11f, 14.39f, 9.1f, 14.33f, 9.09f, 14.26f)
        curveTo(9.07f, 14.26f, 9.04f, 14.26f, 9.02f, 14.26f)
        horizontalLineTo(7.14f)
        curveTo(5.07f, 14.26f, 3.31f, 12.86f, 3.24f, 10.5f)
        curveTo(3.19f, 8.94f, 3.19f, 7.35f, 3.24f, 5.79f)
        curveTo(3.31f, 3.43f, 5.37f, 1.61f, 7.42f, 1.61f)
        close()
      }
      // This fill has the same outer edge as before, but the inner edge is made of straight
      // segments. It runs from (5.76, 13.8) to (10.74, 8.61) and then on to (12.98, 9.21), with
      // rounded corners where the lines meet.
      path(
        fill = SolidColor(Color(0xFF99D6FA)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(7.42f, 1.41f)
        curveTo(5.26f, 1.41f, 3.12f, 3.31f, 3.04f, 5.78f)
        curveTo(2.99f, 7.35f, 2.99f, 8.94f, 3.04f, 10.51f)
        curveTo(3.11f, 12.67f, 4.54f, 14.07f, 6.35f, 14.39f)
        lineTo(5.76f, 13.8f)
        curveTo(5.33f, 13.37f, 5.38f, 12.66f, 5.86f, 12.3f)
        lineTo(10.74f, 8.61f)
        curveTo(11.07f, 8.36f, 11.51f, 8.34f, 11.86f, 8.54f)
        lineTo(12.98f, 9.21f)
        curveTo(13.0f, 8.07f, 12.99f, 6.93f, 12.96f, 5.78f)
        curveTo(12.89f, 3.33f, 10.74f, 1.41f, 8.6f, 1.41f)
        horizontalLineTo(7.42f)
        close()
      }
      // This is the 0.2-wide black band for the previous fill. The band's inner end is (6.09,
      // 14.13) and its outer end is (6.35, 14.39), so the edge of the fill is outlined only where
      // it meets the body's outer edge.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(7.42f, 1.61f)
        horizontalLineTo(8.6f)
        curveTo(10.64f, 1.61f, 12.69f, 3.45f, 12.76f, 5.79f)
        curveTo(12.79f, 6.9f, 12.8f, 7.99f, 12.78f, 9.1f)
        lineTo(12.98f, 9.21f)
        curveTo(13.0f, 8.07f, 12.99f, 6.93f, 12.96f, 5.78f)
        curveTo(12.89f, 3.33f, 10.74f, 1.41f, 8.6f, 1.41f)
        horizontalLineTo(7.42f)
        curveTo(5.26f, 1.41f, 3.12f, 3.31f, 3.04f, 5.78f)
        curveTo(2.99f, 7.35f, 2.99f, 8.94f, 3.04f, 10.51f)
        curveTo(3.11f, 12.67f, 4.54f, 14.07f, 6.35f, 14.39f)
        lineTo(6.09f, 14.13f)
        curveTo(4.51f, 13.74f, 3.3f, 12.44f, 3.24f, 10.5f)
        curveTo(3.19f, 8.94f, 3.19f, 7.35f, 3.24f, 5.79f)
        curveTo(3.31f, 3.43f, 5.37f, 1.61f, 7.42f, 1.61f)
        close()
      }
      // This white shape is made of four curves around the center (5.66, 4.84). Its x span is 4.02
      // to 7.3 and its y span is 3.17 to 6.51, so the half-widths are about 1.64 and 1.67.
      path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(7.3f, 4.84f)
        curveTo(7.3f, 5.76f, 6.57f, 6.51f, 5.66f, 6.51f)
        curveTo(4.76f, 6.51f, 4.02f, 5.76f, 4.02f, 4.84f)
        curveTo(4.02f, 3.91f, 4.76f, 3.17f, 5.66f, 3.17f)
        curveTo(6.57f, 3.17f, 7.3f, 3.91f, 7.3f, 4.84f)
        close()
      }
      // This black shape is drawn after the white one, so it sits on top of it. Its center is
      // (5.17, 4.84) and its half-width is about 0.76. The center is 0.49 to the left of the white
      // center, so the white shape shows mostly on its right side.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(5.93f, 4.84f)
        curveTo(5.93f, 5.26f, 5.59f, 5.61f, 5.17f, 5.61f)
        curveTo(4.75f, 5.61f, 4.41f, 5.26f, 4.41f, 4.84f)
        curveTo(4.41f, 4.41f, 4.75f, 4.06f, 5.17f, 4.06f)
        curveTo(5.59f, 4.06f, 5.93f, 4.41f, 5.93f, 4.84f)
        close()
      }
      // This white shape has the same size as the left one, centered at (10.33, 4.84).
      path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(11.97f, 4.84f)
        curveTo(11.97f, 5.76f, 11.24f, 6.51f, 10.33f, 6.51f)
        curveTo(9.42f, 6.51f, 8.69f, 5.76f, 8.69f, 4.84f)
        curveTo(8.69f, 3.91f, 9.42f, 3.17f, 10.33f, 3.17f)
        curveTo(11.24f, 3.17f, 11.97f, 3.91f, 11.97f, 4.84f)
        close()
      }
      // This black shape's center is (10.83, 4.84), 0.5 to the right of the white center at 10.33.
      // The left pair is offset the opposite way, by 0.49, so the two pairs are not mirror images.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(11.59f, 4.84f)
        curveTo(11.59f, 5.26f, 11.25f, 5.61f, 10.83f, 5.61f)
        curveTo(10.41f, 5.61f, 10.07f, 5.26f, 10.07f, 4.84f)
        curveTo(10.07f, 4.41f, 10.41f, 4.06f, 10.83f, 4.06f)
        curveTo(11.25f, 4.06f, 11.59f, 4.41f, 11.59f, 4.84f)
        close()
      }
      // This white rectangle spans 7.63 to 8.61 in x and 6.78 to 7.58 in y, which makes it 0.98 by
      // 0.8 units. It is drawn before the next shape, which covers its top.
      path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(7.63f, 7.58f)
        horizontalLineTo(8.61f)
        verticalLineTo(6.78f)
        horizontalLineTo(7.63f)
        verticalLineTo(7.58f)
        close()
      }
      // This shape is an ellipse centered at (8.12, 6.51), with half-widths 0.98 and 0.54. Its
      // lowest point is y 7.05, so the rectangle drawn before it stays visible only from 7.05 to
      // 7.58.
      path(
        fill = SolidColor(Color(0xFFCCA18A)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(9.1f, 6.51f)
        curveTo(9.1f, 6.81f, 8.66f, 7.05f, 8.12f, 7.05f)
        curveTo(7.58f, 7.05f, 7.14f, 6.81f, 7.14f, 6.51f)
        curveTo(7.14f, 6.22f, 7.58f, 5.98f, 8.12f, 5.98f)
        curveTo(8.66f, 5.98f, 9.1f, 6.22f, 9.1f, 6.51f)
        close()
      }
      // This black shape is drawn on top of the ellipse, inside x 7.62 to 8.61 and y 5.69 to 6.54.
      // Its upper half is rounded. Its lower curves run nearly flat between y 6.51 and 6.54.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(8.61f, 6.23f)
        curveTo(8.61f, 6.54f, 8.39f, 6.51f, 8.11f, 6.51f)
        curveTo(7.84f, 6.51f, 7.62f, 6.54f, 7.62f, 6.23f)
        curveTo(7.62f, 5.93f, 7.84f, 5.69f, 8.11f, 5.69f)
        curveTo(8.39f, 5.69f, 8.61f, 5.93f, 8.61f, 6.23f)
        close()
      }
      // This is a lobe on the right edge, inside x 12.14 to 13.94 and y 8.9 to 10.72. Its open
      // outline follows, with flat ends at (12.05, 9.65) and (12.86, 8.83).
      path(
        fill = SolidColor(Color(0xFFCCA18A)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(13.71f, 9.68f)
        lineTo(13.02f, 8.99f)
        curveTo(12.93f, 8.9f, 12.79f, 8.9f, 12.7f, 8.99f)
        lineTo(12.25f, 9.44f)
        curveTo(12.14f, 9.55f, 12.14f, 9.74f, 12.25f, 9.85f)
        lineTo(12.9f, 10.5f)
        curveTo(13.12f, 10.72f, 13.49f, 10.72f, 13.71f, 10.5f)
        curveTo(13.94f, 10.27f, 13.94f, 9.91f, 13.71f, 9.68f)
        close()
      }
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(12.05f, 9.65f)
        lineTo(12.9f, 10.5f)
        curveTo(13.12f, 10.72f, 13.49f, 10.72f, 13.71f, 10.5f)
        verticalLineTo(10.5f)
        curveTo(13.94f, 10.27f, 13.94f, 9.91f, 13.71f, 9.68f)
        lineTo(12.86f, 8.83f)
      }
      // This is the left counterpart, inside x 2.06 to 3.87. It is drawn after every other fill,
      // so it lies over the body's outline where the two overlap.
      path(
        fill = SolidColor(Color(0xFFCCA18A)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(3.1f, 10.5f)
        lineTo(3.78f, 9.81f)
        curveTo(3.87f, 9.72f, 3.87f, 9.57f, 3.78f, 9.48f)
        lineTo(3.34f, 9.03f)
        curveTo(3.22f, 8.92f, 3.04f, 8.92f, 2.93f, 9.03f)
        lineTo(2.28f, 9.68f)
        curveTo(2.06f, 9.91f, 2.06f, 10.27f, 2.28f, 10.5f)
        curveTo(2.51f, 10.72f, 2.87f, 10.72f, 3.1f, 10.5f)
        close()
      }
      // This is the last path. It is an open 0.2 outline from (3.13, 8.83) to (3.95, 9.65), and it
      // follows the left lobe's lower curves.
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(3.13f, 8.83f)
        lineTo(2.28f, 9.68f)
        curveTo(2.06f, 9.91f, 2.06f, 10.27f, 2.28f, 10.5f)
        verticalLineTo(10.5f)
        curveTo(2.51f, 10.72f, 2.87f, 10.72f, 3.1f, 10.5f)
        lineTo(3.95f, 9.65f)
      }
    }.build()
    // The field was assigned on the line above, so this first read returns the new image. Every
    // later read leaves at the cache check near the top of the getter.
    return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGo!!
  }
