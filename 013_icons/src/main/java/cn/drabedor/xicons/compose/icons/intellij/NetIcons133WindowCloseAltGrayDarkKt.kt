/*
 * Builds a cross icon the first time the IntellijNIcons.Default extension property is read, keeps
 * it in a private nullable field, and returns that same instance on later reads. The builder runs
 * two path helpers in order: an invisible 16 by 16 square, then an opaque cross centered at (8,
 * 8). Because later paths paint over earlier ones, the cross sits on top of the square.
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

/**
 * Null until the first read of the property; the code here never sets it back to null.
 */
private var _NetIcons133WindowCloseAltGrayDark: ImageVector? = null
val IntellijNIcons.Default.NetIcons133WindowCloseAltGrayDark: ImageVector
    get() {
        if (_NetIcons133WindowCloseAltGrayDark != null) {
            return _NetIcons133WindowCloseAltGrayDark!!
        }
        // Both shapes use coordinates 0 to 16 inside a 24-unit viewport, so nothing is drawn in
        // the right and bottom 8 units.
        _NetIcons133WindowCloseAltGrayDark = ImageVector.Builder(
            name = "NetIcons133WindowCloseAltGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons133WindowCloseAltGrayDarkShape0Part0()
            NetIcons133WindowCloseAltGrayDarkShape1Part0()
        }.build()
        return _NetIcons133WindowCloseAltGrayDark!!
    }
private fun ImageVector.Builder.NetIcons133WindowCloseAltGrayDarkShape0Part0() {
    // The alpha is 0, so this square adds a path but draws no visible pixels.
    path(
        fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}
private fun ImageVector.Builder.NetIcons133WindowCloseAltGrayDarkShape1Part0() {
    path(
        fill = SolidColor(Color(4294967295)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // This outlines two crossing diagonal bars. Each 1-unit step, for example from (12,5) to
        // (11,4), sets the bar thickness, and the inner corners (8,7), (7,8), (8,9) and (9,8)
        // surround the center (8,8).
        moveTo(12.0f, 5.0f)
        lineTo(11.0f, 4.0f)
        lineTo(8.0f, 7.0f)
        lineTo(5.0f, 4.0f)
        lineTo(4.0f, 5.0f)
        lineTo(7.0f, 8.0f)
        lineTo(4.0f, 11.0f)
        lineTo(5.0f, 12.0f)
        lineTo(8.0f, 9.0f)
        lineTo(11.0f, 12.0f)
        lineTo(12.0f, 11.0f)
        lineTo(9.0f, 8.0f)
        lineTo(12.0f, 5.0f)
        close()
    }
}
