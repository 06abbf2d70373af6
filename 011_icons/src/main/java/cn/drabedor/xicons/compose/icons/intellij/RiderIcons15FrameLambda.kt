/*
 * Builds the same open two-stroke outline as RiderIcons15FrameLambdaDark, with a different stroke
 * color. It does this once and caches the result in a private field, so later reads skip the
 * builder.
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

private var cachedRiderIcons15FrameLambda: ImageVector? = null

/**
 * The getter never reads the receiver; it only places the property under IntellijRIcons.Default.
 */
@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RiderIcons15FrameLambda: ImageVector
    get() {
        val current = cachedRiderIcons15FrameLambda
        if (current != null) {
            return current
        }
        // The default size equals the viewport, so one path unit maps to 1dp; at 48dp everything
        // doubles, stroke width included.
        return ImageVector.Builder(
            name = "RiderIcons15FrameLambda",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0: M 10.5 2.5 H 10.92
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 2.5f)
                horizontalLineTo(10.92f)
                curveTo(11.28f, 2.5f, 11.61f, 2.69f, 11.79f, 3.0f)
                // A straight diagonal 3.42 across by 5.99 down, the longest segment of the first
                // stroke.
                lineTo(15.21f, 8.99f)
                curveTo(15.39f, 9.3f, 15.72f, 9.49f, 16.08f, 9.49f)
                horizontalLineTo(16.5f)
                moveTo(10.5f, 9.5f)
                lineTo(12.96f, 5.06f)
            }
        }.build().also {
            // This must run before the value is returned, or every read would rebuild the vector.
            cachedRiderIcons15FrameLambda = it
        }
    }
