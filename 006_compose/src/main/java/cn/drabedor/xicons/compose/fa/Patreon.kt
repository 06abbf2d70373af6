/*
 * Lazily builds a 24dp black vector icon as an extension property on FaIcons.Default and caches it
 * in a file-private variable. The first read builds one scaled group with a single two-subpath
 * filled path. Every later read returns the stored instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read builds the vector; after that it is reused.
 */
private var patreonCache: ImageVector? = null
public val FaIcons.Default.Patreon: ImageVector
    get() {
        if (patreonCache != null) {
            return patreonCache!!
        }
        patreonCache = Builder(name = "Patreon", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A uniform scale of 24/512 = 0.046875 on both axes maps a 512-unit source square onto
            // the 24-unit viewport.
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.046875f,
                    scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Four cubic curves pass through (512,194.8), (328.2,378.6), (143.8,194.8) and
                    // (328.2,10.5), closing a round loop about 368 units across, centred near
                    // (328,195).
                    moveTo(512.0f, 194.8f)
                    curveTo(512.0f, 296.1f, 429.6f, 378.6f, 328.2f, 378.6f)
                    curveTo(226.5f, 378.6f, 143.8f, 296.2f, 143.8f, 194.8f)
                    curveTo(143.8f, 93.2f, 226.5f, 10.5f, 328.2f, 10.5f)
                    curveTo(429.6f, 10.5f, 512.0f, 93.2f, 512.0f, 194.8f)
                    close()
                    // A separate rectangle, x 0–90 and y 10.5–501.5, that does not overlap the
                    // loop, so its winding direction does not change the NonZero fill.
                    moveTo(0.0f, 501.5f)
                    horizontalLineTo(90.0f)
                    verticalLineTo(10.5f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(501.5f)
                    close()
                }
            }
        }
        .build()
        // Non-null here because the vector was either returned earlier or just assigned.
        return patreonCache!!
    }
