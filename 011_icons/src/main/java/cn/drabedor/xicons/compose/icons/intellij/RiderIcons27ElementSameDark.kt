/*
 * Lazily builds a 24dp icon of two equal, stacked rounded rectangles and caches it in a file-level
 * variable for later reads. Both rectangles are subpaths of one path, so they share its fill,
 * stroke and stroke settings.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * This is null until the first getter call; afterwards it holds the one built ImageVector.
 */
private var _RiderIcons27ElementSameDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons27ElementSameDark: ImageVector
    get() {
        if (_RiderIcons27ElementSameDark != null) return _RiderIcons27ElementSameDark!!

        _RiderIcons27ElementSameDark = Builder(name = "RiderIcons27ElementSameDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = SolidColor(Color(0xFFB589EC)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Lower rectangle: x 3.25 to 12.75 and y 9.25 to 11.5, so it is 9.5 wide and 2.25
                // tall.
                moveTo(12.25f, 9.25f)
                horizontalLineTo(3.75f)
                // Each arcTo draws a quarter circle of radius 0.5 that rounds one corner; here it
                // runs from (3.75, 9.25) to (3.25, 9.75).
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.25f, 9.75f)
                verticalLineTo(11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 11.5f)
                horizontalLineTo(12.25f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.75f, 11.0f)
                verticalLineTo(9.75f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.25f, 9.25f)
                // close() ends this subpath, so the next moveTo starts a separate shape instead of
                // joining it with a line.
                close()
                // The upper rectangle has the same size, spanning y 4.5 to 6.75, which leaves a
                // 2.5-unit gap above the lower one at y 9.25.
                moveTo(12.25f, 4.5f)
                horizontalLineTo(3.75f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.25f, 5.0f)
                verticalLineTo(6.25f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 6.75f)
                horizontalLineTo(12.25f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.75f, 6.25f)
                verticalLineTo(5.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.25f, 4.5f)
                close()
            }
        }.build()
        // The value is non-null here because the builder result was just stored.
        return _RiderIcons27ElementSameDark!!
    }
