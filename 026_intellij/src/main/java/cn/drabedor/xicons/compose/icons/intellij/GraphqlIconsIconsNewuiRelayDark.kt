/*
 * Lazily builds and caches a 24 by 24 icon drawn as one filled outline with no stroke. The outline
 * runs from a small dot on the left, along a bar that loops right and back, down through a second
 * turn, and on to a dot on the right, forming a band one unit thick.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GraphqlIconsIconsNewuiRelayDark: ImageVector
    get() {
        if (_GraphqlIconsIconsNewuiRelayDark != null) {
            return _GraphqlIconsIconsNewuiRelayDark!!
        }
        _GraphqlIconsIconsNewuiRelayDark = Builder(name = "GraphqlIconsIconsNewuiRelayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Everything is a single closed filled outline, so the dots and bars merge into one
            // shape.
            path(fill = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 1.0f) {
                // The value 3.91 is where the bar edge y = 3 meets the radius 1.5 circle centred
                // at (2.5, 3.5). That edge sits 0.5 from the centre, so x = 2.5 + √(2.25 − 0.25) ≈
                // 3.91.
                moveTo(3.91f, 4.0f)
                curveTo(3.71f, 4.58f, 3.15f, 5.0f, 2.5f, 5.0f)
                curveTo(1.67f, 5.0f, 1.0f, 4.33f, 1.0f, 3.5f)
                curveTo(1.0f, 2.67f, 1.67f, 2.0f, 2.5f, 2.0f)
                curveTo(3.15f, 2.0f, 3.71f, 2.42f, 3.91f, 3.0f)
                horizontalLineTo(9.5f)
                // The right turn uses radius 2.5 outside and 1.5 inside, both centred at (9.5,
                // 5.5), which keeps the band 1 unit thick.
                curveTo(10.88f, 3.0f, 12.0f, 4.12f, 12.0f, 5.5f)
                curveTo(12.0f, 6.88f, 10.88f, 8.0f, 9.5f, 8.0f)
                horizontalLineTo(6.5f)
                curveTo(5.67f, 8.0f, 5.0f, 8.67f, 5.0f, 9.5f)
                curveTo(5.0f, 10.33f, 5.67f, 11.0f, 6.5f, 11.0f)
                // The value 12.09 mirrors 3.91: it is 13.5 − 1.41 on the right dot centred at
                // (13.5, 11.5).
                horizontalLineTo(12.09f)
                curveTo(12.29f, 10.42f, 12.85f, 10.0f, 13.5f, 10.0f)
                curveTo(14.33f, 10.0f, 15.0f, 10.67f, 15.0f, 11.5f)
                curveTo(15.0f, 12.33f, 14.33f, 13.0f, 13.5f, 13.0f)
                curveTo(12.85f, 13.0f, 12.29f, 12.58f, 12.09f, 12.0f)
                horizontalLineTo(6.5f)
                curveTo(5.12f, 12.0f, 4.0f, 10.88f, 4.0f, 9.5f)
                curveTo(4.0f, 8.12f, 5.12f, 7.0f, 6.5f, 7.0f)
                horizontalLineTo(9.5f)
                curveTo(10.33f, 7.0f, 11.0f, 6.33f, 11.0f, 5.5f)
                curveTo(11.0f, 4.67f, 10.33f, 4.0f, 9.5f, 4.0f)
                horizontalLineTo(3.91f)
                close()
            }
        }.build()
        return _GraphqlIconsIconsNewuiRelayDark!!
    }

/**
 * This is the cached vector, filled on the first read by the getter above.
 */
private var _GraphqlIconsIconsNewuiRelayDark: ImageVector? = null
