/*
 * Builds the filled HandLeft icon as a Compose ImageVector once and caches it for every later
 * read. The getter scales one path from 512-unit coordinates down into the 24-unit viewport and
 * builds the vector from it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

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
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read of the HandLeft property, then holds the built icon.
 */
private var _HandLeft: ImageVector? = null

public val Ionicons5Icons.Default.HandLeft: ImageVector
  get() {
    // Later reads return this cached value instead of building the path again.
    if (_HandLeft != null) return _HandLeft!!
    _HandLeft = Builder(name = "HandLeft", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // A scale of 0.046875 equals 24/512, so the 512-unit path fits the 24-unit viewport exactly.
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        HandLeftShape0Part0(this)
      }
    }
    .build()
    return _HandLeft!!
  }

private fun HandLeftShape0Part0(scope: Builder) {
  // Only a black NonZero fill is painted, because no stroke brush is given.
  scope.path(
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    // Each raised section runs up with verticalLineTo, which keeps x fixed, and is capped by a
    // pair of cubic curves; short arcs join it to the next section.
    moveTo(432.8f, 211.44f)
    curveTo(417.28f, 202.62f, 397.89f, 209.16f, 389.49f, 225.12f)
    lineTo(348.11f, 309.53f)
    arcTo(7.0f, 7.0f, 0.0f, false, true, 339.18f, 312.96f)
    arcTo(7.0f, 7.0f, 0.0f, false, true, 334.77f, 306.44f)
    verticalLineTo(72.0f)
    curveTo(334.77f, 58.09f, 321.92f, 48.0f, 308.0f, 48.0f)
    curveTo(294.08f, 48.0f, 282.0f, 58.09f, 282.0f, 72.0f)
    verticalLineTo(228.64f)
    arcTo(11.24f, 11.24f, 0.0f, false, true, 271.21f, 240.0f)
    arcTo(11.0f, 11.0f, 0.0f, false, true, 260.0f, 229.0f)
    verticalLineTo(24.0f)
    curveTo(260.0f, 10.09f, 249.06f, 0.0f, 235.14f, 0.0f)
    curveTo(221.22f, 0.0f, 210.0f, 10.09f, 210.0f, 24.0f)
    verticalLineTo(228.64f)
    arcTo(11.24f, 11.24f, 0.0f, false, true, 199.21f, 240.0f)
    arcTo(11.0f, 11.0f, 0.0f, false, true, 188.0f, 229.0f)
    verticalLineTo(56.0f)
    curveTo(188.0f, 42.09f, 175.92f, 32.0f, 162.0f, 32.0f)
    curveTo(148.08f, 32.0f, 136.0f, 43.09f, 136.0f, 57.0f)
    verticalLineTo(244.64f)
    arcTo(11.24f, 11.24f, 0.0f, false, true, 125.21f, 256.0f)
    arcTo(11.0f, 11.0f, 0.0f, false, true, 114.0f, 245.0f)
    verticalLineTo(120.0f)
    curveTo(114.0f, 106.09f, 102.92f, 96.0f, 89.0f, 96.0f)
    curveTo(75.08f, 96.0f, 63.88f, 106.22f, 64.0f, 120.0f)
    verticalLineTo(336.0f)
    // The lower edge sweeps down to y 512, the bottom of the 512-unit design area, before the path
    // turns back up toward its start.
    curveTo(64.0f, 453.41f, 136.0f, 512.0f, 224.0f, 512.0f)
    horizontalLineTo(240.0f)
    curveTo(328.0f, 512.0f, 355.71f, 472.4f, 376.0f, 424.0f)
    lineTo(444.71f, 255.0f)
    curveTo(451.33f, 237.0f, 448.31f, 220.25f, 432.8f, 211.44f)
    // Closing joins the last curve back to the start point at 432.8,211.44.
    close()
  }
}
