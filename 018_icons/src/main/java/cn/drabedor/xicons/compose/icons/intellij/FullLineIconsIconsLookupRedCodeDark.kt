/*
 * Builds a 24 by 24 dp icon lazily and caches it in a private variable. The first read of the
 * property does the work, and later reads return the same ImageVector. The getter passes one
 * builder to two helpers in order: first a filled, outlined circle, then an unfilled outline drawn
 * over it.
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

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * Stays null until the property is first read.
 */
private var _FullLineIconsIconsLookupRedCodeDark: ImageVector? = null

public val IntellijFIcons.Default.FullLineIconsIconsLookupRedCodeDark: ImageVector
    get() {
        if (_FullLineIconsIconsLookupRedCodeDark != null) return _FullLineIconsIconsLookupRedCodeDark!!
        _FullLineIconsIconsLookupRedCodeDark = ImageVector.Builder(
            name = "FullLineIconsIconsLookupRedCodeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            FullLineIconsIconsLookupRedCodeDarkShape0Part0(this)
            FullLineIconsIconsLookupRedCodeDarkShape1Part0(this)
        }.build()

        return _FullLineIconsIconsLookupRedCodeDark!!
    }

private fun FullLineIconsIconsLookupRedCodeDarkShape0Part0(scope: ImageVector.Builder) {
    // Both fill and stroke are set, so the circle is painted with the dark fill and then edged
    // with a 1-unit line in the second colour.
    scope.path(
        fill = SolidColor(Color(0xFF2F2936)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFEB5757)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A circle of radius 6.5 centred at (8, 8); the control points sit 3.59 away (6.5 ×
        // 0.5523). The 1-unit stroke is centred on the path, so the painted circle spans 1.0 to
        // 15.0 on each axis.
        moveTo(8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        close()
    }
}

private fun FullLineIconsIconsLookupRedCodeDarkShape1Part0(scope: ImageVector.Builder) {
    // With fill = null this path is stroke-only, in the same colour as the circle's edge, and it
    // is drawn on top of the circle's fill.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFEB5757)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Three straight edges joined by short curves form a rounded triangle. The last lineTo
        // already returns to (10.83, 9.96), so close() mainly makes the stroke meet there as a
        // mitered corner instead of two butt-capped ends.
        moveTo(10.83f, 9.96f)
        curveTo(10.91f, 10.47f, 10.47f, 10.91f, 9.96f, 10.83f)
        lineTo(6.44f, 10.24f)
        curveTo(5.84f, 10.14f, 5.6f, 9.4f, 6.03f, 8.97f)
        lineTo(8.97f, 6.03f)
        curveTo(9.4f, 5.6f, 10.14f, 5.84f, 10.24f, 6.44f)
        lineTo(10.83f, 9.96f)
        close()
    }
}
