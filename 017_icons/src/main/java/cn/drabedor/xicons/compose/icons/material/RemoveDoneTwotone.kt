/*
 * Builds the Twotone RemoveDone icon as a 24 by 24 ImageVector the first time it is read and keeps
 * it in a file-private cache. On later reads, the getter returns that instance. On the first read,
 * it lets RemoveDoneShape0Part0 add one black NonZero-filled path of four straight-edged closed
 * subpaths, then builds the vector.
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

public val MaterialIcons.Twotone.RemoveDone: ImageVector
    get() {
        // A stored vector is returned directly, so the path is built only once.
        if (_RemoveDone != null) {
            return _RemoveDone!!
        }
        _RemoveDone = Builder(name = "RemoveDone", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RemoveDoneShape0Part0(this)
        }
        .build()
        return _RemoveDone!!
    }

private fun RemoveDoneShape0Part0(scope: Builder) {
    // With a null stroke, the width, cap and join settings have no effect and only the fill is
    // painted.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(4.84f, 1.98f)
        lineTo(3.43f, 3.39f)
        lineTo(13.81f, 13.77f)
        lineTo(12.4f, 15.18f)
        lineTo(8.16f, 10.94f)
        lineTo(6.75f, 12.35f)
        lineTo(12.41f, 18.01f)
        lineTo(15.24f, 15.18f)
        lineTo(21.84f, 21.78f)
        lineTo(23.25f, 20.37f)
        lineTo(4.84f, 1.98f)
        close()
        moveTo(18.05f, 12.36f)
        lineTo(23.0f, 7.4f)
        lineTo(21.57f, 6.0f)
        lineTo(16.63f, 10.94f)
        lineTo(18.05f, 12.36f)
        close()
        moveTo(17.34f, 7.4f)
        lineTo(15.93f, 5.99f)
        lineTo(13.81f, 8.11f)
        lineTo(15.22f, 9.52f)
        lineTo(17.34f, 7.4f)
        close()
        moveTo(1.08f, 12.35f)
        lineTo(6.74f, 18.01f)
        lineTo(8.15f, 16.6f)
        lineTo(2.49f, 10.94f)
        lineTo(1.08f, 12.35f)
        close()
    }
}

/**
 * This cache is scoped to this file and stays null until the getter first runs.
 */
private var _RemoveDone: ImageVector? = null
