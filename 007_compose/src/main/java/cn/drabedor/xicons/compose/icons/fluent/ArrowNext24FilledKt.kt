/*
 * Defines the filled 24 by 24 arrow-next icon as an extension property on FluentIcons.Filled,
 * built on first read and cached in a file-private field. The private path function adds one
 * filled path with two closed subpaths: a vertical bar, and a chevron pointing right toward that
 * bar.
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

public val FluentIcons.Filled.ArrowNext24: ImageVector
    get() {
        if (_ArrowNext24 != null) {
            return _ArrowNext24!!
        }
        _ArrowNext24 = Builder(name = "ArrowNext24", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ArrowNext24Shape0Part0(this)
        }
        .build()
        return _ArrowNext24!!
    }

private fun ArrowNext24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The bar spans x 17 to 19 and y 3 to 21, and radius 1 arcs round both of its ends.
        moveTo(18.0f, 3.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 18.99f, 3.88f)
        lineTo(19.0f, 4.0f)
        verticalLineTo(20.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 17.01f, 20.12f)
        lineTo(17.0f, 20.0f)
        verticalLineTo(4.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 18.0f, 3.0f)
        close()
        moveTo(5.29f, 3.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.61f, 3.21f)
        lineTo(6.71f, 3.29f)
        lineTo(14.71f, 11.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 14.79f, 12.61f)
        lineTo(14.71f, 12.71f)
        lineTo(6.71f, 20.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.21f, 19.39f)
        lineTo(5.29f, 19.29f)
        // The chevron's inner corner sits at (12.59, 12), and its arms are symmetric about y = 12:
        // 4.71 and 19.29 are each 7.29 away from it.
        lineTo(12.59f, 12.0f)
        lineTo(5.29f, 4.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.29f, 3.29f)
        close()
    }
}

/**
 * Private at top level, so it is visible only in this file and does not clash with the Regular
 * file's field of the same name in this package.
 */
private var _ArrowNext24: ImageVector? = null
