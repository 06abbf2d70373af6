/*
 * Defines a 24 by 24 dp vector icon as an extension property and builds it lazily. On first access
 * the getter assembles five filled paths in a 24 by 24 viewport and stores the result in a
 * file-private field. Later reads return that cached ImageVector instead of rebuilding. Paths are
 * drawn in order, so later paths paint over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter body never reads its receiver; IntellijJIcons.Default only scopes the property name,
 * so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijJIcons.Default.JpaIconsIconsMainChangelog: ImageVector
  get() {
    // Copying the field into a local lets the null check smart-cast it, because a mutable
    // top-level var cannot be smart-cast directly.
    val current = _JpaIconsIconsMainChangelog
    if (current != null) return current
    // Viewport and default size are both 24, so one path unit maps to one dp at default size.
    return ImageVector.Builder(
      name = "JpaIconsIconsMainChangelog",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // First layer, filled with its own colour and no stroke; the stroke arguments are inert
      // because stroke is null.
      path(
        fill = SolidColor(Color(0xFFF68E1E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Closed outline of alternating straight edges and short curves, ending back at its start
        // point 11.66, 8.09 before close.
        moveTo(11.66f, 8.09f)
        curveTo(11.72f, 7.97f, 11.88f, 7.97f, 11.94f, 8.09f)
        lineTo(13.12f, 10.47f)
        curveTo(13.14f, 10.52f, 13.18f, 10.55f, 13.23f, 10.56f)
        lineTo(15.87f, 10.94f)
        curveTo(15.99f, 10.96f, 16.04f, 11.11f, 15.95f, 11.2f)
        lineTo(14.05f, 13.06f)
        curveTo(14.01f, 13.1f, 13.99f, 13.15f, 14.0f, 13.2f)
        lineTo(14.45f, 15.82f)
        curveTo(14.47f, 15.95f, 14.34f, 16.04f, 14.23f, 15.98f)
        lineTo(11.87f, 14.74f)
        curveTo(11.83f, 14.72f, 11.78f, 14.72f, 11.73f, 14.74f)
        lineTo(9.37f, 15.98f)
        curveTo(9.26f, 16.04f, 9.13f, 15.95f, 9.15f, 15.82f)
        lineTo(9.6f, 13.2f)
        curveTo(9.61f, 13.15f, 9.59f, 13.1f, 9.56f, 13.06f)
        lineTo(7.65f, 11.2f)
        curveTo(7.56f, 11.11f, 7.61f, 10.96f, 7.74f, 10.94f)
        lineTo(10.37f, 10.56f)
        curveTo(10.42f, 10.55f, 10.46f, 10.52f, 10.49f, 10.47f)
        lineTo(11.66f, 8.09f)
        close()
      }
      // EvenOdd matters here: the subpath starting at 3.44, 4.46 lies inside the filled area of
      // the first subpath, so it is cut out as a hole rather than filled twice.
      path(
        fill = SolidColor(Color(0xFF362F8A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Outer contour with walls one unit thick, for example the left wall between x 2 and x 3
        // and the top between y 1 and y 2.
        moveTo(2.0f, 4.46f)
        lineTo(2.0f, 4.46f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.26f)
        lineTo(7.43f, 14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.46f)
        horizontalLineTo(6.6f)
        verticalLineTo(2.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(6.36f)
        curveTo(13.3f, 6.56f, 13.55f, 6.84f, 13.73f, 7.2f)
        lineTo(14.0f, 7.74f)
        verticalLineTo(1.0f)
        horizontalLineTo(5.62f)
        lineTo(5.61f, 0.99f)
        lineTo(5.6f, 1.0f)
        horizontalLineTo(5.6f)
        verticalLineTo(1.0f)
        lineTo(2.0f, 4.46f)
        close()
        // Small triangle with corners 3.44, 4.46, then 5.6, 4.46, then 5.6, 2.39, which the
        // even-odd rule subtracts.
        moveTo(3.44f, 4.46f)
        horizontalLineTo(5.6f)
        verticalLineTo(2.39f)
        lineTo(3.44f, 4.46f)
        close()
      }
      // This and the next two paths share the second colour and all start at x 5.
      path(
        fill = SolidColor(Color(0xFF362F8A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Bar spanning y 9 to 10 whose right end is a curve instead of a vertical edge.
        moveTo(7.23f, 9.0f)
        curveTo(6.63f, 9.15f, 6.17f, 9.53f, 5.9f, 10.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(7.23f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF362F8A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Same pattern one unit higher, spanning y 7 to 8 and reaching x 9.98.
        moveTo(9.98f, 7.0f)
        curveTo(9.94f, 7.06f, 9.91f, 7.13f, 9.87f, 7.2f)
        lineTo(9.48f, 8.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(9.98f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF362F8A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Shortest bar, y 11 to 12, ending near x 5.6 to 5.8.
        moveTo(5.6f, 11.0f)
        curveTo(5.59f, 11.34f, 5.65f, 11.68f, 5.8f, 12.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.6f)
        close()
      }
    }.build().also { _JpaIconsIconsMainChangelog = it }
  }

/**
 * Null until the getter first runs; after that it holds the built icon for every later read.
 */
private var _JpaIconsIconsMainChangelog: ImageVector? = null
