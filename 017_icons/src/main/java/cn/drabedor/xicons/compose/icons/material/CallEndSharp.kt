/*
 * Lazily builds the sharp CallEnd vector on first access, as one filled path of straight lines and
 * two cubic curves, and reuses the cached ImageVector afterwards.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.CallEnd: ImageVector
    get() {
        if (_CallEnd != null) {
            return _CallEnd!!
        }
        _CallEnd = Builder(name = "CallEnd", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CallEndShape0Part0(this)
        }
        .build()
        return _CallEnd!!
    }

/**
 * Same helper name as in the other variants; being private, it is visible only in this file.
 */
private fun CallEndShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(3.68f, 16.07f)
        lineTo(7.6f, 12.96f)
        verticalLineTo(9.59f)
        curveTo(10.45f, 8.66f, 13.54f, 8.66f, 16.4f, 9.59f)
        verticalLineTo(12.97f)
        lineTo(20.31f, 16.07f)
        lineTo(24.0f, 12.39f)
        // This curve runs from the right edge at (24, 12.39) to the left edge at (0, 12.39),
        // forming the top of the shape.
        curveTo(17.59f, 5.2f, 6.41f, 5.2f, 0.0f, 12.39f)
        // Returns explicitly to the starting point, so close() adds no further visible segment.
        lineTo(3.68f, 16.07f)
        close()
    }
}

private var _CallEnd: ImageVector? = null
