/*
 * Lazily builds a 24 by 24 vector icon made of one closed, filled and stroked outline, and caches
 * it in a private file-level variable. The getter checks that variable first; only on the first
 * read does it run ImageVector.Builder, add the path and store the built result. Every later read
 * returns that same instance without rebuilding it.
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

public val IntellijRIcons.Default.RiderIcons15FrameExceptionDark: ImageVector
    get() {
        // Once the icon has been built, every later read returns here with the cached instance.
        if (_RiderIcons15FrameExceptionDark != null) {
            return _RiderIcons15FrameExceptionDark!!
        }
        // The viewport matches the default size, so at the default size one path unit equals one
        // dp.
        _RiderIcons15FrameExceptionDark = ImageVector.Builder(
            name = "RiderIcons15FrameExceptionDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colors are ARGB with alpha FF, so both fill and stroke are opaque; the 1-unit
            // stroke has round caps and joins.
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts at (15.95, 5.79), and the final arc returns to exactly this
                // point, so close() adds no visible segment.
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

        return _RiderIcons15FrameExceptionDark!!
    }

/**
 * Holds the built icon for the getter above; it is null until the first read.
 */
private var _RiderIcons15FrameExceptionDark: ImageVector? = null
