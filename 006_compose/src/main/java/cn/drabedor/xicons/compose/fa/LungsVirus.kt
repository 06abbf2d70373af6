/*
 * Builds a 24×24 dp vector icon on first access, caches it in a private top-level variable and
 * returns that same instance on later reads. The getter checks the cache, assembles one scaled
 * group holding a single black-filled path of several closed subpaths, and stores the result
 * before returning it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first runs; after that it holds the built icon for every later read.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "ktlint:standard:backing-property-naming")
private var _LungsVirus: ImageVector? = null

/**
 * Read-only extension property; reading it has the side effect of filling the cache on the first
 * call.
 */
public val FaIcons.Default.LungsVirus: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level var cannot be smart-cast after the
        // null check.
        if (_LungsVirus != null) return _LungsVirus!!

        // Builder arguments are the name, a default size of 24 dp by 24 dp, and a 24 by 24
        // viewport that the path coordinates are scaled into.
        _LungsVirus = ImageVector.Builder("LungsVirus", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            // Scales differ per axis: 640 × 0.0375 = 24 and 512 × 0.046875 = 24. Path x values up
            // to 640 and y values up to 512 therefore land on the viewport edge, and EmptyPath
            // applies no clipping.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.0375f,
                scaleY = 0.046875f,
            ) {
                // One filled path with no stroke; each moveTo starts a new subpath and each
                // close() ends it.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f) {
                    // Upright bar 48 units wide (x 296 to 344), rounded at the top by two
                    // radius-16 arcs and closed at the bottom by a wider arc.
                    moveTo(344.0f, 150.68f)
                    verticalLineTo(16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 328.0f, 0.0f)
                    horizontalLineTo(312.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 296.0f, 16.0f)
                    verticalLineTo(150.68f)
                    arcTo(46.45f, 46.45f, 0.0f, false, true, 344.0f, 150.68f)
                    close()
                    // Left outline. Its inner edge steps around notches at y 272 and 368 with
                    // radius-48 arcs, then curves out to x 0 and back along the bottom.
                    moveTo(195.54f, 444.46f)
                    arcTo(48.06f, 48.06f, 0.0f, false, true, 195.54f, 376.58f)
                    lineTo(204.12f, 368.0f)
                    horizontalLineTo(192.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 192.0f, 272.0f)
                    horizontalLineTo(204.12f)
                    lineTo(195.54f, 263.43f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 256.0f, 189.43f)
                    verticalLineTo(161.75f)
                    curveTo(256.0f, 125.38f, 224.62f, 96.0f, 186.0f, 96.0f)
                    curveTo(142.0f, 96.0f, 128.0f, 124.5f, 105.88f, 159.13f)
                    arcTo(819.52f, 819.52f, 0.0f, false, false, 3.88f, 390.13f)
                    arcTo(113.16f, 113.16f, 0.0f, false, false, 0.0f, 419.75f)
                    curveTo(0.0f, 481.0f, 62.5f, 525.26f, 125.25f, 508.38f)
                    lineTo(184.75f, 492.51f)
                    arcTo(98.51f, 98.51f, 0.0f, false, false, 237.25f, 457.76f)
                    arcTo(46.49f, 46.49f, 0.0f, false, true, 195.54f, 444.46f)
                    close()
                    // Spiked shape centred on (320, 320): tips reach 192 and 448 on both axes,
                    // since (192 + 448) / 2 = 320. Each tip is rounded by a radius-16 arc.
                    moveTo(421.83f, 421.83f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 421.83f, 399.21f)
                    lineTo(413.25f, 390.63f)
                    curveTo(393.09f, 370.47f, 407.37f, 336.0f, 435.88f, 336.0f)
                    horizontalLineTo(448.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 304.0f)
                    horizontalLineTo(435.88f)
                    curveTo(407.37f, 304.0f, 393.09f, 269.53f, 413.25f, 249.38f)
                    lineTo(421.83f, 240.8f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 399.2f, 218.17f)
                    lineTo(390.63f, 226.75f)
                    curveTo(370.47f, 246.91f, 336.0f, 232.63f, 336.0f, 204.12f)
                    verticalLineTo(192.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 304.0f, 192.0f)
                    verticalLineTo(204.12f)
                    curveTo(304.0f, 232.63f, 269.53f, 246.91f, 249.37f, 226.75f)
                    lineTo(240.8f, 218.17f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 218.17f, 240.8f)
                    lineTo(226.75f, 249.38f)
                    curveTo(246.91f, 269.53f, 232.63f, 304.0f, 204.12f, 304.0f)
                    horizontalLineTo(192.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 192.0f, 336.0f)
                    horizontalLineTo(204.12f)
                    curveTo(232.63f, 336.0f, 246.91f, 370.47f, 226.75f, 390.63f)
                    lineTo(218.17f, 399.21f)
                    arcTo(16.0f, 16.0f, 0.0f, true, false, 240.8f, 421.83f)
                    lineTo(249.37f, 413.26f)
                    curveTo(269.53f, 393.1f, 304.0f, 407.38f, 304.0f, 435.88f)
                    verticalLineTo(448.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 336.0f, 448.0f)
                    verticalLineTo(435.88f)
                    curveTo(336.0f, 407.38f, 370.47f, 393.1f, 390.63f, 413.26f)
                    lineTo(399.2f, 421.83f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 421.83f, 421.83f)
                    close()
                    // Two arcs of radius 16 that end back at the start point, forming a small
                    // circle.
                    moveTo(288.0f, 304.0f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 304.0f, 288.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 288.0f, 304.0f)
                    close()
                    // Second small circle, built the same way 64 units further right and down.
                    moveTo(352.0f, 368.0f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 368.0f, 352.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 352.0f, 368.0f)
                    close()
                    // Right outline mirrors the left one across x = 320, for example 640 − 3.88 =
                    // 636.12 and 640 − 105.88 = 534.12.
                    moveTo(636.12f, 390.13f)
                    arcTo(819.52f, 819.52f, 0.0f, false, false, 534.12f, 159.13f)
                    curveTo(512.0f, 124.5f, 498.0f, 96.0f, 454.0f, 96.0f)
                    curveTo(415.38f, 96.0f, 384.0f, 125.38f, 384.0f, 161.75f)
                    verticalLineTo(189.47f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 444.46f, 263.47f)
                    lineTo(435.88f, 272.0f)
                    horizontalLineTo(448.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 448.0f, 368.0f)
                    horizontalLineTo(435.88f)
                    lineTo(444.46f, 376.58f)
                    arcTo(47.7f, 47.7f, 0.0f, false, true, 402.75f, 457.76f)
                    arcTo(98.51f, 98.51f, 0.0f, false, false, 455.25f, 492.51f)
                    lineTo(514.75f, 508.38f)
                    curveTo(577.5f, 525.26f, 640.0f, 481.0f, 640.0f, 419.75f)
                    arcTo(113.16f, 113.16f, 0.0f, false, false, 636.12f, 390.13f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so this returns the newly built icon.
        return _LungsVirus!!
    }
