/*
 * Builds the Connect icon once as an ImageVector and caches it in a private top-level variable, so
 * every later read of the extension property returns that same instance. On the first read, the
 * getter runs a builder whose only content is a scaled group, and ConnectShape0Part0 appends one
 * filled path into that group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs, then holds the built vector.
 */
private var _Connect: ImageVector? = null

public val CarbonIcons.Default.Connect: ImageVector
    get() {
        if (_Connect != null) {
            return _Connect!!
        }
        _Connect = ImageVector.Builder("Connect", 24.dp, 24.dp, 24f, 24f).apply {
            // The path uses a 32-unit space, and scaling by 0.75 maps it onto the 24-unit viewport
            // (32 × 0.75 = 24).
            group(
            scaleX = 0.75f, scaleY = 0.75f
            ) {
                ConnectShape0Part0(this)
            }
        }.build()
        return _Connect!!
    }

private fun ConnectShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
    StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The outer contour is a ring of radius 7 around (9, 9.01) and a disc of radius 7
                // around (23, 23.01). They are joined by the parallel diagonals from (14.6, 13.18)
                // to (18.82, 17.4) and from (13.19, 14.6) to (17.4, 18.82).
                moveTo(23.0f, 16.01f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 18.82f, 17.4f)
                lineTo(14.6f, 13.18f)
                arcTo(6.86f, 6.86f, 0.0f, false, false, 16.0f, 9.01f)
                arcTo(7.0f, 7.0f, 0.0f, true, false, 13.19f, 14.6f)
                lineTo(17.4f, 18.82f)
                arcTo(7.0f, 7.0f, 0.0f, true, false, 23.0f, 16.01f)
                close()
                moveTo(4.0f, 9.01f)
                // This circle of radius 5 around (9, 9.01) sweeps opposite to the outer arcs, so
                // NonZero filling cancels its winding and leaves a hole.
                arcTo(5.0f, 5.0f, 0.0f, true, true, 9.0f, 14.01f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 4.0f, 9.01f)
                close()
            }
}
