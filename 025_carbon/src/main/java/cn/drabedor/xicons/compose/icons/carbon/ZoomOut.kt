/*
 * Builds a black zoom-out glyph, a magnifier ring with a horizontal bar, as an ImageVector exposed
 * through CarbonIcons.Default. The property getter assembles it once on first read and stores it
 * in a file-level variable. Each shape has its own helper that adds one path to the builder passed
 * in from the getter's group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Shared cache for every read of the property, and null until the first getter call builds it.
 */
private var _ZoomOut: ImageVector? = null

public val CarbonIcons.Default.ZoomOut: ImageVector
    get() {
        // Later reads return this stored instance instead of rebuilding the paths.
        if (_ZoomOut != null) {
            return _ZoomOut!!
        }
        _ZoomOut = Builder(name = "ZoomOut", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn on a 32-unit grid, and 0.75 scales it to the 24-unit viewport (32 ×
            // 0.75 = 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                ZoomOutShape0Part0(this)
                ZoomOutShape1Part0(this)
            }
        }
        .build()
        return _ZoomOut!!
    }

private fun ZoomOutShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Fills the 10 by 2 bar from x 8–18 and y 12–14, which sits inside the lens.
        moveTo(8.0f, 12.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(8.0f)
        close()
    }
}

private fun ZoomOutShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Traces the outer lens edge with radius about 11 around (13,13), then the handle out to
        // (27.59,29) and (29,27.59).
        moveTo(21.45f, 20.0f)
        arcTo(10.86f, 10.86f, 0.0f, false, false, 24.0f, 13.0f)
        arcTo(11.0f, 11.0f, 0.0f, true, false, 13.0f, 24.0f)
        arcTo(10.86f, 10.86f, 0.0f, false, false, 20.0f, 21.45f)
        lineTo(27.59f, 29.0f)
        lineTo(29.0f, 27.59f)
        close()
        // This radius-9 circle sweeps the opposite way, so under NonZero its winding cancels the
        // outer edge and leaves a ring.
        moveTo(13.0f, 22.0f)
        arcTo(9.0f, 9.0f, 0.0f, true, true, 22.0f, 13.0f)
        arcTo(9.01f, 9.01f, 0.0f, false, true, 13.0f, 22.0f)
        close()
    }
}
