/*
 * Lazily builds a 24 dp icon with a 24-unit viewport, showing a stroked circle with a pale fill
 * and a rightward arrow, and caches it after the first read. The circle is emitted first and the
 * arrow second, so the arrow's round-capped strokes draw over the circle's interior. Later
 * accesses skip building and return the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

@get:Suppress("UnusedReceiverParameter")
val IntellijKIcons.Default.KubernetesIconsIconsNewuiPending: ImageVector
    get() {
        // The null check and !! are needed because a top-level var cannot be smart-cast to
        // non-null.
        if (cachedIcon != null) return cachedIcon!!
        return ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiPending",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(14.5f, 8.0f)
                // The control offsets are 3.59, close to 0.552 × 6.5. With that offset, four
                // Bézier quarters form a near-circle from x and y 1.5 to 14.5 around (8, 8).
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }

            path(
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(4.5f, 8.0f)
                horizontalLineTo(11.5f)
                // Each move back to (11.5, 8) starts a new subpath. Both barbs then share the
                // shaft's tip and end 3 units left and 3 units above or below it.
                moveTo(11.5f, 8.0f)
                lineTo(8.5f, 11.0f)
                moveTo(11.5f, 8.0f)
                lineTo(8.5f, 5.0f)
            }
        }.build().also { cachedIcon = it }
    }

/**
 * Starts as null and is set once by the getter's also block.
 */
private var cachedIcon: ImageVector? = null
