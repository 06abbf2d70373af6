/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private top-level variable, so only
 * the first read runs the Builder. The getter sets up the viewport, passes the Builder to a single
 * path function and stores the built result. The geometry matches the dark variant, but the fill
 * is black instead of white.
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
 * Null before the first read, after which it always holds the built icon.
 */
private var _NetIcons1ExportPrompts20FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ExportPrompts20FluentLight: ImageVector
    get() {
        if (_NetIcons1ExportPrompts20FluentLight != null) {
            return _NetIcons1ExportPrompts20FluentLight!!
        }
        // With the viewport and default size both set to 24, one path unit equals one dp.
        _NetIcons1ExportPrompts20FluentLight = Builder(name = "NetIcons1ExportPrompts20FluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1ExportPrompts20FluentLightShape0Part0(this)
        }
        .build()
        // The value is non-null because the line above has just assigned the built vector.
        return _NetIcons1ExportPrompts20FluentLight!!
    }

private fun NetIcons1ExportPrompts20FluentLightShape0Part0(scope: ImageVector.Builder) {
    // Solid black fill with no stroke, so only the fill colour decides how the shape looks.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The bar covers x 4.5 to 15.5 and y 17 to 18, with rounded ends from the 0.5-radius arcs.
        moveTo(15.5f, 17.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 15.59f, 17.99f)
        lineTo(15.5f, 18.0f)
        horizontalLineTo(4.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 4.41f, 17.01f)
        lineTo(4.5f, 17.0f)
        horizontalLineTo(15.5f)
        close()
        // The arrow starts at the top of its shaft, (10, 2), and the shaft narrows to x 9.5
        // through 10.5 down to y 14.29.
        moveTo(10.0f, 2.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.49f, 2.41f)
        lineTo(10.5f, 2.5f)
        lineTo(10.5f, 14.29f)
        lineTo(14.14f, 10.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.78f, 10.59f)
        lineTo(14.85f, 10.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.91f, 11.28f)
        lineTo(14.85f, 11.35f)
        // The right arm meets the rounded tip at about (10, 16), then the left arm climbs back to
        // the shaft at x 9.5.
        lineTo(10.36f, 15.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.1f, 15.99f)
        lineTo(10.0f, 16.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.6f, 15.81f)
        lineTo(5.14f, 11.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 5.78f, 10.59f)
        lineTo(5.85f, 10.65f)
        lineTo(9.5f, 14.29f)
        lineTo(9.5f, 2.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.0f, 2.0f)
        close()
    }
}
