/*
 * Supplies the AntdIcons.Filled.Notification icon as a lazily built, cached Compose ImageVector.
 * It works like the other icon getters: it checks a private lateinit field first, and only when
 * the field is unset does it build a 24 by 24 vector. That vector scales 1024-unit coordinates by
 * 24/1024 and fills one black path, which holds the horn body and a smaller inner shape.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * Stays unset until the getter first runs; after that it holds the built vector.
 */
private lateinit var notificationImage: ImageVector

val AntdIcons.Filled.Notification: ImageVector
    get() {
        if (::notificationImage.isInitialized) {
            return notificationImage
        }

        notificationImage = ImageVector.Builder(
            name = "Notification",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Same 24/1024 scale, so the outer horn spans about 112 to 912 units, roughly 2.6 to
            // 21.4 in the viewport.
            group(scaleX = 0.023437500f, scaleY = 0.023437500f) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // First subpath starts at the top-right corner of the horn body and runs down
                    // its left side.
                    moveTo(880.000f, 112.000f)
                    curveTo(876.200f, 112.000f, 872.300f, 112.700f, 868.400f, 114.300f)
                    // Diagonal edge from the horn mouth to the narrow back, which then runs as a
                    // rectangle between y 345.9 and 678.1.
                    lineTo(292.000f, 345.900f)
                    horizontalLineTo(128.000f)
                    curveTo(119.200f, 345.900f, 112.000f, 353.300f, 112.000f, 362.500f)
                    verticalLineTo(661.500f)
                    curveTo(112.000f, 670.700f, 119.200f, 678.100f, 128.000f, 678.100f)
                    horizontalLineTo(229.600f)
                    // The curve down to (344, 834) forms the lower rounded piece below the body.
                    curveTo(225.900f, 689.700f, 224.000f, 702.000f, 224.000f, 714.500f)
                    curveTo(224.000f, 780.400f, 277.800f, 834.000f, 344.000f, 834.000f)
                    curveTo(399.400f, 834.000f, 446.100f, 796.400f, 459.900f, 745.600f)
                    // Returns up the lower diagonal to the right edge; the closing curve ends at
                    // the start point (880, 112).
                    lineTo(868.500f, 909.800f)
                    curveTo(872.400f, 911.300f, 876.300f, 912.100f, 880.100f, 912.100f)
                    curveTo(897.000f, 912.100f, 912.100f, 897.900f, 912.100f, 878.900f)
                    verticalLineTo(145.200f)
                    curveTo(912.000f, 126.200f, 897.000f, 112.000f, 880.000f, 112.000f)
                    close()
                    // Second subpath: a small closed shape inside the rounded lower piece, made of
                    // curves and one straight line.
                    moveTo(344.000f, 762.300f)
                    curveTo(317.500f, 762.300f, 296.000f, 740.900f, 296.000f, 714.500f)
                    curveTo(296.000f, 703.300f, 299.900f, 692.600f, 307.000f, 684.100f)
                    // Straight edge from (307, 684.1) to (391.9, 718.2); the next curve closes the
                    // shape back at (344, 762.3).
                    lineTo(391.900f, 718.200f)
                    curveTo(389.900f, 742.800f, 369.200f, 762.300f, 344.000f, 762.300f)
                    close()
                }
            }
        }.build()

        // Reached only after the first build; later reads return the cached vector from the early
        // check.
        return notificationImage
    }
