/*
 * Exposes a cached 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. On
 * the first read the getter builds the ImageVector by running two private functions on the same
 * builder, and each adds one even-odd path. Later reads skip the build and return the stored
 * result.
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
 * Holds the built icon. The null check in the getter relies on this field to build the icon only
 * once.
 */
private var _NetIcons35ExtensionTagsGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons35ExtensionTagsGray: ImageVector
    get() {
        if (_NetIcons35ExtensionTagsGray != null) {
            return _NetIcons35ExtensionTagsGray!!
        }
        _NetIcons35ExtensionTagsGray = Builder(name = "NetIcons35ExtensionTagsGray", defaultWidth =
                24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The transparent square is appended before the visible shape, so the shape draws over
            // it.
            NetIcons35ExtensionTagsGrayShape0Part0(this)
            NetIcons35ExtensionTagsGrayShape1Part0(this)
        }
        .build()
        return _NetIcons35ExtensionTagsGray!!
    }

private fun NetIcons35ExtensionTagsGrayShape0Part0(scope: Builder) {
    // This fill has alpha 0, so the path occupies 0 to 42.68 by 0 to 42.67 but leaves no visible
    // mark.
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

private fun NetIcons35ExtensionTagsGrayShape1Part0(scope: Builder) {
    // The visible shape is filled dark gray, 0xFF424242.
    scope.path(fill = SolidColor(Color(0xFF424242)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Outlines a column from x 14.28 to 27.58 that is 13.3 wide, with y running from 7.44 to
        // 34.04. Its base notches upward to 20.93, 27.39, where 20.93 is the midpoint 14.28 +
        // 6.65.
        moveTo(14.28f, 34.04f)
        lineTo(14.28f, 7.44f)
        lineTo(27.58f, 7.44f)
        lineTo(27.58f, 34.04f)
        lineTo(20.93f, 27.39f)
        lineTo(14.28f, 34.04f)
        close()
    }
}
