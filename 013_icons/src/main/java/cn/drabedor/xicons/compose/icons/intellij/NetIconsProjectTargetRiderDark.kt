/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level variable,
 * so later reads return the same ImageVector. The getter creates a builder, has two helper
 * functions append one filled path each, builds the result and stores it.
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

val IntellijNIcons.Default.NetIconsProjectTargetRiderDark: ImageVector
    get() {
        // Once the cache is set, the getter returns it and skips rebuilding the paths.
        if (_NetIconsProjectTargetRiderDark != null) {
            return _NetIconsProjectTargetRiderDark!!
        }
        _NetIconsProjectTargetRiderDark = ImageVector.Builder(
            name = "NetIconsProjectTargetRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in the order they are added, so the blue shape is added first and
            // the grey shape second.
            NetIconsProjectTargetRiderDarkShape0Part0(this)
            NetIconsProjectTargetRiderDarkShape1Part0(this)
        }
            .build()
        return _NetIconsProjectTargetRiderDark!!
    }

/**
 * Adds a blue ring with four one-unit ticks reaching out to 7 and 16 on each axis. The second
 * subpath winds the opposite way, so under NonZero filling it cuts four quarter-circle holes and
 * leaves a filled cross joining the centre to the ring.
 */
private fun NetIconsProjectTargetRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(16.0f, 11.0f)
        horizontalLineTo(14.95f)
        arcTo(3.49f, 3.49f, 0.0f, false, false, 12.0f, 8.05f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.05f)
        arcTo(3.49f, 3.49f, 0.0f, false, false, 8.05f, 11.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.05f)
        arcTo(3.49f, 3.49f, 0.0f, false, false, 11.0f, 14.95f)
        verticalLineTo(16.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(14.95f)
        arcTo(3.49f, 3.49f, 0.0f, false, false, 14.95f, 12.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(12.0f, 13.95f)
        verticalLineTo(12.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.95f)
        arcTo(2.51f, 2.51f, 0.0f, false, true, 9.05f, 12.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.05f)
        arcTo(2.51f, 2.51f, 0.0f, false, true, 11.0f, 9.05f)
        verticalLineTo(10.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.05f)
        // This quarter, from (12, 9.05) to (13.95, 11), is drawn as a cubic curve rather than an
        // arc like the other three.
        curveTo(12.98f, 9.25f, 13.75f, 10.02f, 13.95f, 11.0f)
        horizontalLineTo(12.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(13.95f)
        arcTo(2.51f, 2.51f, 0.0f, false, true, 12.0f, 13.95f)
        close()
    }
}

/**
 * Adds a grey frame: a band from x 1 to 13 between y 2 and 5, a strip down the left edge, and a
 * short foot from x 1 to 5 between y 11 and 12.
 */
private fun NetIconsProjectTargetRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.0f, 5.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIconsProjectTargetRiderDark: ImageVector? = null
