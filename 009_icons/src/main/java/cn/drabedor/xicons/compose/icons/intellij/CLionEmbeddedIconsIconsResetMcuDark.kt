/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private top-level variable, so the
 * builder runs only on the first read. The getter adds two filled, unstroked paths through private
 * helpers in a fixed order: a thin bar near the top, then a two-contour outline below it. Both use
 * one fully opaque fill colour with no alpha override.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the first read; the getter tests it before building and returns the stored icon
 * afterwards.
 */
private var _CLionEmbeddedIconsIconsResetMcuDark: ImageVector? = null

val IntellijCIcons.Default.CLionEmbeddedIconsIconsResetMcuDark: ImageVector
    get() {
        if (_CLionEmbeddedIconsIconsResetMcuDark != null) {
            return _CLionEmbeddedIconsIconsResetMcuDark!!
        }
        // Helper order sets paint order, bar first and outline second; they do not overlap, so
        // swapping them changes nothing visible.
        _CLionEmbeddedIconsIconsResetMcuDark = ImageVector.Builder(
            name = "CLionEmbeddedIconsIconsResetMcuDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            CLionEmbeddedIconsIconsResetMcuDarkShape0Part0(this)
            CLionEmbeddedIconsIconsResetMcuDarkShape1Part0(this)
        }.build()
        return _CLionEmbeddedIconsIconsResetMcuDark!!
    }

/**
 * A 10 by 2 bar across x 3 to 13 and y 1 to 3, two units above the outline's top edge at y 5.
 */
private fun CLionEmbeddedIconsIconsResetMcuDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4289704371L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        lineTo(13.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        close()
    }
}

private fun CLionEmbeddedIconsIconsResetMcuDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4289704371L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Outer contour: a stem from x 4 to 5.76 running y 5 to 15, a curved bowl to the right
        // reaching x 12.17, and a slanted leg down to (12.5, 15).
        moveTo(4.0f, 15.0f)
        lineTo(4.0f, 5.0f)
        lineTo(8.46f, 5.0f)
        curveTo(9.71f, 5.0f, 10.7f, 5.37f, 11.34f, 6.0f)
        curveTo(11.87f, 6.54f, 12.17f, 7.29f, 12.17f, 8.16f)
        lineTo(12.17f, 8.19f)
        curveTo(12.17f, 9.83f, 11.19f, 10.81f, 9.8f, 11.21f)
        lineTo(12.5f, 15.0f)
        lineTo(10.41f, 15.0f)
        lineTo(7.96f, 11.51f)
        lineTo(5.76f, 11.51f)
        lineTo(5.76f, 15.0f)
        lineTo(4.0f, 15.0f)
        close()
        // Inner contour inside the bowl; even-odd fill leaves this enclosed area unpainted,
        // forming a hole.
        moveTo(5.76f, 9.96f)
        lineTo(8.33f, 9.96f)
        curveTo(9.59f, 9.96f, 10.39f, 9.3f, 10.39f, 8.29f)
        lineTo(10.39f, 8.26f)
        curveTo(10.39f, 7.19f, 9.61f, 6.6f, 8.31f, 6.6f)
        lineTo(5.76f, 6.6f)
        lineTo(5.76f, 9.96f)
        close()
    }
}
