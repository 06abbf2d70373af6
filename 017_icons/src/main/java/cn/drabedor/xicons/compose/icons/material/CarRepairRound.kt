/*
 * Exposes a rounded car-repair icon on MaterialIcons.Round and builds it lazily. The getter
 * returns the file-private _CarRepair when it is set; otherwise it runs ImageVector.Builder, lets
 * CarRepairShape0Part0 add a single filled path, builds the result, and caches it for later reads.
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

public val MaterialIcons.Round.CarRepair: ImageVector
    get() {
        // Non-null means an earlier read already built the icon, so the path data is not rebuilt.
        if (_CarRepair != null) {
            return _CarRepair!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24dp; drawn at
        // 48dp, each unit becomes 2dp.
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
    // Every subpath lives in this one black path, which has no stroke. Under NonZero fill, the two
    // circles and the window band wind opposite to the body outline (signed area about +4 and +32
    // against -264), so they cut holes instead of filling over it.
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
        // This is the body outline: the bottom edge at y=14 runs from x=7 to 17, with rounded feet
        // reaching y=16, and the sloped sides rise to the roof at y=3.
        moveTo(7.0f, 15.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.0f)
        curveTo(17.0f, 15.55f, 17.45f, 16.0f, 18.0f, 16.0f)
        curveTo(18.55f, 16.0f, 19.0f, 15.55f, 19.0f, 15.0f)
        verticalLineTo(8.69f)
        lineTo(17.44f, 4.0f)
        curveTo(17.39f, 3.84f, 17.32f, 3.71f, 17.25f, 3.6f)
        curveTo(17.23f, 3.58f, 17.22f, 3.56f, 17.2f, 3.53f)
        curveTo(16.82f, 3.01f, 16.28f, 3.0f, 16.28f, 3.0f)
        horizontalLineTo(7.72f)
        curveTo(7.72f, 3.0f, 7.18f, 3.01f, 6.8f, 3.54f)
        curveTo(6.78f, 3.56f, 6.77f, 3.58f, 6.75f, 3.6f)
        curveTo(6.68f, 3.71f, 6.61f, 3.84f, 6.56f, 4.0f)
        lineTo(5.0f, 8.69f)
        verticalLineTo(15.0f)
        curveTo(5.0f, 15.55f, 5.45f, 16.0f, 6.0f, 16.0f)
        curveTo(6.55f, 16.0f, 7.0f, 15.55f, 7.0f, 15.0f)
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
        lineTo(15.9f, 5.69f)
        lineTo(16.33f, 7.0f)
        horizontalLineTo(7.67f)
        lineTo(8.33f, 5.0f)
        close()
        // A separate base shape sits below the body: a bar from y≈17 to 19 across x=4 to 20, with
        // a stem down to y=22 between x=11 and 13. It does not touch the body, so its winding has
        // no effect on the holes.
        moveTo(4.0f, 18.01f)
        curveTo(4.0f, 18.55f, 4.45f, 19.0f, 4.99f, 19.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(21.01f)
        curveTo(11.0f, 21.56f, 11.45f, 22.0f, 11.99f, 22.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 22.0f, 12.99f, 21.55f, 12.99f, 21.01f)
        verticalLineTo(19.0f)
        horizontalLineTo(19.0f)
        curveTo(19.55f, 19.0f, 19.99f, 18.55f, 19.99f, 18.01f)
        curveTo(19.99f, 17.46f, 19.54f, 17.02f, 19.0f, 17.02f)
        horizontalLineTo(4.99f)
        // A 0.99-radius arc closes the left end back to the start point, which rounds that corner.
        arcTo(0.99f, 0.99f, 0.0f, false, false, 4.0f, 18.01f)
        close()
    }
}

/**
 * This cache is private to this file, so it never shares an instance with the Sharp style's cache
 * of the same name.
 */
private var _CarRepair: ImageVector? = null
