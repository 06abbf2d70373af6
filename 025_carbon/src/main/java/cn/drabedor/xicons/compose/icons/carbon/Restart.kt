/*
 * Builds the Restart vector icon lazily and caches it in a private file-level variable, so later
 * reads skip building. The helper draws its single filled path into a group scaled by 0.75.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Restart: ImageVector
    get() {
        if (_Restart != null) {
            return _Restart!!
        }
        // The result is stored before the getter returns, so the non-null assertion below always
        // holds.
        _Restart = ImageVector.Builder(name = "Restart", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath
            ) {
                RestartShape0Part0(this)
            }
        }.build()
        return _Restart!!
    }

private fun RestartShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts on the inner ring of radius 10 and sweeps to (16, 8); the outer arc of radius 12
        // later closes the two-unit-thick ring.
        moveTo(26.0f, 18.0f)
        arcTo(10.0f, 10.0f, 0.0f, true, true, 16.0f, 8.0f)
        horizontalLineTo(22.18f)
        lineTo(18.6f, 11.59f)
        lineTo(20.0f, 13.0f)
        // The arrowhead's tip points right at (26, 7), between barbs at (20, 13) and (20, 1).
        lineTo(26.0f, 7.0f)
        lineTo(20.0f, 1.0f)
        lineTo(18.6f, 2.41f)
        lineTo(22.19f, 6.0f)
        horizontalLineTo(16.0f)
        arcTo(12.0f, 12.0f, 0.0f, true, false, 28.0f, 18.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call and is not reassigned after that.
 */
private var _Restart: ImageVector? = null
