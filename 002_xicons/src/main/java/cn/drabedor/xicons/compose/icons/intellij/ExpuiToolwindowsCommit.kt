/*
 * Supplies a 16-unit-wide glyph on a 24 by 24 viewport as a read-only extension property on
 * IntellijAIcons.Default. The getter builds the glyph's single even-odd path on first access and
 * returns the same ImageVector afterwards. The glyph is a ring with radii 2 and 3 centred on (8,
 * 8), with a 1-unit-high bar running through it from x 0 to x 16.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector. It stays null until the getter first runs, and every later read returns
 * this instance.
 */
private var _ExpuiToolwindowsCommit: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsCommit: ImageVector
    get() {
        if (_ExpuiToolwindowsCommit != null) {
            return _ExpuiToolwindowsCommit!!
        }
        _ExpuiToolwindowsCommit = ImageVector.Builder(
            name = "ExpuiToolwindowsCommit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inner circle of radius 2, drawn as four cubic quarter arcs. It lies inside the
                // outer outline, so even-odd filling leaves it empty and the ring is 1 unit thick.
                moveTo(8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                close()
                // Outer outline is a radius-3 circle merged with the bar. The bar edges at y 7.5
                // and 8.5 meet that circle at x = 8 ± sqrt(9 - 0.25) ≈ 8 ± 2.96, which gives 10.96
                // and 5.04. The bar ends are half-circles of radius 0.5.
                moveTo(10.96f, 7.5f)
                curveTo(10.72f, 6.08f, 9.49f, 5.0f, 8.0f, 5.0f)
                curveTo(6.51f, 5.0f, 5.28f, 6.08f, 5.04f, 7.5f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 7.5f, 0.0f, 7.72f, 0.0f, 8.0f)
                curveTo(0.0f, 8.28f, 0.22f, 8.5f, 0.5f, 8.5f)
                horizontalLineTo(5.04f)
                curveTo(5.28f, 9.92f, 6.51f, 11.0f, 8.0f, 11.0f)
                curveTo(9.49f, 11.0f, 10.72f, 9.92f, 10.96f, 8.5f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 8.5f, 16.0f, 8.28f, 16.0f, 8.0f)
                curveTo(16.0f, 7.72f, 15.78f, 7.5f, 15.5f, 7.5f)
                horizontalLineTo(10.96f)
                close()
            }
        }.build()
        return _ExpuiToolwindowsCommit!!
    }
