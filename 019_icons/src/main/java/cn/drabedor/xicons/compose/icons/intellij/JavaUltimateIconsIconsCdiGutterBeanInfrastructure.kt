/*
 * Builds a 24 by 24 dp vector icon on first access and returns that same instance on every later
 * read. The getter checks the file-private cache first. If the cache is empty, it runs an
 * ImageVector.Builder whose viewport units map one to one onto dp. It adds a translucent two-piece
 * shape, then an opaque ring-like shape, and stores the result before returning it. Paths paint in
 * the order they are added, so the second path covers the first where they overlap.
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
 * Private to this file, so each icon file keeps its own cache; the builder runs only while this is
 * null.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiGutterBeanInfrastructure: ImageVector
  get() {
    if (cachedIcon != null) return cachedIcon!!
    cachedIcon = ImageVector.Builder(
      name = "JavaUltimateIconsIconsCdiGutterBeanInfrastructure",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Fill alpha stays 1.0 because the 0.7 transparency is already set on the colour via copy;
      // stroke is null, so the stroke settings below draw nothing.
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(1.11f, 2.03f)
        // The edge from (1.11, 2.03) to (5.1, 6.07) has slope 4.04/3.99, about 1.01, the same as
        // the edge from (5.98, 5.14) to (2.0, 1.12) below, so the two pieces are split by a
        // diagonal gap of even width.
        lineTo(5.1f, 6.07f)
        curveTo(4.6f, 6.79f, 4.3f, 7.66f, 4.3f, 8.6f)
        curveTo(4.3f, 9.88f, 4.85f, 11.04f, 5.73f, 11.84f)
        curveTo(4.46f, 11.58f, 3.22f, 10.86f, 2.15f, 9.77f)
        curveTo(-0.12f, 7.48f, -0.79f, 4.42f, 1.11f, 2.03f)
        close()
        moveTo(9.65f, 2.17f)
        curveTo(10.57f, 3.11f, 11.23f, 4.17f, 11.56f, 5.26f)
        curveTo(10.79f, 4.6f, 9.79f, 4.2f, 8.7f, 4.2f)
        curveTo(7.67f, 4.2f, 6.72f, 4.55f, 5.98f, 5.14f)
        lineTo(2.0f, 1.12f)
        curveTo(4.36f, -0.8f, 7.39f, -0.12f, 9.65f, 2.17f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // The outline alternates short straight segments and curves around the centre (8.67, 8.5);
        // its last curve ends back at (11.2, 9.01), so it closes without a close call.
        moveTo(11.2f, 9.01f)
        lineTo(12.0f, 9.58f)
        curveTo(11.85f, 10.05f, 11.6f, 10.48f, 11.27f, 10.84f)
        lineTo(10.38f, 10.44f)
        curveTo(10.12f, 10.66f, 9.82f, 10.84f, 9.5f, 10.95f)
        lineTo(9.4f, 11.92f)
        curveTo(9.16f, 11.98f, 8.92f, 12.0f, 8.67f, 12.0f)
        curveTo(8.42f, 12.0f, 8.17f, 11.98f, 7.94f, 11.92f)
        lineTo(7.84f, 10.95f)
        curveTo(7.51f, 10.84f, 7.21f, 10.66f, 6.96f, 10.44f)
        lineTo(6.07f, 10.84f)
        curveTo(5.74f, 10.48f, 5.49f, 10.05f, 5.34f, 9.58f)
        lineTo(6.13f, 9.01f)
        curveTo(6.1f, 8.84f, 6.08f, 8.67f, 6.08f, 8.5f)
        curveTo(6.08f, 8.33f, 6.1f, 8.16f, 6.13f, 7.99f)
        lineTo(5.34f, 7.42f)
        curveTo(5.49f, 6.95f, 5.74f, 6.52f, 6.07f, 6.16f)
        lineTo(6.96f, 6.56f)
        curveTo(7.21f, 6.34f, 7.51f, 6.16f, 7.84f, 6.05f)
        lineTo(7.94f, 5.08f)
        curveTo(8.17f, 5.03f, 8.42f, 5.0f, 8.67f, 5.0f)
        curveTo(8.92f, 5.0f, 9.16f, 5.03f, 9.4f, 5.08f)
        lineTo(9.5f, 6.05f)
        curveTo(9.82f, 6.16f, 10.12f, 6.34f, 10.38f, 6.56f)
        lineTo(11.27f, 6.16f)
        curveTo(11.6f, 6.52f, 11.85f, 6.95f, 12.0f, 7.42f)
        lineTo(11.2f, 7.99f)
        curveTo(11.24f, 8.16f, 11.25f, 8.33f, 11.25f, 8.5f)
        curveTo(11.25f, 8.67f, 11.24f, 8.84f, 11.2f, 9.01f)
        // A circle of radius 1.24 around the same centre (9.91 − 8.67 = 1.24), built from four
        // cubic arcs; EvenOdd filling cuts it out as a hole.
        moveTo(8.67f, 9.74f)
        curveTo(9.35f, 9.74f, 9.91f, 9.18f, 9.91f, 8.5f)
        curveTo(9.91f, 7.82f, 9.35f, 7.26f, 8.67f, 7.26f)
        curveTo(7.98f, 7.26f, 7.43f, 7.82f, 7.43f, 8.5f)
        curveTo(7.43f, 9.18f, 7.98f, 9.74f, 8.67f, 9.74f)
      }
    }.build()
    return cachedIcon!!
  }
