/*
 * Builds the sharp-style hammer icon as a Compose ImageVector on first access and keeps it for
 * later reads. The getter hands a Builder to two path helpers inside one scaling group, so the
 * outlines are drawn in 512-unit coordinates and shrunk into the 24-unit viewport. Both helpers
 * only add filled paths to the scope they receive, and they must run before build() is called.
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
 * Holds the built icon; it stays null until the first read of the Hammer property.
 */
private var _Hammer: ImageVector? = null

public val Ionicons5Icons.Sharp.Hammer: ImageVector
  get() {
    // Every later read returns the cached vector, so the paths are built at most once while it
    // stays set.
    if (_Hammer != null) return _Hammer!!
    // A 24dp icon whose viewport is also 24 units, so one viewport unit maps to one dp.
    _Hammer = Builder(name = "Hammer", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // 0.046875 is 24/512: a path point at 512 lands at 512 × 0.046875 = 24, the edge of the
      // viewport.
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        // Paths are painted in call order, so the second outline is drawn over the first where
        // they overlap.
        HammerShape0Part0(this)
        HammerShape1Part0(this)
      }
    }
    .build()
    return _Hammer!!
  }

private fun HammerShape0Part0(scope: Builder) {
  // No stroke brush is passed, so only the black NonZero fill is painted and the stroke settings
  // have no visible effect.
  scope.path(
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    // A closed four-sided outline whose corners are rounded by radius-12 arcs; each arcTo takes
    // both radii, rotation, the large-arc flag, the sweep flag and then the end point.
    moveTo(294.28f, 256.9f)
    lineTo(239.86f, 202.49f)
    arcTo(12.0f, 12.0f, 0.0f, false, false, 222.86f, 202.49f)
    lineTo(12.45f, 401.0f)
    arcTo(12.0f, 12.0f, 0.0f, false, false, 12.18f, 418.2f)
    lineTo(78.23f, 484.48f)
    arcTo(12.0f, 12.0f, 0.0f, false, false, 95.45f, 484.25f)
    lineTo(294.26f, 273.89f)
    arcTo(12.0f, 12.0f, 0.0f, false, false, 294.28f, 256.9f)
    close()
  }
}

private fun HammerShape1Part0(scope: Builder) {
  scope.path(
    fill = SolidColor(Color.Black),
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    // The larger outline mixes lines, cubic curves and arcs, with radii from 0.6 to 258 units, and
    // is closed back to its start at 499.33,199.33.
    moveTo(499.33f, 199.33f)
    lineTo(455.44f, 155.75f)
    arcTo(21.46f, 21.46f, 0.0f, false, false, 440.16f, 149.49f)
    arcTo(21.89f, 21.89f, 0.0f, false, false, 427.37f, 153.63f)
    curveTo(427.37f, 153.2f, 427.43f, 152.78f, 427.46f, 152.41f)
    curveTo(427.91f, 145.91f, 428.61f, 136.09f, 422.26f, 127.19f)
    arcTo(258.0f, 258.0f, 0.0f, false, false, 397.46f, 98.45f)
    arcTo(0.6f, 0.6f, 0.0f, false, false, 397.38f, 98.37f)
    curveTo(384.06f, 85.25f, 355.07f, 60.54f, 310.66f, 42.43f)
    arcTo(139.55f, 139.55f, 0.0f, false, false, 257.56f, 32.0f)
    curveTo(226.0f, 32.0f, 202.0f, 46.24f, 192.81f, 54.68f)
    arcTo(53.4f, 53.4f, 0.0f, false, false, 176.0f, 86.17f)
    lineTo(192.0f, 96.0f)
    curveTo(192.0f, 96.0f, 200.06f, 94.0f, 205.86f, 92.61f)
    arcTo(62.73f, 62.73f, 0.0f, false, true, 224.31f, 91.46f)
    curveTo(237.5f, 92.55f, 253.1f, 99.1f, 260.0f, 104.55f)
    curveTo(271.7f, 113.96f, 277.33f, 126.64f, 278.26f, 145.64f)
    curveTo(278.46f, 149.87f, 268.74f, 166.99f, 254.1f, 185.48f)
    arcTo(8.0f, 8.0f, 0.0f, false, false, 254.71f, 196.1f)
    lineTo(300.08f, 241.47f)
    arcTo(8.0f, 8.0f, 0.0f, false, false, 311.08f, 241.72f)
    curveTo(323.15f, 230.72f, 341.57f, 213.72f, 345.75f, 211.13f)
    curveTo(353.44f, 206.4f, 358.94f, 205.49f, 360.45f, 205.33f)
    arcTo(19.18f, 19.18f, 0.0f, false, true, 371.74f, 207.71f)
    arcTo(1.24f, 1.24f, 0.0f, false, true, 371.43f, 208.66f)
    lineTo(369.61f, 210.39f)
    lineTo(369.31f, 210.67f)
    arcTo(21.52f, 21.52f, 0.0f, false, false, 369.36f, 241.21f)
    lineTo(413.31f, 284.89f)
    arcTo(8.0f, 8.0f, 0.0f, false, false, 424.59f, 284.89f)
    lineTo(499.27f, 210.69f)
    arcTo(8.0f, 8.0f, 0.0f, false, false, 499.33f, 199.33f)
    close()
  }
}
