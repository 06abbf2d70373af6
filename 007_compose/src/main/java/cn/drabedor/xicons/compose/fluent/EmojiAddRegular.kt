/*
 * Builds the outline variant of the face-with-plus icon on first read and caches it in a
 * file-private var, the same way as the Filled one. A single opaque black path holds the badge
 * disc, a face ring, a separate smile and two eyes. Color(0xFF000000) is the same value as
 * Color.Black in the Filled file. Solid and empty areas follow from each subpath's winding under
 * NonZero fill.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Separate from the Filled file's cache despite the same name, because a private top-level
 * declaration is file-scoped.
 */
private var cachedEmojiAdd: ImageVector? = null

public val FluentIcons.Regular.EmojiAdd: ImageVector
  get() {
    // Once set, the cache is never cleared, so later reads skip the path building entirely.
    if (cachedEmojiAdd != null) {
      return cachedEmojiAdd!!
    }
    cachedEmojiAdd = Builder(
      name = "EmojiAdd",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        // Badge disc, the same as in Filled: centre (17.5, 17.5), radius 5.5, clockwise.
        moveTo(17.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.5f, 23.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 12.0f)
        close()
        // The face is a ring: the outer radius-10 edge runs clockwise to (21.97, 12.78), skirts
        // the badge on a 6.5 arc, then follows an 8.5 arc counterclockwise the long way from
        // (20.5, 11.73) to (11.73, 20.5) as the inner edge before it rejoins the outer edge. The
        // middle nets winding 0 and stays empty.
        moveTo(12.0f, 2.0f)
        curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
        curveTo(22.0f, 12.26f, 21.99f, 12.52f, 21.97f, 12.78f)
        arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 11.73f)
        arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.73f, 20.5f)
        curveTo(12.01f, 21.04f, 12.37f, 21.53f, 12.78f, 21.97f)
        curveTo(12.53f, 21.99f, 12.26f, 22.0f, 12.0f, 22.0f)
        curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
        curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
        close()
        // Counter-wound against the badge, as in Filled, so the plus is cut out of the disc.
        moveTo(17.5f, 14.0f)
        lineTo(17.41f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.01f, 14.41f)
        lineTo(17.0f, 14.5f)
        verticalLineTo(17.0f)
        lineTo(14.5f, 17.0f)
        lineTo(14.41f, 17.01f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.01f, 17.41f)
        lineTo(14.0f, 17.5f)
        lineTo(14.01f, 17.59f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.41f, 17.99f)
        lineTo(14.5f, 18.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(20.5f)
        lineTo(17.01f, 20.59f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.41f, 21.0f)
        lineTo(17.5f, 21.0f)
        lineTo(17.59f, 21.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.99f, 20.59f)
        lineTo(18.0f, 20.5f)
        verticalLineTo(18.0f)
        lineTo(20.5f, 18.0f)
        lineTo(20.59f, 17.99f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 17.59f)
        lineTo(21.0f, 17.5f)
        lineTo(21.0f, 17.41f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.59f, 17.01f)
        lineTo(20.5f, 17.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(14.5f)
        lineTo(17.99f, 14.41f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.59f, 14.01f)
        lineTo(17.5f, 14.0f)
        close()
        // The smile is its own closed crescent, bounded by 4.49 and 6.45 arcs, a 5.98 arc back,
        // and a 0.75 rounded cap. Because it sits in the ring's empty middle, it fills solid.
        moveTo(8.46f, 14.78f)
        arcTo(4.49f, 4.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.09f, 16.41f)
        arcTo(6.45f, 6.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.01f, 17.92f)
        arcTo(5.98f, 5.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.28f, 15.71f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.46f, 14.78f)
        close()
        // The eyes here wind clockwise (isPositiveArc true), but since the middle has winding 0,
        // either direction fills them as solid dots of radius 1.25 at (9, 10) and (15, 10).
        moveTo(9.0f, 8.75f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.0f, 11.25f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 8.75f)
        close()
        moveTo(15.0f, 8.75f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 15.0f, 11.25f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 8.75f)
        close()
      }
    }.build()
    return cachedEmojiAdd!!
  }
