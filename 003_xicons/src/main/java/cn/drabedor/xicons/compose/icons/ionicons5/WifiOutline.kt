/*
 * Lazily builds and caches an outline Wi‑Fi icon: three stroked concentric arcs above a filled
 * dot. The getter creates the ImageVector on first read, stores it in the private field, and
 * returns that same instance on every later read. Shapes are authored in a 512‑unit space and
 * scaled down into the 24×24 viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _WifiOutline: ImageVector? = null

public val Ionicons5Icons.Default.WifiOutline: ImageVector
    get() {
        // Later reads skip rebuilding and return the stored vector.
        if (_WifiOutline != null) {
            return _WifiOutline!!
        }
        _WifiOutline = ImageVector.Builder(
            name = "WifiOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 512 × 0.046875 = 24, so the 512‑unit coordinates below fit the 24‑unit viewport
            // exactly.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The 32‑unit stroke scales to 32 × 0.046875 = 1.5 viewport units.
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Each arc runs from a right endpoint to its mirror on the left, with both
                    // flags false, so it bows upward. The radii grow from 115 to 201.26 to 288
                    // outward.
                    moveTo(332.41f, 310.59f)
                    arcTo(115.0f, 115.0f, 0.0f, false, false, 179.61f, 310.59f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(393.46f, 249.54f)
                    arcTo(201.26f, 201.26f, 0.0f, false, false, 118.54f, 249.54f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(447.72f, 182.11f)
                    arcTo(288.0f, 288.0f, 0.0f, false, false, 64.28f, 182.11f)
                }
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // Two 32‑radius arcs about (256, 384) together trace a full circle. A single
                    // arc cannot do this, because an arc whose start equals its end draws nothing.
                    moveTo(256.0f, 416.0f)
                    arcTo(32.0f, 32.0f, 0.0f, true, true, 288.0f, 384.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 256.0f, 416.0f)
                    close()
                }
            }
        }.build()

        return _WifiOutline!!
    }
