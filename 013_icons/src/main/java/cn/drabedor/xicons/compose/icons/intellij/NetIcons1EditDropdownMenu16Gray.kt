/*
 * Builds a 24 by 24 dp vector icon from a single black-filled path and exposes it through an
 * extension property on IntellijNIcons.Default. The first read of the property builds the
 * ImageVector and caches it in a private top-level field. Every later read returns that cached
 * instance without building anything.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the shared built vector.
 */
private var _NetIcons1EditDropdownMenu16Gray: ImageVector? = null
public val IntellijNIcons.Default.NetIcons1EditDropdownMenu16Gray: ImageVector
  get() {
    // Returns the cached vector, so the builder below runs at most once per cache fill.
    if (_NetIcons1EditDropdownMenu16Gray != null) return _NetIcons1EditDropdownMenu16Gray!!
    _NetIcons1EditDropdownMenu16Gray = ImageVector.Builder(
      name = "NetIcons1EditDropdownMenu16Gray",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // With no stroke, only the opaque black fill is drawn, and the stroke parameters have no
      // visible effect.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        ) {
        // Outer outline: it starts at (13.44, 2.56), runs diagonally down-left to a tip near
        // (2.04, 13.7), and returns along the other edge.
        moveTo(13.44f, 2.56f)
        curveTo(13.2f, 2.32f, 12.91f, 2.15f, 12.58f, 2.06f)
        curveTo(12.26f, 1.98f, 11.92f, 1.98f, 11.59f, 2.06f)
        curveTo(11.27f, 2.15f, 10.97f, 2.32f, 10.73f, 2.56f)
        lineTo(3.34f, 9.96f)
        curveTo(3.16f, 10.14f, 3.02f, 10.36f, 2.94f, 10.6f)
        lineTo(2.03f, 13.34f)
        curveTo(1.99f, 13.46f, 1.99f, 13.59f, 2.04f, 13.7f)
        curveTo(2.09f, 13.82f, 2.18f, 13.91f, 2.3f, 13.96f)
        curveTo(2.41f, 14.01f, 2.54f, 14.02f, 2.66f, 13.98f)
        lineTo(5.4f, 13.06f)
        curveTo(5.64f, 12.98f, 5.86f, 12.84f, 6.05f, 12.66f)
        lineTo(13.44f, 5.27f)
        curveTo(13.68f, 5.03f, 13.85f, 4.74f, 13.94f, 4.41f)
        curveTo(14.02f, 4.09f, 14.02f, 3.74f, 13.94f, 3.42f)
        curveTo(13.85f, 3.1f, 13.68f, 2.8f, 13.44f, 2.56f)
        close()
        moveTo(13.44f, 2.56f)
        // Starts the second subpath here, because the preceding moveTo after close only sets the
        // current point.
        moveTo(11.44f, 3.27f)
        curveTo(11.58f, 3.13f, 11.75f, 3.04f, 11.94f, 3.01f)
        curveTo(12.13f, 2.98f, 12.33f, 3.01f, 12.5f, 3.1f)
        curveTo(12.67f, 3.19f, 12.81f, 3.33f, 12.9f, 3.5f)
        curveTo(12.99f, 3.67f, 13.02f, 3.87f, 12.99f, 4.06f)
        curveTo(12.96f, 4.25f, 12.87f, 4.42f, 12.73f, 4.56f)
        lineTo(12.0f, 5.29f)
        lineTo(10.71f, 4.0f)
        lineTo(11.44f, 3.27f)
        close()
        moveTo(11.44f, 3.27f)
        // Starts the third subpath, which closes back at (10.0, 4.71).
        moveTo(10.0f, 4.71f)
        lineTo(11.29f, 6.0f)
        lineTo(5.34f, 11.96f)
        curveTo(5.27f, 12.03f, 5.18f, 12.08f, 5.09f, 12.11f)
        lineTo(3.29f, 12.71f)
        lineTo(3.89f, 10.92f)
        curveTo(3.92f, 10.82f, 3.97f, 10.73f, 4.05f, 10.66f)
        lineTo(10.0f, 4.71f)
        close()
        moveTo(10.0f, 4.71f)
      }
    }.build()
    // Non-null here because the field was assigned just above.
    return _NetIcons1EditDropdownMenu16Gray!!
  }
