/*
 * Builds a 24 by 24 dp icon of three stacked translucent bars, once, and caches it. On first
 * access the getter passes its builder to the shape function, keeps the built ImageVector in the
 * file-private field, and returns that same instance on later accesses.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96SyntheticVariableRiderLight: ImageVector
    get() {
        if (_NetIcons96SyntheticVariableRiderLight != null) {
            return _NetIcons96SyntheticVariableRiderLight!!
        }
        _NetIcons96SyntheticVariableRiderLight = Builder(name = "NetIcons96SyntheticVariableRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            NetIcons96SyntheticVariableRiderLightShape0Part0(this)
        }
        .build()
        return _NetIcons96SyntheticVariableRiderLight!!
    }

private fun NetIcons96SyntheticVariableRiderLightShape0Part0(scope: ImageVector.Builder) {
    // The color copy sets alpha to 0.7 while fillAlpha stays 1.0, so the bars paint at 70%
    // opacity; because stroke is null, the stroke settings have no effect.
    scope.path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Each subpath is a closed 10 by 2 rectangle spanning x 3 to 13: this one covers y 7 to 9,
        // the next y 3 to 5 and the last y 11 to 13.
        moveTo(3.0f, 7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(3.0f, 3.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(3.0f, 11.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        close()
    }
}

/**
 * Stays null until the getter first builds the icon.
 */
private var _NetIcons96SyntheticVariableRiderLight: ImageVector? = null
