/*
 * Lazily builds the outlined send icon as a Compose ImageVector and caches it in a file-private
 * field on first read. It draws two subpaths in one path: an outer rounded outline, then an inner
 * shape traced in the opposite direction. Under the NonZero fill rule the opposite winding
 * cancels, so the inner area is left unfilled and only a border remains.
 */
package cn.drabedor.xicons.compose.icons.carbon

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
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.SendAlt: ImageVector
    get() {
        // Later reads return the cached vector and skip the builder.
        if (_sendAlt != null) {
            return _sendAlt!!
        }
        _sendAlt = Builder(name = "SendAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit path space onto the 24 viewport, so 28 becomes 21.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer outline; each arcTo with radius 1 rounds a corner.
                    moveTo(27.71f, 4.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 26.66f, 4.06f)
                    lineTo(4.66f, 12.06f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 4.66f, 13.93f)
                    lineTo(14.26f, 17.77f)
                    lineTo(18.1f, 27.37f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 19.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 19.92f, 27.34f)
                    lineTo(27.92f, 5.34f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 27.71f, 4.29f)
                    close()
                    // This inner subpath runs opposite to the outer one, and that reversed winding
                    // is what lets NonZero cut it out as a hole.
                    moveTo(19.0f, 24.2f)
                    lineTo(16.21f, 17.2f)
                    lineTo(21.0f, 12.41f)
                    lineTo(19.59f, 11.0f)
                    lineTo(14.76f, 15.83f)
                    lineTo(7.8f, 13.0f)
                    lineTo(25.33f, 6.67f)
                    close()
                }
            }
        }
        .build()
        return _sendAlt!!
    }

/**
 * This cache is private to this file, so it stays separate from the field of the same name in the
 * filled variant.
 */
private var _sendAlt: ImageVector? = null
