/*
 * Builds a 24 by 24 dp icon of two touching ring segments for IntellijNIcons.Default. Its geometry
 * matches the Color and Gray icons, and only the fill value differs. The first access builds the
 * vector and caches it, and every later read returns the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector; a non-null value makes the getter skip the builder entirely.
 */
private var _NetIcons126AnimationErrors5GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors5GrayDark: ImageVector
    get() {
        if (_NetIcons126AnimationErrors5GrayDark != null) {
            return _NetIcons126AnimationErrors5GrayDark!!
        }
        _NetIcons126AnimationErrors5GrayDark = Builder(
            name = "NetIcons126AnimationErrors5GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f,
        ).apply {
            // Fully opaque lower segment; at x = 10.5 the band spans y = 18.98 to 20, about 1.02
            // units thick.
            path(fill = SolidColor(Color(0xFFE31500)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 18.98f)
                verticalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
                lineTo(16.55f, 16.5f)
                // Inner arc drawn with the positive sweep flag, the reverse of the outer arc,
                // returning to the starting point.
                arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
                close()
            }
            // The second segment reuses the fill at alpha 0.502 and shares the edge from (16.55,
            // 16.5) to (17.22, 17.22) with the first.
            path(fill = SolidColor(Color(0xFFE31500).copy(alpha = 0.502f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(19.05f, 10.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                // Returns to the start point on the horizontal line y = 10.5, closing the band.
                horizontalLineTo(19.05f)
                close()
            }
        }
        .build()
        return _NetIcons126AnimationErrors5GrayDark!!
    }
