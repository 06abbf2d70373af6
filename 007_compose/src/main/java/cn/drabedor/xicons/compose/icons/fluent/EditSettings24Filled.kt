/*
 * Builds a 24 by 24 dp black vector image on the first read of the Filled extension property,
 * stores it in a file-private variable, and returns that same instance on every later read. The
 * getter checks the cache first. On a miss it runs the ImageVector builder with one path made of
 * four closed subpaths, stores the built result, and returns it. All subpaths share one NonZero
 * fill, so their winding directions decide which overlapping areas are painted.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the first getter call. Because it is private to this file, the same-named
 * variable in the Regular file is a separate cache.
 */
private var _EditSettings24: ImageVector? = null

val FluentIcons.Filled.EditSettings24: ImageVector
    get() {
        // After the first build, every read returns the cached instance, so all callers share one
        // ImageVector.
        if (_EditSettings24 != null) {
            return _EditSettings24!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit maps to one dp
        // when drawn at that size.
        _EditSettings24 = Builder(
            name = "EditSettings24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so only the fill is painted and the stroke cap, join and width
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first subpath is a diagonal band from the top-right edge
                // (13.94,5)–(19,10.06) down to a rounded tip near (2.03,21.05). Its 6.5-radius arc
                // is centred on about (15.5,16.5), the ring's centre: from (18.39,10.68) the
                // offset is (−2.89, 5.82), about 6.5 long. This arc cuts a curved notch that keeps
                // the band clear of the ring.
                moveTo(13.94f, 5.0f)
                lineTo(19.0f, 10.06f)
                lineTo(18.39f, 10.68f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 9.68f, 19.39f)
                lineTo(9.06f, 20.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.06f, 20.58f)
                lineTo(2.95f, 21.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.03f, 21.05f)
                lineTo(3.42f, 15.94f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 14.94f)
                lineTo(13.94f, 5.0f)
                close()

                // The second subpath encloses the point (15.5,16.5). It alternates short outer
                // curves, for example through (15.5,11) at 5.5 units above the centre, with
                // radius-2 arcs that dip inward, giving a toothed ring.
                moveTo(15.5f, 11.0f)
                curveTo(15.79f, 11.0f, 16.08f, 11.03f, 16.36f, 11.07f)
                lineTo(16.53f, 11.79f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 18.95f, 13.26f)
                lineTo(19.04f, 13.24f)
                lineTo(19.65f, 13.06f)
                curveTo(20.01f, 13.52f, 20.3f, 14.05f, 20.5f, 14.63f)
                lineTo(20.05f, 15.06f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 19.88f, 17.76f)
                lineTo(20.02f, 17.91f)
                lineTo(20.5f, 18.37f)
                curveTo(20.3f, 18.94f, 20.01f, 19.47f, 19.65f, 19.94f)
                lineTo(19.04f, 19.76f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 16.56f, 21.12f)
                lineTo(16.53f, 21.21f)
                lineTo(16.36f, 21.93f)
                arcTo(5.18f, 5.18f, 0.0f, false, true, 14.64f, 21.93f)
                lineTo(14.47f, 21.21f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.05f, 19.74f)
                lineTo(11.95f, 19.76f)
                lineTo(11.35f, 19.94f)
                arcTo(5.55f, 5.55f, 0.0f, false, true, 10.5f, 18.37f)
                lineTo(10.95f, 17.94f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 15.11f)
                lineTo(10.95f, 15.06f)
                lineTo(10.5f, 14.63f)
                curveTo(10.7f, 14.06f, 10.99f, 13.53f, 11.35f, 13.06f)
                lineTo(11.95f, 13.24f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.44f, 11.89f)
                lineTo(14.47f, 11.79f)
                lineTo(14.64f, 11.07f)
                curveTo(14.92f, 11.02f, 15.21f, 11.0f, 15.5f, 11.0f)
                close()

                // The third subpath is a circle of radius 1.45 (x from 14.05 to 16.95) traced
                // counter-clockwise on screen, opposite to the ring. Under NonZero their windings
                // sum to zero, so the circle stays unpainted as a hole.
                moveTo(15.5f, 15.0f)
                curveTo(14.7f, 15.0f, 14.05f, 15.67f, 14.05f, 16.5f)
                curveTo(14.05f, 17.33f, 14.7f, 18.0f, 15.5f, 18.0f)
                curveTo(16.3f, 18.0f, 16.95f, 17.33f, 16.95f, 16.5f)
                curveTo(16.95f, 15.67f, 16.3f, 15.0f, 15.5f, 15.0f)
                close()

                // The fourth subpath is a cap rounded by two 3.58-radius arcs. Its lower edge
                // (20.06,9)–(15,3.94) is offset by (1.06,−1.06), about 1.5 units, from the band's
                // top edge, which leaves an unpainted gap between them.
                moveTo(21.03f, 2.97f)
                arcTo(3.58f, 3.58f, 0.0f, false, true, 21.03f, 8.03f)
                lineTo(20.06f, 9.0f)
                lineTo(15.0f, 3.94f)
                lineTo(15.97f, 2.97f)
                arcTo(3.58f, 3.58f, 0.0f, false, true, 21.03f, 2.97f)
                close()
            }
        }
            .build()
        // The build result was assigned just above, so the non-null assertion holds on this path.
        return _EditSettings24!!
    }
