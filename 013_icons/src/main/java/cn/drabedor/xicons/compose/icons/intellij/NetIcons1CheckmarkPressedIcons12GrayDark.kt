/*
 * Builds the 24 by 24 checkmark vector once and caches it for IntellijNIcons.Default. The getter
 * first checks the private cache. If it is empty, it creates a Builder, lets the shape helper add
 * the single filled path, builds the image and stores it, so later reads return that same
 * instance.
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
 * Stays null until the first read of the getter; after that it holds the built image.
 */
private var _NetIcons1CheckmarkPressedIcons12GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CheckmarkPressedIcons12GrayDark: ImageVector
    get() {
        if (_NetIcons1CheckmarkPressedIcons12GrayDark != null) {
            return _NetIcons1CheckmarkPressedIcons12GrayDark!!
        }
        // The viewport equals the default size, so one unit is one dp at 24.dp. Drawn at 48.dp,
        // point (9.85, 3.15) lands at (19.7, 6.3) dp.
        _NetIcons1CheckmarkPressedIcons12GrayDark = Builder(name =
                "NetIcons1CheckmarkPressedIcons12GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1CheckmarkPressedIcons12GrayDarkShape0Part0(this)
        }
        .build()
        return _NetIcons1CheckmarkPressedIcons12GrayDark!!
    }

private fun NetIcons1CheckmarkPressedIcons12GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF295569)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.85f, 3.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.85f, 3.85f)
        lineTo(5.35f, 8.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 4.65f, 8.35f)
        lineTo(2.65f, 6.35f)
        // The large-arc flag picks the longer way round the 0.5 circle, which gives the rounded
        // left tip.
        arcTo(0.5f, 0.5f, 0.0f, true, true, 3.35f, 5.65f)
        lineTo(5.0f, 7.29f)
        lineTo(9.15f, 3.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.85f, 3.15f)
    }
}
