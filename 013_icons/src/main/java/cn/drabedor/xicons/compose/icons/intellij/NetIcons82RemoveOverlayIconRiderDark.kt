/*
 * Lazily builds an icon and caches it in a file-private variable so it is constructed only once.
 * The icon is a translucent black disc with an orange cross drawn over it, both centred at (12, 4)
 * in a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// region backing

private var cachedIcon: ImageVector? = null

// endregion

// region getter

public val IntellijNIcons.Default.NetIcons82RemoveOverlayIconRiderDark: ImageVector
    get() {
        // A cached instance is returned as is. This cache is separate from the caches in other
        // icon files.
        cachedIcon?.let { return it }

        // One viewport unit equals one dp at the default size, so the disc spans x 8..16 and y
        // 0..8.
        val scope = ImageVector.Builder(
            name = "NetIcons82RemoveOverlayIconRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        with(scope) {
            // path
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.75f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves approximate a circle of radius 4 around (12, 4). The curve
                // from (16, 4) to (12, 0) is one quarter of it.
                moveTo(16.0f, 4.0f)
                curveTo(16.0f, 1.79f, 14.21f, 0.0f, 12.0f, 0.0f)
                curveTo(9.79f, 0.0f, 8.0f, 1.79f, 8.0f, 4.0f)
                curveTo(8.0f, 6.21f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 6.21f, 16.0f, 4.0f)
                close()
            }

            // path
            path(
                fill = SolidColor(Color(0xFFF26522)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The cross's arms meet around (12, 4). The inner vertices (12, 3.29) and (12,
                // 4.71) lie about 0.71 units from the centre, which sets the arm thickness.
                moveTo(14.65f, 2.05f)
                lineTo(13.95f, 1.35f)
                lineTo(12.0f, 3.29f)
                lineTo(10.05f, 1.35f)
                lineTo(9.35f, 2.05f)
                lineTo(11.29f, 4.0f)
                lineTo(9.35f, 5.95f)
                lineTo(10.05f, 6.65f)
                lineTo(12.0f, 4.71f)
                lineTo(13.95f, 6.65f)
                lineTo(14.65f, 5.95f)
                lineTo(12.71f, 4.0f)
                lineTo(14.65f, 2.05f)
                close()
            }
        }

        // Building first and then storing means the cache only ever holds a finished icon.
        return scope.build().also { cachedIcon = it }
    }

// endregion
