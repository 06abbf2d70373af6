/*
 * Builds a 24 dp vector icon once, on first read of the property, and keeps it in a private
 * top-level variable so later reads return the same ImageVector. The getter creates a Builder and
 * passes it to two private shape functions in a fixed order. The first function paints a faint
 * filled disc. The second paints a rounded right-pointing triangle outline over that disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _ExpuiProgressResumeDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiProgressResumeDark: ImageVector
    get() {
        // After the first build this returns early, so the Builder and path code run only once.
        if (_ExpuiProgressResumeDark != null) {
            return _ExpuiProgressResumeDark!!
        }
        // All coordinates below are in viewport units (24 per side), but both shapes lie within
        // 0..16, filling the upper-left part of the icon.
        _ExpuiProgressResumeDark = Builder(name = "ExpuiProgressResumeDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in the order they are added, so the disc goes first and the triangle is
            // drawn on top of it.
            ExpuiProgressResumeDarkShape0Part0(this)
            ExpuiProgressResumeDarkShape1Part0(this)
        }.build()
        return _ExpuiProgressResumeDark!!
    }

private fun ExpuiProgressResumeDarkShape0Part0(scope: Builder) {
    // copy(alpha = 0.13f) replaces the colour's opaque alpha, and fillAlpha 1.0 leaves it
    // unchanged, so the disc paints at 13% opacity.
    scope.path(
        fill = SolidColor(Color(0xFFF0F1F2).copy(alpha = 0.13f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Four cubic quarter-arcs approximate a circle of radius 8 centred at (8, 8); the control
        // offset 4.42 is about 0.552 × 8, the usual Bézier circle constant.
        moveTo(16.0f, 8.0f)
        curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
        curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
        curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
        curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
        close()
    }
}

private fun ExpuiProgressResumeDarkShape1Part0(scope: Builder) {
    // EvenOdd matters here: the second subpath encloses the first, so the overlap is left
    // unpainted and only a band between the two outlines is filled.
    scope.path(
        fill = SolidColor(Color(0xFF868A91)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(6.78f, 4.43f)
        curveTo(6.43f, 4.21f, 6.0f, 4.47f, 6.0f, 4.85f)
        verticalLineTo(11.15f)
        curveTo(6.0f, 11.53f, 6.43f, 11.79f, 6.78f, 11.57f)
        lineTo(11.77f, 8.42f)
        curveTo(12.08f, 8.23f, 12.08f, 7.79f, 11.77f, 7.59f)
        lineTo(6.78f, 4.43f)
        close()
        // Larger rounded triangle, spanning x 5 to about 13; the smaller one above becomes its
        // hole.
        moveTo(7.31f, 3.59f)
        curveTo(6.31f, 2.95f, 5.0f, 3.67f, 5.0f, 4.85f)
        verticalLineTo(11.15f)
        curveTo(5.0f, 12.33f, 6.31f, 13.05f, 7.31f, 12.41f)
        lineTo(12.3f, 9.26f)
        curveTo(13.23f, 8.68f, 13.23f, 7.33f, 12.3f, 6.75f)
        lineTo(7.31f, 3.59f)
        close()
    }
}
