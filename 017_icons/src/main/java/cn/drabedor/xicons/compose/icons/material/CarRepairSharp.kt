/*
 * Exposes a square-cornered car-repair icon on MaterialIcons.Sharp. The first read builds it into
 * the file-private _CarRepair, and later reads return that same instance; CarRepairShape0Part0
 * supplies one black path drawn only with straight lines, apart from two circles.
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

public val MaterialIcons.Sharp.CarRepair: ImageVector
    get() {
        // A non-null cache means the builder already ran once, so the stored vector is returned as
        // is.
        if (_CarRepair != null) {
            return _CarRepair!!
        }
        _CarRepair = ImageVector.Builder(
            name = "CarRepair",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            CarRepairShape0Part0(this)
        }.build()
        return _CarRepair!!
    }

private fun CarRepairShape0Part0(scope: ImageVector.Builder) {
    // NonZero fill turns the circles and the window band into holes because they wind opposite to
    // the body outline (signed area about +4 and +32 against roughly -264).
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
        // The base bar spans x=4 to 20 and y≈17 to 19, with a stem from x=11 to 13 down to y=22.
        // It lies below the body, which ends at y=16, so the two shapes never overlap.
        moveTo(4.0f, 17.01f)
        verticalLineTo(19.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(17.01f)
        horizontalLineTo(4.0f)
        close()
        // The body runs from its bottom edge at y=14 out to square feet at y=16, then up slanted
        // sides to the flat roof at y=3.
        moveTo(7.0f, 14.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(8.69f)
        lineTo(17.11f, 3.0f)
        horizontalLineTo(6.89f)
        lineTo(5.0f, 8.69f)
        verticalLineTo(16.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(9.0f, 11.5f)
        curveTo(8.45f, 11.5f, 8.0f, 11.05f, 8.0f, 10.5f)
        curveTo(8.0f, 9.95f, 8.45f, 9.5f, 9.0f, 9.5f)
        curveTo(9.55f, 9.5f, 10.0f, 9.95f, 10.0f, 10.5f)
        curveTo(10.0f, 11.05f, 9.55f, 11.5f, 9.0f, 11.5f)
        close()
        moveTo(15.0f, 11.5f)
        curveTo(14.45f, 11.5f, 14.0f, 11.05f, 14.0f, 10.5f)
        curveTo(14.0f, 9.95f, 14.45f, 9.5f, 15.0f, 9.5f)
        curveTo(15.55f, 9.5f, 16.0f, 9.95f, 16.0f, 10.5f)
        curveTo(16.0f, 11.05f, 15.55f, 11.5f, 15.0f, 11.5f)
        close()
        moveTo(8.33f, 5.0f)
        horizontalLineTo(15.67f)
        lineTo(16.33f, 7.0f)
        horizontalLineTo(7.67f)
        lineTo(8.33f, 5.0f)
        close()
    }
}

/**
 * This shares its name with the Round file's cache, but private top-level declarations are scoped
 * to their own file, so the two never clash.
 */
private var _CarRepair: ImageVector? = null
