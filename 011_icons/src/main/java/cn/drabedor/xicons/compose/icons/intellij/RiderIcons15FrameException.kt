/*
 * Builds and caches the light variant of the icon, using the same lazy pattern as the dark
 * variant. The getter returns the private cached ImageVector if one exists. Otherwise it builds a
 * 24 by 24 vector holding one closed path, stores it and returns it. The path geometry matches the
 * dark file point for point; only the fill and stroke colors differ.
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

public val IntellijRIcons.Default.RiderIcons15FrameException: ImageVector
    get() {
        // A non-null cache means the builder below has already run once.
        if (_RiderIcons15FrameException != null) {
            return _RiderIcons15FrameException!!
        }
        _RiderIcons15FrameException = ImageVector.Builder(
            name = "RiderIcons15FrameException",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Here a pale opaque fill sits inside an opaque red stroke. With even-odd filling, any
            // region the single outline encloses an even number of times stays unfilled.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The points stay within about x 10 to 16 and y 1.5 to 10.5, so the shape covers
                // only the upper middle of the 24-unit viewport.
                moveTo(15.95f, 5.79f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 5.5f)
                horizontalLineTo(13.7f)
                lineTo(14.25f, 2.08f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.96f, 1.54f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.37f, 1.68f)
                lineTo(10.12f, 5.68f)
                arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.06f, 6.21f)
                curveTo(10.14f, 6.38f, 10.32f, 6.5f, 10.51f, 6.5f)
                horizontalLineTo(12.31f)
                lineTo(11.76f, 9.92f)
                curveTo(11.72f, 10.14f, 11.84f, 10.36f, 12.05f, 10.46f)
                curveTo(12.26f, 10.55f, 12.5f, 10.49f, 12.64f, 10.32f)
                lineTo(15.89f, 6.32f)
                arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.95f, 5.79f)
                close()
            }
        }.build()

        return _RiderIcons15FrameException!!
    }

/**
 * Cache that is shared by every read of the property; it is written only on the first read.
 */
private var _RiderIcons15FrameException: ImageVector? = null
