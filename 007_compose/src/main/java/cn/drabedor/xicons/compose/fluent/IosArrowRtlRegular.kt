/*
 * Builds the regular-weight right-pointing chevron as a 24 by 24 ImageVector on the first read of
 * IosArrowRtl and caches it for later reads. Its cache variable is private to this file, so it
 * stays apart from the filled icon's variable of the same name.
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

public val FluentIcons.Regular.IosArrowRtl: ImageVector
    get() {
        if (_IosArrowRtl != null) {
            return _IosArrowRtl!!
        }
        _IosArrowRtl = Builder(name = "IosArrowRtl", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(19.7f, 12.0f)
                lineTo(11.21f, 3.27f)
                // Mirrors the left chevron about x = 12 (24 − 12.79 = 11.21, 24 − 4.3 = 19.7),
                // with the same 0.75 radius, so the sweep flag is flipped to true.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 12.29f, 2.23f)
                lineTo(21.29f, 11.48f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.29f, 12.52f)
                lineTo(12.29f, 21.77f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 11.21f, 20.73f)
                lineTo(19.71f, 12.0f)
                close()
            }
        }
        .build()
        return _IosArrowRtl!!
    }
