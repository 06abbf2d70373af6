/*
 * Supplies a phone-handset vector icon as an extension property on FaIcons.Default. The getter
 * builds the ImageVector only when the file-private phoneIcon cache is null, then stores it, so
 * every later read returns the same instance without running the builder again.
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

val FaIcons.Default.Phone: ImageVector
    get() {
        if (phoneIcon != null) {
            return phoneIcon!!
        }
        phoneIcon = ImageVector.Builder(
            name = "Phone",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path coordinates span 0 to 512, so scaling by 0.046875 fits them into the
            // 24-unit viewport: 512 × 0.046875 = 24.
            group(
                scaleX = 0.046875f,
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
                    // One closed filled outline of straight edges and cubic corners; the curveTo
                    // from (48, 512) to (512, 48) draws the handset's large sweeping body.
                    moveTo(493.4f, 24.6f)
                    lineTo(389.4f, 0.6f)
                    curveTo(378.1f, -2.0f, 366.5f, 3.9f, 361.9f, 14.5f)
                    lineTo(313.9f, 126.5f)
                    curveTo(309.7f, 136.3f, 312.5f, 147.8f, 320.8f, 154.5f)
                    lineTo(381.4f, 204.1f)
                    curveTo(345.4f, 280.8f, 282.5f, 344.6f, 204.2f, 381.3f)
                    lineTo(154.6f, 320.7f)
                    curveTo(147.8f, 312.4f, 136.4f, 309.6f, 126.6f, 313.8f)
                    lineTo(14.6f, 361.8f)
                    curveTo(3.9f, 366.5f, -2.0f, 378.1f, 0.6f, 389.4f)
                    lineTo(24.6f, 493.4f)
                    curveTo(27.1f, 504.2f, 36.7f, 512.0f, 48.0f, 512.0f)
                    curveTo(304.1f, 512.0f, 512.0f, 304.5f, 512.0f, 48.0f)
                    curveTo(512.0f, 36.8f, 504.3f, 27.1f, 493.4f, 24.6f)
                    close()
                }
            }
        }.build()
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property; the
        // assignment just above has made it non-null.
        return phoneIcon!!
    }

/**
 * Cache shared by every read of Phone; null until the first access builds the icon.
 */
private var phoneIcon: ImageVector? = null
