/*
 * Builds one icon as a Compose ImageVector on first access and caches it in a file-private
 * nullable variable for every later read. The getter makes a builder with a 24 by 24 unit viewport
 * and calls four private helpers in a fixed order. Each helper adds one solid, unstroked, even-odd
 * filled path to that shared builder, and later paths paint over earlier ones. The helpers only
 * append paths and keep no state of their own; the cache is the only shared state.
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

public val IntellijNIcons.Default.NetIcons96ProtectedSymbolsVs11Color: ImageVector
    get() {
        // The first read finds the cache null and builds the icon; every later read returns that
        // same instance without rebuilding.
        if (_NetIcons96ProtectedSymbolsVs11Color != null) {
            return _NetIcons96ProtectedSymbolsVs11Color!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp. For
        // example, x = 16 lands 16 dp from the left edge.
        _NetIcons96ProtectedSymbolsVs11Color = ImageVector.Builder(name = "NetIcons96ProtectedSymbolsVs11Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Paths draw in the order they are added, so changing these calls changes which shape
            // sits on top.
            NetIcons96ProtectedSymbolsVs11ColorShape0Part0(this)
            NetIcons96ProtectedSymbolsVs11ColorShape1Part0(this)
            NetIcons96ProtectedSymbolsVs11ColorShape2Part0(this)
            NetIcons96ProtectedSymbolsVs11ColorShape3Part0(this)
        }.build()
        return _NetIcons96ProtectedSymbolsVs11Color!!
    }

private fun NetIcons96ProtectedSymbolsVs11ColorShape0Part0(scope: ImageVector.Builder) {
    // The colour is copied with alpha 0, so this 0 to 16 square adds a path but paints no visible
    // pixels.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(x = 0.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 16.0f)
        close()
    }
}

private fun NetIcons96ProtectedSymbolsVs11ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Traces a key shape. The rounded head spans y 1 to about 8.44, the stem runs x 6 to 10
        // down to y 15, and a step widens it to x 12 between y 9 and 14.
        moveTo(x = 4.0f, y = 5.0f)
        curveTo(x1 = 4.0f, y1 = 6.47f, x2 = 4.81f, y2 = 7.75f, x3 = 6.0f, y3 = 8.44f)
        lineTo(x = 6.0f, y = 15.0f)
        lineTo(x = 10.0f, y = 15.0f)
        lineTo(x = 10.0f, y = 14.0f)
        lineTo(x = 12.0f, y = 14.0f)
        lineTo(x = 12.0f, y = 9.0f)
        lineTo(x = 10.0f, y = 9.0f)
        lineTo(x = 10.0f, y = 8.44f)
        curveTo(x1 = 11.19f, y1 = 7.75f, x2 = 12.0f, y2 = 6.47f, x3 = 12.0f,
                y3 = 5.0f)
        // This line goes to the point already reached, so it adds a zero-length segment and leaves
        // the outline unchanged.
        lineTo(x = 12.0f, y = 5.0f)
        curveTo(x1 = 12.0f, y1 = 2.79f, x2 = 10.21f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
        lineTo(x = 8.0f, y = 1.0f)
        curveTo(x1 = 5.79f, y1 = 1.0f, x2 = 4.0f, y2 = 2.79f, x3 = 4.0f, y3 = 5.0f)
        close()
    }
}

private fun NetIcons96ProtectedSymbolsVs11ColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Traces the same key outline inset by one unit. The head has radius 3 around (8, 5), the
        // stem is x 7 to 9 down to y 14, and teeth reach x 11 at y 12 to 13 and y 10 to 11.
        moveTo(x = 5.0f, y = 5.0f)
        curveTo(x1 = 5.0f, y1 = 6.3f, x2 = 5.84f, y2 = 7.4f, x3 = 7.0f, y3 = 7.81f)
        lineTo(x = 7.0f, y = 14.0f)
        lineTo(x = 9.0f, y = 14.0f)
        lineTo(x = 9.0f, y = 13.0f)
        lineTo(x = 11.0f, y = 13.0f)
        lineTo(x = 11.0f, y = 12.0f)
        lineTo(x = 9.0f, y = 12.0f)
        lineTo(x = 9.0f, y = 11.0f)
        lineTo(x = 11.0f, y = 11.0f)
        lineTo(x = 11.0f, y = 10.0f)
        lineTo(x = 9.0f, y = 10.0f)
        lineTo(x = 9.0f, y = 7.81f)
        curveTo(x1 = 10.16f, y1 = 7.4f, x2 = 11.0f, y2 = 6.3f, x3 = 11.0f,
                y3 = 5.0f)
        lineTo(x = 11.0f, y = 5.0f)
        curveTo(x1 = 11.0f, y1 = 3.35f, x2 = 9.65f, y2 = 2.0f, x3 = 8.0f, y3 = 2.0f)
        lineTo(x = 8.0f, y = 2.0f)
        curveTo(x1 = 6.35f, y1 = 2.0f, x2 = 5.0f, y2 = 3.35f, x3 = 5.0f, y3 = 5.0f)
        close()
    }
}

private fun NetIcons96ProtectedSymbolsVs11ColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Four cubic quarter arcs with a 0.55 control offset approximate a circle of radius 1
        // centred at (8, 5).
        moveTo(x = 7.0f, y = 5.0f)
        curveTo(x1 = 7.0f, y1 = 5.55f, x2 = 7.45f, y2 = 6.0f, x3 = 8.0f, y3 = 6.0f)
        lineTo(x = 8.0f, y = 6.0f)
        curveTo(x1 = 8.55f, y1 = 6.0f, x2 = 9.0f, y2 = 5.55f, x3 = 9.0f, y3 = 5.0f)
        lineTo(x = 9.0f, y = 5.0f)
        curveTo(x1 = 9.0f, y1 = 4.45f, x2 = 8.55f, y2 = 4.0f, x3 = 8.0f, y3 = 4.0f)
        lineTo(x = 8.0f, y = 4.0f)
        curveTo(x1 = 7.45f, y1 = 4.0f, x2 = 7.0f, y2 = 4.45f, x3 = 7.0f, y3 = 5.0f)
        close()
    }
}

/**
 * Null until the getter first runs, after which it holds the built icon.
 */
private var _NetIcons96ProtectedSymbolsVs11Color: ImageVector? = null
