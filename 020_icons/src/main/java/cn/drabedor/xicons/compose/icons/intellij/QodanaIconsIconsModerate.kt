/*
 * Builds and caches a 24 dp icon: a filled disc with a vertical bar and a dot beneath it, both cut
 * out. Reading the property returns the stored ImageVector if one exists. Otherwise a Builder is
 * created and the shape function adds one path with three subpaths. The built result is saved in
 * the private variable, and later reads reuse it.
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

import cn.drabedor.xicons.compose.icons.IntellijQIcons

public val IntellijQIcons.Default.QodanaIconsIconsModerate: ImageVector
    get() {
        if (_QodanaIconsIconsModerate != null) {
            return _QodanaIconsIconsModerate!!
        }
        _QodanaIconsIconsModerate = Builder(name = "QodanaIconsIconsModerate", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            QodanaIconsIconsModerateShape0Part0(this)
        }
        .build()
        return _QodanaIconsIconsModerate!!
    }

private fun QodanaIconsIconsModerateShape0Part0(scope: ImageVector.Builder) {
    // With EvenOdd, the bar and the dot lie inside the outer circle, so they are subtracted from
    // it and the background shows through.
    scope.path(fill = SolidColor(Color(0xFFFFD121)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The same outer circle as the other icons: radius 6, centred at (8, 8), with control
        // offsets of 3.31.
        moveTo(8.0f, 14.0f)
        curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        close()
        // The bar is 1.65 wide at the top (x 7.17 to 8.82) and narrows to about 1.25 at its bottom
        // edge (x 7.37 to 8.62, y 8.87). Short curves round its corners.
        moveTo(7.62f, 4.5f)
        horizontalLineTo(8.36f)
        curveTo(8.49f, 4.5f, 8.61f, 4.55f, 8.69f, 4.65f)
        curveTo(8.78f, 4.74f, 8.82f, 4.86f, 8.82f, 4.99f)
        lineTo(8.62f, 8.44f)
        curveTo(8.61f, 8.68f, 8.41f, 8.87f, 8.17f, 8.87f)
        horizontalLineTo(7.82f)
        curveTo(7.58f, 8.87f, 7.38f, 8.68f, 7.37f, 8.44f)
        lineTo(7.17f, 4.99f)
        curveTo(7.16f, 4.86f, 7.21f, 4.74f, 7.29f, 4.65f)
        curveTo(7.38f, 4.55f, 7.5f, 4.5f, 7.62f, 4.5f)
        close()
        // The dot is a near-circle centred at about (7.99, 10.63). It is 1.65 wide (x 7.17 to
        // 8.82) and 1.75 tall (y 9.75 to 11.5).
        moveTo(7.99f, 11.5f)
        curveTo(7.54f, 11.5f, 7.17f, 11.11f, 7.17f, 10.63f)
        curveTo(7.17f, 10.14f, 7.54f, 9.75f, 7.99f, 9.75f)
        curveTo(8.45f, 9.75f, 8.82f, 10.14f, 8.82f, 10.63f)
        curveTo(8.82f, 11.11f, 8.45f, 11.5f, 7.99f, 11.5f)
        close()
    }
}

/**
 * Backing store for the getter; it stays null until the first read.
 */
private var _QodanaIconsIconsModerate: ImageVector? = null
