/*
 * Supplies a black 24dp ring icon as an extension property on FaIcons.Default. It builds the
 * ImageVector on first read and caches it in a file-private variable for reuse. The single filled
 * path has three closed outlines: the outer band and two inner shapes. Under the NonZero rule, the
 * inner shapes run the opposite way round from the band, so their winding cancels and they are
 * left unfilled.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read; afterwards holds the one instance returned by every read.
 */
private var cachedRing: ImageVector? = null

public val FaIcons.Default.Ring: ImageVector
  get() {
    if (cachedRing != null) {
      return cachedRing!!
    }
    cachedRing = Builder(name = "Ring", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Scales the 512x512 source artwork down to the 24x24 viewport
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        // Fill only; because stroke is null, the width, cap and join settings don't show.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Outer band, traced top → left → bottom → right; it spans y 64 to 448, which is 3.0 to
          // 21.0 in the viewport.
          moveTo(256.0f, 64.0f)
          curveTo(110.06f, 64.0f, 0.0f, 125.91f, 0.0f, 208.0f)
          verticalLineTo(306.13f)
          curveTo(0.0f, 384.48f, 114.62f, 448.0f, 256.0f, 448.0f)
          curveTo(397.38f, 448.0f, 512.0f, 384.48f, 512.0f, 306.13f)
          verticalLineTo(208.0f)
          curveTo(512.0f, 125.91f, 401.94f, 64.0f, 256.0f, 64.0f)
          close()
          // Upper inner shape, traced top → right → left, opposite to the band's direction, which
          // leaves it as a hole.
          moveTo(256.0f, 128.0f)
          curveTo(362.04f, 128.0f, 448.0f, 163.82f, 448.0f, 208.0f)
          curveTo(448.0f, 217.26f, 444.03f, 226.12f, 437.09f, 234.39f)
          curveTo(392.15f, 208.21f, 328.23f, 192.0f, 256.0f, 192.0f)
          curveTo(183.77f, 192.0f, 119.85f, 208.21f, 74.91f, 234.39f)
          curveTo(67.97f, 226.12f, 64.0f, 217.26f, 64.0f, 208.0f)
          curveTo(64.0f, 163.82f, 149.96f, 128.0f, 256.0f, 128.0f)
          close()
          // Lower inner lens starting at (120.43, 264.64), traced left → top → right → bottom;
          // this is also opposite to the band, so it is cut out too.
          moveTo(120.43f, 264.64f)
          curveTo(155.04f, 249.93f, 201.64f, 240.0f, 256.0f, 240.0f)
          curveTo(310.36f, 240.0f, 356.96f, 249.93f, 391.57f, 264.64f)
          curveTo(356.84f, 279.07f, 308.93f, 288.0f, 256.0f, 288.0f)
          curveTo(203.07f, 288.0f, 155.16f, 279.07f, 120.43f, 264.64f)
          close()
        }
      }
    }.build()
    // Non-null because it was assigned just above.
    return cachedRing!!
  }
