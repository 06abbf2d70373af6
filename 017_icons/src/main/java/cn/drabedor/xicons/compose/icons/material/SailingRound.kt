/*
 * Supplies the rounded Sailing icon as an ImageVector on MaterialIcons.Round, drawn as four filled
 * subpaths on a 24 by 24 viewport. The getter reads a file-private cache field. Only when that
 * field is null does it build the vector with the Compose Builder and store the result. It then
 * returns the stored instance, so every later read gets the same object without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Sailing: ImageVector
    get() {
        // The first read finds null and goes on to build. Every read after that returns here,
        // because nothing in this file resets the field.
        if (_Sailing != null) {
            return _Sailing!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. The
        // built vector is assigned to the field before the return, which fills the cache.
        _Sailing = Builder(name = "Sailing", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black (ARGB 0xFF000000) and there is no stroke, so the stroke
            // width, cap, join and miter values have no visible effect. NonZero winding decides
            // how overlapping regions are filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each moveTo starts a new subpath and each close() joins it back to its start
                // point. All four subpaths share the one fill above.
                moveTo(11.0f, 13.0f)
                verticalLineTo(3.59f)
                curveTo(11.0f, 3.1f, 10.37f, 2.9f, 10.09f, 3.3f)
                lineTo(3.55f, 12.71f)
                curveTo(3.32f, 13.04f, 3.56f, 13.5f, 3.96f, 13.5f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 13.5f, 11.0f, 13.28f, 11.0f, 13.0f)
                close()
                moveTo(20.99f, 12.98f)
                curveTo(20.72f, 7.07f, 15.9f, 2.32f, 13.4f, 1.23f)
                curveTo(13.03f, 1.07f, 12.63f, 1.43f, 12.73f, 1.82f)
                curveTo(13.03f, 2.95f, 13.49f, 5.1f, 13.49f, 7.5f)
                curveTo(13.49f, 9.94f, 13.0f, 11.89f, 12.71f, 12.85f)
                curveTo(12.61f, 13.17f, 12.85f, 13.5f, 13.19f, 13.5f)
                horizontalLineTo(20.47f)
                curveTo(20.76f, 13.5f, 21.0f, 13.26f, 20.99f, 12.98f)
                close()
                // This third subpath spans x from about 2.46 to 21.84 between y 15 and 19. The
                // first two subpaths stay at or above y 13.5.
                moveTo(20.62f, 15.0f)
                horizontalLineTo(3.38f)
                curveTo(2.65f, 15.0f, 2.16f, 15.76f, 2.46f, 16.42f)
                curveTo(2.89f, 17.34f, 3.53f, 18.13f, 4.32f, 18.73f)
                curveTo(4.7f, 18.57f, 5.06f, 18.35f, 5.38f, 18.1f)
                curveTo(5.73f, 17.81f, 6.25f, 17.81f, 6.61f, 18.1f)
                curveTo(7.28f, 18.63f, 8.1f, 19.0f, 9.0f, 19.0f)
                curveTo(9.9f, 19.0f, 10.72f, 18.63f, 11.39f, 18.09f)
                curveTo(11.74f, 17.81f, 12.26f, 17.81f, 12.61f, 18.09f)
                curveTo(13.28f, 18.63f, 14.1f, 19.0f, 15.0f, 19.0f)
                curveTo(15.9f, 19.0f, 16.72f, 18.63f, 17.39f, 18.09f)
                curveTo(17.74f, 17.8f, 18.26f, 17.81f, 18.62f, 18.09f)
                curveTo(18.94f, 18.35f, 19.29f, 18.57f, 19.68f, 18.72f)
                curveTo(20.47f, 18.12f, 21.11f, 17.33f, 21.54f, 16.41f)
                curveTo(21.84f, 15.76f, 21.35f, 15.0f, 20.62f, 15.0f)
                close()
                moveTo(22.0f, 22.0f)
                curveTo(22.0f, 21.45f, 21.55f, 21.0f, 21.0f, 21.0f)
                curveTo(20.13f, 21.0f, 19.27f, 20.76f, 18.47f, 20.3f)
                // The arcTo arguments are x radius, y radius, rotation, large-arc flag, sweep flag
                // and end point, as in SVG. Both flags being false picks the smaller arc, swept in
                // the negative-angle direction.
                arcTo(0.95f, 0.95f, 0.0f, false, false, 17.53f, 20.3f)
                curveTo(15.94f, 21.2f, 14.06f, 21.2f, 12.47f, 20.3f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 11.53f, 20.3f)
                curveTo(9.94f, 21.2f, 8.06f, 21.2f, 6.47f, 20.3f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 5.53f, 20.3f)
                curveTo(4.73f, 20.76f, 3.87f, 21.0f, 3.0f, 21.0f)
                curveTo(2.45f, 21.0f, 2.0f, 21.45f, 2.0f, 22.0f)
                curveTo(2.0f, 22.55f, 2.45f, 23.0f, 3.0f, 23.0f)
                curveTo(4.15f, 23.0f, 5.3f, 22.69f, 6.33f, 22.06f)
                curveTo(7.99f, 23.17f, 10.11f, 23.07f, 11.91f, 22.2f)
                // The radius is 6.36 and the chord from (11.91, 22.2) to (18.0, 22.25) is about
                // 6.09, well under the 12.72 diameter. With large-arc false, this gives a shallow
                // bend.
                arcTo(6.36f, 6.36f, 0.0f, false, false, 18.0f, 22.25f)
                curveTo(18.95f, 22.75f, 19.97f, 23.0f, 21.0f, 23.0f)
                curveTo(21.55f, 23.0f, 22.0f, 22.55f, 22.0f, 22.0f)
                close()
            }
        }
        .build()
        // The field was just assigned a non-null value, so the !! here cannot throw.
        return _Sailing!!
    }

/**
 * Because this field is private at top level, it is scoped to this file. The Sharp variant's field
 * of the same name is a separate cache.
 */
private var _Sailing: ImageVector? = null
