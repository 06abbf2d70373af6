/*
 * Builds a 24 by 24 dp vector icon on first use and caches it in a private top-level nullable
 * field behind an extension property on IntellijAIcons.Default. The first read runs
 * ImageVector.Builder with two filled even-odd paths and stores the result. Later reads skip the
 * builder and return the stored instance, so all callers share one ImageVector object.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter does all the work; the property has no backing field of its own and relies on the
 * private variable declared at the end of the file.
 */
public val IntellijAIcons.Default.AquaWIIconsIconsWebInspector: ImageVector
    get() {
        // After the first build has stored a value, every read takes this branch, because nothing
        // in this file resets the field to null.
        if (_AquaWIIconsIconsWebInspector != null) {
            return _AquaWIIconsIconsWebInspector!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; drawn at 48 dp,
        // every coordinate below is scaled by 2.
        _AquaWIIconsIconsWebInspector = ImageVector.Builder(name = "AquaWIIconsIconsWebInspector", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so only the fill is drawn and the stroke width, cap, join and
            // miter settings have no visible effect. With EvenOdd, areas enclosed an even number
            // of times are left empty.
            path(fill = SolidColor(Color(0xff6c707e)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Traces a circle of radius 3 around (12, 12), starting at (13.74, 14.45). It then
                // runs a rounded bar out to about (15.85, 15.85) and returns to the start point.
                moveTo(13.74f, 14.45f)
                curveTo(13.25f, 14.79f, 12.65f, 15.0f, 12.0f, 15.0f)
                curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
                curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
                curveTo(15.0f, 12.65f, 14.79f, 13.25f, 14.45f, 13.74f)
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.74f, 14.45f)
                close()
                // A circle of radius 2 around the same centre lies inside the radius-3 one, so
                // even-odd leaves it unfilled and the result is a ring 1 unit wide.
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                curveTo(10.9f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
                curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f)
                curveTo(13.1f, 10.0f, 14.0f, 10.9f, 14.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff6c707e)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Follows a radius-7 circle around (8, 8) from (15, 8) until about (9.24, 14.89).
                // From there it turns inward through points such as (8.54, 10) and (13.98, 8.52),
                // keeping this shape off the area around the ring at (12, 12).
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.42f, 15.0f, 8.83f, 14.96f, 9.24f, 14.89f)
                curveTo(8.9f, 14.57f, 8.63f, 14.2f, 8.42f, 13.78f)
                curveTo(8.21f, 13.97f, 8.07f, 14.0f, 8.0f, 14.0f)
                curveTo(7.92f, 14.0f, 7.77f, 13.97f, 7.53f, 13.74f)
                curveTo(7.3f, 13.5f, 7.04f, 13.12f, 6.8f, 12.56f)
                curveTo(6.61f, 12.11f, 6.44f, 11.59f, 6.31f, 11.0f)
                horizontalLineTo(8.13f)
                curveTo(8.22f, 10.65f, 8.36f, 10.31f, 8.54f, 10.0f)
                horizontalLineTo(6.13f)
                curveTo(6.05f, 9.38f, 6.0f, 8.7f, 6.0f, 8.0f)
                curveTo(6.0f, 7.3f, 6.05f, 6.62f, 6.13f, 6.0f)
                horizontalLineTo(9.87f)
                curveTo(9.95f, 6.62f, 10.0f, 7.3f, 10.0f, 8.0f)
                curveTo(10.0f, 8.18f, 10.0f, 8.36f, 9.99f, 8.54f)
                curveTo(10.3f, 8.36f, 10.64f, 8.22f, 11.0f, 8.13f)
                curveTo(11.0f, 8.08f, 11.0f, 8.04f, 11.0f, 8.0f)
                curveTo(11.0f, 7.31f, 10.96f, 6.63f, 10.88f, 6.0f)
                horizontalLineTo(13.66f)
                curveTo(13.88f, 6.63f, 14.0f, 7.3f, 14.0f, 8.0f)
                curveTo(14.0f, 8.18f, 13.99f, 8.35f, 13.98f, 8.52f)
                curveTo(14.32f, 8.72f, 14.62f, 8.96f, 14.89f, 9.24f)
                curveTo(14.96f, 8.83f, 15.0f, 8.42f, 15.0f, 8.0f)
                close()
                // Each closed subpath from here on lies inside the outline above. Even-odd filling
                // therefore makes each one a cut-out rather than extra fill.
                moveTo(2.34f, 10.0f)
                horizontalLineTo(5.12f)
                curveTo(5.04f, 9.37f, 5.0f, 8.69f, 5.0f, 8.0f)
                curveTo(5.0f, 7.31f, 5.04f, 6.63f, 5.12f, 6.0f)
                horizontalLineTo(2.34f)
                curveTo(2.12f, 6.63f, 2.0f, 7.3f, 2.0f, 8.0f)
                curveTo(2.0f, 8.7f, 2.12f, 9.37f, 2.34f, 10.0f)
                close()
                moveTo(5.29f, 11.0f)
                horizontalLineTo(2.8f)
                curveTo(3.56f, 12.31f, 4.81f, 13.31f, 6.29f, 13.75f)
                curveTo(5.86f, 13.06f, 5.51f, 12.11f, 5.29f, 11.0f)
                close()
                moveTo(9.69f, 5.0f)
                horizontalLineTo(6.31f)
                curveTo(6.44f, 4.41f, 6.61f, 3.89f, 6.8f, 3.44f)
                curveTo(7.04f, 2.88f, 7.3f, 2.5f, 7.53f, 2.26f)
                curveTo(7.77f, 2.03f, 7.92f, 2.0f, 8.0f, 2.0f)
                curveTo(8.08f, 2.0f, 8.23f, 2.03f, 8.47f, 2.26f)
                curveTo(8.7f, 2.5f, 8.96f, 2.88f, 9.2f, 3.44f)
                curveTo(9.39f, 3.89f, 9.56f, 4.41f, 9.69f, 5.0f)
                close()
                moveTo(13.2f, 5.0f)
                horizontalLineTo(10.71f)
                curveTo(10.49f, 3.89f, 10.14f, 2.94f, 9.71f, 2.25f)
                curveTo(11.19f, 2.69f, 12.44f, 3.69f, 13.2f, 5.0f)
                close()
                moveTo(5.29f, 5.0f)
                curveTo(5.51f, 3.89f, 5.86f, 2.94f, 6.29f, 2.25f)
                curveTo(4.81f, 2.69f, 3.56f, 3.69f, 2.8f, 5.0f)
                horizontalLineTo(5.29f)
                close()
            }
        }
        .build()
        // The assignment just above always stores a non-null value on this path, so the non-null
        // assertion holds here.
        return _AquaWIIconsIconsWebInspector!!
    }

/**
 * Null means the icon has not been built yet. Because the field is private, only the getter above
 * reads or writes it.
 */
private var _AquaWIIconsIconsWebInspector: ImageVector? = null
