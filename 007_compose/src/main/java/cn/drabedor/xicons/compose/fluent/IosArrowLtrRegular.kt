/*
 * Builds a 24 by 24 left-pointing chevron outline as an ImageVector on the first read of
 * IosArrowLtr and stores it in a file-private variable, so every later read returns that same
 * instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _IosArrowLtr: ImageVector? = null

public val FluentIcons.Regular.IosArrowLtr: ImageVector
    get() {
        if (_IosArrowLtr != null) {
            return _IosArrowLtr!!
        }
        _IosArrowLtr = Builder(name = "IosArrowLtr", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(4.3f, 12.0f)
                lineTo(12.79f, 3.27f)
                // The chord from (12.79, 3.27) to (11.71, 2.23) is about 1.5, twice the 0.75
                // radius, so this large arc is a half circle capping the upper arm.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 11.71f, 2.23f)
                lineTo(2.71f, 11.48f)
                // A small arc across the 1.04-unit gap at x 2.71 rounds the tip.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.71f, 12.52f)
                lineTo(11.71f, 21.77f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 12.79f, 20.73f)
                lineTo(4.3f, 12.0f)
                close()
            }
        }
        .build()
        return _IosArrowLtr!!
    }
