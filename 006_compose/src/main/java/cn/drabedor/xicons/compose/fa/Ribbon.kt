/*
 * Supplies a black 24dp ribbon icon as an extension property on FaIcons.Default, building it once
 * and reusing it. The getter checks the file-private cache. Only on the first read does it run the
 * ImageVector builder: one scaled group holding one filled path made of two closed outlines. The
 * result is stored and returned, and later reads return that same instance.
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
 * Holds the built icon. It is null until the first read of Ribbon and is never reset afterwards,
 * so every later read gets the same object.
 */
private var cachedRibbon: ImageVector? = null

public val FaIcons.Default.Ribbon: ImageVector
  get() {
    // Fast path: skips the builder entirely once a vector has been stored.
    if (cachedRibbon != null) {
      return cachedRibbon!!
    }
    // Default size and viewport are both 24, so one viewport unit draws as one dp; the actual
    // geometry lives in the group's scaled space below.
    cachedRibbon = Builder(name = "Ribbon", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Scales the 448x512 source artwork down to the 24x24 viewport
      group(scaleX = 0.05357143f, scaleY = 0.046875f) {
        // Solid black fill with no stroke, so the stroke width, cap and join settings have no
        // visible effect.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // First closed outline, the lower-left strand, given in source units; for example x 6.1
          // maps to about 0.33 and y 444.3 to about 20.83 in the viewport.
          moveTo(6.1f, 444.3f)
          curveTo(-3.5f, 455.1f, -1.4f, 471.9f, 10.6f, 480.0f)
          lineTo(79.4f, 507.9f)
          curveTo(89.3f, 514.6f, 102.7f, 512.9f, 110.7f, 504.1f)
          lineTo(202.5f, 402.2f)
          lineTo(123.3f, 314.3f)
          lineTo(6.1f, 444.3f)
          close()
          // Second outline, the loop plus the strand running to the lower right; it starts and
          // ends at (441.9, 444.3).
          moveTo(441.9f, 444.3f)
          curveTo(441.9f, 444.3f, 149.9f, 119.7f, 146.5f, 114.2f)
          curveTo(161.9f, 105.8f, 186.7f, 96.3f, 224.0f, 96.3f)
          curveTo(261.3f, 96.3f, 286.1f, 105.8f, 301.5f, 114.2f)
          curveTo(298.2f, 119.8f, 245.5f, 178.8f, 245.5f, 178.8f)
          lineTo(324.6f, 266.5f)
          lineTo(358.8f, 228.5f)
          curveTo(387.5f, 196.6f, 392.1f, 149.9f, 370.2f, 113.0f)
          lineTo(326.5f, 39.5f)
          curveTo(322.2f, 32.3f, 316.6f, 26.2f, 309.7f, 21.5f)
          // Some control points here go slightly below zero, just past the top edge of the source
          // box.
          curveTo(269.0f, -6.1f, 182.3f, -8.2f, 138.3f, 21.5f)
          curveTo(131.4f, 26.2f, 125.8f, 32.3f, 121.5f, 39.5f)
          lineTo(77.9f, 112.7f)
          curveTo(76.4f, 115.2f, 40.8f, 174.9f, 89.4f, 228.7f)
          lineTo(337.5f, 504.0f)
          curveTo(345.5f, 512.9f, 358.9f, 514.5f, 368.8f, 507.8f)
          lineTo(437.6f, 479.9f)
          curveTo(449.5f, 471.9f, 451.6f, 455.1f, 441.9f, 444.3f)
          close()
        }
      }
    }.build()
    // Non-null here because the builder result was just assigned.
    return cachedRibbon!!
  }
