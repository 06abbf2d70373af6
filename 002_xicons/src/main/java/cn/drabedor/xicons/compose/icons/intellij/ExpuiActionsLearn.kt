/*
 * Builds a 24×24 dp vector image from two filled paths on the first read, then keeps it in a
 * file-private field so later reads return the same ImageVector instance. The getter checks that
 * field first. Only when the field is empty does it run the Builder, store the result and return
 * it. Both paths use a single solid fill and no stroke, so the stroke arguments have no visible
 * effect.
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

/**
 * Null until the first read of ExpuiActionsLearn; after that it holds the built image, and nothing
 * in this file resets it.
 */
private var _ExpuiActionsLearn: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsLearn: ImageVector
    get() {
        // On a cache hit the getter skips rebuilding all the path data on every access.
        if (_ExpuiActionsLearn != null) {
            return _ExpuiActionsLearn!!
        }
        // The viewport matches the default size in numbers, so at default size path coordinates
        // read directly as dp: point (8, 2.5) lands 8 dp right and 2.5 dp down.
        _ExpuiActionsLearn = Builder(
            name = "ExpuiActionsLearn", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // One closed contour traces both an outer edge (x 3.5 to 12.5, down to about y 14.27)
            // and an inner edge (x 4.5 to 11.5, down to point (8, 13.19)). Only the band about 1
            // unit wide between those edges is filled.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.5f, 7.78f)
                verticalLineTo(11.75f)
                curveTo(3.5f, 11.94f, 3.61f, 12.11f, 3.78f, 12.2f)
                lineTo(7.78f, 14.2f)
                curveTo(7.92f, 14.27f, 8.08f, 14.27f, 8.22f, 14.2f)
                lineTo(12.22f, 12.2f)
                curveTo(12.39f, 12.11f, 12.5f, 11.94f, 12.5f, 11.75f)
                verticalLineTo(7.78f)
                lineTo(11.5f, 8.33f)
                verticalLineTo(11.44f)
                lineTo(8.0f, 13.19f)
                lineTo(4.5f, 11.44f)
                verticalLineTo(8.33f)
                lineTo(3.5f, 7.78f)
                close()
            }
            // This path draws lines as filled geometry. Four thin quads join (8, 2.5), (15, 6.39),
            // (8, 10.28) and (1, 6.39) into a rhombus outline about 1 unit thick, and a rectangle
            // at x 14.5 to 15.5 adds a vertical bar. These subpaths overlap at the corners, and an
            // even-odd rule would leave holes wherever two of them cross.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Corner caps: each starts at a rhombus vertex, runs half a unit outward and
                // curves back, rounding the joints that the quads leave.
                moveTo(8.0f, 2.5f)
                lineTo(8.24f, 2.06f)
                curveTo(8.09f, 1.98f, 7.91f, 1.98f, 7.76f, 2.06f)
                lineTo(8.0f, 2.5f)
                close()
                moveTo(15.0f, 6.39f)
                horizontalLineTo(15.5f)
                curveTo(15.5f, 6.21f, 15.4f, 6.04f, 15.24f, 5.95f)
                lineTo(15.0f, 6.39f)
                close()
                moveTo(8.0f, 10.28f)
                lineTo(7.76f, 10.71f)
                curveTo(7.91f, 10.8f, 8.09f, 10.8f, 8.24f, 10.71f)
                lineTo(8.0f, 10.28f)
                close()
                moveTo(1.0f, 6.39f)
                lineTo(0.76f, 5.95f)
                curveTo(0.6f, 6.04f, 0.5f, 6.21f, 0.5f, 6.39f)
                curveTo(0.5f, 6.57f, 0.6f, 6.74f, 0.76f, 6.83f)
                lineTo(1.0f, 6.39f)
                close()
                // Rounded bottom end of the vertical bar, a half-circle of radius 0.5 below y
                // 10.28.
                moveTo(14.5f, 10.28f)
                curveTo(14.5f, 10.55f, 14.72f, 10.78f, 15.0f, 10.78f)
                curveTo(15.28f, 10.78f, 15.5f, 10.55f, 15.5f, 10.28f)
                horizontalLineTo(14.5f)
                close()
                moveTo(7.76f, 2.94f)
                lineTo(14.76f, 6.83f)
                lineTo(15.24f, 5.95f)
                lineTo(8.24f, 2.06f)
                lineTo(7.76f, 2.94f)
                close()
                moveTo(14.76f, 5.95f)
                lineTo(7.76f, 9.84f)
                lineTo(8.24f, 10.71f)
                lineTo(15.24f, 6.83f)
                lineTo(14.76f, 5.95f)
                close()
                moveTo(8.24f, 9.84f)
                lineTo(1.24f, 5.95f)
                lineTo(0.76f, 6.83f)
                lineTo(7.76f, 10.71f)
                lineTo(8.24f, 9.84f)
                close()
                moveTo(1.24f, 6.83f)
                lineTo(8.24f, 2.94f)
                lineTo(7.76f, 2.06f)
                lineTo(0.76f, 5.95f)
                lineTo(1.24f, 6.83f)
                close()
                // The bar itself: a 1-unit-wide rectangle from y 6.39 down to 10.28, hanging from
                // the rhombus's right vertex.
                moveTo(14.5f, 6.39f)
                verticalLineTo(10.28f)
                horizontalLineTo(15.5f)
                verticalLineTo(6.39f)
                horizontalLineTo(14.5f)
                close()
            }
        }.build()
        // The field is non-null here because the assignment above always runs before this return.
        return _ExpuiActionsLearn!!
    }
