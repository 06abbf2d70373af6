/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then caches it.
 * On that first read, the getter fills a private nullable field and afterwards returns that same
 * instance. The drawing is three filled black paths inside one scaled group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Txt: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder work runs only on the
        // first read.
        if (_Txt != null) {
            return _Txt!!
        }
        _Txt = Builder(name = "Txt", defaultWidth = 24.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths use coordinates up to 29 across and 23 down. Scaling by 0.75 from the
            // origin fits them into the 24-unit viewport. For example, x 29 lands at 21.75.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // This is a T shape: a bar from x 21 to 29 between y 9 and 11, with a stem from x
                // 24 to 26 reaching y 23.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(21.0f, 11.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(29.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(11.0f)
                    close()
                }
                // This is an X shape spanning y 9 to 23. Its two strokes meet between y 15 and 17
                // around x 16.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(20.0f, 9.0f)
                    horizontalLineTo(18.0f)
                    lineTo(16.0f, 15.0f)
                    lineTo(14.0f, 9.0f)
                    horizontalLineTo(12.0f)
                    lineTo(14.75f, 16.0f)
                    lineTo(12.0f, 23.0f)
                    horizontalLineTo(14.0f)
                    lineTo(16.0f, 17.0f)
                    lineTo(18.0f, 23.0f)
                    horizontalLineTo(20.0f)
                    lineTo(17.25f, 16.0f)
                    lineTo(20.0f, 9.0f)
                    close()
                }
                // This is the same T outline as the first path, shifted 18 units left so the bar
                // runs from x 3 to 11.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(3.0f, 11.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(11.0f)
                    close()
                }
            }
        }
        .build()

        return _Txt!!
    }

/**
 * Stays null until the getter first runs. Because it is file-private, only that getter assigns it.
 */
private var _Txt: ImageVector? = null
