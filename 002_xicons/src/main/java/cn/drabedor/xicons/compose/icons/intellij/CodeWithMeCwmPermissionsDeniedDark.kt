/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-private variable, so later
 * reads return the same ImageVector. The getter creates the builder, and two helpers each append
 * one filled path to it before build() runs. The first path is a ring joined to a bar with a V
 * notch, and the second is an X cross below the notch. Both use the dark-variant fills.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter's first call, then holds the built icon for every later read.
 */
private var codeWithMeCwmPermissionsDeniedDarkCache: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmPermissionsDeniedDark: ImageVector
    get() {
        // Any call after the first returns here, so the builder and helpers run only once.
        codeWithMeCwmPermissionsDeniedDarkCache?.also { return it }
        return ImageVector.Builder(
            name = "CodeWithMeCwmPermissionsDeniedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in the order they are added. The ring-bar (x 1..15, y 4..12) and the
            // cross (x and y 10..16) do not overlap, so swapping these calls would not change the
            // image.
            codeWithMeCwmPermissionsDeniedDarkShape0Part0(this)
            codeWithMeCwmPermissionsDeniedDarkShape1Part0(this)
        }.build().also { codeWithMeCwmPermissionsDeniedDarkCache = it }
    }

private fun codeWithMeCwmPermissionsDeniedDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The outer outline starts where the bar's top edge meets the ring. It runs right to
            // x=15, then cuts a V notch whose tip is at (13, 9.82), and returns along a circle of
            // radius 4 centred on (5, 8).
            moveTo(8.86f, 7.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(7.94f)
            lineTo(14.94f, 7.88f)
            lineTo(13.0f, 9.82f)
            lineTo(11.06f, 7.88f)
            lineTo(9.94f, 9.0f)
            horizontalLineTo(8.86f)
            // Each curveTo arc uses control points about 0.55×radius from its ends (2.21 for r=4,
            // 0.83 for r=1.5), which approximates a quarter circle.
            curveTo(8.41f, 10.72f, 6.86f, 12.0f, 5.0f, 12.0f)
            curveTo(2.79f, 12.0f, 1.0f, 10.21f, 1.0f, 8.0f)
            curveTo(1.0f, 5.79f, 2.79f, 4.0f, 5.0f, 4.0f)
            curveTo(6.86f, 4.0f, 8.41f, 5.28f, 8.86f, 7.0f)
            close()
            // This second subpath is a circle of radius 1.5 at (5, 8). Because the path uses
            // EvenOdd, it cuts a hole in the ring instead of filling over it.
            moveTo(3.5f, 8.0f)
            curveTo(3.5f, 8.83f, 4.17f, 9.5f, 5.0f, 9.5f)
            curveTo(5.83f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
            curveTo(6.5f, 7.17f, 5.83f, 6.5f, 5.0f, 6.5f)
            curveTo(4.17f, 6.5f, 3.5f, 7.17f, 3.5f, 8.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun codeWithMeCwmPermissionsDeniedDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // This is a single closed 12-vertex outline of an X centred on (13, 13) and spanning
            // 10..16 on both axes. At x=13 its top notch sits at 11.94, which leaves a gap of
            // about 2.1 under the bar's notch at 9.82.
            moveTo(14.94f, 10.0f)
            lineTo(13.0f, 11.94f)
            lineTo(11.06f, 10.0f)
            lineTo(10.0f, 11.06f)
            lineTo(11.94f, 13.0f)
            lineTo(10.0f, 14.94f)
            lineTo(11.06f, 16.0f)
            lineTo(13.0f, 14.06f)
            lineTo(14.94f, 16.0f)
            lineTo(16.0f, 14.94f)
            lineTo(14.06f, 13.0f)
            lineTo(16.0f, 11.06f)
            lineTo(14.94f, 10.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFC75450)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
