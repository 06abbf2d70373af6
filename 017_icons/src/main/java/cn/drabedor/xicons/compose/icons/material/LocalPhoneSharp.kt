/*
 * Lazily builds and caches the sharp-cornered local-phone icon on a 24×24 dp canvas with a
 * matching viewport. It is a single black-filled path made of straight segments, one large arc and
 * one curve. That keeps the corners square.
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

public val MaterialIcons.Sharp.LocalPhone: ImageVector
    get() {
        if (_LocalPhone != null) {
            return _LocalPhone!!
        }
        _LocalPhone = Builder(name = "LocalPhone", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            LocalPhoneShape0Part0(this)
        }
        .build()
        return _LocalPhone!!
    }

private fun LocalPhoneShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Starting at (21, 15.46), straight lines with no corner rounding trace the mouthpiece
        // edge.
        moveTo(21.0f, 15.46f)
        lineTo(15.73f, 14.85f)
        lineTo(13.21f, 17.37f)
        arcTo(15.05f, 15.05f, 0.0f, false, true, 6.62f, 10.78f)
        lineTo(9.15f, 8.25f)
        lineTo(8.54f, 3.0f)
        horizontalLineTo(3.03f)
        // One cubic curve draws the whole outer back of the handset, from (3.03, 3) to (21,
        // 20.97).
        curveTo(2.45f, 13.18f, 10.82f, 21.55f, 21.0f, 20.97f)
        verticalLineTo(15.46f)
        close()
    }
}

/**
 * This field stays null until the first read of LocalPhone in this file.
 */
private var _LocalPhone: ImageVector? = null
