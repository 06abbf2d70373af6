/*
 * Builds a 24dp camera icon with a reverse symbol from stroked paths and caches it, so every
 * access after the first returns the same ImageVector. The getter scales a 512-unit drawing space
 * into the 24-unit viewport. Inside that space, five helper functions each add one stroked path to
 * the shared builder. They draw the camera body, a small tab, two arcs and two arrowheads.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.CameraReverseOutline: ImageVector
    get() {
        // On first access the cache field is null, so the icon is built once and stored. Later
        // calls return the stored instance without rebuilding.
        if (_cameraReverseOutline != null) {
            return _cameraReverseOutline!!
        }
        _cameraReverseOutline = ImageVector.Builder(
            name = "CameraReverseOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so a path point at 512 lands on 24, the viewport edge.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                CameraReverseOutlineShape0Part0(this)
                CameraReverseOutlineShape1Part0(this)
                CameraReverseOutlineShape2Part0(this)
                CameraReverseOutlineShape3Part0(this)
                CameraReverseOutlineShape4Part0(this)
            }
        }.build()
        return _cameraReverseOutline!!
    }

/**
 * Traces the camera body as a rectangle from x 48 to 464 and y 160 to 416 with 32-unit rounded
 * corners, raised between y 96 and 160 for the top bump.
 */
private fun CameraReverseOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(350.54f, 148.68f)
        lineTo(323.92f, 106.62f)
        curveTo(318.31f, 100.08f, 310.62f, 96.0f, 302.0f, 96.0f)
        horizontalLineTo(210.0f)
        curveTo(201.38f, 96.0f, 193.69f, 100.08f, 188.08f, 106.62f)
        lineTo(161.46f, 148.68f)
        curveTo(155.85f, 155.23f, 148.62f, 160.0f, 140.0f, 160.0f)
        horizontalLineTo(80.0f)
        arcTo(32.0f, 32.0f, 0.0f, false, false, 48.0f, 192.0f)
        verticalLineTo(384.0f)
        arcTo(32.0f, 32.0f, 0.0f, false, false, 80.0f, 416.0f)
        horizontalLineTo(432.0f)
        arcTo(32.0f, 32.0f, 0.0f, false, false, 464.0f, 384.0f)
        verticalLineTo(192.0f)
        arcTo(32.0f, 32.0f, 0.0f, false, false, 432.0f, 160.0f)
        horizontalLineTo(373.0f)
        curveTo(364.35f, 160.0f, 356.15f, 155.23f, 350.54f, 148.68f)
        close()
    }
}

private fun CameraReverseOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Leaves the path open, so only three sides of the tab are stroked and the side at y 158
        // stays undrawn.
        moveTo(124.0f, 158.0f)
        verticalLineTo(136.0f)
        horizontalLineTo(100.0f)
        verticalLineTo(158.0f)
    }
}

private fun CameraReverseOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(335.76f, 285.22f)
        verticalLineTo(271.91f)
        arcTo(80.0f, 80.0f, 0.0f, false, false, 204.76f, 210.31f)
        // Starting a new subpath here keeps the two 80-radius arcs from being joined by a line.
        moveTo(176.0f, 258.78f)
        verticalLineTo(272.09f)
        arcTo(80.0f, 80.0f, 0.0f, false, false, 306.73f, 333.89f)
    }
}

private fun CameraReverseOutlineShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Draws a chevron with its tip at (176, 252), just above where the left arc's vertical
        // stroke starts at 258.78.
        moveTo(196.0f, 272.0f)
        lineTo(176.0f, 252.0f)
        lineTo(156.0f, 272.0f)
    }
}

private fun CameraReverseOutlineShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Draws a downward chevron with its tip at (336, 292), aligned with the right arc's
        // vertical stroke at x 335.76.
        moveTo(356.0f, 272.0f)
        lineTo(336.0f, 292.0f)
        lineTo(316.0f, 272.0f)
    }
}

/**
 * Holds the built icon for the getter and stays null until the first access.
 */
private var _cameraReverseOutline: ImageVector? = null
