/*
 * Defines the Ubuntu icon as a lazily built ImageVector on FaIcons.Default. The getter checks a
 * private file-level cache, and only when it is empty does it run the Builder. The Builder scales
 * the source coordinates into a 24x24 viewport and fills one black path made of several closed
 * subpaths. The result is stored and then returned on every later read.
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

public val FaIcons.Default.Ubuntu: ImageVector
  get() {
    // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null check.
    // The !! is needed even though the value was just seen to be non-null.
    if (_Ubuntu != null) {
      return _Ubuntu!!
    }
    // With a 24dp default size over a 24-unit viewport, one viewport unit maps to one dp when the
    // icon is drawn at its default size.
    _Ubuntu = Builder(name = "Ubuntu", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Scales the 496x512 source artwork down to the 24x24 viewport
      group(scaleX = 0.048387095f, scaleY = 0.046875f, clipPathData = EmptyPath) {
        // The fill is solid black and the stroke is null, so the stroke width, cap, join and miter
        // values have no visible effect.
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
          // Four cubic arcs trace the outer circle, centred at (248, 256) with radius 248. The
          // control points sit 111 units from each end, about 0.55 of the radius, the usual cubic
          // approximation of a quarter circle.
          moveTo(248.0f, 8.0f)
          curveTo(111.0f, 8.0f, 0.0f, 119.0f, 0.0f, 256.0f)
          curveTo(0.0f, 393.0f, 111.0f, 504.0f, 248.0f, 504.0f)
          curveTo(385.0f, 504.0f, 496.0f, 393.0f, 496.0f, 256.0f)
          curveTo(496.0f, 119.0f, 385.0f, 8.0f, 248.0f, 8.0f)
          close()
          moveTo(300.7f, 101.0f)
          curveTo(309.5f, 85.8f, 329.0f, 80.5f, 344.2f, 89.3f)
          curveTo(359.5f, 98.1f, 364.7f, 117.6f, 355.9f, 132.9f)
          curveTo(347.1f, 148.1f, 327.6f, 153.4f, 312.4f, 144.6f)
          curveTo(297.1f, 135.7f, 291.9f, 116.2f, 300.7f, 101.0f)
          close()
          // A small circle centred at (87.4, 256) with radius 31.9, since 87.4 - 55.5 = 31.9 and
          // 287.9 - 256 = 31.9.
          moveTo(87.4f, 287.9f)
          curveTo(69.8f, 287.9f, 55.5f, 273.6f, 55.5f, 256.0f)
          curveTo(55.5f, 238.4f, 69.8f, 224.1f, 87.4f, 224.1f)
          curveTo(105.0f, 224.1f, 119.3f, 238.4f, 119.3f, 256.0f)
          curveTo(119.3f, 273.6f, 105.0f, 287.9f, 87.4f, 287.9f)
          close()
          moveTo(115.5f, 291.0f)
          curveTo(137.8f, 273.1f, 137.9f, 239.1f, 115.5f, 221.1f)
          curveTo(124.1f, 188.3f, 144.6f, 160.4f, 172.0f, 142.0f)
          lineTo(195.7f, 181.6f)
          curveTo(144.2f, 217.9f, 144.2f, 294.1f, 195.7f, 330.4f)
          lineTo(172.0f, 370.0f)
          curveTo(144.6f, 351.7f, 124.2f, 323.7f, 115.5f, 291.0f)
          close()
          moveTo(344.2f, 422.7f)
          curveTo(328.9f, 431.5f, 309.5f, 426.3f, 300.7f, 411.0f)
          curveTo(291.9f, 395.7f, 297.1f, 376.2f, 312.4f, 367.4f)
          curveTo(327.6f, 358.6f, 347.1f, 363.8f, 355.9f, 379.1f)
          curveTo(364.7f, 394.4f, 359.5f, 413.9f, 344.2f, 422.7f)
          close()
          moveTo(344.5f, 353.2f)
          curveTo(317.8f, 342.9f, 288.4f, 359.8f, 284.0f, 388.2f)
          curveTo(278.8f, 389.6f, 235.1f, 402.5f, 187.3f, 378.8f)
          lineTo(209.8f, 338.5f)
          curveTo(266.8f, 365.0f, 333.2f, 326.8f, 338.7f, 264.1f)
          lineTo(384.8f, 264.8f)
          curveTo(382.5f, 299.3f, 367.5f, 330.3f, 344.5f, 353.2f)
          close()
          moveTo(338.6f, 247.9f)
          curveTo(333.2f, 185.9f, 267.3f, 146.7f, 209.7f, 173.5f)
          lineTo(187.2f, 133.2f)
          curveTo(235.1f, 109.5f, 278.7f, 122.4f, 283.9f, 123.8f)
          curveTo(288.3f, 152.1f, 317.7f, 169.1f, 344.4f, 158.8f)
          curveTo(367.5f, 181.7f, 382.4f, 212.7f, 384.6f, 247.3f)
          lineTo(338.6f, 247.9f)
          close()
        }
      }
    }
    .build()
    return _Ubuntu!!
  }

private var _Ubuntu: ImageVector? = null
