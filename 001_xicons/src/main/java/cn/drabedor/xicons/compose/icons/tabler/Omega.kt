/*
 * Builds a 24×24 outline icon of the omega letter as one open stroked path. It caches the result
 * in a file-level field so the vector is built only on the first read.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.Omega: ImageVector
    get() {
        if (_Omega != null) {
            return _Omega!!
        }
        _Omega = Builder(name = "Omega", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            OmegaShape0Part0(this)
        }
        .build()
        return _Omega!!
    }

private fun OmegaShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Left foot: a baseline from (4, 19) to (9, 19), then up one unit to where the arc begins.
        moveTo(4.0f, 19.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(18.0f)
        // A radius of 7.35 over a 6-unit chord, with the large-arc flag set, makes the arc sweep
        // well over half a circle. It bulges upward from (9, 18) to (15, 18) to form the letter's
        // loop.
        arcTo(7.35f, 7.35f, 0.0f, true, true, 15.0f, 18.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(20.0f)
    }
}

private var _Omega: ImageVector? = null
