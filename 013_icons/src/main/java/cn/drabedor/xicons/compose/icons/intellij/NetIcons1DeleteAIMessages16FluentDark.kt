/*
 * Builds a white trash-can glyph with two vertical bars inside it as a Compose ImageVector, and
 * caches it in a file-private field. The first read of the extension property runs the path
 * builder once and stores the result. Every later read returns that same stored instance. All
 * coordinates lie between 2 and 14 on both axes, so the glyph sits in the upper-left part of its
 * 24 by 24 viewport. The inner outlines are wound opposite to the outer one, so the NonZero fill
 * leaves them hollow while the bars stay solid.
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

public val IntellijNIcons.Default.NetIcons1DeleteAIMessages16FluentDark: ImageVector
  get() {
    // A non-null cache means the vector was already built, so it is returned without running the
    // builder again.
    if (_NetIcons1DeleteAIMessages16FluentDark != null) {
      return _NetIcons1DeleteAIMessages16FluentDark!!
    }
    // The viewport and the default size are both 24, so one path unit maps to one dp at default
    // size.
    _NetIcons1DeleteAIMessages16FluentDark = Builder(name =
        "NetIcons1DeleteAIMessages16FluentDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Stroke is null, so the line width, cap, join and miter settings do not affect the drawing;
      // only the opaque white fill shows.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Left bar, a rounded slot from x 6.5 to 7.5 and y 6.5 to 11.5, traced counterclockwise.
        moveTo(6.5f, 7.0f)
        lineTo(6.5f, 11.0f)
        curveTo(6.5f, 11.13f, 6.55f, 11.26f, 6.65f, 11.35f)
        curveTo(6.74f, 11.45f, 6.87f, 11.5f, 7.0f, 11.5f)
        curveTo(7.13f, 11.5f, 7.26f, 11.45f, 7.35f, 11.35f)
        curveTo(7.45f, 11.26f, 7.5f, 11.13f, 7.5f, 11.0f)
        lineTo(7.5f, 7.0f)
        curveTo(7.5f, 6.87f, 7.45f, 6.74f, 7.35f, 6.65f)
        curveTo(7.26f, 6.55f, 7.13f, 6.5f, 7.0f, 6.5f)
        curveTo(6.87f, 6.5f, 6.74f, 6.55f, 6.65f, 6.65f)
        curveTo(6.55f, 6.74f, 6.5f, 6.87f, 6.5f, 7.0f)
        close()
        moveTo(6.5f, 7.0f)
        // Right bar, the same slot shape spanning x 8.5 to 9.5.
        moveTo(9.0f, 6.5f)
        curveTo(9.13f, 6.5f, 9.26f, 6.55f, 9.35f, 6.65f)
        curveTo(9.45f, 6.74f, 9.5f, 6.87f, 9.5f, 7.0f)
        lineTo(9.5f, 11.0f)
        curveTo(9.5f, 11.13f, 9.45f, 11.26f, 9.35f, 11.35f)
        curveTo(9.26f, 11.45f, 9.13f, 11.5f, 9.0f, 11.5f)
        curveTo(8.87f, 11.5f, 8.74f, 11.45f, 8.65f, 11.35f)
        curveTo(8.55f, 11.26f, 8.5f, 11.13f, 8.5f, 11.0f)
        lineTo(8.5f, 7.0f)
        curveTo(8.5f, 6.87f, 8.55f, 6.74f, 8.65f, 6.65f)
        curveTo(8.74f, 6.55f, 8.87f, 6.5f, 9.0f, 6.5f)
        close()
        moveTo(9.0f, 6.5f)
        // Outer can outline: the rim runs along y 4 from x 2.5 to 13.5, the body tapers down to y
        // 14, and a tab arcs up to y 2 between x 6 and 10.
        moveTo(10.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(13.13f, 4.0f, 13.26f, 4.05f, 13.35f, 4.15f)
        curveTo(13.45f, 4.24f, 13.5f, 4.37f, 13.5f, 4.5f)
        curveTo(13.5f, 4.63f, 13.45f, 4.76f, 13.35f, 4.85f)
        curveTo(13.26f, 4.95f, 13.13f, 5.0f, 13.0f, 5.0f)
        lineTo(12.45f, 5.0f)
        lineTo(11.69f, 11.78f)
        curveTo(11.63f, 12.39f, 11.34f, 12.95f, 10.88f, 13.36f)
        curveTo(10.42f, 13.77f, 9.83f, 14.0f, 9.21f, 14.0f)
        lineTo(6.79f, 14.0f)
        curveTo(6.17f, 14.0f, 5.58f, 13.77f, 5.12f, 13.36f)
        curveTo(4.66f, 12.95f, 4.37f, 12.39f, 4.3f, 11.78f)
        lineTo(3.55f, 5.0f)
        lineTo(3.0f, 5.0f)
        curveTo(2.87f, 5.0f, 2.74f, 4.95f, 2.65f, 4.85f)
        curveTo(2.55f, 4.76f, 2.5f, 4.63f, 2.5f, 4.5f)
        curveTo(2.5f, 4.37f, 2.55f, 4.24f, 2.65f, 4.15f)
        curveTo(2.74f, 4.05f, 2.87f, 4.0f, 3.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        curveTo(6.0f, 3.47f, 6.21f, 2.96f, 6.59f, 2.59f)
        curveTo(6.96f, 2.21f, 7.47f, 2.0f, 8.0f, 2.0f)
        curveTo(8.53f, 2.0f, 9.04f, 2.21f, 9.41f, 2.59f)
        curveTo(9.79f, 2.96f, 10.0f, 3.47f, 10.0f, 4.0f)
        close()
        moveTo(10.0f, 4.0f)
        // Hole in the lid tab, traced against the outer outline's direction, so NonZero leaves it
        // unfilled.
        moveTo(8.0f, 3.0f)
        curveTo(7.73f, 3.0f, 7.48f, 3.11f, 7.29f, 3.29f)
        curveTo(7.11f, 3.48f, 7.0f, 3.73f, 7.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        curveTo(9.0f, 3.73f, 8.89f, 3.48f, 8.71f, 3.29f)
        curveTo(8.52f, 3.11f, 8.27f, 3.0f, 8.0f, 3.0f)
        close()
        moveTo(8.0f, 3.0f)
        // Hollow interior of the body, inset about one unit from the outer walls and also
        // reverse-wound.
        moveTo(4.56f, 5.0f)
        lineTo(5.3f, 11.67f)
        curveTo(5.34f, 12.03f, 5.51f, 12.37f, 5.79f, 12.62f)
        curveTo(6.06f, 12.86f, 6.42f, 13.0f, 6.79f, 13.0f)
        lineTo(9.21f, 13.0f)
        curveTo(9.58f, 13.0f, 9.93f, 12.86f, 10.21f, 12.62f)
        curveTo(10.48f, 12.37f, 10.66f, 12.03f, 10.7f, 11.67f)
        lineTo(11.44f, 5.0f)
        lineTo(4.56f, 5.0f)
        close()
        moveTo(4.56f, 5.0f)
      }
    }
    .build()
    // The non-null assertion cannot fail here because the field was assigned just above.
    return _NetIcons1DeleteAIMessages16FluentDark!!
  }

/**
 * Holds the built vector after the first access; it stays null until then.
 */
private var _NetIcons1DeleteAIMessages16FluentDark: ImageVector? = null
