/*
 * Builds the outlined 24 dp dismiss cross for FluentIcons.Regular.Dismiss24, creating the
 * ImageVector once and returning the cached copy after that. The geometry matches the filled
 * variant but uses thinner bands: it draws one black NonZero-filled path whose caps have radius
 * 0.75 instead of 1.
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

/**
 * File-private lazy cache; null means the vector has not been built yet.
 */
private var _Dismiss24: ImageVector? = null

public val FluentIcons.Regular.Dismiss24: ImageVector
    get() {
        if (_Dismiss24 != null) {
            return _Dismiss24!!
        }
        // Viewport and default size are both 24 units, so the coordinates below map one to one
        // onto dp.
        _Dismiss24 = Builder(name = "Dismiss24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Dismiss24Shape0Part0(this)
        }
        .build()
        return _Dismiss24!!
    }

private fun Dismiss24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Each of the four arms ends in a cap of radius 0.75. The arms meet at inner corners about
        // 1.06 from the centre, which is 0.75 times the square root of 2, as at (12, 10.94) and
        // (10.94, 12). This makes each band about 1.5 units wide, thinner than the filled cross's
        // 2.
        moveTo(4.4f, 4.55f)
        lineTo(4.47f, 4.47f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.45f, 4.4f)
        lineTo(5.53f, 4.47f)
        lineTo(12.0f, 10.94f)
        lineTo(18.47f, 4.47f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 19.53f, 5.53f)
        lineTo(13.06f, 12.0f)
        lineTo(19.53f, 18.47f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.6f, 19.45f)
        lineTo(19.53f, 19.53f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.55f, 19.6f)
        lineTo(18.47f, 19.53f)
        lineTo(12.0f, 13.06f)
        lineTo(5.53f, 19.53f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 4.47f, 18.47f)
        lineTo(10.94f, 12.0f)
        lineTo(4.47f, 5.53f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 4.4f, 4.55f)
        lineTo(4.47f, 4.47f)
        lineTo(4.4f, 4.55f)
        close()
    }
}
