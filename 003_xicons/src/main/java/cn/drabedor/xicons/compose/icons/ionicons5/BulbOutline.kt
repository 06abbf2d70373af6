/*
 * Builds an outlined bulb shape as a 24dp Compose ImageVector the first time the extension
 * property is read, and caches it in a private top-level variable. Later reads return that cached
 * vector. The five stroked paths use a 512-unit coordinate space. A single group scales them by
 * 0.046875 (24/512), so the 32-unit strokes render 1.5 units wide in the viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.BulbOutline: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_BulbOutline != null) {
            return _BulbOutline!!
        }
        _BulbOutline = ImageVector.Builder(name = "BulbOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scale the 512x512 source paths down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Open outline of the bulb body: it runs from (304,384) up the right side to the
                // top at (256,32), down the left to (208,384), and leaves the bottom open for the
                // base lines.
                path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f,
                        strokeLineMiter = 4.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
                    moveTo(304.0f, 384.0f)
                    verticalLineTo(360.0f)
                    curveTo(304.0f, 331.0f, 335.54f, 303.57f, 356.0f, 284.0f)
                    curveTo(384.84f, 256.43f, 400.0f, 219.39f, 400.0f, 176.0f)
                    curveTo(400.0f, 96.0f, 336.27f, 32.0f, 256.0f, 32.0f)
                    // Arc of radius 143.6 from the top point (256,32) to the left edge (112,176),
                    // with the small-arc and sweep flags both false.
                    arcTo(143.6f, 143.6f, 0.0f, false, false, 112.0f, 176.0f)
                    curveTo(112.0f, 217.84f, 127.81f, 257.39f, 156.0f, 284.0f)
                    curveTo(176.35f, 303.21f, 208.0f, 330.7f, 208.0f, 360.0f)
                    verticalLineTo(384.0f)
                }
                // Lowest base line, 64 units wide at y=480, centred on x=256.
                path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f,
                        strokeLineMiter = 4.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
                    moveTo(224.0f, 480.0f)
                    horizontalLineTo(288.0f)
                }
                // Wider base line, 96 units at y=432, matching the body's 208–304 span.
                path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f,
                        strokeLineMiter = 4.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
                    moveTo(208.0f, 432.0f)
                    horizontalLineTo(304.0f)
                }
                path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f,
                        strokeLineMiter = 4.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
                    // Central stem from the body's bottom edge (y=384) up to y=256.
                    moveTo(256.0f, 384.0f)
                    verticalLineTo(256.0f)
                }
                path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f,
                        strokeLineMiter = 4.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, pathFillType = NonZero) {
                    // Shallow curve from (294,240) to (218,240) that dips to meet the stem top at
                    // (256,256).
                    moveTo(294.0f, 240.0f)
                    curveTo(294.0f, 240.0f, 272.49f, 256.0f, 256.0f, 256.0f)
                    curveTo(239.51f, 256.0f, 218.0f, 240.0f, 218.0f, 240.0f)
                }
            }
        }
        .build()
        // The assignment above makes the cache non-null, so the !! holds here.
        return _BulbOutline!!
    }

/**
 * Stays null until the getter's first read fills it.
 */
private var _BulbOutline: ImageVector? = null
