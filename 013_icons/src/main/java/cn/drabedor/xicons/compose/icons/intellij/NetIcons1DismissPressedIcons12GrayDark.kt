/*
 * Builds a gray X glyph as a Compose ImageVector, exposed through an extension property on
 * IntellijNIcons.Default. The getter builds the vector on first read, keeps it in a file-private
 * field, and lets a private helper add the path to the builder it is passed.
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
 * Null until the first read; afterwards every read returns this same instance.
 */
private var _NetIcons1DismissPressedIcons12GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1DismissPressedIcons12GrayDark: ImageVector
    get() {
        if (_NetIcons1DismissPressedIcons12GrayDark != null) {
            return _NetIcons1DismissPressedIcons12GrayDark!!
        }
        // With a 24-unit viewport at 24dp, one unit is one dp; the cross spans only about 2 to 10.
        _NetIcons1DismissPressedIcons12GrayDark = Builder(name = "NetIcons1DismissPressedIcons12GrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons1DismissPressedIcons12GrayDarkShape0Part0(this)
        }
        .build()
        return _NetIcons1DismissPressedIcons12GrayDark!!
    }

private fun NetIcons1DismissPressedIcons12GrayDarkShape0Part0(scope: Builder) {
    // Stroke is null, so only the fill paints.
    scope.path(fill = SolidColor(Color(0xFFC1C1C1)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // One closed outline around the center (6, 6): the arms end in rounded caps of radius 0.5,
        // and inner corners such as (6, 5.29) mark where two arms meet.
        moveTo(2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
        lineTo(2.85f, 2.15f)
        lineTo(6.0f, 5.29f)
        lineTo(9.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 9.85f, 2.85f)
        lineTo(6.71f, 6.0f)
        lineTo(9.85f, 9.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.91f, 9.78f)
        lineTo(9.85f, 9.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.22f, 9.91f)
        lineTo(9.15f, 9.85f)
        lineTo(6.0f, 6.71f)
        lineTo(2.85f, 9.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 9.15f)
        lineTo(5.29f, 6.0f)
        lineTo(2.15f, 2.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        close()
    }
}
