/*
 * Follows the same lazy build-and-cache pattern as the Round file, but for the Sharp variant: the
 * first read of the property builds a 24 by 24 dp ImageVector from one filled path and keeps it
 * for every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Kept apart from the Round file's cache of the same name, because each one is file-private.
 */
private var _DoNotDisturbOff: ImageVector? = null

val MaterialIcons.Sharp.DoNotDisturbOff: ImageVector
    get() =
        _DoNotDisturbOff ?: ImageVector.Builder(
            name = "DoNotDisturbOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            DoNotDisturbOffShape0Part0()

        }.build().also { _DoNotDisturbOff = it }!!

private fun ImageVector.Builder.DoNotDisturbOffShape0Part0() {
    val fill = SolidColor(Color.Black)
    path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The upper right part of the circle around (12,12), starting from the right end of the
        // bar at y 11 to 13.
        moveTo(17.0f, 11.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.83f)
        lineTo(20.34f, 17.51f)
        arcTo(9.91f, 9.91f, 0.0f, false, false, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        curveTo(9.96f, 2.0f, 8.07f, 2.61f, 6.49f, 3.66f)
        lineTo(13.83f, 11.0f)
        horizontalLineTo(17.0f)
        close()
        // The diagonal band has straight cut ends, running from (1.39,4.22) across to (21.19,21.2)
        // and back, and it joins the lower left arc of the circle.
        moveTo(1.39f, 4.22f)
        lineTo(3.66f, 6.49f)
        arcTo(9.91f, 9.91f, 0.0f, false, false, 2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(14.04f, 22.0f, 15.93f, 21.39f, 17.51f, 20.34f)
        lineTo(19.78f, 22.61f)
        lineTo(21.19f, 21.2f)
        lineTo(2.81f, 2.81f)
        lineTo(1.39f, 4.22f)
        close()
        moveTo(7.0f, 11.0f)
        horizontalLineTo(8.17f)
        lineTo(10.17f, 13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        close()
    }
}
