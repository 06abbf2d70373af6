/*
 * Supplies a diagonal cross icon as one black filled outline, exposed as an extension property on
 * IntellijNIcons.Default and built lazily. The getter checks the private backing field first. Only
 * when that field is null does it run the Builder, store the finished ImageVector in the field and
 * return it, so later reads get the same instance.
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

public val IntellijNIcons.Default.NetIcons1CancelFull16FluentLight: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the path is not
        // rebuilt.
        if (_NetIcons1CancelFull16FluentLight != null) {
            return _NetIcons1CancelFull16FluentLight!!
        }
        // Default size and viewport are both 24, so one path unit becomes one dp at default size.
        _NetIcons1CancelFull16FluentLight = Builder(name = "NetIcons1CancelFull16FluentLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter values do
            // not change what is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.59f, 2.72f)
                lineTo(2.65f, 2.65f)
                curveTo(2.73f, 2.56f, 2.84f, 2.51f, 2.95f, 2.5f)
                curveTo(3.07f, 2.49f, 3.19f, 2.52f, 3.28f, 2.59f)
                lineTo(3.35f, 2.65f)
                // Inner corners sit about 0.71 units from the centre (8, 8): (8, 7.29) above,
                // (8.71, 8) to the right, and so on. Curved arm ends reach 2.5 and 13.5 on both
                // axes.
                lineTo(8.0f, 7.29f)
                lineTo(12.65f, 2.65f)
                curveTo(12.74f, 2.55f, 12.87f, 2.5f, 13.0f, 2.5f)
                curveTo(13.13f, 2.5f, 13.26f, 2.55f, 13.35f, 2.65f)
                curveTo(13.45f, 2.74f, 13.5f, 2.87f, 13.5f, 3.0f)
                curveTo(13.5f, 3.13f, 13.45f, 3.26f, 13.35f, 3.35f)
                lineTo(8.71f, 8.0f)
                lineTo(13.35f, 12.65f)
                curveTo(13.44f, 12.73f, 13.49f, 12.84f, 13.5f, 12.95f)
                curveTo(13.51f, 13.07f, 13.48f, 13.19f, 13.41f, 13.28f)
                lineTo(13.35f, 13.35f)
                curveTo(13.27f, 13.44f, 13.16f, 13.49f, 13.05f, 13.5f)
                curveTo(12.93f, 13.51f, 12.81f, 13.48f, 12.72f, 13.41f)
                lineTo(12.65f, 13.35f)
                lineTo(8.0f, 8.71f)
                lineTo(3.35f, 13.35f)
                curveTo(3.26f, 13.45f, 3.13f, 13.5f, 3.0f, 13.5f)
                curveTo(2.87f, 13.5f, 2.74f, 13.45f, 2.65f, 13.35f)
                curveTo(2.55f, 13.26f, 2.5f, 13.13f, 2.5f, 13.0f)
                curveTo(2.5f, 12.87f, 2.55f, 12.74f, 2.65f, 12.65f)
                lineTo(7.29f, 8.0f)
                lineTo(2.65f, 3.35f)
                curveTo(2.56f, 3.27f, 2.51f, 3.16f, 2.5f, 3.05f)
                curveTo(2.49f, 2.93f, 2.52f, 2.81f, 2.59f, 2.72f)
                lineTo(2.65f, 2.65f)
                lineTo(2.59f, 2.72f)
                // close() joins the outline back to (2.59, 2.72). The moveTo after it only sets a
                // new current point and adds no area.
                close()
                moveTo(2.59f, 2.72f)
            }
        }
                .build()
        return _NetIcons1CancelFull16FluentLight!!
    }

/**
 * Null until the first read. It is file-private, so only the getter above reads or writes it.
 */
private var _NetIcons1CancelFull16FluentLight: ImageVector? = null
