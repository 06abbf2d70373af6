/*
 * Lazily builds the filled send icon as a Compose ImageVector and caches it in a file-private
 * field, so later reads return the same instance. The icon is one closed outline with rounded
 * corners, drawn in a 32-unit coordinate space and scaled down to fit the 24-unit viewport.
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

public val CarbonIcons.Filled.SendAlt: ImageVector
    get() {
        // A cached vector returns at once, so the builder below only runs on the first read.
        if (_sendAlt != null) {
            return _sendAlt!!
        }
        _sendAlt = Builder(name = "SendAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run up to 28, and 0.75 scales them into the 24 viewport, so 28
            // becomes 21.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(27.71f, 4.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 26.66f, 4.06f)
                    lineTo(4.66f, 12.06f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 4.66f, 13.93f)
                    // These four segments cut a slanted notch into the shape, so the fill itself
                    // carries the slit with no second subpath.
                    lineTo(13.25f, 17.36f)
                    lineTo(19.59f, 11.0f)
                    lineTo(21.0f, 12.41f)
                    lineTo(14.63f, 18.78f)
                    lineTo(18.07f, 27.37f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 19.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 19.92f, 27.34f)
                    lineTo(27.92f, 5.34f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 27.71f, 4.29f)
                    close()
                }
            }
        }
        .build()
        return _sendAlt!!
    }

/**
 * Being private to this file, this cache does not clash with the field of the same name in the
 * outline variant.
 */
private var _sendAlt: ImageVector? = null
