/*
 * Builds a 24 dp outline icon as a Compose ImageVector on first access and keeps it in a
 * file-private variable, so later reads return that same instance. The getter checks the cache,
 * and only when it is empty builds five stroked paths inside one scaled group, stores the result
 * and returns it. The paths use a 512-unit coordinate grid that the group shrinks onto the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ImagesOutline: ImageVector
    get() {
        // Nothing in this file resets the cache once it is set, so every read after the first
        // skips the builder below.
        if (cachedImagesOutline != null) {
            return cachedImagesOutline!!
        }
        cachedImagesOutline = ImageVector.Builder(name = "ImagesOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 equals 24 / 512, so 512-unit coordinates fit the 24-unit viewport; for
            // example x 496 maps to 23.25.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Open back-frame outline drawn only as a stroke; the 32-unit width scales to 1.5
                // viewport units.
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(432.0f, 112.0f)
                    verticalLineTo(96.0f)
                    arcTo(48.14f, 48.14f, 0.0f, false, false, 384.0f, 48.0f)
                    horizontalLineTo(64.0f)
                    arcTo(48.14f, 48.14f, 0.0f, false, false, 16.0f, 96.0f)
                    verticalLineTo(352.0f)
                    arcTo(48.14f, 48.14f, 0.0f, false, false, 64.0f, 400.0f)
                    horizontalLineTo(80.0f)
                }
                // Closed rounded rectangle from (96, 128) to (496, 464) with corner radius about
                // 46; sweep true walks the corners clockwise.
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(141.99f, 128.0f)
                    lineTo(450.01f, 128.0f)
                    arcTo(45.99f, 45.99f, 0.0f, false, true, 496.0f, 173.99f)
                    lineTo(496.0f, 418.01f)
                    arcTo(45.99f, 45.99f, 0.0f, false, true, 450.01f, 464.0f)
                    lineTo(141.99f, 464.0f)
                    arcTo(45.99f, 45.99f, 0.0f, false, true, 96.0f, 418.01f)
                    lineTo(96.0f, 173.99f)
                    arcTo(45.99f, 45.99f, 0.0f, false, true, 141.99f, 128.0f)
                    close()
                }
                // Four cubic curves close a near-circle centred at (372.92, 219.64) with a radius
                // of about 31 units.
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    moveTo(403.69f, 219.64f)
                    curveTo(403.69f, 202.77f, 389.91f, 189.09f, 372.92f, 189.09f)
                    curveTo(355.93f, 189.09f, 342.15f, 202.77f, 342.15f, 219.64f)
                    curveTo(342.15f, 236.51f, 355.93f, 250.19f, 372.92f, 250.19f)
                    curveTo(389.91f, 250.19f, 403.69f, 236.51f, 403.69f, 219.64f)
                    close()
                }
                // Round caps soften the free ends of this open polyline and the next one, unlike
                // the butt caps of the first path.
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(342.15f, 372.17f)
                    lineTo(255.0f, 285.78f)
                    arcTo(30.93f, 30.93f, 0.0f, false, false, 212.82f, 284.57f)
                    lineTo(96.0f, 387.64f)
                }
                // Second open polyline, ending on the rectangle's right edge at x 496.
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(265.23f, 464.0f)
                    lineTo(383.82f, 346.27f)
                    arcTo(31.0f, 31.0f, 0.0f, false, true, 425.28f, 344.4f)
                    lineTo(496.0f, 402.91f)
                }
            }
        }.build()
        return cachedImagesOutline!!
    }

/**
 * File-private backing field that stays null until the getter first runs.
 */
private var cachedImagesOutline: ImageVector? = null
