/*
 * Defines a Compose vector icon as an extension property on FaIcons.Default that builds its
 * ImageVector once and then caches it. The getter checks the private file-level field _mixcloud.
 * On the first read it runs the Builder, draws one filled black path inside a scaling group,
 * stores the result in the field and returns it. Every later read returns that stored instance.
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

public val FaIcons.Default.Mixcloud: ImageVector
    get() {
        // A non-null field means the vector was already built, so the same instance is returned
        // and the path data is not processed again.
        if (_mixcloud != null) {
            return _mixcloud!!
        }
        // The icon has a default size of 24 by 24 dp over a 24 by 24 unit viewport, so at default
        // size one viewport unit equals one dp.
        _mixcloud = Builder(name = "Mixcloud", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span about 640 by 512 units. Scaling x by 24/640 (0.0375) and y
            // by 24/512 (0.046875) fits them into the 24-unit viewport: the rightmost x 639.01
            // becomes about 23.96, and the lowest y 444.0 becomes about 20.81. Because the two
            // factors differ, the drawn glyph has a different aspect ratio than its source
            // coordinates.
            group(scaleX = 0.0375f, scaleY = 0.046875f) {
                // This is a single black fill with no stroke, so the stroke width, cap, join and
                // miter values have nothing to draw. The NonZero fill type decides how the
                // overlapping contours below combine.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The first closed contour is the outer outline, traced with cubic curves and
                    // one straight bottom edge at y 406.62.
                    moveTo(424.43f, 219.73f)
                    curveTo(416.12f, 134.73f, 344.14f, 68.0f, 256.92f, 68.0f)
                    curveTo(184.65f, 68.0f, 120.7f, 114.52f, 97.71f, 182.07f)
                    curveTo(43.17f, 190.1f, 1.08f, 236.9f, 1.08f, 293.66f)
                    curveTo(1.08f, 355.95f, 51.75f, 406.62f, 114.33f, 406.62f)
                    horizontalLineTo(403.94f)
                    curveTo(456.27f, 406.62f, 498.91f, 364.26f, 498.91f, 311.93f)
                    curveTo(498.91f, 266.8f, 466.79f, 228.87f, 424.43f, 219.73f)
                    close()
                    // The second contour lies inside the first one and traces an inner outline
                    // back along a straight edge at y 364.26.
                    moveTo(403.94f, 364.26f)
                    horizontalLineTo(114.33f)
                    curveTo(75.29f, 364.26f, 43.45f, 332.7f, 43.45f, 293.66f)
                    curveTo(43.45f, 254.62f, 75.29f, 223.05f, 114.33f, 223.05f)
                    curveTo(133.15f, 223.05f, 150.88f, 230.53f, 164.17f, 243.82f)
                    curveTo(184.13f, 263.78f, 214.3f, 233.59f, 194.35f, 213.64f)
                    curveTo(179.67f, 199.24f, 161.67f, 189.27f, 142.29f, 184.29f)
                    curveTo(162.23f, 139.99f, 207.08f, 110.36f, 256.92f, 110.36f)
                    curveTo(326.42f, 110.36f, 382.9f, 166.85f, 382.9f, 236.06f)
                    curveTo(382.9f, 249.63f, 380.68f, 262.92f, 376.53f, 275.66f)
                    curveTo(367.59f, 303.18f, 408.66f, 314.6f, 416.68f, 288.95f)
                    curveTo(419.45f, 280.64f, 421.66f, 272.06f, 423.05f, 263.48f)
                    curveTo(442.43f, 270.95f, 456.55f, 289.78f, 456.55f, 311.93f)
                    curveTo(456.55f, 340.72f, 433.01f, 364.26f, 403.94f, 364.26f)
                    close()
                    // The last two contours are curved bands on the right, each centred vertically
                    // near y 311.93. For example, this band's ends at y 434.59 and 189.55 lie
                    // about 122.5 below and above that line.
                    moveTo(639.01f, 311.93f)
                    curveTo(639.01f, 355.95f, 626.27f, 398.32f, 601.91f, 434.59f)
                    curveTo(597.76f, 440.68f, 591.11f, 444.0f, 584.19f, 444.0f)
                    curveTo(567.87f, 444.0f, 557.06f, 425.17f, 566.75f, 411.05f)
                    curveTo(586.13f, 381.7f, 596.65f, 347.37f, 596.65f, 311.93f)
                    curveTo(596.65f, 276.49f, 586.13f, 242.16f, 566.75f, 213.08f)
                    curveTo(551.09f, 190.25f, 586.11f, 165.84f, 601.91f, 189.55f)
                    curveTo(626.27f, 225.54f, 639.01f, 267.91f, 639.01f, 311.93f)
                    close()
                    moveTo(568.13f, 311.93f)
                    curveTo(568.13f, 343.49f, 558.99f, 373.95f, 541.27f, 400.25f)
                    curveTo(537.12f, 406.35f, 530.48f, 409.39f, 523.55f, 409.39f)
                    curveTo(506.35f, 409.39f, 496.53f, 390.41f, 506.11f, 376.44f)
                    curveTo(519.12f, 357.34f, 525.77f, 335.19f, 525.77f, 311.93f)
                    curveTo(525.77f, 288.95f, 519.12f, 266.52f, 506.11f, 247.42f)
                    curveTo(490.35f, 224.43f, 525.12f, 200.32f, 541.27f, 223.88f)
                    curveTo(558.99f, 249.91f, 568.13f, 280.37f, 568.13f, 311.93f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _mixcloud!!
    }

/**
 * This cache is shared by every read of the Mixcloud property and stays null until the first
 * access.
 */
private var _mixcloud: ImageVector? = null
