/*
 * Builds a bookmark icon as a Compose ImageVector and keeps it in a file-private variable, so the
 * path is assembled only on the first read.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

private var _Bookmark: ImageVector? = null

public val FaIcons.Default.Bookmark: ImageVector
    get() { if (_Bookmark != null) return _Bookmark!!
            _Bookmark = ImageVector.Builder("Bookmark", 24.dp, 24.dp, 24f, 24f).apply {
                // Unequal scales map the 384 by 512 drawing onto 24 by 24: 384 times 0.0625 and
                // 512 times 0.046875 both come to 24.
                group(scaleX = 0.0625f, scaleY = 0.046875f, pivotX = 0f, pivotY = 0f) {
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(0.0f, 512.0f)
                        verticalLineTo(48.0f)
                        curveTo(0.0f, 21.49f, 21.49f, 0.0f, 48.0f, 0.0f)
                        horizontalLineTo(336.0f)
                        curveTo(362.51f, 0.0f, 384.0f, 21.49f, 384.0f, 48.0f)
                        verticalLineTo(512.0f)
                        // The bottom edge rises to a notch at (192, 400) between the two lower
                        // corners.
                        lineTo(192.0f, 400.0f)
                        lineTo(0.0f, 512.0f)
                        close()
                    }
                }
            }.build()

        return _Bookmark!!
    }
