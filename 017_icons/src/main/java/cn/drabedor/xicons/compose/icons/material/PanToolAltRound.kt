/*
 * Lazily builds the rounded 24 by 24 icon once and caches it in a file-private variable, with the
 * same getter and helper flow as the other variants. Its single closed path shares most of the
 * filled outline. The difference is the lower-left corner, which is softened by a curve at the
 * start and a small arc at the end.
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

public val MaterialIcons.Round.PanToolAlt: ImageVector
    get() {
        if (_PanToolAlt != null) {
            return _PanToolAlt!!
        }
        _PanToolAlt = Builder(name = "PanToolAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PanToolAltShape0Part0(this)
        }
        .build()
        return _PanToolAlt!!
    }

private fun PanToolAltShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.2f, 15.43f)
        // Curves from the start point up to (6.44, 14.44) before the straight edge to (10, 15.24).
        curveTo(5.2f, 14.78f, 5.8f, 14.3f, 6.44f, 14.44f)
        lineTo(10.0f, 15.24f)
        verticalLineTo(4.5f)
        curveTo(10.0f, 3.67f, 10.67f, 3.0f, 11.5f, 3.0f)
        curveTo(12.33f, 3.0f, 13.0f, 3.67f, 13.0f, 4.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(13.91f)
        curveTo(14.22f, 10.5f, 14.53f, 10.57f, 14.8f, 10.71f)
        lineTo(18.89f, 12.75f)
        curveTo(19.66f, 13.13f, 20.1f, 13.97f, 19.98f, 14.82f)
        lineTo(19.35f, 19.28f)
        curveTo(19.21f, 20.27f, 18.36f, 21.0f, 17.37f, 21.0f)
        horizontalLineTo(11.21f)
        curveTo(10.68f, 21.0f, 9.92f, 20.79f, 9.55f, 20.41f)
        lineTo(5.48f, 16.12f)
        // This 0.98-radius arc, with the sweep flag true, bends the last stretch from (5.48,
        // 16.12) back to the start point (5.2, 15.43). Because the path already ends at its start,
        // close() adds no extra visible edge.
        arcTo(0.98f, 0.98f, 0.0f, false, true, 5.2f, 15.43f)
        close()
    }
}

private var _PanToolAlt: ImageVector? = null
