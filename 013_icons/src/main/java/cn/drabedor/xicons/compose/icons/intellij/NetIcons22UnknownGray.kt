/*
 * Lazily builds a 24dp vector icon and caches it in a private file-level variable, so only the
 * first read of the getter pays for the build. The getter creates one builder and passes it to
 * four private shape functions in a fixed order; each adds one even-odd filled path without a
 * stroke. All shapes lie within 0..16 of the 24-unit viewport, so the right and bottom 8 units
 * stay blank.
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

public val IntellijNIcons.Default.NetIcons22UnknownGray: ImageVector
    get() {
        // Once the cache is set, every later read returns the same instance without rebuilding.
        if (_NetIcons22UnknownGray != null) {
            return _NetIcons22UnknownGray!!
        }
        _NetIcons22UnknownGray = Builder(name = "NetIcons22UnknownGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Later paths paint over earlier ones, so this order sets the layering: transparent
            // square, light square, dark square, then the light glyph on top.
            NetIcons22UnknownGrayShape0Part0(this)
            NetIcons22UnknownGrayShape1Part0(this)
            NetIcons22UnknownGrayShape2Part0(this)
            NetIcons22UnknownGrayShape3Part0(this)
        }
        .build()
        return _NetIcons22UnknownGray!!
    }

private fun NetIcons22UnknownGrayShape0Part0(scope: ImageVector.Builder) {
    // A fully transparent 16x16 square paints nothing visible, but it still adds a path covering
    // the icon's 0..16 area.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons22UnknownGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(15.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 15.0f)
        close()
    }
}

private fun NetIcons22UnknownGrayShape2Part0(scope: ImageVector.Builder) {
    // Drawn over the 1..15 light square, this 2..14 dark square leaves a light frame 1 unit wide
    // on every side.
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(14.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 14.0f)
        close()
    }
}

private fun NetIcons22UnknownGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // This subpath has no close() before the next moveTo, but a filled path is closed
        // implicitly, so it still fills a 2x2 square at 7..9, 11..13.
        moveTo(9.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        moveTo(7.0f, 10.0f)
        curveTo(7.0f, 8.0f, 9.0f, 7.0f, 9.0f, 6.0f)
        lineTo(9.0f, 5.2f)
        curveTo(8.94f, 4.97f, 8.5f, 4.64f, 8.0f, 4.64f)
        curveTo(6.58f, 4.64f, 6.38f, 6.0f, 6.38f, 6.0f)
        lineTo(5.0f, 6.0f)
        lineTo(5.0f, 5.0f)
        curveTo(5.0f, 3.84f, 6.26f, 3.0f, 8.0f, 3.0f)
        curveTo(9.74f, 3.0f, 11.0f, 3.67f, 11.0f, 5.5f)
        curveTo(11.0f, 7.19f, 8.41f, 9.41f, 8.41f, 10.0f)
        lineTo(7.0f, 10.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call builds and stores the icon.
 */
private var _NetIcons22UnknownGray: ImageVector? = null
