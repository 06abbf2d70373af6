/*
 * Lazily builds the rounded AutoFixNormal vector on a 24 by 24 viewport and caches it in a
 * file-private field, so the shape is built only on the first read. Because that field and the
 * helper are private to this file, the identical names in the other style variants do not collide.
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

public val MaterialIcons.Round.AutoFixNormal: ImageVector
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

private fun AutoFixNormalShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Rounded star around (20, 4): half-unit arcs replace the sharp tips, for example the arc
        // from (22, 4.45) to (22, 3.54) caps the right tip.
        moveTo(20.45f, 6.0f)
        lineTo(20.94f, 4.94f)
        lineTo(22.0f, 4.45f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 22.0f, 3.54f)
        lineTo(20.94f, 3.05f)
        lineTo(20.45f, 2.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 19.54f, 2.0f)
        lineTo(19.05f, 3.06f)
        lineTo(18.0f, 3.55f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 18.0f, 4.46f)
        lineTo(19.06f, 4.95f)
        lineTo(19.55f, 6.0f)
        curveTo(19.72f, 6.39f, 20.28f, 6.39f, 20.45f, 6.0f)
        close()
        moveTo(17.71f, 9.12f)
        lineTo(14.88f, 6.29f)
        // Both the large-arc and sweep flags are false, so each arc takes the shorter way between
        // its endpoints at the given radius.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 13.47f, 6.29f)
        lineTo(2.29f, 17.46f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.29f, 18.87f)
        lineTo(5.12f, 21.7f)
        curveTo(5.51f, 22.09f, 6.14f, 22.09f, 6.53f, 21.7f)
        lineTo(17.7f, 10.53f)
        curveTo(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f)
        close()
        // Under NonZero fill, this small square becomes a hole only if it winds opposite to the
        // outline it sits inside.
        moveTo(14.21f, 11.21f)
        lineTo(12.8f, 9.8f)
        lineTo(14.18f, 8.42f)
        lineTo(15.59f, 9.83f)
        lineTo(14.21f, 11.21f)
        close()
    }
}

private var _AutoFixNormal: ImageVector? = null
