/*
 * Builds the Sharp variant of the Attach icon once and caches it in a file-private variable, so
 * later reads return the same ImageVector. The path matches the Default one except for square
 * stroke caps and end points moved up 0.3 units. The same 0.046875 group maps the path into the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * _Attach and AttachShape0Part0 are private to this file, so they do not clash with the same names
 * in the Default Attach file.
 */
public val Ionicons5Icons.Sharp.Attach: ImageVector
    get() {
        if (_Attach != null) {
            return _Attach!!
        }
        _Attach = Builder(name = "Attach", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                AttachShape0Part0(this)
            }
        }
        .build()
        return _Attach!!
    }

private fun AttachShape0Part0(scope: Builder) {
    // Square caps extend each open end 16 units, half the stroke width, past its end point.
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = Square, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(216.08f, 192.0f)
        verticalLineTo(335.55f)
        arcTo(40.08f, 40.08f, 0.0f, false, false, 296.23f, 335.55f)
        lineTo(296.36f, 147.0f)
        arcTo(67.94f, 67.94f, 0.0f, true, false, 160.49f, 147.0f)
        verticalLineTo(336.82f)
        // With a chord of 191.00 against a diameter of 191.02, the false large-arc flag here still
        // gives about a half circle.
        arcTo(95.51f, 95.51f, 0.0f, false, false, 351.49f, 336.82f)
        verticalLineTo(159.44f)
    }
}

private var _Attach: ImageVector? = null
