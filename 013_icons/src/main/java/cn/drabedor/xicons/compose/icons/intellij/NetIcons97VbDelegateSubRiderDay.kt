/*
 * Builds a 24 by 24 vector image once and caches it in a private top-level variable. The getter
 * returns the cached image if one exists. Otherwise it makes a builder, passes it in turn to four
 * private functions that each add one path, then builds and stores the result. Paths paint in the
 * order they are added, so the filled shape goes in first and the three stroked paths draw over
 * it.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image. It is null until the getter first runs, and after that every read returns
 * this same instance.
 */
private var _NetIcons97VbDelegateSubRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons97VbDelegateSubRiderDay: ImageVector
    get() {
        // Reads the cache once into a local, so the null check and the return use the same value.
        val currentValue = _NetIcons97VbDelegateSubRiderDay
        if (currentValue != null) {
            return currentValue
        } else {
            // The viewport matches the default size, so one path unit equals one dp when the image
            // is drawn at 24 dp.
            val icon = ImageVector.Builder(
                name = "NetIcons97VbDelegateSubRiderDay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The fill must be added first, or it would cover the strokes added after it.
                NetIcons97VbDelegateSubRiderDayShape0Part0(
                    this
                )
                NetIcons97VbDelegateSubRiderDayShape1Part0(
                    this
                )
                NetIcons97VbDelegateSubRiderDayShape2Part0(
                    this
                )
                NetIcons97VbDelegateSubRiderDayShape3Part0(
                    this
                )
            }.build()
            // Storing the image lets later reads skip the rebuild.
            _NetIcons97VbDelegateSubRiderDay = icon
            return icon
        }
    }

/**
 * Adds the only filled path, a rounded box from x 2.5 to 13.5 and y 4.5 to 12.5. A curve from
 * (12.5, 6) back to (11, 4.5) notches its top-right corner. The path has no close call, but
 * filling closes it from the last point to the first.
 */
private fun NetIcons97VbDelegateSubRiderDayShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFFAF2FF)),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(11.0f, 4.5f)
            horizontalLineTo(3.5f)
            curveTo(2.95f, 4.5f, 2.5f, 4.95f, 2.5f, 5.5f)
            verticalLineTo(11.5f)
            curveTo(2.5f, 12.05f, 2.95f, 12.5f, 3.5f, 12.5f)
            horizontalLineTo(12.5f)
            curveTo(13.05f, 12.5f, 13.5f, 12.05f, 13.5f, 11.5f)
            verticalLineTo(6.0f)
            horizontalLineTo(12.5f)
            curveTo(11.67f, 6.0f, 11.0f, 5.33f, 11.0f, 4.5f)
        }
    }
}

/**
 * Strokes the same box outline but leaves the top open between x 10.5 and the start at (13.5,
 * 6.5), so the notch stays unlined. Round caps finish both open ends.
 */
private fun NetIcons97VbDelegateSubRiderDayShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFB153E0)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(13.5f, 6.5f)
            verticalLineTo(11.5f)
            curveTo(13.5f, 12.05f, 13.05f, 12.5f, 12.5f, 12.5f)
            horizontalLineTo(3.5f)
            curveTo(2.95f, 12.5f, 2.5f, 12.05f, 2.5f, 11.5f)
            verticalLineTo(5.5f)
            curveTo(2.5f, 4.95f, 2.95f, 4.5f, 3.5f, 4.5f)
            horizontalLineTo(10.5f)
        }
    }
}

/**
 * Each moveTo starts a separate stroke. The first is a bent line across the box at y 7.5. The
 * second is a curve rising above the box's top-left edge. The third is the lower half of a circle
 * of radius 0.5 centred at (8, 8).
 */
private fun NetIcons97VbDelegateSubRiderDayShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFB153E0)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(2.5f, 5.79f)
            lineTo(5.0f, 7.5f)
            horizontalLineTo(11.0f)
            lineTo(12.46f, 6.5f)
            moveTo(5.5f, 4.5f)
            lineTo(5.72f, 3.64f)
            curveTo(5.89f, 2.97f, 6.49f, 2.5f, 7.18f, 2.5f)
            horizontalLineTo(8.84f)
            curveTo(9.08f, 2.5f, 9.31f, 2.56f, 9.52f, 2.66f)
            moveTo(8.5f, 8.0f)
            curveTo(8.5f, 8.28f, 8.28f, 8.5f, 8.0f, 8.5f)
            curveTo(7.72f, 8.5f, 7.5f, 8.28f, 7.5f, 8.0f)
        }
    }
}

/**
 * Adds the only path in its stroke colour.
 */
private fun NetIcons97VbDelegateSubRiderDayShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Three horizontal strokes, all centred at x 13, get wider as they go up. Their
            // lengths are 1, 3 and 5 at y 4.5, 2.5 and 0.5. The moveTo calls keep the strokes from
            // joining.
            moveTo(12.5f, 4.5f)
            horizontalLineTo(13.5f)
            moveTo(11.5f, 2.5f)
            horizontalLineTo(14.5f)
            moveTo(10.5f, 0.5f)
            horizontalLineTo(15.5f)
        }
    }
}
