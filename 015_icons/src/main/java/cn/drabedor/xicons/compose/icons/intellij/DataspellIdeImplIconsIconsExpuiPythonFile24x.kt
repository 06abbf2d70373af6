/*
 * Defines a 24 by 24 dp icon that is built lazily from two even-odd filled vector paths and then
 * cached. The first read of the extension property builds the ImageVector and stores it in a
 * private file-level variable. Every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon, and stays null until the getter first runs. Only this file can see it.
 */
private var _DataspellIdeImplIconsIconsExpuiPythonFile24x: ImageVector? = null

val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiPythonFile24x: ImageVector
    get() {
        // If a cached vector exists, it is returned without rebuilding, so the paths are parsed
        // only once.
        if (_DataspellIdeImplIconsIconsExpuiPythonFile24x != null) {
            return _DataspellIdeImplIconsIconsExpuiPythonFile24x!!
        }
        // The viewport matches the default size, 24 units on 24 dp, so one path unit draws as one
        // dp.
        _DataspellIdeImplIconsIconsExpuiPythonFile24x = ImageVector.Builder(
            name = "DataspellIdeImplIconsIconsExpuiPythonFile24x",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first filled shape uses even-odd filling. Any closed subpath that lies inside
            // the outline is therefore cut out as a hole, not painted over.
            path(
                fill = SolidColor(Color(0xFFFFAF0F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline starts at (18, 7.5) and comes back here on close. The pair of
                // curves ending at (12.75, 16.5) forms a half-round end of radius 0.75.
                moveTo(18.0f, 7.5f)
                verticalLineTo(9.0f)
                curveTo(18.0f, 11.07f, 16.32f, 12.75f, 14.25f, 12.75f)
                horizontalLineTo(9.75f)
                curveTo(8.51f, 12.75f, 7.5f, 13.76f, 7.5f, 15.0f)
                lineTo(7.5f, 19.5f)
                curveTo(7.5f, 19.5f, 7.5f, 22.0f, 12.0f, 22.0f)
                curveTo(16.5f, 22.0f, 16.5f, 19.5f, 16.5f, 19.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(12.75f)
                curveTo(12.34f, 18.0f, 12.0f, 17.66f, 12.0f, 17.25f)
                curveTo(12.0f, 16.84f, 12.34f, 16.5f, 12.75f, 16.5f)
                lineTo(19.5f, 16.5f)
                curveTo(19.5f, 16.5f, 22.0f, 16.5f, 22.0f, 12.0f)
                curveTo(22.0f, 7.5f, 19.5f, 7.5f, 19.5f, 7.5f)
                horizontalLineTo(18.0f)
                close()
                // These four quarter curves trace a loop of radius 0.75 around (14.25, 19.75).
                // Because that point lies inside the outline above, even-odd filling leaves it
                // unpainted.
                moveTo(15.0f, 19.75f)
                curveTo(15.0f, 20.16f, 14.66f, 20.5f, 14.25f, 20.5f)
                curveTo(13.84f, 20.5f, 13.5f, 20.16f, 13.5f, 19.75f)
                curveTo(13.5f, 19.34f, 13.84f, 19.0f, 14.25f, 19.0f)
                curveTo(14.66f, 19.0f, 15.0f, 19.34f, 15.0f, 19.75f)
                close()
            }
            // The second shape is filled separately with its own colour, also using the even-odd
            // rule.
            path(
                fill = SolidColor(Color(0xFF4682FA)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.5f, 4.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.25f)
                curveTo(11.66f, 6.0f, 12.0f, 6.34f, 12.0f, 6.75f)
                curveTo(12.0f, 7.16f, 11.66f, 7.5f, 11.25f, 7.5f)
                horizontalLineTo(4.5f)
                curveTo(4.5f, 7.5f, 2.0f, 7.5f, 2.0f, 12.0f)
                curveTo(2.0f, 16.5f, 4.5f, 16.5f, 4.5f, 16.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                curveTo(6.0f, 12.93f, 7.68f, 11.25f, 9.75f, 11.25f)
                horizontalLineTo(14.25f)
                curveTo(15.49f, 11.25f, 16.5f, 10.24f, 16.5f, 9.0f)
                verticalLineTo(4.5f)
                curveTo(16.5f, 4.5f, 16.5f, 2.0f, 12.0f, 2.0f)
                curveTo(7.5f, 2.0f, 7.5f, 4.5f, 7.5f, 4.5f)
                close()
                // This loop of radius 0.75 centred at (9.75, 4.25) sits inside this path's
                // outline, so it becomes a hole.
                moveTo(9.75f, 5.0f)
                curveTo(10.16f, 5.0f, 10.5f, 4.66f, 10.5f, 4.25f)
                curveTo(10.5f, 3.84f, 10.16f, 3.5f, 9.75f, 3.5f)
                curveTo(9.34f, 3.5f, 9.0f, 3.84f, 9.0f, 4.25f)
                curveTo(9.0f, 4.66f, 9.34f, 5.0f, 9.75f, 5.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _DataspellIdeImplIconsIconsExpuiPythonFile24x!!
    }
