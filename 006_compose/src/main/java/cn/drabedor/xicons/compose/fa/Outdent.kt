/*
 * Lazily builds a 24dp vector icon showing a left-pointing triangle beside four horizontal bars:
 * two full-width bars at top and bottom and two shorter bars on the right. The icon is stored in a
 * file-level cache on first access so later reads return the same ImageVector. All shapes go into
 * one black-filled path inside a scaling group.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first runs; afterwards it holds the built icon for every later read.
 */
private var outdentCache: ImageVector? = null

public val FaIcons.Default.Outdent: ImageVector
    get() {
        if (outdentCache != null) return outdentCache!!
        // The builder's result is assigned to the cache before returning, so the path commands
        // below run only while the cache is null.
        outdentCache = ImageVector.Builder(
            name = "Outdent",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path uses a 448 by 512 unit space; 24/448 = 0.05357143 and 24/512 = 0.046875 map
            // it onto the 24 by 24 viewport.
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // The triangle's right edge runs along x = 128 from y = 160 to about 352, and
                    // it narrows to a rounded tip near x = 4.69, y = 256.
                    moveTo(100.69f, 363.29f)
                    curveTo(110.69f, 373.29f, 128.0f, 366.22f, 128.0f, 351.98f)
                    verticalLineTo(160.0f)
                    curveTo(128.0f, 145.68f, 110.67f, 138.69f, 100.69f, 148.69f)
                    lineTo(4.69f, 244.69f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 4.69f, 267.31f)
                    close()
                    // Bottom bar spanning x 0 to 448 and y 416 to 480, with corners of radius 16.
                    moveTo(432.0f, 416.0f)
                    horizontalLineTo(16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, 432.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 16.0f, 480.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 464.0f)
                    verticalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 416.0f)
                    close()
                    // Shorter bars span x 192 to 448 with corners of radius 12.82; this one covers
                    // y 288 to 352.
                    moveTo(435.17f, 288.0f)
                    horizontalLineTo(204.83f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 192.0f, 300.83f)
                    verticalLineTo(339.17f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 204.83f, 352.0f)
                    horizontalLineTo(435.17f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 448.0f, 339.17f)
                    verticalLineTo(300.83f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 435.17f, 288.0f)
                    close()
                    // Second short bar covering y 160 to 224.
                    moveTo(435.17f, 160.0f)
                    horizontalLineTo(204.83f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 192.0f, 172.83f)
                    verticalLineTo(211.17f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 204.83f, 224.0f)
                    horizontalLineTo(435.17f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 448.0f, 211.17f)
                    verticalLineTo(172.83f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 435.17f, 160.0f)
                    close()
                    // Top full-width bar covering y 32 to 96, mirroring the bottom bar.
                    moveTo(432.0f, 32.0f)
                    horizontalLineTo(16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, 48.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 16.0f, 96.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 80.0f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 32.0f)
                    close()
                }
            }
        }.build()
        return outdentCache!!
    }
