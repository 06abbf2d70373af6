/*
 * Builds the outlined push icon on the first read of Default.PushOutline and caches it in
 * _PushOutline for later reads. Three black stroked paths go into one scaling group, each 32 units
 * wide with round caps and joins. They are an open rounded box, a chevron and a vertical shaft,
 * which together show an arrow rising out of the box.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.PushOutline: ImageVector
    get() {
        // Later reads return the cached instance instead of rebuilding it.
        if (_PushOutline != null) {
            return _PushOutline!!
        }
        _PushOutline = Builder(name = "PushOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                PushOutlineShape0Part0(this)
                PushOutlineShape1Part0(this)
                PushOutlineShape2Part0(this)
            }
        }
                .build()
        return _PushOutline!!
    }

/**
 * The outline is left open: it starts at x 336 and ends at x 176 on the bottom edge, leaving a
 * 160-unit gap where the shaft passes through.
 */
private fun PushOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
            32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(336.0f, 336.0f)
        horizontalLineTo(376.0f)
        // Radius-40 arcs round the corners of a box spanning 96 to 416 across and 48 to 336 down.
        arcTo(40.0f, 40.0f, 0.0f, false, false, 416.0f, 296.0f)
        verticalLineTo(88.0f)
        arcTo(40.0f, 40.0f, 0.0f, false, false, 376.0f, 48.0f)
        horizontalLineTo(136.0f)
        arcTo(40.0f, 40.0f, 0.0f, false, false, 96.0f, 88.0f)
        verticalLineTo(296.0f)
        arcTo(40.0f, 40.0f, 0.0f, false, false, 136.0f, 336.0f)
        horizontalLineTo(176.0f)
    }
}

private fun PushOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
            32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // The chevron apex sits at 256,160, and each arm reaches 80 units out and down.
        moveTo(176.0f, 240.0f)
        lineTo(256.0f, 160.0f)
        lineTo(336.0f, 240.0f)
    }
}

private fun PushOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
            32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(256.0f, 464.0f)
        // The shaft stops at y 176, but its round cap adds half the 32-unit width, so the stroke
        // reaches y 160 at the chevron apex.
        verticalLineTo(176.0f)
    }
}

private var _PushOutline: ImageVector? = null
