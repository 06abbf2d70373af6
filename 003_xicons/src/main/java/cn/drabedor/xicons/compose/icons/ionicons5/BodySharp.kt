/*
 * Lazily builds the filled, sharp-cornered body icon as a Compose ImageVector on first read and
 * caches it in a private file-level variable for later reads. Paths use 512-unit coordinates
 * scaled by 24/512 into a 24-unit viewport at 24 dp, and two filled paths draw a round head and a
 * straight-edged body.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Body: ImageVector
    get() {
        if (_Body != null) {
            return _Body!!
        }
        _Body = Builder(name = "Body", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group("", scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Four quarter-circle cubics fill a head of radius 56 centred at (256, 56),
                    // which touches the top edge at y 0.
                    moveTo(312.0f, 56.0f)
                    curveTo(312.0f, 25.07f, 286.93f, 0.0f, 256.0f, 0.0f)
                    curveTo(225.07f, 0.0f, 200.0f, 25.07f, 200.0f, 56.0f)
                    curveTo(200.0f, 86.93f, 225.07f, 112.0f, 256.0f, 112.0f)
                    curveTo(286.93f, 112.0f, 312.0f, 86.93f, 312.0f, 56.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Only straight edges are used: the arms bar spans x 48 to 464 between y 128
                    // and 180, and the legs run down to about y 512, separated by a gap at y 320
                    // from x 232.65 to 279.67.
                    moveTo(464.0f, 128.0f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(180.0f)
                    horizontalLineTo(192.0f)
                    lineTo(160.0f, 505.13f)
                    lineTo(211.0f, 512.0f)
                    lineTo(232.65f, 320.0f)
                    horizontalLineTo(279.67f)
                    lineTo(301.0f, 512.0f)
                    lineTo(352.0f, 505.02f)
                    lineTo(320.0f, 180.0f)
                    horizontalLineTo(464.0f)
                    verticalLineTo(128.0f)
                    close()
                }
            }
        }
        .build()
        return _Body!!
    }

/**
 * Null until the getter first builds and stores the vector.
 */
private var _Body: ImageVector? = null
