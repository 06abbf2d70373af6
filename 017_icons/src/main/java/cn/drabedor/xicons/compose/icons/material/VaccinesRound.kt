/*
 * Builds the rounded-corner vaccines icon the first time MaterialIcons.Round.Vaccines is read, and
 * returns that same ImageVector on every later read. The getter checks the file-private cache.
 * Only when the cache is null does it run the Builder, describe one black-filled path on a 24 by
 * 24 viewport, store the built vector and return it. The path is made of several closed subpaths:
 * a tall outline on the left, a notched rectangle inside it, a bottle-like outline on the right,
 * and two shapes inside the bottle.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Vaccines: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // without being rebuilt; this file only ever assigns the field a built vector.
        if (_vaccines != null) {
            return _vaccines!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size;
        // the build() chained after apply produces the vector that is stored.
        _vaccines = Builder(name = "Vaccines", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(7.0f, 22.5f)
                // Rounded corners are cubic curves whose control points sit 0.55 of the radius
                // along each tangent: from (7,22.5) to (8,21.5) with controls (7.55,22.5) and
                // (8,22.05) approximates a quarter circle of radius 1.
                curveTo(7.55f, 22.5f, 8.0f, 22.05f, 8.0f, 21.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(9.0f)
                curveTo(10.1f, 17.0f, 11.0f, 16.1f, 11.0f, 15.0f)
                verticalLineTo(7.5f)
                curveTo(11.55f, 7.5f, 12.0f, 7.05f, 12.0f, 6.5f)
                curveTo(12.0f, 5.95f, 11.55f, 5.5f, 11.0f, 5.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.5f)
                curveTo(9.05f, 4.0f, 9.5f, 3.55f, 9.5f, 3.0f)
                curveTo(9.5f, 2.45f, 9.05f, 2.0f, 8.5f, 2.0f)
                horizontalLineTo(5.5f)
                curveTo(4.95f, 2.0f, 4.5f, 2.45f, 4.5f, 3.0f)
                curveTo(4.5f, 3.55f, 4.95f, 4.0f, 5.5f, 4.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 5.5f, 2.0f, 5.95f, 2.0f, 6.5f)
                curveTo(2.0f, 7.05f, 2.45f, 7.5f, 3.0f, 7.5f)
                verticalLineTo(15.0f)
                curveTo(3.0f, 16.1f, 3.9f, 17.0f, 5.0f, 17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(21.5f)
                curveTo(6.0f, 22.05f, 6.45f, 22.5f, 7.0f, 22.5f)
                close()
                // Rectangle from x 5 to 9 and y 7.5 to 15, with two notches cut in to x 6.5 at y 9
                // to 10.5 and y 12 to 13.5; each notch ends in a half-round of radius 0.75,
                // centred at x 7.25.
                moveTo(9.0f, 9.0f)
                horizontalLineTo(7.25f)
                curveTo(6.84f, 9.0f, 6.5f, 9.34f, 6.5f, 9.75f)
                curveTo(6.5f, 10.16f, 6.84f, 10.5f, 7.25f, 10.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.25f)
                curveTo(6.84f, 12.0f, 6.5f, 12.34f, 6.5f, 12.75f)
                curveTo(6.5f, 13.16f, 6.84f, 13.5f, 7.25f, 13.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                close()
                // Bottle outline: a cap from x 13.5 to 20.5 and y 8 to 10 with ends of radius 1, a
                // neck down to y 10.5, a shoulder curve widening to x 13 to 21 at y 13.5, and a
                // body to y 22 with corners of radius 2 (control offset 1.1 = 0.55 × 2).
                moveTo(19.5f, 10.5f)
                verticalLineTo(10.0f)
                curveTo(20.05f, 10.0f, 20.5f, 9.55f, 20.5f, 9.0f)
                curveTo(20.5f, 8.45f, 20.05f, 8.0f, 19.5f, 8.0f)
                horizontalLineTo(14.5f)
                curveTo(13.95f, 8.0f, 13.5f, 8.45f, 13.5f, 9.0f)
                curveTo(13.5f, 9.55f, 13.95f, 10.0f, 14.5f, 10.0f)
                verticalLineTo(10.5f)
                curveTo(14.5f, 11.0f, 13.0f, 11.66f, 13.0f, 13.5f)
                verticalLineTo(20.0f)
                curveTo(13.0f, 21.1f, 13.9f, 22.0f, 15.0f, 22.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 22.0f, 21.0f, 21.1f, 21.0f, 20.0f)
                verticalLineTo(13.5f)
                curveTo(21.0f, 11.66f, 19.5f, 11.0f, 19.5f, 10.5f)
                close()
                // Inner neck from x 16.5 to 17.5, flaring through curves to x 15 to 19 at y 13.5
                // and closed flat at y 14.
                moveTo(16.5f, 10.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(10.5f)
                curveTo(17.5f, 12.1f, 19.0f, 12.5f, 19.0f, 13.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(13.5f)
                curveTo(15.0f, 12.5f, 16.5f, 12.1f, 16.5f, 10.5f)
                close()
                // Band from x 15 to 19 and y 18.5 to 20, near the bottom of the bottle body.
                moveTo(15.0f, 20.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(19.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }
        .build()
        return _vaccines!!
    }

/**
 * Top-level private, so it is visible only in this file and does not clash with the same-named
 * cache of the Sharp variant; null until the first read builds the vector.
 */
private var _vaccines: ImageVector? = null
