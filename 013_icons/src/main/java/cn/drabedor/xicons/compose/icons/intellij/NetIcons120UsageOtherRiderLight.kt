/*
 * Supplies a 24 by 24 dp icon as an extension property on IntellijNIcons.Default, built on first
 * read and kept in a file-private variable. The drawing is one grey filled path made of two
 * contours that together form a frame one viewport unit thick, with a rounded top-left corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons120UsageOtherRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageOtherRiderLight: ImageVector
    get() {
        // Later reads return the cached instance, so every caller shares one ImageVector.
        if (_NetIcons120UsageOtherRiderLight != null) {
            return _NetIcons120UsageOtherRiderLight!!
        }
        _NetIcons120UsageOtherRiderLight = Builder(
            name = "NetIcons120UsageOtherRiderLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, pathFillType = NonZero
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // This inner contour runs opposite to the outer one, left along the bottom and
                // then up, so under NonZero the two windings cancel and the area between 3 and 13
                // stays unfilled.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }.build()
        return _NetIcons120UsageOtherRiderLight!!
    }
