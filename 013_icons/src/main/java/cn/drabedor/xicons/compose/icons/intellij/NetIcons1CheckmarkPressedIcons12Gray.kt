/*
 * Draws the same checkmark outline with a different solid fill, built lazily as an ImageVector
 * extension on IntellijNIcons.Default. The first getter call builds it through the private shape
 * helper and keeps it in a file-level variable. Every later call returns that stored instance
 * without rebuilding.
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

private var _NetIcons1CheckmarkPressedIcons12Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CheckmarkPressedIcons12Gray: ImageVector
    get() {
        // Non-null means the image was already built, so it is returned as is.
        if (_NetIcons1CheckmarkPressedIcons12Gray != null) {
            return _NetIcons1CheckmarkPressedIcons12Gray!!
        }
        _NetIcons1CheckmarkPressedIcons12Gray = Builder(name =
                "NetIcons1CheckmarkPressedIcons12Gray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1CheckmarkPressedIcons12GrayShape0Part0(this)
        }
        .build()
        return _NetIcons1CheckmarkPressedIcons12Gray!!
    }

/**
 * Must run inside apply before build(), because the path only becomes part of the image if it is
 * added to the builder first.
 */
private fun NetIcons1CheckmarkPressedIcons12GrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC1D8EE)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.85f, 3.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.85f, 3.85f)
        lineTo(5.35f, 8.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 4.65f, 8.35f)
        lineTo(2.65f, 6.35f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 3.35f, 5.65f)
        // This is the inner corner of the check, where the short stroke meets the long one.
        lineTo(5.0f, 7.29f)
        lineTo(9.15f, 3.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.85f, 3.15f)
    }
}
