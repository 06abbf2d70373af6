/*
 * Lazily builds a 24 by 24 vector icon containing one filled square and caches it in a
 * file-private variable. Only the first read runs the builder, and later reads return that same
 * ImageVector. The single helper adds its path to the getter's builder before build() is called.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter's first call assigns it.
 */
private var _ExpuiRemoteServersSuspendScaled: ImageVector? = null

val IntellijAIcons.Default.ExpuiRemoteServersSuspendScaled: ImageVector
    get() {
        // Later reads return the cached instance unchanged.
        if (_ExpuiRemoteServersSuspendScaled != null) {
            return _ExpuiRemoteServersSuspendScaled!!
        }
        _ExpuiRemoteServersSuspendScaled = ImageVector.Builder(
            name = "ExpuiRemoteServersSuspendScaled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ExpuiRemoteServersSuspendScaledShape0Part0(this)
        }.build()
        return _ExpuiRemoteServersSuspendScaled!!
    }

private fun ExpuiRemoteServersSuspendScaledShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the fill is drawn.
    scope.path(
        fill = SolidColor(Color(4294075682L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Five-unit square from (11, 11) to (16, 16). Its centre is (13.5, 13.5) rather than the
        // viewport centre (12, 12), so it sits toward the lower right.
        moveTo(11.0f, 11.0f)
        lineTo(16.0f, 11.0f)
        lineTo(16.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        close()
    }
}
