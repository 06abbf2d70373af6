/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, and
 * caches the built icon in a private file-level field. On first access the getter creates an
 * ImageVector.Builder and passes it to a private helper that adds one white filled path. It then
 * builds the ImageVector and stores it, so every later read returns that same instance without
 * rebuilding the path data.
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

public val IntellijNIcons.Default.NetIcons1NewChatMenu20GrayDark: ImageVector
    get() {
        // Returns the instance stored by an earlier call, which skips building the path again.
        if (_NetIcons1NewChatMenu20GrayDark != null) {
            return _NetIcons1NewChatMenu20GrayDark!!
        }
        // The viewport units map one to one onto dp at the default size, so 24 units equal 24 dp.
        _NetIcons1NewChatMenu20GrayDark = ImageVector.Builder(
            name = "NetIcons1NewChatMenu20GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons1NewChatMenu20GrayDarkShape0Part0(this)
        }.build()
        return _NetIcons1NewChatMenu20GrayDark!!
    }

/**
 * Adds one path made of three subpaths: a plus sign, an outer circle and an inner circle, all
 * centred on (10, 10), so the drawing spans 2 to 18 and leaves 6 units empty at the right and
 * bottom.
 */
private fun NetIcons1NewChatMenu20GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Color(0xFFFFFFFF) is opaque white, and because stroke is null only the fill is drawn, so the
    // stroke settings have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Plus sign whose arms run from 6 to 14 on each axis and are 1 unit thick (9.5 to 10.5),
        // with each end rounded by two curves of radius 0.5.
        moveTo(6.0f, 10.0f)
        curveTo(6.0f, 9.87f, 6.05f, 9.74f, 6.15f, 9.65f)
        curveTo(6.24f, 9.55f, 6.37f, 9.5f, 6.5f, 9.5f)
        lineTo(9.5f, 9.5f)
        lineTo(9.5f, 6.5f)
        curveTo(9.5f, 6.37f, 9.55f, 6.24f, 9.65f, 6.15f)
        curveTo(9.74f, 6.05f, 9.87f, 6.0f, 10.0f, 6.0f)
        curveTo(10.13f, 6.0f, 10.26f, 6.05f, 10.35f, 6.15f)
        curveTo(10.45f, 6.24f, 10.5f, 6.37f, 10.5f, 6.5f)
        lineTo(10.5f, 9.5f)
        lineTo(13.5f, 9.5f)
        curveTo(13.63f, 9.5f, 13.76f, 9.55f, 13.85f, 9.65f)
        curveTo(13.95f, 9.74f, 14.0f, 9.87f, 14.0f, 10.0f)
        curveTo(14.0f, 10.13f, 13.95f, 10.26f, 13.85f, 10.35f)
        curveTo(13.76f, 10.45f, 13.63f, 10.5f, 13.5f, 10.5f)
        lineTo(10.5f, 10.5f)
        lineTo(10.5f, 13.5f)
        curveTo(10.5f, 13.63f, 10.45f, 13.76f, 10.35f, 13.85f)
        curveTo(10.26f, 13.95f, 10.13f, 14.0f, 10.0f, 14.0f)
        curveTo(9.87f, 14.0f, 9.74f, 13.95f, 9.65f, 13.85f)
        curveTo(9.55f, 13.76f, 9.5f, 13.63f, 9.5f, 13.5f)
        lineTo(9.5f, 10.5f)
        lineTo(6.5f, 10.5f)
        curveTo(6.37f, 10.5f, 6.24f, 10.45f, 6.15f, 10.35f)
        curveTo(6.05f, 10.26f, 6.0f, 10.13f, 6.0f, 10.0f)
        close()
        // A moveTo after close only sets a start point, and the next moveTo replaces it, so
        // nothing is drawn here.
        moveTo(6.0f, 10.0f)
        // Outer circle of radius 8 (from 2 to 18), traced through the bottom, right, top and left
        // points in that order.
        moveTo(10.0f, 18.0f)
        curveTo(12.12f, 18.0f, 14.16f, 17.16f, 15.66f, 15.66f)
        curveTo(17.16f, 14.16f, 18.0f, 12.12f, 18.0f, 10.0f)
        curveTo(18.0f, 7.88f, 17.16f, 5.84f, 15.66f, 4.34f)
        curveTo(14.16f, 2.84f, 12.12f, 2.0f, 10.0f, 2.0f)
        curveTo(7.88f, 2.0f, 5.84f, 2.84f, 4.34f, 4.34f)
        curveTo(2.84f, 5.84f, 2.0f, 7.88f, 2.0f, 10.0f)
        curveTo(2.0f, 12.12f, 2.84f, 14.16f, 4.34f, 15.66f)
        curveTo(5.84f, 17.16f, 7.88f, 18.0f, 10.0f, 18.0f)
        close()
        moveTo(10.0f, 18.0f)
        // Inner circle of radius 7, traced the opposite way (bottom, left, top, right), so under
        // NonZero their windings cancel and leave a ring 1 unit wide, while the plus inside still
        // fills.
        moveTo(10.0f, 17.0f)
        curveTo(8.14f, 17.0f, 6.36f, 16.26f, 5.05f, 14.95f)
        curveTo(3.74f, 13.64f, 3.0f, 11.86f, 3.0f, 10.0f)
        curveTo(3.0f, 8.14f, 3.74f, 6.36f, 5.05f, 5.05f)
        curveTo(6.36f, 3.74f, 8.14f, 3.0f, 10.0f, 3.0f)
        curveTo(11.86f, 3.0f, 13.64f, 3.74f, 14.95f, 5.05f)
        curveTo(16.26f, 6.36f, 17.0f, 8.14f, 17.0f, 10.0f)
        curveTo(17.0f, 11.86f, 16.26f, 13.64f, 14.95f, 14.95f)
        curveTo(13.64f, 16.26f, 11.86f, 17.0f, 10.0f, 17.0f)
        close()
        moveTo(10.0f, 17.0f)
    }
}

/**
 * Cache read by the getter: it is null until the first access and is assigned only by the getter.
 */
private var _NetIcons1NewChatMenu20GrayDark: ImageVector? = null
