/*
 * Provides a 24 by 24 dp map-pin icon as a lazily built extension property on FaIcons.Default. The
 * ImageVector is built on the first read, cached in a file-private variable and reused afterwards.
 * Its single filled path is drawn in a 384 by 512 space.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read of the property below.
 */
private var mapMarkerCache: ImageVector? = null

val FaIcons.Default.MapMarker: ImageVector
    get() {
        // Once an instance exists, it is returned without running the Builder again.
        if (mapMarkerCache != null) {
            return mapMarkerCache!!
        }
        mapMarkerCache = ImageVector.Builder(
            name = "MapMarker",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 384 × 0.0625 = 24 and 512 × 0.046875 = 24, so the pin fills the viewport, with the
            // two axes scaled differently from the origin.
            group(
                scaleX = 0.0625f,
                scaleY = 0.046875f
            ){
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // One closed outline forms a round head of radius 192 centred on (192, 192),
                    // narrowing to a tip. The last curve smooths that tip, and its lowest point
                    // works out to about y = 512: 501.67 + 0.75 × (515.44 − 501.67) ≈ 512.
                    moveTo(172.27f, 501.67f)
                    curveTo(26.97f, 291.03f, 0.0f, 269.41f, 0.0f, 192.0f)
                    curveTo(0.0f, 85.96f, 85.96f, 0.0f, 192.0f, 0.0f)
                    curveTo(298.04f, 0.0f, 384.0f, 85.96f, 384.0f, 192.0f)
                    curveTo(
                        384.0f,
                        269.41f,
                        357.03f,
                        291.03f,
                        211.73f,
                        501.67f
                    )
                    curveTo(
                        202.2f,
                        515.44f,
                        181.8f,
                        515.44f,
                        172.27f,
                        501.67f
                    )
                    close()
                }
            }
        }.build()
        return mapMarkerCache!!
    }
