/*
 * Builds the same two-path 24×24 dp icon as the dark variant, with the cross and ring-bar outlines
 * unchanged and only their fill colours different. It is cached the same way: the getter builds
 * once, stores the result in a file-private variable, and returns that instance afterwards. The
 * two helpers append the cross first and the ring-bar second. Because the shapes do not overlap,
 * this order does not affect the drawn result.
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
 * Starts null. The getter fills it on first access, and nothing here clears it afterwards.
 */
private var codeWithMeCwmPermissionsDeniedCache: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmPermissionsDenied: ImageVector
    get() {
        // If a cached instance exists, the getter returns it right away and skips the build.
        codeWithMeCwmPermissionsDeniedCache?.also { return it }
        return ImageVector.Builder(
            name = "CodeWithMeCwmPermissionsDenied",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The helper names number the shapes in the reverse order from the dark file, so
            // Shape0 here is the cross. Any edit to one shape's geometry must be made in the
            // matching helper of both files.
            codeWithMeCwmPermissionsDeniedShape0Part0(this)
            codeWithMeCwmPermissionsDeniedShape1Part0(this)
        }.build().also { codeWithMeCwmPermissionsDeniedCache = it }
    }

private fun codeWithMeCwmPermissionsDeniedShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The outline goes clockwise around the X. Each arm edge is offset 1.06 from the
            // corner lines, which gives arms about 1.5 units wide at 45°.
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
            // There is one closed subpath with no holes, so NonZero and EvenOdd would fill it
            // identically.
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFDB5860)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun codeWithMeCwmPermissionsDeniedShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The outer boundary starts at the bar's top-left (8.86, 7), follows the bar and its
            // notch, then wraps back around the radius-4 circle centred on (5, 8).
            moveTo(8.86f, 7.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(7.94f)
            lineTo(14.94f, 7.88f)
            lineTo(13.0f, 9.82f)
            lineTo(11.06f, 7.88f)
            lineTo(9.94f, 9.0f)
            horizontalLineTo(8.86f)
            curveTo(8.41f, 10.72f, 6.86f, 12.0f, 5.0f, 12.0f)
            curveTo(2.79f, 12.0f, 1.0f, 10.21f, 1.0f, 8.0f)
            curveTo(1.0f, 5.79f, 2.79f, 4.0f, 5.0f, 4.0f)
            curveTo(6.86f, 4.0f, 8.41f, 5.28f, 8.86f, 7.0f)
            close()
            // This inner circle, radius 1.5 at (5, 8), becomes a hole only because of the EvenOdd
            // fill type set below. Under NonZero, its winding direction would decide whether it
            // fills.
            moveTo(3.5f, 8.0f)
            curveTo(3.5f, 8.83f, 4.17f, 9.5f, 5.0f, 9.5f)
            curveTo(5.83f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
            curveTo(6.5f, 7.17f, 5.83f, 6.5f, 5.0f, 6.5f)
            curveTo(4.17f, 6.5f, 3.5f, 7.17f, 3.5f, 8.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
