/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private nullable variable, so
 * later reads return the same ImageVector without rebuilding. The getter opens one group scaled by
 * 0.75, so shapes plotted in a 32-unit coordinate space fit the 24-unit viewport. Three helper
 * functions each add one closed, filled black path to that group. The shapes sit in separate
 * horizontal bands (x 2–10, 12–20 and 22–30) and share the rows y 9–23, so none overlaps another.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Tif: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the stored vector is returned
        // unchanged.
        if (_Tif != null) {
            return _Tif!!
        }
        _Tif = Builder(name = "Tif", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale maps the 32-unit drawing into the viewport: for example, x = 30 becomes
            // 22.5, which stays inside 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                TifShape0Part0(this)
                TifShape1Part0(this)
                TifShape2Part0(this)
            }
        }
        .build()
        return _Tif!!
    }

private fun TifShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Traces one polygon: a bar across y 9–11 from x 22 to 30, a stem x 22–24 down to y 23,
        // and a middle arm at y 15–17 reaching x 29.
        moveTo(30.0f, 11.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(29.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(30.0f)
        close()
    }
}

private fun TifShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Outline of a stem x 15–17 capped by full-width bars at y 9–11 and y 21–23 spanning x
        // 12–20.
        moveTo(12.0f, 11.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(11.0f)
        close()
    }
}

private fun TifShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // A top bar x 2–10 at y 9–11 with a centered stem x 5–7 running down to y 23.
        moveTo(2.0f, 11.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(11.0f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _Tif: ImageVector? = null
