/*
 * Supplies a 24 by 24 dp filled red square icon through an extension property that builds its
 * vector once. The result is kept in a private top-level variable, and repeat reads skip the
 * Builder entirely.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141StopTestRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StopTestRiderLight: ImageVector
    get() {
        val current = _NetIcons141StopTestRiderLight
        if (current != null) return current

        _NetIcons141StopTestRiderLight = ImageVector.Builder(
            name = "NetIcons141StopTestRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path traces (3,3) → (13,3) → (13,13) → (3,13), and close() adds the left
                // edge. The NonZero fill colours the whole interior.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the variable was assigned on the line before.
        return _NetIcons141StopTestRiderLight!!
    }
