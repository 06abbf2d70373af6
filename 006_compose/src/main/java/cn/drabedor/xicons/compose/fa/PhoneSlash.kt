/*
 * Supplies a phone icon crossed by a diagonal slash as an extension property on FaIcons.Default.
 * The getter uses the same pattern as a lazy cache: it checks the file-private phoneSlashIcon
 * field, builds the ImageVector only when that field is null, stores the result and returns it.
 * The artwork is drawn in a 640-wide by 512-high coordinate space. A group with unequal scales
 * fits that space into a square 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.*
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.PhoneSlash: ImageVector
    get() {
        if (phoneSlashIcon != null) {
            return phoneSlashIcon!!
        }
        phoneSlashIcon = ImageVector.Builder(
            name = "PhoneSlash",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The two axes use different factors so that both reach 24 units: 640 × 0.0375 = 24
            // and 512 × 0.046875 = 24. The drawing is therefore narrowed horizontally rather than
            // padded.
            group(
                scaleX = 0.0375f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // First closed subpath: the lower-left section of the handset, which starts
                    // and ends at (268.2, 381.4).
                    moveTo(268.2f, 381.4f)
                    lineTo(218.6f, 320.8f)
                    curveTo(211.8f, 312.5f, 200.4f, 309.7f, 190.6f, 313.9f)
                    lineTo(78.6f, 361.9f)
                    curveTo(67.9f, 366.5f, 62.1f, 378.0f, 64.7f, 389.4f)
                    lineTo(88.7f, 493.4f)
                    curveTo(91.2f, 504.2f, 100.8f, 512.0f, 112.1f, 512.0f)
                    curveTo(212.8f, 512.0f, 305.8f, 479.6f, 381.8f, 425.1f)
                    lineTo(301.8f, 363.3f)
                    curveTo(290.9f, 369.8f, 279.7f, 376.0f, 268.2f, 381.4f)
                    close()
                    // Second closed subpath: the upper-right handset section joined to the
                    // diagonal bar. The bar runs from near (3.4, 31.4) at the top left to (636.7,
                    // 480.4) at the bottom right, since y grows downward. Both subpaths share the
                    // one black fill.
                    moveTo(633.8f, 458.1f)
                    lineTo(475.1f, 335.5f)
                    curveTo(537.9f, 256.4f, 576.0f, 156.9f, 576.0f, 48.0f)
                    curveTo(576.0f, 36.8f, 568.3f, 27.1f, 557.4f, 24.6f)
                    lineTo(453.4f, 0.6f)
                    curveTo(442.1f, -2.0f, 430.5f, 3.9f, 425.9f, 14.5f)
                    lineTo(377.9f, 126.5f)
                    curveTo(373.7f, 136.3f, 376.5f, 147.8f, 384.8f, 154.5f)
                    lineTo(445.4f, 204.1f)
                    curveTo(433.2f, 230.2f, 417.5f, 254.4f, 399.4f, 276.9f)
                    lineTo(45.5f, 3.4f)
                    curveTo(38.5f, -2.0f, 28.5f, -0.8f, 23.0f, 6.2f)
                    lineTo(3.4f, 31.4f)
                    curveTo(-2.0f, 38.4f, -0.8f, 48.4f, 6.2f, 53.8f)
                    lineTo(594.6f, 508.5f)
                    curveTo(601.6f, 513.9f, 611.6f, 512.7f, 617.1f, 505.7f)
                    lineTo(636.7f, 480.4f)
                    curveTo(642.1f, 473.6f, 640.8f, 463.5f, 633.8f, 458.1f)
                    close()
                }
            }
        }.build()
        // The !! is required because a mutable top-level property cannot be smart-cast; the field
        // was assigned just above.
        return phoneSlashIcon!!
    }

/**
 * Cached instance for PhoneSlash; it is null until the first read and is reused by every read
 * after that.
 */
private var phoneSlashIcon: ImageVector? = null
