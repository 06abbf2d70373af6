/*
 * Builds a 24 dp vector icon of a face with a ring outline, two ringed eyes with dots and a
 * rounded bar mouth, and memoizes it in a file-private variable. The getter checks the cache
 * first, and only on the first read runs the builder. The shape is drawn in a 496 by 512 unit
 * space and scaled into the 24 by 24 viewport by a single group.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon once the getter has run, so later reads return the same ImageVector
 * instance instead of rebuilding the paths.
 */
private var flushedCache: ImageVector? = null

public val FaIcons.Regular.Flushed: ImageVector
  get() {
    // A null cache means the icon has not been built yet; any non-null value is returned as is.
    if (flushedCache != null) {
      return flushedCache!!
    }
    flushedCache = Builder(
      name = "Flushed", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
      viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      // The scale factors map source units to the viewport: 496 × 0.048387095 ≈ 24 horizontally
      // and 512 × 0.046875 = 24 vertically, so x and y are scaled differently.
      group(
        clipPathData = EmptyPath,
        scaleX = 0.048387095f, scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f
      ) {
        path(
          fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
              DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
              pathFillType = DefaultFillType
        ) {
          // Outer circle of radius 248 centred at (248, 256), followed by an inner circle of
          // radius 200 wound the opposite way, so the default nonzero fill leaves only a 48-unit
          // ring.
          moveTo(248.0f, 8.0f)
          curveTo(111.0f, 8.0f, 0.0f, 119.0f, 0.0f, 256.0f)
          curveTo(0.0f, 393.0f, 111.0f, 504.0f, 248.0f, 504.0f)
          curveTo(385.0f, 504.0f, 496.0f, 393.0f, 496.0f, 256.0f)
          curveTo(496.0f, 119.0f, 385.0f, 8.0f, 248.0f, 8.0f)
          close()
          // Inner contour of the face ring; its reversed direction relative to the outer circle is
          // what cuts the hole.
          moveTo(248.0f, 456.0f)
          curveTo(137.7f, 456.0f, 48.0f, 366.3f, 48.0f, 256.0f)
          curveTo(48.0f, 145.7f, 137.7f, 56.0f, 248.0f, 56.0f)
          curveTo(358.3f, 56.0f, 448.0f, 145.7f, 448.0f, 256.0f)
          curveTo(448.0f, 366.3f, 358.3f, 456.0f, 248.0f, 456.0f)
          close()
          // Right eye, centred at (344, 224): a radius-80 circle, a reversed radius-48 circle that
          // hollows it, then a radius-24 dot wound like the outer circle so it fills again.
          moveTo(344.0f, 144.0f)
          curveTo(299.8f, 144.0f, 264.0f, 179.8f, 264.0f, 224.0f)
          curveTo(264.0f, 268.2f, 299.8f, 304.0f, 344.0f, 304.0f)
          curveTo(388.2f, 304.0f, 424.0f, 268.2f, 424.0f, 224.0f)
          curveTo(424.0f, 179.8f, 388.2f, 144.0f, 344.0f, 144.0f)
          close()
          moveTo(344.0f, 272.0f)
          curveTo(317.5f, 272.0f, 296.0f, 250.5f, 296.0f, 224.0f)
          curveTo(296.0f, 197.5f, 317.5f, 176.0f, 344.0f, 176.0f)
          curveTo(370.5f, 176.0f, 392.0f, 197.5f, 392.0f, 224.0f)
          curveTo(392.0f, 250.5f, 370.5f, 272.0f, 344.0f, 272.0f)
          close()
          moveTo(344.0f, 200.0f)
          curveTo(330.7f, 200.0f, 320.0f, 210.7f, 320.0f, 224.0f)
          curveTo(320.0f, 237.3f, 330.7f, 248.0f, 344.0f, 248.0f)
          curveTo(357.3f, 248.0f, 368.0f, 237.3f, 368.0f, 224.0f)
          curveTo(368.0f, 210.7f, 357.3f, 200.0f, 344.0f, 200.0f)
          close()
          // Left eye, a mirror at (152, 224) with the same three radii, starting at the rightmost
          // point instead of the top.
          moveTo(232.0f, 224.0f)
          curveTo(232.0f, 179.8f, 196.2f, 144.0f, 152.0f, 144.0f)
          curveTo(107.8f, 144.0f, 72.0f, 179.8f, 72.0f, 224.0f)
          curveTo(72.0f, 268.2f, 107.8f, 304.0f, 152.0f, 304.0f)
          curveTo(196.2f, 304.0f, 232.0f, 268.2f, 232.0f, 224.0f)
          close()
          moveTo(152.0f, 272.0f)
          curveTo(125.5f, 272.0f, 104.0f, 250.5f, 104.0f, 224.0f)
          curveTo(104.0f, 197.5f, 125.5f, 176.0f, 152.0f, 176.0f)
          curveTo(178.5f, 176.0f, 200.0f, 197.5f, 200.0f, 224.0f)
          curveTo(200.0f, 250.5f, 178.5f, 272.0f, 152.0f, 272.0f)
          close()
          moveTo(152.0f, 200.0f)
          curveTo(138.7f, 200.0f, 128.0f, 210.7f, 128.0f, 224.0f)
          curveTo(128.0f, 237.3f, 138.7f, 248.0f, 152.0f, 248.0f)
          curveTo(165.3f, 248.0f, 176.0f, 237.3f, 176.0f, 224.0f)
          curveTo(176.0f, 210.7f, 165.3f, 200.0f, 152.0f, 200.0f)
          close()
          // Mouth: straight edges from x 184 to 312 joined by half-circle ends of radius 24,
          // spanning y 344 to 392.
          moveTo(312.0f, 344.0f)
          horizontalLineTo(184.0f)
          curveTo(170.8f, 344.0f, 160.0f, 354.8f, 160.0f, 368.0f)
          curveTo(160.0f, 381.2f, 170.8f, 392.0f, 184.0f, 392.0f)
          horizontalLineTo(312.0f)
          curveTo(325.2f, 392.0f, 336.0f, 381.2f, 336.0f, 368.0f)
          curveTo(336.0f, 354.8f, 325.2f, 344.0f, 312.0f, 344.0f)
          close()
        }
      }
    }
        .build()
    return flushedCache!!
  }
