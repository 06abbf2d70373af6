/*
 * Lazily builds the sharp AutoFixNormal vector on a 24 by 24 viewport and stores it in a
 * file-private field, so later reads return the same instance. Here the path uses only straight
 * lines, with no arcs or curves.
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

public val MaterialIcons.Sharp.AutoFixNormal: ImageVector
    get() {
        if (_AutoFixNormal != null) {
            return _AutoFixNormal!!
        }
        _AutoFixNormal = Builder(name = "AutoFixNormal", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AutoFixNormalShape0Part0(this)
        }
        .build()
        return _AutoFixNormal!!
    }

/**
 * Stroke is null, so only the solid NonZero fill is drawn and the stroke settings have no effect.
 */
private fun AutoFixNormalShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(20.0f, 7.0f)
        lineTo(20.94f, 4.94f)
        lineTo(23.0f, 4.0f)
        lineTo(20.94f, 3.06f)
        lineTo(20.0f, 1.0f)
        lineTo(19.06f, 3.06f)
        lineTo(17.0f, 4.0f)
        lineTo(19.06f, 4.94f)
        close()
        // Square-cornered bar whose edges run at 45 degrees, for example (18.41, 9.83) to (14.17,
        // 5.59) moves 4.24 on both axes.
        moveTo(18.41f, 9.83f)
        lineTo(14.17f, 5.59f)
        lineTo(1.59f, 18.17f)
        lineTo(5.83f, 22.41f)
        lineTo(18.41f, 9.83f)
        close()
        moveTo(14.21f, 11.21f)
        lineTo(12.8f, 9.8f)
        lineTo(14.18f, 8.42f)
        lineTo(15.59f, 9.83f)
        lineTo(14.21f, 11.21f)
        close()
    }
}

private var _AutoFixNormal: ImageVector? = null
