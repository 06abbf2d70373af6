/*
 * Builds a 24 by 24 dp vector image from eight filled paths on first read and keeps it in a
 * file-level field, so later reads return the same ImageVector object. The getter checks that
 * field first. When the field is empty, it runs the Builder, adds the paths in order and stores
 * the result before returning it. Paths are painted in the order they are added: a transparent
 * square, one black outer shape, five smaller black shapes, and last a white path whose five
 * pieces lie over those five shapes.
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
 * Holds the built image. It is null until the getter first runs, and nothing in this file clears
 * it afterward.
 */
private var _NetIcons141TrackRunColor: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers read it as
 * IntellijNIcons.Default.NetIcons141TrackRunColor, and every read goes through the getter below.
 */
val IntellijNIcons.Default.NetIcons141TrackRunColor: ImageVector
  get() {
    // Once the image is built, the stored instance is returned without rebuilding, so every caller
    // shares one ImageVector.
    if (_NetIcons141TrackRunColor != null) {
      return _NetIcons141TrackRunColor!!
    }
    // The default size equals the viewport size, so one path unit maps to one dp at the default
    // size. All coordinates below stay within 0 to 16 on both axes.
    _NetIcons141TrackRunColor = Builder(
      name = "NetIcons141TrackRunColor",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // The fill has alpha 00, so this square, covering (0,0) to (16,16), adds nothing visible.
      // Because stroke is null, the stroke width, cap, join and miter here and on every later path
      // are never drawn.
      path(
        fill = SolidColor(Color(0x00FFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Opaque black outer shape, drawn as one closed contour mirrored about x = 8.5. Matching
      // points on the two sides sum to 17 in x, for example 9.84 and 7.16 at the top, or 12.54 and
      // 4.46 where the lower lobe begins.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        moveTo(9.84f, 1.01f)
        curveTo(9.52f, 1.06f, 9.25f, 1.26f, 9.11f, 1.55f)
        // Each lineTo that follows a curveTo targets that curve's own end point, here (9.11,
        // 1.55). It adds a zero-length segment and leaves the shape unchanged.
        lineTo(9.11f, 1.55f)
        curveTo(9.02f, 1.73f, 8.75f, 2.28f, 8.5f, 2.93f)
        lineTo(8.5f, 2.93f)
        curveTo(8.25f, 2.28f, 7.98f, 1.73f, 7.89f, 1.55f)
        lineTo(7.89f, 1.55f)
        curveTo(7.75f, 1.26f, 7.48f, 1.06f, 7.16f, 1.01f)
        lineTo(7.16f, 1.01f)
        curveTo(7.11f, 1.00f, 7.05f, 1.00f, 7.0f, 1.00f)
        lineTo(7.0f, 1.00f)
        curveTo(6.74f, 1.00f, 6.48f, 1.1f, 6.29f, 1.29f)
        lineTo(6.29f, 1.29f)
        curveTo(6.18f, 1.4f, 5.35f, 2.28f, 5.08f, 3.94f)
        lineTo(5.08f, 3.94f)
        curveTo(5.00f, 3.76f, 4.93f, 3.63f, 4.89f, 3.55f)
        lineTo(4.89f, 3.55f)
        curveTo(4.75f, 3.27f, 4.48f, 3.06f, 4.16f, 3.01f)
        lineTo(4.16f, 3.01f)
        curveTo(4.11f, 3.00f, 4.05f, 3.00f, 4.00f, 3.00f)
        lineTo(4.00f, 3.00f)
        curveTo(3.74f, 3.00f, 3.48f, 3.1f, 3.29f, 3.29f)
        lineTo(3.29f, 3.29f)
        curveTo(3.16f, 3.42f, 2.0f, 4.65f, 2.0f, 7.0f)
        lineTo(2.0f, 7.0f)
        curveTo(2.0f, 8.1f, 2.9f, 9.0f, 4.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        curveTo(4.11f, 9.0f, 4.28f, 9.0f, 4.46f, 8.98f)
        lineTo(4.46f, 8.98f)
        curveTo(4.17f, 9.55f, 4.0f, 10.12f, 4.0f, 10.6f)
        lineTo(4.0f, 10.6f)
        // This curve reaches (8.5, 14.0), the lowest point of the outline, before the right side
        // climbs back as the mirror of the left.
        curveTo(4.0f, 12.24f, 5.18f, 14.0f, 8.5f, 14.0f)
        lineTo(8.5f, 14.0f)
        curveTo(11.82f, 14.0f, 13.0f, 12.24f, 13.0f, 10.6f)
        lineTo(13.0f, 10.6f)
        curveTo(13.0f, 10.12f, 12.83f, 9.55f, 12.54f, 8.98f)
        lineTo(12.54f, 8.98f)
        curveTo(12.72f, 9.00f, 12.89f, 9.00f, 13.0f, 9.00f)
        lineTo(13.0f, 9.00f)
        curveTo(14.1f, 9.0f, 15.0f, 8.1f, 15.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        curveTo(15.0f, 4.65f, 13.84f, 3.42f, 13.71f, 3.29f)
        lineTo(13.71f, 3.29f)
        curveTo(13.52f, 3.1f, 13.26f, 3.00f, 13.0f, 3.00f)
        lineTo(13.0f, 3.00f)
        curveTo(12.95f, 3.00f, 12.89f, 3.00f, 12.84f, 3.01f)
        lineTo(12.84f, 3.01f)
        curveTo(12.52f, 3.06f, 12.25f, 3.27f, 12.11f, 3.55f)
        lineTo(12.11f, 3.55f)
        curveTo(12.07f, 3.63f, 12.0f, 3.76f, 11.92f, 3.94f)
        lineTo(11.92f, 3.94f)
        curveTo(11.65f, 2.28f, 10.82f, 1.4f, 10.71f, 1.29f)
        lineTo(10.71f, 1.29f)
        curveTo(10.52f, 1.1f, 10.26f, 1.00f, 10.0f, 1.00f)
        lineTo(10.0f, 1.00f)
        curveTo(9.95f, 1.00f, 9.89f, 1.00f, 9.84f, 1.01f)
        close()
      }
      // Small black teardrop spanning x 3 to 5 and y 4 to 8. It rounds from (3,7) down to (4,8),
      // over to (5,7), narrows up to a tip at (4,4) and closes.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        moveTo(3.0f, 7.0f)
        curveTo(3.0f, 7.55f, 3.45f, 8.0f, 4.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        curveTo(4.55f, 8.0f, 5.0f, 8.0f, 5.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        curveTo(5.0f, 6.0f, 4.0f, 4.0f, 4.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        curveTo(4.0f, 4.0f, 3.0f, 5.0f, 3.0f, 7.0f)
        close()
      }
      // The teardrop above shifted by (+3, -2), so it spans x 6 to 8 and y 2 to 6.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        moveTo(6.0f, 5.0f)
        curveTo(6.0f, 5.55f, 6.45f, 6.0f, 7.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        curveTo(7.55f, 6.0f, 8.0f, 6.0f, 8.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        curveTo(8.0f, 4.0f, 7.0f, 2.0f, 7.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        curveTo(7.0f, 2.0f, 6.0f, 3.0f, 6.0f, 5.0f)
        close()
      }
      // Black oval spanning x 5 to 12 and y 7 to 13, centered on x = 8.5 like the outer shape.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        moveTo(5.0f, 10.6f)
        curveTo(5.0f, 11.8f, 5.88f, 13.0f, 8.5f, 13.0f)
        lineTo(8.5f, 13.0f)
        curveTo(11.13f, 13.0f, 12.0f, 11.8f, 12.0f, 10.6f)
        lineTo(12.0f, 10.6f)
        curveTo(12.0f, 9.4f, 10.25f, 7.0f, 8.5f, 7.0f)
        lineTo(8.5f, 7.0f)
        curveTo(6.75f, 7.0f, 5.0f, 9.4f, 5.0f, 10.6f)
        close()
      }
      // Exact mirror of the teardrop at x 3 to 5 across x = 8.5: x 3 maps to 14, x 5 maps to 12,
      // and the tip lands at (13,4).
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        moveTo(12.0f, 7.0f)
        curveTo(12.0f, 8.0f, 12.45f, 8.0f, 13.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        curveTo(13.55f, 8.0f, 14.0f, 7.55f, 14.0f, 7.0f)
        lineTo(14.0f, 7.0f)
        curveTo(14.0f, 5.0f, 13.0f, 4.0f, 13.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(13.0f, 4.0f, 12.0f, 6.0f, 12.0f, 7.0f)
        close()
      }
      // Mirror across x = 8.5 of the teardrop at x 6 to 8, with its tip at (10,2).
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        moveTo(9.0f, 5.0f)
        curveTo(9.0f, 6.0f, 9.45f, 6.0f, 10.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        curveTo(10.55f, 6.0f, 11.0f, 5.55f, 11.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        curveTo(11.0f, 3.0f, 10.0f, 2.0f, 10.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        curveTo(10.0f, 2.0f, 9.0f, 4.0f, 9.0f, 5.0f)
        close()
      }
      // Painted last, so these white pieces cover the lower part of the black shapes drawn
      // earlier. Each piece opens with moveTo and ends with close, and no two pieces overlap.
      path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        // Lies over the shape with tip (10,2). Its lower edge reuses that shape's curves through
        // (9,5), (10,6) and (11,5). Its upper edge curves from (10.95, 4.25) through (10,5) to
        // (9.06, 4.51), so only the band below that edge turns white.
        moveTo(10.0f, 5.0f)
        curveTo(9.56f, 5.0f, 9.2f, 4.99f, 9.06f, 4.51f)
        curveTo(9.03f, 4.69f, 9.0f, 4.85f, 9.0f, 5.0f)
        curveTo(9.0f, 6.0f, 9.45f, 6.0f, 10.0f, 6.0f)
        curveTo(10.55f, 6.0f, 11.0f, 5.55f, 11.0f, 5.0f)
        curveTo(11.0f, 4.73f, 10.98f, 4.49f, 10.95f, 4.25f)
        curveTo(10.83f, 4.68f, 10.46f, 5.0f, 10.0f, 5.0f)
        close()
        // The piece above shifted by (+3, +2), lying over the shape with tip (13,4).
        moveTo(13.0f, 7.0f)
        curveTo(12.56f, 7.0f, 12.2f, 6.99f, 12.06f, 6.51f)
        curveTo(12.03f, 6.69f, 12.0f, 6.85f, 12.0f, 7.0f)
        curveTo(12.0f, 8.0f, 12.45f, 8.0f, 13.0f, 8.0f)
        curveTo(13.55f, 8.0f, 14.0f, 7.55f, 14.0f, 7.0f)
        curveTo(14.0f, 6.73f, 13.98f, 6.49f, 13.95f, 6.25f)
        curveTo(13.83f, 6.68f, 13.46f, 7.0f, 13.0f, 7.0f)
        close()
        // Lies over the oval. Its lower edge repeats the oval's bottom curves, and its upper edge
        // dips only to (8.5, 12.0), which leaves a white band 1 unit tall at the middle of the
        // oval's bottom.
        moveTo(8.5f, 12.0f)
        curveTo(6.27f, 12.0f, 5.31f, 11.14f, 5.07f, 10.14f)
        curveTo(5.03f, 10.31f, 5.0f, 10.46f, 5.0f, 10.60f)
        curveTo(5.0f, 11.8f, 5.88f, 13.0f, 8.5f, 13.0f)
        curveTo(11.13f, 13.0f, 12.0f, 11.8f, 12.0f, 10.6f)
        curveTo(12.0f, 10.46f, 11.97f, 10.31f, 11.93f, 10.14f)
        curveTo(11.69f, 11.14f, 10.73f, 12.0f, 8.5f, 12.0f)
        close()
        // Mirror across x = 8.5 of the first piece, with x 9 to 11 mapping to 6 to 8, lying over
        // the shape with tip (7,2).
        moveTo(7.0f, 5.0f)
        curveTo(6.54f, 5.0f, 6.17f, 4.68f, 6.05f, 4.25f)
        curveTo(6.02f, 4.49f, 6.0f, 4.73f, 6.0f, 5.0f)
        curveTo(6.0f, 5.55f, 6.45f, 6.0f, 7.0f, 6.0f)
        curveTo(7.55f, 6.0f, 8.0f, 6.0f, 8.0f, 5.0f)
        curveTo(8.0f, 4.85f, 7.97f, 4.69f, 7.94f, 4.51f)
        curveTo(7.8f, 4.99f, 7.44f, 5.0f, 7.0f, 5.0f)
        close()
        // Mirror of the piece started at (13,7), lying over the shape with tip (4,4). Unlike the
        // other pieces, it starts on its edge at (4.94, 6.51) rather than at (4,7).
        moveTo(4.94f, 6.51f)
        curveTo(4.97f, 6.69f, 5.0f, 6.85f, 5.0f, 7.0f)
        curveTo(5.0f, 8.0f, 4.55f, 8.0f, 4.0f, 8.0f)
        curveTo(3.45f, 8.0f, 3.0f, 7.55f, 3.0f, 7.0f)
        curveTo(3.0f, 6.73f, 3.02f, 6.49f, 3.05f, 6.25f)
        curveTo(3.17f, 6.68f, 3.54f, 7.0f, 4.0f, 7.0f)
        curveTo(4.44f, 7.0f, 4.8f, 6.99f, 4.94f, 6.51f)
        close()
      }
    }.build()
    // The field was assigned just above, so the first read returns the newly built image, which
    // stays stored for every later read.
    return _NetIcons141TrackRunColor!!
  }
