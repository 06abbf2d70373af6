/*
 * Supplies a black X-shaped vector icon as an extension property on IntellijNIcons.Default. The
 * first read builds the ImageVector and stores it in a file-private variable. Every later read
 * returns that same instance, so the path below is built only once.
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
 * Holds the built icon. It is null only until the first read of the property, and the getter is
 * the only place it is assigned.
 */
private var _NetIcons1CancelFull16Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CancelFull16Color: ImageVector
    get() {
        if (_NetIcons1CancelFull16Color != null) {
            return _NetIcons1CancelFull16Color!!
        }

        // A 24dp default size over a 24-unit viewport maps one path unit to one dp when the icon
        // is drawn at its default size.
        _NetIcons1CancelFull16Color = ImageVector.Builder(
            name = "NetIcons1CancelFull16Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Opaque black fill with no stroke colour given, so strokeLineWidth does not change
            // what is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces an X whose arms meet at (8,8); the top notch, for example, runs from
                // (3.35,2.65) to (8,7.29) to (12.65,2.65). All points stay between about 2.5 and
                // 13.5, so the shape covers only the upper-left part of the viewport.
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
                // Joins back to the start at (2.59,2.72), closing the single filled contour.
                close()
                moveTo(2.5900f, 2.7200f)
            }
        }.build()

        return _NetIcons1CancelFull16Color!!
    }
