/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a file-private
 * variable, so later reads return the same instance. The getter creates an ImageVector.Builder,
 * passes it to two private helpers that each append one path, then builds and stores the result.
 * The first helper draws a rounded rectangle with a dark fill and a green stroke. The second fills
 * a C-shaped curve and a hash-like grid in the same green.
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
 * Stays null until the first getter call and holds the built icon from then on.
 */
private var _NetIconsCsharpProjRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsCsharpProjRiderNight: ImageVector
    get() {
        if (_NetIconsCsharpProjRiderNight != null) {
            return _NetIconsCsharpProjRiderNight!!
        }
        _NetIconsCsharpProjRiderNight = ImageVector.Builder(name = "NetIconsCsharpProjRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIconsCsharpProjRiderNightShape0Part0(this)
            NetIconsCsharpProjRiderNightShape1Part0(this)
        }
        .build()
        return _NetIconsCsharpProjRiderNight!!
    }

/**
 * Appends a rounded rectangle spanning x 0.5 to 15.5 and y 2.5 to 13.5 with corner radius 2. Its
 * 1-unit stroke is centered on that edge, so the visible outline spans x 0 to 16.
 */
private fun NetIconsCsharpProjRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF5FAD65)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.5f, 11.5f)
        verticalLineTo(4.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
        horizontalLineTo(2.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
        verticalLineTo(11.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
        horizontalLineTo(13.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
        close()
    }
}

private fun NetIconsCsharpProjRiderNightShape1Part0(scope: ImageVector.Builder) {
    // The stroke is null, so only the fill is painted.
    scope.path(fill = SolidColor(Color(0xFF5FAD65)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero) {
        // This first subpath traces the C shape, spanning x 2.57 to 7.96 and y 5.1 to 10.9. It is
        // open on the right between y 7.16 and 8.85.
        moveTo(2.57f, 8.0f)
        curveTo(2.57f, 6.36f, 3.74f, 5.1f, 5.37f, 5.1f)
        curveTo(6.68f, 5.1f, 7.85f, 6.0f, 7.96f, 7.16f)
        horizontalLineTo(7.0f)
        curveTo(6.85f, 6.56f, 6.18f, 6.0f, 5.37f, 6.0f)
        curveTo(4.28f, 6.0f, 3.58f, 6.89f, 3.58f, 8.0f)
        curveTo(3.58f, 9.12f, 4.29f, 10.0f, 5.37f, 10.0f)
        curveTo(6.18f, 10.0f, 6.85f, 9.46f, 7.0f, 8.85f)
        horizontalLineTo(7.96f)
        curveTo(7.85f, 10.02f, 6.66f, 10.9f, 5.37f, 10.9f)
        curveTo(3.75f, 10.9f, 2.57f, 9.65f, 2.57f, 8.0f)
        verticalLineTo(8.0f)
        close()
        // Outlines the hash shape from x 8.52 to 13.48 and y 5.2 to 10.8, with slanted vertical
        // bars.
        moveTo(9.31f, 9.38f)
        horizontalLineTo(8.52f)
        verticalLineTo(8.66f)
        horizontalLineTo(9.47f)
        lineTo(9.75f, 7.35f)
        horizontalLineTo(8.92f)
        verticalLineTo(6.63f)
        horizontalLineTo(9.9f)
        lineTo(10.21f, 5.2f)
        horizontalLineTo(11.0f)
        lineTo(10.7f, 6.62f)
        horizontalLineTo(11.89f)
        lineTo(12.2f, 5.2f)
        horizontalLineTo(12.99f)
        lineTo(12.69f, 6.62f)
        horizontalLineTo(13.48f)
        verticalLineTo(7.34f)
        horizontalLineTo(12.53f)
        lineTo(12.25f, 8.66f)
        horizontalLineTo(13.08f)
        verticalLineTo(9.38f)
        horizontalLineTo(12.1f)
        lineTo(11.79f, 10.8f)
        horizontalLineTo(11.0f)
        lineTo(11.3f, 9.38f)
        horizontalLineTo(10.11f)
        lineTo(9.8f, 10.8f)
        horizontalLineTo(9.01f)
        lineTo(9.31f, 9.38f)
        close()
        // This square runs in the opposite direction to the outline above, so the NonZero rule
        // leaves the center of the hash unfilled.
        moveTo(11.46f, 8.66f)
        lineTo(11.74f, 7.34f)
        horizontalLineTo(10.54f)
        lineTo(10.27f, 8.66f)
        horizontalLineTo(11.46f)
        close()
    }
}
