/*
 * Builds, on first read, a vector image of one filled circle and caches it in a private nullable
 * field, so later reads reuse the same ImageVector. The helper adds one path with an opaque solid
 * fill and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiFileTypesModifiedDark: ImageVector
    get() {
        if (_ExpuiFileTypesModifiedDark != null) {
            return _ExpuiFileTypesModifiedDark!!
        }
        _ExpuiFileTypesModifiedDark = Builder(name = "ExpuiFileTypesModifiedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            ExpuiFileTypesModifiedDarkShape0Part0()
        }
        .build()
        return _ExpuiFileTypesModifiedDark!!
    }

private fun ImageVector.Builder.ExpuiFileTypesModifiedDarkShape0Part0() {
    path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The circle is centered at (6.5, 6.5) with radius 3. It starts at its rightmost point and
        // is drawn as four cubic quarter arcs.
        moveTo(9.5f, 6.5f)
        // Each control point sits 1.66 from its end point along the tangent. That is about 0.553
        // of the radius, close to the usual factor for drawing a quarter circle with one cubic
        // curve.
        curveTo(9.5f, 4.84f, 8.16f, 3.5f, 6.5f, 3.5f)
        curveTo(4.84f, 3.5f, 3.5f, 4.84f, 3.5f, 6.5f)
        curveTo(3.5f, 8.16f, 4.84f, 9.5f, 6.5f, 9.5f)
        curveTo(8.16f, 9.5f, 9.5f, 8.16f, 9.5f, 6.5f)
        close()
    }
}

private var _ExpuiFileTypesModifiedDark: ImageVector? = null
