/*
 * Supplies a flag icon as a Compose ImageVector through an extension property on FaIcons.Default.
 * The vector is built on first access and cached in a file-private variable. The getter returns
 * the stored vector when present. Otherwise it builds a 24 by 24 dp vector whose single black path
 * is drawn in 512-unit coordinates and scaled down by a group, then stores and returns it.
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
 * Holds the built vector. It is null until the getter first stores one, and nothing in this file
 * resets it.
 */
private var _FlagUsa: ImageVector? = null

public val FaIcons.Default.FlagUsa: ImageVector
    get() {
        // Once a vector is stored, callers get that stored instance back without rebuilding the
        // path.
        if (_FlagUsa != null) {
            return _FlagUsa!!
        }
        // The viewport matches the 24 dp default size, so one viewport unit draws as one dp at
        // default size.
        _FlagUsa = Builder(name = "FlagUsa", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, because the path coordinates span 0 to 512. For example, x = 512
            // maps to 512 × 0.046875 = 24, the viewport's right edge.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // One filled path with stroke set to null holds every subpath below, so the stroke
                // width, cap, join and miter settings draw nothing.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Pole: a column from x 0 to 64 with a rounded top of radius 32 and bottom
                    // corners of radius 16, reaching y 512.
                    moveTo(32.0f, 0.0f)
                    curveTo(14.3f, 0.0f, 0.0f, 14.3f, 0.0f, 32.0f)
                    verticalLineTo(496.0f)
                    curveTo(0.0f, 504.8f, 7.2f, 512.0f, 16.0f, 512.0f)
                    horizontalLineTo(48.0f)
                    curveTo(56.8f, 512.0f, 64.0f, 504.8f, 64.0f, 496.0f)
                    verticalLineTo(32.0f)
                    curveTo(64.0f, 14.3f, 49.7f, 0.0f, 32.0f, 0.0f)
                    close()
                    // Lowest band, from x 96 to 512, with curved upper and lower edges.
                    moveTo(299.9f, 303.6f)
                    curveTo(242.7f, 288.5f, 188.2f, 274.8f, 96.0f, 314.7f)
                    verticalLineTo(384.0f)
                    curveTo(281.7f, 291.8f, 317.7f, 437.3f, 493.5f, 360.9f)
                    curveTo(504.9f, 355.9f, 512.0f, 344.4f, 512.0f, 332.1f)
                    verticalLineTo(296.1f)
                    curveTo(468.4f, 313.4f, 431.8f, 320.2f, 399.9f, 320.2f)
                    curveTo(362.5f, 320.1f, 331.0f, 311.8f, 299.9f, 303.6f)
                    close()
                    // Middle band, built the same way about 96 units higher.
                    moveTo(299.9f, 207.6f)
                    curveTo(242.7f, 192.5f, 188.2f, 178.8f, 96.0f, 218.7f)
                    verticalLineTo(280.2f)
                    curveTo(190.8f, 242.6f, 250.6f, 257.5f, 308.1f, 272.6f)
                    curveTo(365.3f, 287.7f, 419.8f, 301.4f, 512.0f, 261.5f)
                    verticalLineTo(200.0f)
                    curveTo(468.4f, 217.3f, 431.8f, 224.1f, 399.9f, 224.1f)
                    curveTo(362.5f, 224.1f, 331.0f, 215.8f, 299.9f, 207.6f)
                    close()
                    // Upper region: one outline covering x 96 to 288 from y about 32 to 184, plus
                    // two strips reaching x 512. The strips are separated by a gap whose left edge
                    // is the vertical at x 288.1 from y 108.7 up to 75.5.
                    moveTo(309.4f, 81.7f)
                    curveTo(361.2f, 97.3f, 406.8f, 110.7f, 512.0f, 61.6f)
                    verticalLineTo(30.8f)
                    curveTo(512.0f, 5.7f, 485.2f, -7.3f, 462.6f, 4.2f)
                    curveTo(291.3f, 91.5f, 305.4f, -62.2f, 96.0f, 32.4f)
                    verticalLineTo(184.3f)
                    curveTo(190.8f, 146.8f, 250.6f, 161.6f, 308.1f, 176.7f)
                    curveTo(365.3f, 191.7f, 419.8f, 205.4f, 512.0f, 165.6f)
                    verticalLineTo(96.7f)
                    curveTo(458.4f, 120.2f, 418.7f, 128.1f, 385.9f, 128.1f)
                    curveTo(353.1f, 128.1f, 326.9f, 120.3f, 300.2f, 112.2f)
                    curveTo(296.2f, 111.0f, 292.1f, 109.8f, 288.1f, 108.7f)
                    verticalLineTo(75.5f)
                    curveTo(295.3f, 77.5f, 302.4f, 79.6f, 309.4f, 81.7f)
                    close()
                    // Four circles of radius 16, each traced as four curves starting from its
                    // bottom point. Their centres are (160,112.1), (160,56.3), (224,104.2) and
                    // (224,48.3), all inside the upper region's left block. Under NonZero fill, a
                    // circle shows as a hole only if its winding opposes the surrounding
                    // outline's.
                    moveTo(160.0f, 128.1f)
                    curveTo(151.2f, 128.1f, 144.0f, 121.0f, 144.0f, 112.1f)
                    curveTo(144.0f, 103.3f, 151.2f, 96.1f, 160.0f, 96.1f)
                    curveTo(168.8f, 96.1f, 176.0f, 103.2f, 176.0f, 112.1f)
                    curveTo(176.0f, 121.0f, 168.8f, 128.1f, 160.0f, 128.1f)
                    close()
                    moveTo(160.0f, 72.3f)
                    curveTo(151.2f, 72.3f, 144.0f, 65.2f, 144.0f, 56.3f)
                    curveTo(144.0f, 47.5f, 151.2f, 40.3f, 160.0f, 40.3f)
                    curveTo(168.8f, 40.3f, 176.0f, 47.4f, 176.0f, 56.3f)
                    curveTo(176.0f, 65.1f, 168.8f, 72.3f, 160.0f, 72.3f)
                    close()
                    moveTo(224.0f, 120.2f)
                    curveTo(215.2f, 120.2f, 208.0f, 113.1f, 208.0f, 104.2f)
                    curveTo(208.0f, 95.4f, 215.2f, 88.2f, 224.0f, 88.2f)
                    curveTo(232.8f, 88.2f, 240.0f, 95.3f, 240.0f, 104.2f)
                    curveTo(240.0f, 113.0f, 232.8f, 120.2f, 224.0f, 120.2f)
                    close()
                    moveTo(224.0f, 64.3f)
                    curveTo(215.2f, 64.3f, 208.0f, 57.2f, 208.0f, 48.3f)
                    curveTo(208.0f, 39.5f, 215.2f, 32.3f, 224.0f, 32.3f)
                    curveTo(232.8f, 32.3f, 240.0f, 39.4f, 240.0f, 48.3f)
                    curveTo(240.0f, 57.1f, 232.8f, 64.3f, 224.0f, 64.3f)
                    close()
                }
            }
        }.build()
        // Non-null here because the vector was stored just above.
        return _FlagUsa!!
    }
