/*
 * Builds the Sharp AddIcCall vector on first read and caches it in a file-private variable,
 * following the same lazy steps as the Round variant. Its single path keeps square arm ends and
 * mostly straight edges.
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

/**
 * Private to this file, so it is a separate cache from the Round file's variable with the same
 * name.
 */
private var _addIcCall: ImageVector? = null

public val MaterialIcons.Sharp.AddIcCall: ImageVector
    get() {
        if (_addIcCall != null) {
            return _addIcCall!!
        }
        _addIcCall = Builder(name = "AddIcCall", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AddIcCallShape0Part0(this)
        }
        .build()
        return _addIcCall!!
    }

/**
 * Stroke is null, so only the black NonZero fill is drawn.
 */
private fun AddIcCallShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Traces the cross from (21, 6) with square ends. The bars span x 13–21 by y 6–8 and x
        // 16–18 by y 3–11.
        moveTo(21.0f, 6.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(21.0f)
        close()
        // In this second outline, only the 15.05-radius arc and the one curve from (3.03, 3) to
        // (21, 20.97) are rounded. Every other segment is straight.
        moveTo(21.0f, 15.46f)
        lineTo(15.73f, 14.85f)
        lineTo(13.21f, 17.37f)
        arcTo(15.05f, 15.05f, 0.0f, false, true, 6.62f, 10.78f)
        lineTo(9.15f, 8.25f)
        lineTo(8.54f, 3.0f)
        horizontalLineTo(3.03f)
        curveTo(2.45f, 13.18f, 10.82f, 21.55f, 21.0f, 20.97f)
        verticalLineTo(15.46f)
        close()
    }
}
