/*
 * Lazily builds and caches a 24 by 24 outlined vector icon for the
 * MaterialIcons.Outlined.CleaningServices extension property. On first access the getter runs the
 * builder and stores the result in the file-private field _CleaningServices; later accesses return
 * that same instance. The single black path reuses the filled icon's outer contour and lower
 * cut-out. It also adds a rectangular cut-out inside the narrow upper part, which turns that part
 * into an outline under the non-zero fill rule.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Outlined.CleaningServices: ImageVector
    get() {
        // Once the icon has been built, it is returned directly from here.
        if (_CleaningServices != null) {
            return _CleaningServices!!
        }
        // The viewport matches the 24dp default size, so path coordinates read directly as dp at
        // that size.
        _CleaningServices = ImageVector.Builder(
            name = "CleaningServices",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            CleaningServicesShape0Part0(this)
        }.build()
        return _CleaningServices!!
    }

private fun CleaningServicesShape0Part0(scope: ImageVector.Builder) {
    // With the stroke set to null, the stroke parameters have no visible effect; the shape comes
    // from the fill alone.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The solid silhouette: the narrow column from x 9 to 15 with rounded top corners,
        // widening at y = 11 into the base that reaches y = 23.
        moveTo(16.0f, 11.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(3.0f)
        curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
        horizontalLineTo(11.0f)
        curveTo(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        curveTo(5.24f, 11.0f, 3.0f, 13.24f, 3.0f, 16.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(16.0f)
        curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f)
        close()
        // Traced clockwise (right, down, left, up), opposite to the outer contour, so the
        // rectangle from x 11 to 13 and y 3 to 11 becomes a hole. This leaves 2-unit walls on each
        // side of the column.
        moveTo(11.0f, 3.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(3.0f)
        close()
        // Same cut-out as in the filled icon: the base keeps a 2-unit wall around the hole, plus
        // three rounded tabs rising to y = 17.
        moveTo(19.0f, 21.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(18.0f)
        curveTo(17.0f, 17.45f, 16.55f, 17.0f, 16.0f, 17.0f)
        curveTo(15.45f, 17.0f, 15.0f, 17.45f, 15.0f, 18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(18.0f)
        curveTo(13.0f, 17.45f, 12.55f, 17.0f, 12.0f, 17.0f)
        curveTo(11.45f, 17.0f, 11.0f, 17.45f, 11.0f, 18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(18.0f)
        curveTo(9.0f, 17.45f, 8.55f, 17.0f, 8.0f, 17.0f)
        curveTo(7.45f, 17.0f, 7.0f, 17.45f, 7.0f, 18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(16.0f)
        curveTo(5.0f, 14.35f, 6.35f, 13.0f, 8.0f, 13.0f)
        horizontalLineTo(16.0f)
        curveTo(17.65f, 13.0f, 19.0f, 14.35f, 19.0f, 16.0f)
        verticalLineTo(21.0f)
        close()
    }
}

/**
 * This field is private to this file, so it does not clash with the filled icon's field of the
 * same name.
 */
private var _CleaningServices: ImageVector? = null
