/*
 * Builds the black Filled Skateboarding vector icon once and keeps it in a file-private field. On
 * first read, the getter constructs a 24 by 24 image with one path of five closed subpaths, stores
 * it, and returns the stored instance.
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

/**
 * Every read after the first returns the same ImageVector object. Nothing in this file ever clears
 * the cache.
 */
public val MaterialIcons.Filled.Skateboarding: ImageVector
    get() {
        if (_skateboarding != null) {
            return _skateboarding!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
        // At other sizes the image scales evenly.
        _skateboarding = ImageVector.Builder(
            name = "Skateboarding",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill is set. Stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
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
                // Four cubic curves pass through (15,1), (17,3) and (15,5) and return to (13,3),
                // approximating a circle of radius 2 centred on (15,3).
                moveTo(13.0f, 3.0f)
                curveTo(13.0f, 1.9f, 13.9f, 1.0f, 15.0f, 1.0f)
                curveTo(16.1f, 1.0f, 17.0f, 1.9f, 17.0f, 3.0f)
                curveTo(17.0f, 4.1f, 16.1f, 5.0f, 15.0f, 5.0f)
                curveTo(13.9f, 5.0f, 13.0f, 4.1f, 13.0f, 3.0f)
                close()
                // This is a circle of radius 0.75 centred on (7.25,23.25), and the next subpath
                // repeats it at (15.75,23.25).
                moveTo(7.25f, 22.5f)
                curveTo(6.84f, 22.5f, 6.5f, 22.84f, 6.5f, 23.25f)
                curveTo(6.5f, 23.66f, 6.84f, 24.0f, 7.25f, 24.0f)
                curveTo(7.66f, 24.0f, 8.0f, 23.66f, 8.0f, 23.25f)
                curveTo(8.0f, 22.84f, 7.66f, 22.5f, 7.25f, 22.5f)
                close()
                moveTo(15.75f, 22.5f)
                curveTo(15.34f, 22.5f, 15.0f, 22.84f, 15.0f, 23.25f)
                curveTo(15.0f, 23.66f, 15.34f, 24.0f, 15.75f, 24.0f)
                curveTo(16.16f, 24.0f, 16.5f, 23.66f, 16.5f, 23.25f)
                curveTo(16.5f, 22.84f, 16.16f, 22.5f, 15.75f, 22.5f)
                close()
                // This outline mixes lines, cubics and elliptical arcs. Arc arguments are x
                // radius, y radius, rotation, large-arc flag, sweep flag and end point.
                moveTo(19.24f, 19.0f)
                arcTo(0.72f, 0.72f, 0.0f, false, false, 18.65f, 19.3f)
                curveTo(18.1f, 20.03f, 17.23f, 20.5f, 16.25f, 20.5f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.5f)
                lineTo(11.68f, 11.83f)
                lineTo(13.48f, 8.94f)
                arcTo(6.51f, 6.51f, 0.0f, false, false, 19.0f, 12.0f)
                verticalLineTo(10.0f)
                curveTo(17.15f, 10.0f, 15.56f, 8.88f, 14.87f, 7.28f)
                lineTo(14.35f, 6.07f)
                curveTo(14.16f, 5.64f, 13.61f, 5.0f, 12.7f, 5.0f)
                horizontalLineTo(7.0f)
                lineTo(4.5f, 9.0f)
                lineTo(6.2f, 10.06f)
                lineTo(8.1f, 7.0f)
                horizontalLineTo(10.45f)
                lineTo(8.05f, 10.84f)
                curveTo(7.74f, 11.34f, 7.66f, 11.95f, 7.84f, 12.51f)
                lineTo(9.18f, 16.66f)
                lineTo(6.06f, 20.42f)
                curveTo(5.36f, 20.26f, 4.76f, 19.85f, 4.35f, 19.3f)
                // The chord from (4.35,19.3) to (3.15,20.2) is 1.5 long, exactly twice the 0.75
                // radius, so this arc is a half circle.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 3.15f, 20.2f)
                curveTo(3.97f, 21.3f, 5.28f, 22.0f, 6.75f, 22.0f)
                horizontalLineTo(16.25f)
                curveTo(17.72f, 22.0f, 19.03f, 21.3f, 19.85f, 20.2f)
                curveTo(19.95f, 20.06f, 20.0f, 19.9f, 20.0f, 19.75f)
                curveTo(20.0f, 19.36f, 19.68f, 19.0f, 19.24f, 19.0f)
                close()
                // This quadrilateral sits inside the outline. Under NonZero filling, its winding
                // relative to the outline decides whether it is filled or left open.
                moveTo(14.0f, 20.5f)
                horizontalLineTo(8.6f)
                lineTo(11.5f, 17.0f)
                lineTo(10.5f, 13.7f)
                lineTo(14.0f, 15.9f)
                verticalLineTo(20.5f)
                close()
            }
        }.build()
        return _skateboarding!!
    }

/**
 * Being file-private, this field is a separate cache from the Outlined file's field of the same
 * name.
 */
private var _skateboarding: ImageVector? = null
