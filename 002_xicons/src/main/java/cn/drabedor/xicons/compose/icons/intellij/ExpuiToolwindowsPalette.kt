/*
 * Builds this icon as a 24 dp vector on a 24 by 24 viewport the first time the property is read,
 * then keeps it in a file-private field. Every later read returns that same ImageVector. The
 * getter checks the field first and runs the Builder only while the field is still null. The three
 * paths are drawn in order, so each later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsPalette: ImageVector
    get() {
        // The null check is the only gate, so the icon is built once and the field is set before
        // the first return.
        if (_ExpuiToolwindowsPalette != null) {
            return _ExpuiToolwindowsPalette!!
        }
        _ExpuiToolwindowsPalette = Builder(name = "ExpuiToolwindowsPalette", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Outline only, with no fill. The lines run at x 2.5 and 13.5 and at y 9.5 and 13.5,
            // and the 0.5 arcs round the corners. A 1.0 stroke centred on the line at x 2.5 covers
            // x 2.0 to 3.0, so its edges land on whole viewport units.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 10.0f)
                verticalLineTo(13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.5f, 13.0f)
                verticalLineTo(10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.0f, 9.5f)
                horizontalLineTo(3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 10.0f)
                close()
            }
            // EvenOdd means any area covered by both subpaths below is left unfilled rather than
            // doubly filled.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The first subpath is a closed outline with a radius-1 arc at each end of its top
                // edge, from (9,3) to (14,3).
                moveTo(10.0f, 2.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.0f, 3.0f)
                verticalLineTo(4.1f)
                lineTo(10.0f, 5.08f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.96f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.2f, 8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.0f, 2.0f)
                horizontalLineTo(10.0f)
                close()
                // The second subpath is a separate closed shape. Its radius-1 arcs round the
                // corners near (3.14, 5.86) and (5.83, 3.17).
                moveTo(3.14f, 5.15f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.14f, 6.57f)
                lineTo(4.58f, 8.0f)
                horizontalLineTo(5.99f)
                lineTo(3.85f, 5.86f)
                lineTo(5.83f, 3.88f)
                lineTo(9.95f, 8.0f)
                horizontalLineTo(11.36f)
                lineTo(6.54f, 3.17f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.12f, 3.17f)
                lineTo(3.14f, 5.15f)
                close()
            }
            // The four cubics pass through the points 0.5 from (11.5, 11.5), which approximates a
            // circle of radius 0.5. Each control offset is 0.28, which is about 0.5 × 0.5523.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 11.5f)
                curveTo(12.0f, 11.22f, 11.78f, 11.0f, 11.5f, 11.0f)
                curveTo(11.22f, 11.0f, 11.0f, 11.22f, 11.0f, 11.5f)
                curveTo(11.0f, 11.78f, 11.22f, 12.0f, 11.5f, 12.0f)
                curveTo(11.78f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _ExpuiToolwindowsPalette!!
    }

/**
 * This cache is null until the getter's first call and is visible only within this file.
 */
private var _ExpuiToolwindowsPalette: ImageVector? = null
