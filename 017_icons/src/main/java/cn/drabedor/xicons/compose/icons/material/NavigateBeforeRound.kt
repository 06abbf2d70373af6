/*
 * Builds a left chevron whose corners are rounded with arcs and a curve, and caches it on the
 * first read of the Round property.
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

private var _NavigateBefore: ImageVector? = null

public val MaterialIcons.Round.NavigateBefore: ImageVector
    get() {
        if (_NavigateBefore != null) {
            return _NavigateBefore!!
        }
        _NavigateBefore = Builder(name = "NavigateBefore", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, only the black NonZero fill is drawn, and the stroke width,
            // cap and join have no effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                moveTo(14.91f, 6.71f)
                // Each corner is rounded with a radius-1 arc. Here the chord is about 1.41 long,
                // which is less than the diameter of 2, so the small-arc flag picks the short arc
                // across the top end.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 6.71f)
                lineTo(8.91f, 11.3f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.91f, 12.71f)
                lineTo(13.5f, 17.3f)
                // The chord from (13.5, 17.3) to (14.91, 15.89) is about 1.99 long, so two arcs
                // fit it, and large-arc set to true takes the longer one to round the bottom end.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 14.91f, 15.89f)
                lineTo(11.03f, 12.0f)
                lineTo(14.91f, 8.12f)
                // The cubic ends exactly at the moveTo point (14.91, 6.71), so close() adds only a
                // zero-length edge.
                curveTo(15.29f, 7.73f, 15.29f, 7.09f, 14.91f, 6.71f)
                close()
            }
        }
        .build()
        return _NavigateBefore!!
    }
