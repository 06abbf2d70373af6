/*
 * Supplies a 24×24 dp vector icon as an extension property on IntellijRIcons.Default, built on the
 * first read and then returned from a file-private cache. The getter opens an ImageVector.Builder
 * and lets a private helper add one light-gray path of five closed subpaths. It then builds the
 * icon, with all coordinates in a 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first access; after that, every read of the property returns this same instance.
 */
private var _RiderIcons42RoslynStatusUpdateDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons42RoslynStatusUpdateDark: ImageVector
    get() {
        if (_RiderIcons42RoslynStatusUpdateDark != null) {
            return _RiderIcons42RoslynStatusUpdateDark!!
        }
        _RiderIcons42RoslynStatusUpdateDark = Builder(name = "RiderIcons42RoslynStatusUpdateDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons42RoslynStatusUpdateDarkShape0Part0(this)
        }
                .build()
        return _RiderIcons42RoslynStatusUpdateDark!!
    }

private fun RiderIcons42RoslynStatusUpdateDarkShape0Part0(scope: Builder) {
    // With NonZero fill, an inner subpath shows as a hole only if it winds opposite to the subpath
    // around it.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The first subpath spans x 11–16 and y 8–16 and narrows to a waist at y 12, between x 13
        // and x 14.
        moveTo(16.0f, 8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        lineTo(13.0f, 12.0f)
        lineTo(11.0f, 14.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(14.0f)
        lineTo(14.0f, 12.0f)
        lineTo(16.0f, 10.0f)
        close()
        // The next two subpaths lie inside that outline, one near its bottom edge and one near its
        // top.
        moveTo(15.0f, 14.41f)
        verticalLineTo(15.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(14.41f)
        lineTo(13.5f, 12.91f)
        close()
        moveTo(15.0f, 9.59f)
        lineTo(13.5f, 11.09f)
        lineTo(12.0f, 9.59f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.0f)
        close()
        // The last two subpaths lie left of x 13.5 and together reach from y 1 down to y 15.
        moveTo(10.44f, 10.85f)
        lineTo(8.89f, 15.0f)
        horizontalLineTo(7.22f)
        lineTo(8.6f, 11.31f)
        lineTo(6.86f, 7.06f)
        lineTo(4.72f, 12.0f)
        horizontalLineTo(3.0f)
        lineTo(6.03f, 5.02f)
        lineTo(4.39f, 1.0f)
        horizontalLineTo(6.0f)
        lineTo(9.38f, 9.26f)
        lineTo(10.01f, 7.57f)
        verticalLineTo(10.41f)
        lineTo(10.45f, 10.85f)
        close()
        moveTo(10.21f, 7.0f)
        lineTo(11.33f, 4.0f)
        horizontalLineTo(13.0f)
        lineTo(11.88f, 7.0f)
        horizontalLineTo(10.22f)
        close()
    }
}
