/*
 * Provides a white X-shaped vector icon through an extension property on IntellijNIcons.Default.
 * Its getter builds the ImageVector lazily on the first read and keeps it in a file-private
 * variable. Each later read hands back that stored instance instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cached icon that stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons1CancelFull16FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CancelFull16FluentDark: ImageVector
    get() {
        if (_NetIcons1CancelFull16FluentDark != null) {
            // Reached on every read after the first, returning the cached instance unchanged.
            return _NetIcons1CancelFull16FluentDark!!
        }

        _NetIcons1CancelFull16FluentDark = ImageVector.Builder(
            name = "NetIcons1CancelFull16FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill is 0xFFFFFFFF, opaque white. The path data matches the black icon above point
            // for point; only the colour differs.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts near the upper-left arm tip. Lines to (8,7.29), (8.71,8), (8,8.71) and
                // (7.29,8) form the four inner corners where the arms of the X cross.
                moveTo(2.5900f, 2.7200f)
                lineTo(2.6500f, 2.6500f)
                curveTo(2.7300f, 2.5600f, 2.8400f, 2.5100f, 2.9500f, 2.5000f)
                curveTo(3.0700f, 2.4900f, 3.1900f, 2.5200f, 3.2800f, 2.5900f)
                lineTo(3.3500f, 2.6500f)
                lineTo(8.0000f, 7.2900f)
                lineTo(12.6500f, 2.6500f)
                curveTo(12.7400f, 2.5500f, 12.8700f, 2.5000f, 13.0000f, 2.5000f)
                curveTo(13.1300f, 2.5000f, 13.2600f, 2.5500f, 13.3500f, 2.6500f)
                curveTo(13.4500f, 2.7400f, 13.5000f, 2.8700f, 13.5000f, 3.0000f)
                curveTo(13.5000f, 3.1300f, 13.4500f, 3.2600f, 13.3500f, 3.3500f)
                lineTo(8.7100f, 8.0000f)
                lineTo(13.3500f, 12.6500f)
                curveTo(13.4400f, 12.7300f, 13.4900f, 12.8400f, 13.5000f, 12.9500f)
                curveTo(13.5100f, 13.0700f, 13.4800f, 13.1900f, 13.4100f, 13.2800f)
                lineTo(13.3500f, 13.3500f)
                curveTo(13.2700f, 13.4400f, 13.1600f, 13.4900f, 13.0500f, 13.5000f)
                curveTo(12.9300f, 13.5100f, 12.8100f, 13.4800f, 12.7200f, 13.4100f)
                lineTo(12.6500f, 13.3500f)
                lineTo(8.0000f, 8.7100f)
                lineTo(3.3500f, 13.3500f)
                curveTo(3.2600f, 13.4500f, 3.1300f, 13.5000f, 3.0000f, 13.5000f)
                curveTo(2.8700f, 13.5000f, 2.7400f, 13.4500f, 2.6500f, 13.3500f)
                curveTo(2.5500f, 13.2600f, 2.5000f, 13.1300f, 2.5000f, 13.0000f)
                curveTo(2.5000f, 12.8700f, 2.5500f, 12.7400f, 2.6500f, 12.6500f)
                lineTo(7.2900f, 8.0000f)
                lineTo(2.6500f, 3.3500f)
                curveTo(2.5600f, 3.2700f, 2.5100f, 3.1600f, 2.5000f, 3.0500f)
                curveTo(2.4900f, 2.9300f, 2.5200f, 2.8100f, 2.5900f, 2.7200f)
                lineTo(2.6500f, 2.6500f)
                lineTo(2.5900f, 2.7200f)
                // close returns to (2.59,2.72), so the outline forms one sealed contour for
                // NonZero filling.
                close()
                moveTo(2.5900f, 2.7200f)
            }
        }.build()

        // Non-null here because the built vector was stored just above.
        return _NetIcons1CancelFull16FluentDark!!
    }
