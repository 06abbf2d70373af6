/*
 * Builds the regular-weight arrow-next icon on FluentIcons.Regular with the same lazy
 * build-and-cache getter as the filled one. Its path function adds one filled path with two closed
 * subpaths, a bar and a right-pointing chevron. Both are thinner than the filled geometry and use
 * radius 0.75 arcs.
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

public val FluentIcons.Regular.ArrowNext24: ImageVector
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
        // The bar spans x 17.5 to 19, which makes it 1.5 units wide, against 2 in the filled icon.
        moveTo(18.25f, 3.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.99f, 3.65f)
        lineTo(19.0f, 3.75f)
        verticalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.51f, 20.35f)
        lineTo(17.5f, 20.25f)
        verticalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 3.0f)
        close()
        moveTo(5.22f, 3.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.2f, 3.15f)
        lineTo(6.28f, 3.22f)
        lineTo(14.53f, 11.47f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.6f, 12.45f)
        lineTo(14.53f, 12.53f)
        lineTo(6.28f, 20.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.15f, 19.8f)
        lineTo(5.22f, 19.72f)
        // The inner corner sits at (12.94, 12), to the right of the filled icon's 12.59, and the
        // arms are thinner. The arms stay symmetric: 4.28 and 19.72 are each 7.72 away from y =
        // 12.
        lineTo(12.94f, 12.0f)
        lineTo(5.22f, 4.28f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.22f, 3.22f)
        close()
    }
}

/**
 * File-private, so it is separate from the Filled file's cache of the same name and is null until
 * the first read.
 */
private var _ArrowNext24: ImageVector? = null
