/*
 * Builds the filled right-pointing chevron as a 24 by 24 ImageVector on the first read of
 * IosArrowRtl and keeps it in a file-private variable, which every later read returns.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _IosArrowRtl: ImageVector? = null

public val FluentIcons.Filled.IosArrowRtl: ImageVector
    get() {
        if (_IosArrowRtl != null) {
            return _IosArrowRtl!!
        }
        _IosArrowRtl = Builder(name = "IosArrowRtl", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(11.27f, 3.69f)
                // With radius 1 and a chord of about 2.0 from (11.27, 3.69) to (12.73, 2.31), this
                // large arc is a half circle, so each arm is 2 units wide.
                arcTo(1.0f, 1.0f, 0.0f, true, true, 12.73f, 2.31f)
                lineTo(21.23f, 11.31f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.23f, 12.69f)
                lineTo(12.73f, 21.69f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 11.27f, 20.31f)
                // From the lower cap the outline cuts back to the inner notch at (19.13, 12),
                // which sets how far the inside of the bend sits from the tip.
                lineTo(19.13f, 12.0f)
                lineTo(11.27f, 3.69f)
                close()
            }
        }
        .build()
        return _IosArrowRtl!!
    }
