/*
 * Lazily builds a 24 by 24 dp map-pin icon with a round hole in its head, exposed as an extension
 * property on FaIcons.Default. The first read builds the ImageVector and stores it in a
 * file-private variable, and later reads return that stored instance. Both closed shapes sit in
 * one black-filled path drawn in a 384 by 512 space.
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
private var mapMarkerAltCache: ImageVector? = null

val FaIcons.Default.MapMarkerAlt: ImageVector
    get() {
        if (mapMarkerAltCache != null) {
            return mapMarkerAltCache!!
        }
        mapMarkerAltCache = ImageVector.Builder(
            name = "MapMarkerAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 384 × 0.0625 = 24 and 512 × 0.046875 = 24, which maps the path space onto the
            // viewport from the origin.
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
                    // The outer pin is a head of radius 192 centred on (192, 192), ending in a tip
                    // whose lowest point is about y = 512.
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
                    // This inner circle has radius 80 and is centred on (192, 192). Its control
                    // offsets of 44.18 are about 0.552 × 80, the usual cubic circle approximation.
                    // It runs counter-clockwise on screen while the outline above runs clockwise,
                    // so under NonZero their windings cancel inside it and it shows as a hole.
                    moveTo(192.0f, 272.0f)
                    curveTo(
                        236.18f,
                        272.0f,
                        272.0f,
                        236.18f,
                        272.0f,
                        192.0f
                    )
                    curveTo(
                        272.0f,
                        147.82f,
                        236.18f,
                        112.0f,
                        192.0f,
                        112.0f
                    )
                    curveTo(
                        147.82f,
                        112.0f,
                        112.0f,
                        147.82f,
                        112.0f,
                        192.0f
                    )
                    curveTo(112.0f, 236.18f, 147.82f, 272.0f, 192.0f, 272.0f)
                    close()
                }
            }
        }.build()
        return mapMarkerAltCache!!
    }
