/*
 * Builds a 24 by 24 dp reply arrow as a Compose ImageVector and keeps it in a file-private
 * nullable field. The getter on FluentIcons.Regular returns the cached value when it is set.
 * Otherwise it creates a Builder with a 24-unit viewport, lets the helper add one black filled
 * path, then builds and stores the result. Later reads therefore get the same instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ArrowReply24: ImageVector
    get() {
        if (_ArrowReply24 != null) {
            return _ArrowReply24!!
        }
        _ArrowReply24 = Builder(name = "ArrowReply24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ArrowReply24Shape0Part0(this)
        }
        .build()
        return _ArrowReply24!!
    }

/**
 * Adds one closed path to the given builder: a left-pointing arrowhead whose strokes are 1.5 units
 * wide, joined to a shaft at y 11 to 12.5 that bends down and to the right.
 */
private fun ArrowReply24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.28f, 16.22f)
        // The endpoints (9.28,16.22) and (8.22,17.28) are 1.5 units apart, twice the 0.75 radius,
        // so each of these small arcs is a half circle that rounds off one end of a stroke.
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.22f, 17.28f)
        lineTo(3.22f, 12.28f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.22f, 11.22f)
        lineTo(8.22f, 6.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.28f, 7.28f)
        lineTo(5.56f, 11.0f)
        horizontalLineTo(13.4f)
        curveTo(14.99f, 11.0f, 16.21f, 11.24f, 17.29f, 11.76f)
        lineTo(17.53f, 11.89f)
        // The outer bend has radius 6.2 and the inner bend below has radius 4.7; the 1.5
        // difference keeps the curved shaft as thick as the straight part.
        arcTo(6.2f, 6.2f, 0.0f, false, true, 20.11f, 14.47f)
        curveTo(20.72f, 15.61f, 21.0f, 16.88f, 21.0f, 18.6f)
        // Rounds the tail end: 21.0 to 19.5 is 1.5 units, which is the 0.75 radius doubled.
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 18.6f)
        curveTo(19.5f, 17.12f, 19.27f, 16.08f, 18.79f, 15.17f)
        arcTo(4.7f, 4.7f, 0.0f, false, false, 16.83f, 13.21f)
        curveTo(15.99f, 12.76f, 15.04f, 12.54f, 13.73f, 12.5f)
        lineTo(13.4f, 12.5f)
        horizontalLineTo(5.56f)
        lineTo(9.28f, 16.22f)
        close()
    }
}

private var _ArrowReply24: ImageVector? = null
