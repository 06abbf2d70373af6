/*
 * Defines the outline (Regular) form of the document-footer icon on FluentIcons.Regular, built
 * into the file-private backing field on first access and reused afterwards. One path holds three
 * subpaths, and which areas fill depends on their winding directions under the NonZero rule.
 * Reordering points or flipping an arc's sweep flag therefore changes the drawn shape.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.DocumentFooter24: ImageVector
    get() {
        if (_DocumentFooter24 != null) {
            return _DocumentFooter24!!
        }
        _DocumentFooter24 = Builder(
            name = "DocumentFooter24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // Pill from x 8.5 to 15.5 and y 16 to 19, traced counterclockwise (winding -1),
                // the same direction as the outer page edge.
                moveTo(8.5f, 16.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 8.5f, 19.0f)
                horizontalLineTo(15.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 15.5f, 16.0f)
                horizontalLineTo(8.5f)
                close()
                // Outer page edge, x about 4 to 20 and y 2 to 22, also counterclockwise: it starts
                // near the top of the right side and runs up into the top-right corner, then left
                // along the top.
                moveTo(19.99f, 4.09f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.74f, 2.0f)
                horizontalLineTo(6.24f)
                lineTo(6.09f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 3.99f, 4.25f)
                verticalLineTo(19.74f)
                lineTo(4.0f, 19.9f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.24f, 21.99f)
                horizontalLineTo(17.74f)
                lineTo(17.9f, 21.99f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 19.99f, 19.74f)
                verticalLineTo(4.25f)
                lineTo(19.99f, 4.09f)
                close()
                // Inner edge, inset 1.5 units (x 5.5 to 18.5, y 3.5 to 20.49), traced clockwise
                // (+1). Worked winding: the border strip sums to -1 and fills, and the area inside
                // the inner edge sums to 0 and stays empty. The pill sums to -1 + 1 - 1 = -1, so
                // it fills again.
                moveTo(6.25f, 3.5f)
                horizontalLineTo(17.75f)
                lineTo(17.85f, 3.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 4.25f)
                verticalLineTo(19.74f)
                lineTo(18.49f, 19.85f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.75f, 20.49f)
                horizontalLineTo(6.25f)
                lineTo(6.14f, 20.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.5f, 19.74f)
                verticalLineTo(4.25f)
                lineTo(5.5f, 4.14f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 3.5f)
                close()
            }
        }
            .build()
        return _DocumentFooter24!!
    }

private var _DocumentFooter24: ImageVector? = null
