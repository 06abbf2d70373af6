/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The
 * property builds the icon once from two filled paths and caches it in a private file-level
 * variable. The first path is a frame with a rounded top-left corner. The second is a downward
 * arrow above two rows of small squares, all drawn inside the frame.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the first read of the property.
 */
private var _NetIcons120UsageCompilerRelatedRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageCompilerRelatedRiderDark: ImageVector
    get() {
        // Every read after the first returns this cached instance instead of building a new
        // ImageVector.
        if (_NetIcons120UsageCompilerRelatedRiderDark != null) {
            return _NetIcons120UsageCompilerRelatedRiderDark!!
        }
        // Viewport units map one to one onto dp because both are 24, so the path coordinates below
        // are in dp.
        _NetIcons120UsageCompilerRelatedRiderDark = Builder(name =
            "NetIcons120UsageCompilerRelatedRiderDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are added in this order. They do not overlap, so the order does not change the
            // result.
            NetIcons120UsageCompilerRelatedRiderDarkShape0Part0(this)
            NetIcons120UsageCompilerRelatedRiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons120UsageCompilerRelatedRiderDark!!
    }

/**
 * Draws a frame one unit thick. The two subpaths wind in opposite directions, so the NonZero fill
 * rule leaves the inner area unfilled.
 */
private fun NetIcons120UsageCompilerRelatedRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.0f)
        close()
        // The inner cutout spans x 3 to 13 and y 2 to 14. This matches the outer edges of 2 to 14
        // and 1 to 15, each inset by one unit.
        moveTo(13.0f, 14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

/**
 * Draws an arrow followed by seven 1x1 squares. Each square is a separate closed subpath.
 */
private fun NetIcons120UsageCompilerRelatedRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The stem covers x 8 to 9 and y 3 to 6. The arrowhead widens to x 6 to 11 and narrows to
        // its tip at (8.5, 8.5).
        moveTo(9.0f, 3.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(6.0f)
        lineTo(8.5f, 8.5f)
        lineTo(11.0f, 6.0f)
        horizontalLineTo(9.0f)
        close()
        // The first row of squares sits at y 10 to 11, at x 6, 8 and 10.
        moveTo(8.0f, 10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(6.0f, 10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(6.0f)
        close()
        moveTo(10.0f, 10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.0f)
        close()
        // The second row sits at y 12 to 13, at x 5, 7, 9 and 11, offset by one unit from the row
        // above.
        moveTo(5.0f, 12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(7.0f, 12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(9.0f, 12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.0f)
        close()
        moveTo(11.0f, 12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(11.0f)
        close()
    }
}
