/*
 * Builds the same two-path pointer arrow as a 24 by 24 dp ImageVector, but fills each path with
 * its own color. The getter builds it on first read, caches it in a private file-level variable
 * and returns that cached instance afterwards. The inner path is painted over the outer one, so
 * the outer color shows only as a border.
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

public val IntellijNIcons.Default.NetIcons10PointerGrayDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_NetIcons10PointerGrayDark != null) {
            return _NetIcons10PointerGrayDark!!
        }
        _NetIcons10PointerGrayDark = Builder(name = "NetIcons10PointerGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline must be added first; reversing these calls would paint it over the inner
            // shape and hide it.
            NetIcons10PointerGrayDarkShape0Part0(this)
            NetIcons10PointerGrayDarkShape1Part0(this)
        }
        .build()
        return _NetIcons10PointerGrayDark!!
    }

private fun NetIcons10PointerGrayDarkShape0Part0(scope: Builder) {
    // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter settings
    // have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.0f, 10.0f)
        lineTo(13.0f, 8.59f)
        lineTo(4.41f, 0.0f)
        lineTo(3.0f, 0.0f)
        lineTo(3.0f, 13.0f)
        lineTo(4.4f, 13.0f)
        lineTo(6.12f, 11.36f)
        lineTo(8.06f, 16.0f)
        lineTo(8.92f, 16.0f)
        lineTo(11.88f, 14.77f)
        lineTo(9.89f, 10.0f)
        lineTo(13.0f, 10.0f)
        close()
    }
}

private fun NetIcons10PointerGrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Inset one unit from the outline on each side, so a one-unit ring of the first color
        // surrounds this shape.
        moveTo(12.0f, 9.0f)
        lineTo(4.0f, 1.0f)
        lineTo(4.0f, 12.0f)
        lineTo(6.49f, 9.63f)
        lineTo(8.72f, 15.0f)
        lineTo(10.57f, 14.23f)
        lineTo(8.39f, 9.0f)
        lineTo(12.0f, 9.0f)
        close()
    }
}

private var _NetIcons10PointerGrayDark: ImageVector? = null
