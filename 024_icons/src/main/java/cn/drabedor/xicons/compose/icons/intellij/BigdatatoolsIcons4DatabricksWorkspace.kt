/*
 * Lazily builds a 24 by 24 vector icon and hands out the same ImageVector on every later read. The
 * first read of the extension property finds the private cache empty, runs the Builder, and stores
 * the result; every later read returns that stored object without rebuilding. The picture is made
 * of four filled paths drawn in order. The first three share one opaque fill: an even-odd base
 * outline, then two non-zero layers of thin slivers and strips that trace its corners and edges.
 * The last is a grey, partly transparent shape drawn on top.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Cache for the built icon. It is null until the getter first runs, and after that it holds the
 * one instance the getter returns. Nothing else in this file writes it.
 */
private var _BigdatatoolsIcons4DatabricksWorkspace: ImageVector? = null

/**
 * Extension property on IntellijBIcons.Default, so callers read it as a member of that object. The
 * getter first checks the cache and only builds the vector when the cache is still null.
 */
public val IntellijBIcons.Default.BigdatatoolsIcons4DatabricksWorkspace: ImageVector
  get() {
        // Fast path: once the icon exists, return it at once so the path data below runs at most
        // once per stored value.
        if (_BigdatatoolsIcons4DatabricksWorkspace != null) {
          return _BigdatatoolsIcons4DatabricksWorkspace!!
        }
        // With a default size of 24dp and a 24-unit viewport, one viewport unit maps to 1dp at the
        // default size. For example, the point (12, 12) lands at the centre of a 24dp image, and
        // when the icon is drawn at 48dp each unit scales to 2dp.
        _BigdatatoolsIcons4DatabricksWorkspace = Builder(name =
            "BigdatatoolsIcons4DatabricksWorkspace", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // First base layer. The fill's leading FF byte is full alpha and fillAlpha is 1, so it
          // paints opaque. Stroke is null, so the stroke width, cap, join and miter values have no
          // visible effect. Even-odd filling means any area covered by two of its subpaths would
          // be left empty, not doubled.
          path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null,
              strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
              Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // Closed quadrilateral running from (7, 13.44) down-left to (2, 10.62), up the short
            // edge at x = 2, then back along a parallel line to (7, 12.84). The result is a
            // slanted band about 0.6 units tall.
            moveTo(7.0f, 13.44f)
            lineTo(2.0f, 10.62f)
            verticalLineTo(10.28f)
            lineTo(2.25f, 10.14f)
            lineTo(7.0f, 12.84f)
            verticalLineTo(13.44f)
            close()
            // Small hook shape near the right edge. It drops from (14, 10.45) to (14, 8.32), cuts
            // diagonally left to (11.18, 9.63), steps to (11.57, 10.03), returns along x = 13.46,
            // and ends with a flat foot at y = 10.45.
            moveTo(14.0f, 10.45f)
            verticalLineTo(8.32f)
            lineTo(13.75f, 8.18f)
            lineTo(11.18f, 9.63f)
            lineTo(11.57f, 10.03f)
            lineTo(13.46f, 8.96f)
            verticalLineTo(10.31f)
            lineTo(13.2f, 10.45f)
            horizontalLineTo(14.0f)
            close()
            // Largest subpath. It runs from (9.9, 9) up the right edge at x = 14, across the top
            // point at (8, 1), down the left edge at x = 2, and back in along the inner diagonals
            // through (8, 8.11) and (8, 7.55). The result is an open-sided outline whose opening
            // faces down toward y = 9.
            moveTo(9.9f, 9.0f)
            lineTo(14.0f, 6.7f)
            verticalLineTo(4.43f)
            lineTo(13.75f, 4.29f)
            lineTo(8.0f, 7.55f)
            lineTo(2.77f, 4.58f)
            lineTo(8.0f, 1.62f)
            lineTo(12.23f, 4.01f)
            lineTo(12.54f, 3.83f)
            verticalLineTo(3.57f)
            lineTo(8.0f, 1.0f)
            lineTo(2.0f, 4.39f)
            verticalLineTo(4.72f)
            lineTo(8.0f, 8.11f)
            lineTo(13.46f, 5.03f)
            verticalLineTo(6.38f)
            lineTo(8.85f, 9.0f)
            horizontalLineTo(9.84f)
            // All four coordinates of this curve sit on y = 9, so it draws as a straight 0.06-unit
            // segment from x = 9.84 to x = 9.9. It closes the gap left by the horizontal line that
            // stops at 9.84.
            curveTo(9.86f, 9.0f, 9.88f, 9.0f, 9.9f, 9.0f)
            close()
            // Left-side subpath. It starts at (7.15, 9), drops to the x = 2 edge, and zig-zags
            // back through (2.54, 8.34) and (2.54, 7.01). This forms a bracket between y = 6.21
            // and y = 11.47.
            moveTo(7.15f, 9.0f)
            lineTo(2.25f, 6.21f)
            lineTo(2.0f, 6.36f)
            verticalLineTo(8.66f)
            lineTo(7.0f, 11.47f)
            verticalLineTo(10.88f)
            lineTo(2.54f, 8.34f)
            lineTo(2.54f, 7.01f)
            lineTo(7.0f, 9.51f)
            verticalLineTo(9.04f)
            // Short Bézier from (7, 9.04) to (7.04, 9), which rounds the corner where the vertical
            // edge at x = 7 meets the top edge at y = 9.
            curveTo(7.0f, 9.02f, 7.02f, 9.0f, 7.04f, 9.0f)
            horizontalLineTo(7.15f)
            close()
          }
          // Second layer, same fill, non-zero winding. Each subpath is a tiny closed shape about
          // 0.05 units across, placed at one vertex of the first layer. With non-zero winding,
          // overlaps with other shapes in this path still fill instead of cancelling.
          path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null,
              strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
              Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            // Corner cap at (2, 10.62). It spans x from 1.95 to 2.0 and y from 10.62 to 10.67,
            // sitting just outside the base corner.
            moveTo(2.0f, 10.62f)
            horizontalLineTo(1.95f)
            verticalLineTo(10.65f)
            lineTo(1.98f, 10.67f)
            lineTo(2.0f, 10.62f)
            close()
            moveTo(7.0f, 13.44f)
            lineTo(6.98f, 13.48f)
            lineTo(7.05f, 13.52f)
            verticalLineTo(13.44f)
            horizontalLineTo(7.0f)
            close()
            moveTo(2.0f, 10.28f)
            lineTo(1.98f, 10.24f)
            lineTo(1.95f, 10.25f)
            verticalLineTo(10.28f)
            horizontalLineTo(2.0f)
            close()
            moveTo(2.25f, 10.14f)
            lineTo(2.28f, 10.1f)
            lineTo(2.25f, 10.08f)
            lineTo(2.23f, 10.1f)
            lineTo(2.25f, 10.14f)
            close()
            moveTo(7.0f, 12.84f)
            horizontalLineTo(7.05f)
            verticalLineTo(12.81f)
            lineTo(7.02f, 12.8f)
            lineTo(7.0f, 12.84f)
            close()
            moveTo(14.0f, 10.45f)
            verticalLineTo(10.5f)
            horizontalLineTo(14.05f)
            verticalLineTo(10.45f)
            horizontalLineTo(14.0f)
            close()
            moveTo(14.0f, 8.32f)
            horizontalLineTo(14.05f)
            verticalLineTo(8.29f)
            lineTo(14.02f, 8.27f)
            lineTo(14.0f, 8.32f)
            close()
            moveTo(13.75f, 8.18f)
            lineTo(13.77f, 8.13f)
            lineTo(13.75f, 8.12f)
            lineTo(13.72f, 8.13f)
            lineTo(13.75f, 8.18f)
            close()
            moveTo(11.18f, 9.63f)
            lineTo(11.16f, 9.59f)
            lineTo(11.1f, 9.62f)
            lineTo(11.15f, 9.67f)
            lineTo(11.18f, 9.63f)
            close()
            moveTo(11.57f, 10.03f)
            lineTo(11.53f, 10.06f)
            lineTo(11.56f, 10.09f)
            lineTo(11.59f, 10.07f)
            lineTo(11.57f, 10.03f)
            close()
            moveTo(13.46f, 8.96f)
            horizontalLineTo(13.51f)
            verticalLineTo(8.88f)
            lineTo(13.43f, 8.92f)
            lineTo(13.46f, 8.96f)
            close()
            moveTo(13.46f, 10.31f)
            lineTo(13.48f, 10.35f)
            lineTo(13.51f, 10.34f)
            verticalLineTo(10.31f)
            horizontalLineTo(13.46f)
            close()
            moveTo(13.2f, 10.45f)
            lineTo(13.17f, 10.41f)
            lineTo(13.01f, 10.5f)
            horizontalLineTo(13.2f)
            verticalLineTo(10.45f)
            close()
            moveTo(9.9f, 9.0f)
            lineTo(9.9f, 9.05f)
            lineTo(9.91f, 9.06f)
            lineTo(9.92f, 9.05f)
            lineTo(9.9f, 9.0f)
            close()
            moveTo(14.0f, 6.7f)
            lineTo(14.02f, 6.74f)
            lineTo(14.05f, 6.73f)
            verticalLineTo(6.7f)
            horizontalLineTo(14.0f)
            close()
            moveTo(14.0f, 4.43f)
            horizontalLineTo(14.05f)
            verticalLineTo(4.4f)
            lineTo(14.02f, 4.38f)
            lineTo(14.0f, 4.43f)
            close()
            moveTo(13.75f, 4.29f)
            lineTo(13.77f, 4.24f)
            lineTo(13.75f, 4.23f)
            lineTo(13.72f, 4.24f)
            lineTo(13.75f, 4.29f)
            close()
            moveTo(8.0f, 7.55f)
            lineTo(7.97f, 7.6f)
            lineTo(8.0f, 7.61f)
            lineTo(8.02f, 7.6f)
            lineTo(8.0f, 7.55f)
            close()
            moveTo(2.77f, 4.58f)
            lineTo(2.74f, 4.54f)
            lineTo(2.66f, 4.58f)
            lineTo(2.74f, 4.62f)
            lineTo(2.77f, 4.58f)
            close()
            moveTo(8.0f, 1.62f)
            lineTo(8.02f, 1.58f)
            lineTo(8.0f, 1.56f)
            lineTo(7.97f, 1.58f)
            lineTo(8.0f, 1.62f)
            close()
            moveTo(12.23f, 4.01f)
            lineTo(12.2f, 4.05f)
            lineTo(12.22f, 4.07f)
            lineTo(12.25f, 4.05f)
            lineTo(12.23f, 4.01f)
            close()
            moveTo(12.54f, 3.83f)
            lineTo(12.57f, 3.87f)
            lineTo(12.59f, 3.86f)
            verticalLineTo(3.83f)
            horizontalLineTo(12.54f)
            close()
            moveTo(12.54f, 3.57f)
            horizontalLineTo(12.59f)
            verticalLineTo(3.54f)
            lineTo(12.57f, 3.52f)
            lineTo(12.54f, 3.57f)
            close()
            moveTo(8.0f, 1.0f)
            lineTo(8.02f, 0.96f)
            lineTo(8.0f, 0.94f)
            lineTo(7.97f, 0.96f)
            lineTo(8.0f, 1.0f)
            close()
            moveTo(2.0f, 4.39f)
            lineTo(1.98f, 4.35f)
            lineTo(1.95f, 4.36f)
            verticalLineTo(4.39f)
            horizontalLineTo(2.0f)
            close()
            moveTo(2.0f, 4.72f)
            horizontalLineTo(1.95f)
            verticalLineTo(4.75f)
            lineTo(1.98f, 4.77f)
            lineTo(2.0f, 4.72f)
            close()
            moveTo(8.0f, 8.11f)
            lineTo(7.97f, 8.15f)
            lineTo(8.0f, 8.17f)
            lineTo(8.02f, 8.15f)
            lineTo(8.0f, 8.11f)
            close()
            moveTo(13.46f, 5.03f)
            horizontalLineTo(13.51f)
            verticalLineTo(4.94f)
            lineTo(13.43f, 4.98f)
            lineTo(13.46f, 5.03f)
            close()
            moveTo(13.46f, 6.38f)
            lineTo(13.48f, 6.42f)
            lineTo(13.51f, 6.41f)
            verticalLineTo(6.38f)
            horizontalLineTo(13.46f)
            close()
            // Cap at the inner end (8.85, 9). It reaches left to 8.66 and down to 9.05, where the
            // straight diagonal from (13.46, 6.38) meets the bottom edge.
            moveTo(8.85f, 9.0f)
            lineTo(8.82f, 8.96f)
            lineTo(8.66f, 9.05f)
            horizontalLineTo(8.85f)
            verticalLineTo(9.0f)
            close()
            // The horizontal move from (9.84, 8.95) back to x = 9.84 adds no width, so this cap
            // covers only a zero-width line and fills nothing visible.
            moveTo(9.84f, 9.0f)
            lineTo(9.84f, 8.95f)
            horizontalLineTo(9.84f)
            verticalLineTo(9.0f)
            close()
            moveTo(7.15f, 9.0f)
            verticalLineTo(9.05f)
            horizontalLineTo(7.34f)
            lineTo(7.18f, 8.96f)
            lineTo(7.15f, 9.0f)
            close()
            moveTo(2.25f, 6.21f)
            lineTo(2.28f, 6.17f)
            lineTo(2.25f, 6.16f)
            lineTo(2.23f, 6.17f)
            lineTo(2.25f, 6.21f)
            close()
            moveTo(2.0f, 6.36f)
            lineTo(1.98f, 6.31f)
            lineTo(1.95f, 6.33f)
            verticalLineTo(6.36f)
            horizontalLineTo(2.0f)
            close()
            moveTo(2.0f, 8.66f)
            horizontalLineTo(1.95f)
            verticalLineTo(8.69f)
            lineTo(1.98f, 8.7f)
            lineTo(2.0f, 8.66f)
            close()
            moveTo(7.0f, 11.47f)
            lineTo(6.98f, 11.52f)
            lineTo(7.05f, 11.56f)
            verticalLineTo(11.47f)
            horizontalLineTo(7.0f)
            close()
            moveTo(7.0f, 10.88f)
            horizontalLineTo(7.05f)
            verticalLineTo(10.85f)
            lineTo(7.02f, 10.83f)
            lineTo(7.0f, 10.88f)
            close()
            moveTo(2.54f, 8.34f)
            lineTo(2.49f, 8.34f)
            lineTo(2.49f, 8.37f)
            lineTo(2.52f, 8.39f)
            lineTo(2.54f, 8.34f)
            close()
            moveTo(2.54f, 7.01f)
            lineTo(2.57f, 6.96f)
            lineTo(2.49f, 6.92f)
            lineTo(2.49f, 7.01f)
            lineTo(2.54f, 7.01f)
            close()
            moveTo(7.0f, 9.51f)
            lineTo(6.98f, 9.56f)
            lineTo(7.05f, 9.6f)
            verticalLineTo(9.51f)
            horizontalLineTo(7.0f)
            close()
            // First long strip in this path. It is a parallelogram about 0.1 units thick, centred
            // on the base edge from (2, 10.62) to (7, 13.44). Its ends are offset by 0.02 to 0.04
            // on either side of that line.
            moveTo(1.98f, 10.67f)
            lineTo(6.98f, 13.48f)
            lineTo(7.02f, 13.39f)
            lineTo(2.02f, 10.58f)
            lineTo(1.98f, 10.67f)
            close()
            // Rectangle 0.1 units wide, from x = 1.95 to 2.05, covering the vertical base edge at
            // x = 2 between y = 10.28 and 10.62.
            moveTo(1.95f, 10.28f)
            verticalLineTo(10.62f)
            horizontalLineTo(2.05f)
            verticalLineTo(10.28f)
            horizontalLineTo(1.95f)
          }
          // Third layer, same fill, non-zero winding. It holds one thin strip per remaining base
          // edge, each about 0.1 units thick and centred on that edge. Together with the second
          // layer, this widens every outline of the first layer by roughly 0.05 units on each
          // side.
          path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null,
              strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
              Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            close()
            // Strip along the short diagonal from (2, 10.28) to (2.25, 10.14). Its four corners
            // sit about 0.05 units off each end of that edge.
            moveTo(2.23f, 10.1f)
            lineTo(1.98f, 10.24f)
            lineTo(2.02f, 10.33f)
            lineTo(2.28f, 10.19f)
            lineTo(2.23f, 10.1f)
            close()
            moveTo(7.02f, 12.8f)
            lineTo(2.28f, 10.1f)
            lineTo(2.23f, 10.19f)
            lineTo(6.98f, 12.88f)
            lineTo(7.02f, 12.8f)
            close()
            // Vertical strip from x = 6.95 to 7.05, following the base edge at x = 7 from y =
            // 12.84 to y = 13.44.
            moveTo(6.95f, 12.84f)
            verticalLineTo(13.44f)
            horizontalLineTo(7.05f)
            verticalLineTo(12.84f)
            horizontalLineTo(6.95f)
            close()
            // Strip along the right edge at x = 14 between y = 8.32 and 10.45. Its rectangle is
            // traced clockwise here, where the strip at 351 is traced the other way; under
            // non-zero winding both directions fill.
            moveTo(14.05f, 10.45f)
            verticalLineTo(8.32f)
            horizontalLineTo(13.95f)
            verticalLineTo(10.45f)
            horizontalLineTo(14.05f)
            close()
            moveTo(14.02f, 8.27f)
            lineTo(13.77f, 8.13f)
            lineTo(13.72f, 8.22f)
            lineTo(13.98f, 8.36f)
            lineTo(14.02f, 8.27f)
            close()
            moveTo(13.72f, 8.13f)
            lineTo(11.16f, 9.59f)
            lineTo(11.21f, 9.68f)
            lineTo(13.77f, 8.22f)
            lineTo(13.72f, 8.13f)
            close()
            moveTo(11.6f, 9.99f)
            lineTo(11.22f, 9.6f)
            lineTo(11.15f, 9.67f)
            lineTo(11.53f, 10.06f)
            lineTo(11.6f, 9.99f)
            close()
            moveTo(11.59f, 10.07f)
            lineTo(13.48f, 9.01f)
            lineTo(13.43f, 8.92f)
            lineTo(11.54f, 9.98f)
            lineTo(11.59f, 10.07f)
            close()
            moveTo(13.41f, 8.96f)
            verticalLineTo(10.31f)
            horizontalLineTo(13.51f)
            verticalLineTo(8.96f)
            horizontalLineTo(13.41f)
            close()
            moveTo(13.43f, 10.26f)
            lineTo(13.17f, 10.41f)
            lineTo(13.22f, 10.5f)
            lineTo(13.48f, 10.35f)
            lineTo(13.43f, 10.26f)
            close()
            moveTo(14.0f, 10.4f)
            horizontalLineTo(13.2f)
            verticalLineTo(10.5f)
            horizontalLineTo(14.0f)
            verticalLineTo(10.4f)
            close()
            // Strip along the diagonal from (9.9, 9) to (14, 6.7). The 0.09-unit offsets at each
            // end keep its thickness close to 0.1 units measured across the slant.
            moveTo(9.92f, 9.05f)
            lineTo(14.02f, 6.74f)
            lineTo(13.98f, 6.65f)
            lineTo(9.88f, 8.96f)
            lineTo(9.92f, 9.05f)
            close()
            moveTo(14.05f, 6.7f)
            verticalLineTo(4.43f)
            horizontalLineTo(13.95f)
            verticalLineTo(6.7f)
            horizontalLineTo(14.05f)
            close()
            moveTo(14.02f, 4.38f)
            lineTo(13.77f, 4.24f)
            lineTo(13.72f, 4.33f)
            lineTo(13.98f, 4.47f)
            lineTo(14.02f, 4.38f)
            close()
            moveTo(13.72f, 4.24f)
            lineTo(7.97f, 7.51f)
            lineTo(8.02f, 7.6f)
            lineTo(13.77f, 4.33f)
            lineTo(13.72f, 4.24f)
            close()
            moveTo(8.02f, 7.51f)
            lineTo(2.79f, 4.54f)
            lineTo(2.74f, 4.62f)
            lineTo(7.97f, 7.6f)
            lineTo(8.02f, 7.51f)
            close()
            moveTo(2.79f, 4.62f)
            lineTo(8.02f, 1.67f)
            lineTo(7.97f, 1.58f)
            lineTo(2.74f, 4.54f)
            lineTo(2.79f, 4.62f)
            close()
            moveTo(7.97f, 1.67f)
            lineTo(12.2f, 4.05f)
            lineTo(12.25f, 3.97f)
            lineTo(8.02f, 1.58f)
            lineTo(7.97f, 1.67f)
            close()
            moveTo(12.25f, 4.05f)
            lineTo(12.57f, 3.87f)
            lineTo(12.52f, 3.79f)
            lineTo(12.2f, 3.97f)
            lineTo(12.25f, 4.05f)
            close()
            moveTo(12.59f, 3.83f)
            verticalLineTo(3.57f)
            horizontalLineTo(12.49f)
            verticalLineTo(3.83f)
            horizontalLineTo(12.59f)
            close()
            moveTo(12.57f, 3.52f)
            lineTo(8.02f, 0.96f)
            lineTo(7.97f, 1.04f)
            lineTo(12.52f, 3.61f)
            lineTo(12.57f, 3.52f)
            close()
            moveTo(7.97f, 0.96f)
            lineTo(1.98f, 4.35f)
            lineTo(2.02f, 4.43f)
            lineTo(8.02f, 1.04f)
            lineTo(7.97f, 0.96f)
            close()
            moveTo(1.95f, 4.39f)
            verticalLineTo(4.72f)
            horizontalLineTo(2.05f)
            verticalLineTo(4.39f)
            horizontalLineTo(1.95f)
            close()
            moveTo(1.98f, 4.77f)
            lineTo(7.97f, 8.15f)
            lineTo(8.02f, 8.07f)
            lineTo(2.02f, 4.68f)
            lineTo(1.98f, 4.77f)
            close()
            moveTo(8.02f, 8.15f)
            lineTo(13.48f, 5.07f)
            lineTo(13.43f, 4.98f)
            lineTo(7.97f, 8.07f)
            lineTo(8.02f, 8.15f)
            close()
            moveTo(13.41f, 5.03f)
            verticalLineTo(6.38f)
            horizontalLineTo(13.51f)
            verticalLineTo(5.03f)
            horizontalLineTo(13.41f)
            close()
            moveTo(13.43f, 6.34f)
            lineTo(8.82f, 8.96f)
            lineTo(8.87f, 9.04f)
            lineTo(13.48f, 6.42f)
            lineTo(13.43f, 6.34f)
            close()
            // Horizontal strip from x = 8.85 to 9.84 at y = 8.95 to 9.05. It covers the flat
            // bottom edge of the large base subpath.
            moveTo(9.84f, 8.95f)
            horizontalLineTo(8.85f)
            verticalLineTo(9.05f)
            horizontalLineTo(9.84f)
            verticalLineTo(8.95f)
            close()
            // Mirrors the straight-line curve at the base edge from 9.84 to 9.9. The upper and
            // lower curves sit 0.05 above and below y = 9, so the join is padded like the other
            // edges.
            moveTo(9.9f, 8.95f)
            curveTo(9.88f, 8.95f, 9.86f, 8.95f, 9.84f, 8.95f)
            lineTo(9.84f, 9.05f)
            curveTo(9.86f, 9.05f, 9.88f, 9.05f, 9.9f, 9.05f)
            lineTo(9.9f, 8.95f)
            close()
            moveTo(7.18f, 8.96f)
            lineTo(2.28f, 6.17f)
            lineTo(2.23f, 6.26f)
            lineTo(7.13f, 9.04f)
            lineTo(7.18f, 8.96f)
            close()
            moveTo(2.23f, 6.17f)
            lineTo(1.98f, 6.31f)
            lineTo(2.02f, 6.4f)
            lineTo(2.28f, 6.26f)
            lineTo(2.23f, 6.17f)
            close()
            moveTo(1.95f, 6.36f)
            verticalLineTo(8.66f)
            horizontalLineTo(2.05f)
            verticalLineTo(6.36f)
            horizontalLineTo(1.95f)
            close()
            moveTo(1.98f, 8.7f)
            lineTo(6.98f, 11.52f)
            lineTo(7.02f, 11.43f)
            lineTo(2.02f, 8.61f)
            lineTo(1.98f, 8.7f)
            close()
            moveTo(6.95f, 10.88f)
            verticalLineTo(11.47f)
            horizontalLineTo(7.05f)
            verticalLineTo(10.88f)
            horizontalLineTo(6.95f)
            close()
            moveTo(7.02f, 10.83f)
            lineTo(2.57f, 8.3f)
            lineTo(2.52f, 8.39f)
            lineTo(6.98f, 10.92f)
            lineTo(7.02f, 10.83f)
            close()
            moveTo(2.59f, 8.34f)
            lineTo(2.59f, 7.01f)
            lineTo(2.49f, 7.01f)
            lineTo(2.49f, 8.34f)
            lineTo(2.59f, 8.34f)
            close()
            moveTo(2.52f, 7.05f)
            lineTo(6.98f, 9.56f)
            lineTo(7.02f, 9.47f)
            lineTo(2.57f, 6.96f)
            lineTo(2.52f, 7.05f)
            close()
            moveTo(6.95f, 9.04f)
            verticalLineTo(9.51f)
            horizontalLineTo(7.05f)
            verticalLineTo(9.04f)
            horizontalLineTo(6.95f)
            close()
            // Rounded strip that follows the corner curve at (7, 9.04). The outer curve runs from
            // (7.04, 8.95) to (6.95, 9.04), so the thickening bends around the corner without a
            // notch.
            moveTo(7.04f, 8.95f)
            curveTo(6.99f, 8.95f, 6.95f, 8.99f, 6.95f, 9.04f)
            horizontalLineTo(7.05f)
            curveTo(7.05f, 9.04f, 7.04f, 9.05f, 7.04f, 9.05f)
            verticalLineTo(8.95f)
            close()
            // Last strip. It covers the short edge from x = 7.04 to 7.15 on y = 9, which finishes
            // the left-side bracket.
            moveTo(7.15f, 8.95f)
            horizontalLineTo(7.04f)
            verticalLineTo(9.05f)
            horizontalLineTo(7.15f)
            verticalLineTo(8.95f)
            close()
          }
          // Grey layer drawn after the three opaque layers, so it paints over them wherever they
          // overlap. Its transparency comes from copy(alpha = 0.8f) on the colour, while fillAlpha
          // stays 1, so the final alpha is 0.8. Even-odd has no effect here because the path has a
          // single subpath.
          path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
              null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
              Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // Traces a closed shape: the bottom edge runs from (8, 16) to (15.64, 16), and the
            // right side rises to y = 11.09. The top then steps left to 11.81 and slopes up to
            // (11.11, 10.39). From there a curve leads to (10.17, 10) and a flat run to x = 8.03.
            // This gives a rectangle whose left part of the top rises about 1.09 units higher than
            // the right part.
            moveTo(8.0f, 16.0f)
            horizontalLineTo(15.64f)
            verticalLineTo(11.09f)
            horizontalLineTo(11.81f)
            lineTo(11.11f, 10.39f)
            // Curve from (11.11, 10.39) to (10.17, 10). It softens the turn from the slanted step
            // into the raised flat top.
            curveTo(10.85f, 10.16f, 10.52f, 10.02f, 10.17f, 10.0f)
            horizontalLineTo(8.03f)
            // Tiny curve from (8.03, 10) to (8, 10.03) that rounds the top-left corner before the
            // straight edge down to y = 16.
            curveTo(8.01f, 10.0f, 8.0f, 10.01f, 8.0f, 10.03f)
            verticalLineTo(16.0f)
            close()
          }
        }
        .build()
        // Returns the instance just stored, so this first call and every later call give back the
        // same object.
        return _BigdatatoolsIcons4DatabricksWorkspace!!
  }
