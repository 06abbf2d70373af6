/*
 * Builds a single-layer filled vector icon on first access of its extension property and caches it
 * in a file-private variable for later reads. One opaque black path holds three closed subpaths,
 * two horizontal bars and a zigzag band.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.LegendToggle: ImageVector
    get() {
        // A stored non-null value is returned directly, so the builder below runs only on the
        // first read.
        if (_LegendToggle != null) {
            return _LegendToggle!!
        }
        _LegendToggle = ImageVector.Builder(
            name = "LegendToggle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            LegendToggleShape0Part0(this)
        }.build()

        return _LegendToggle!!
    }

private var _LegendToggle: ImageVector? = null

private fun LegendToggleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.NonZero
    ) {
        // First bar spans x 4 to 20 and y 13 to 15, giving a 16 by 2 rectangle. The second bar has
        // the same size, 2 units lower.
        moveTo(20.0f, 15.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(20.0f, 17.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(17.0f)
        close()
        // Zigzag band: the upper edge runs through (20, 5), (15, 8.55), (10, 5) and (4, 8.66), and
        // the lower edge returns through (4, 11), (9.92, 7.39) and (15, 11).
        moveTo(15.0f, 11.0f)
        lineTo(20.0f, 7.45f)
        verticalLineTo(5.0f)
        lineTo(15.0f, 8.55f)
        lineTo(10.0f, 5.0f)
        lineTo(4.0f, 8.66f)
        verticalLineTo(11.0f)
        lineTo(9.92f, 7.39f)
        lineTo(15.0f, 11.0f)
        close()
    }
}
