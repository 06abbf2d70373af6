/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * the first read and then served from a file-level cache. The getter hands one ImageVector builder
 * to two private shape functions in a fixed order, and each one appends a single even-odd filled
 * path before the icon is built.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call. After that call every read returns this same instance.
 */
private var _NetIcons35ExtensionTagsGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons35ExtensionTagsGrayDark: ImageVector
    get() {
        if (_NetIcons35ExtensionTagsGrayDark != null) {
            return _NetIcons35ExtensionTagsGrayDark!!
        }
        _NetIcons35ExtensionTagsGrayDark = Builder(name = "NetIcons35ExtensionTagsGrayDark",
                defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This path is appended first, so the invisible square lies beneath the visible shape.
            NetIcons35ExtensionTagsGrayDarkShape0Part0(this)
            NetIcons35ExtensionTagsGrayDarkShape1Part0(this)
        }
        .build()
        return _NetIcons35ExtensionTagsGrayDark!!
    }

private fun NetIcons35ExtensionTagsGrayDarkShape0Part0(scope: Builder) {
    // An alpha of 0 means this fill paints nothing. Its square spans 0 to 42.68 by 0 to 42.67,
    // which is larger than the 24-unit viewport.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(42.68f, 0.0f)
        lineTo(42.68f, 42.67f)
        lineTo(0.0f, 42.67f)
        close()
    }
}

private fun NetIcons35ExtensionTagsGrayDarkShape1Part0(scope: Builder) {
    // The shape is filled near-white, 0xFFFCFCFC.
    scope.path(fill = SolidColor(Color(0xFFFCFCFC)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Traces a column 13.3 wide (27.74 - 14.44) running from y 7.47 down to 34.07. Its bottom
        // edge is cut by a V whose apex sits at the centre x, 14.44 + 6.65 = 21.09, and 6.65 above
        // the base (34.07 - 27.42).
        moveTo(14.44f, 34.07f)
        lineTo(14.44f, 7.47f)
        lineTo(27.74f, 7.47f)
        lineTo(27.74f, 34.07f)
        lineTo(21.09f, 27.42f)
        lineTo(14.44f, 34.07f)
        close()
    }
}
