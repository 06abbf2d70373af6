/*
 * Builds a gray icon with a round head and a notched stem once, then caches it. The extension
 * getter on IntellijNIcons.Default creates a 24dp ImageVector, and four private helpers each
 * append one path to it. Later paths paint over earlier ones, so the order is the transparent
 * square, the dark outline, the light body, then the dark hole. The cache is a file-level var with
 * no synchronization, shared by every read of the property.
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
 * Null until the getter is first read; after that it holds the built icon for the life of the
 * process.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ProtectedSymbolsVs11GrayDark: ImageVector
    get() {
        // Returning the cached instance means repeated reads give the same object and skip the
        // rebuild.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport is 24x24, but every path stays within 0..16, so the drawing fills only the
        // upper-left two-thirds of the icon (16/24).
        cachedIcon = ImageVector.Builder(name = "NetIcons96ProtectedSymbolsVs11GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
                    // Each helper appends a path, so this order sets the stacking: later paths
                    // cover earlier ones.
                    NetIcons96ProtectedSymbolsVs11GrayDarkShape0Part0(this)
                    NetIcons96ProtectedSymbolsVs11GrayDarkShape1Part0(this)
                    NetIcons96ProtectedSymbolsVs11GrayDarkShape2Part0(this)
                    NetIcons96ProtectedSymbolsVs11GrayDarkShape3Part0(this)
                }
                .build()
        return cachedIcon!!
    }

// Fully transparent square covering the 16x16 icon area.
private fun NetIcons96ProtectedSymbolsVs11GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons96ProtectedSymbolsVs11GrayDarkShape1Part0(scope: ImageVector.Builder) {
    // Dark outline: a head of radius 4 centered at (8,5) runs into a stem from x=6 to 10 down to
    // y=15, with a wider step out to x=12 between y=9 and y=14.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(4.0f, 5.0f)
        curveTo(4.0f, 6.48f, 4.81f, 7.75f, 6.0f, 8.44f)
        lineTo(6.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 8.44f)
        curveTo(11.19f, 7.75f, 12.0f, 6.48f, 12.0f, 5.0f)
        curveTo(12.0f, 2.79f, 10.21f, 1.0f, 8.0f, 1.0f)
        curveTo(5.79f, 1.0f, 4.0f, 2.79f, 4.0f, 5.0f)
        close()
    }
}

private fun NetIcons96ProtectedSymbolsVs11GrayDarkShape2Part0(scope: ImageVector.Builder) {
    // Light fill inset one unit inside the outline: a head of radius 3 around (8,5) and a stem
    // from x=7 to 9. Two teeth reach x=11 at y=12..13 and y=10..11, with an unfilled gap between
    // them through which the outline shows.
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(5.0f, 5.0f)
        curveTo(5.0f, 6.3f, 5.84f, 7.4f, 7.0f, 7.81f)
        lineTo(7.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 7.81f)
        curveTo(10.16f, 7.4f, 11.0f, 6.3f, 11.0f, 5.0f)
        curveTo(11.0f, 3.35f, 9.65f, 2.0f, 8.0f, 2.0f)
        curveTo(6.35f, 2.0f, 5.0f, 3.35f, 5.0f, 5.0f)
        close()
    }
}

private fun NetIcons96ProtectedSymbolsVs11GrayDarkShape3Part0(scope: ImageVector.Builder) {
    // Dark circle of radius 1 at (8,5), drawn last so it sits over the light head as a hole. The
    // 0.55 control offsets approximate a circle with four cubic curves.
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(8.0f, 4.0f)
        curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
        curveTo(7.0f, 5.55f, 7.45f, 6.0f, 8.0f, 6.0f)
        curveTo(8.55f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
        curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
        close()
    }
}
