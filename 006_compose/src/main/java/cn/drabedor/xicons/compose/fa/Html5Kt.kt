/*
 * Supplies the Html5 icon as a lazily built ImageVector on FaIcons.Default. The first read of the
 * getter builds the vector and stores it in the private file-level _Html5. Every later read
 * returns that same cached instance without rebuilding.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Html5: ImageVector
        get() {
            // Cache hit: the vector already exists, so the path data is not built again.
            if (_Html5 != null) {
                return _Html5!!
            }
            _Html5 = Builder(name = "Html5", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The path is drawn in a 384 by 512 coordinate box. Scaling x by 0.0625 and y by
                // 0.046875 maps it into the 24-unit viewport, so x 384 becomes 24 and y 480
                // becomes 22.5.
                group(scaleX = 0.0625f, scaleY = 0.046875f) {
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(0.0f, 32.0f)
                        lineTo(34.9f, 427.8f)
                        lineTo(191.5f, 480.0f)
                        lineTo(349.1f, 427.8f)
                        lineTo(384.0f, 32.0f)
                        horizontalLineTo(0.0f)
                        close()
                        // A second subpath starts here inside the outer outline, filled with the
                        // same black brush.
                        moveTo(308.2f, 159.9f)
                        horizontalLineTo(124.4f)
                        lineTo(128.5f, 209.3f)
                        horizontalLineTo(304.1f)
                        lineTo(290.5f, 357.7f)
                        lineTo(192.6f, 384.7f)
                        verticalLineTo(385.0f)
                        horizontalLineTo(191.5f)
                        lineTo(92.8f, 357.7f)
                        lineTo(86.8f, 281.9f)
                        horizontalLineTo(134.5f)
                        lineTo(138.0f, 320.0f)
                        lineTo(191.5f, 334.5f)
                        lineTo(245.2f, 320.0f)
                        lineTo(251.2f, 257.8f)
                        horizontalLineTo(84.3f)
                        lineTo(71.5f, 112.2f)
                        horizontalLineTo(312.6f)
                        lineTo(308.2f, 159.9f)
                        close()
                    }
                }
            }.build()
            // The non-null assertion holds because _Hubspot's counterpart _Html5 was assigned just
            // above.
            return _Html5!!
        }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _Html5: ImageVector? = null
