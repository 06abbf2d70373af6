/*
 * Builds a stroke-only 24×24 vector icon once and then keeps returning that instance. The getter
 * checks the private cache, and only when it is empty does it assemble one path, build it and
 * store the result.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read; afterwards it always holds the built icon.
 */
private var cachedRiderIcons15FrameLambdaDark: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RiderIcons15FrameLambdaDark: ImageVector
    get() {
        val current = cachedRiderIcons15FrameLambdaDark
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "RiderIcons15FrameLambdaDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0: M 10.5 2.5 H 10.92
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 2.5f)
                horizontalLineTo(10.92f)
                // One control point stays at y 2.5 and the other heads along (0.18,0.31), close to
                // the diagonal's slope of (3.42,5.99), so each bend meets its neighbours without a
                // kink.
                curveTo(11.28f, 2.5f, 11.61f, 2.69f, 11.79f, 3.0f)
                lineTo(15.21f, 8.99f)
                curveTo(15.39f, 9.3f, 15.72f, 9.49f, 16.08f, 9.49f)
                horizontalLineTo(16.5f)
                // Starts a separate subpath, so this short stroke isn't joined to the first one;
                // round caps push each free end 0.5 units past its endpoint.
                moveTo(10.5f, 9.5f)
                lineTo(12.96f, 5.06f)
            }
        }.build().also {
            cachedRiderIcons15FrameLambdaDark = it
        }
    }
