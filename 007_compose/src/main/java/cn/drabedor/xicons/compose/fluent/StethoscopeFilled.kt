/*
 * Builds a 24 by 24 filled stethoscope-shaped vector icon on the first read of the extension
 * property and caches it, so later reads return the same ImageVector. The getter checks the cache
 * first. On a miss it runs ImageVector.Builder with one black-filled path made of two closed
 * subpaths, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is private to this file, so it does not clash with same-named caches in other files.
 * It stays null until the getter first runs.
 */
private var _Stethoscope: ImageVector? = null

public val FluentIcons.Filled.Stethoscope: ImageVector
    get() {
        if (_Stethoscope != null) {
            return _Stethoscope!!
        }
        _Stethoscope = ImageVector.Builder(
            name = "Stethoscope",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(3.0f, 2.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.0f, 3.5f)
                verticalLineTo(9.0f)
                curveTo(2.0f, 10.74f, 2.61f, 12.26f, 3.71f, 13.34f)
                curveTo(4.58f, 14.2f, 5.72f, 14.74f, 7.0f, 14.93f)
                verticalLineTo(15.75f)
                // The endpoints are 12.5 apart, twice the 6.25 radius, so the chord is a full
                // diameter and this draws an exact half circle from x 7 to x 19.5.
                arcTo(6.25f, 6.25f, 0.0f, isMoreThanHalf = true, false, 19.5f, 15.75f)
                verticalLineTo(15.09f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.5f, 8.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.5f, 15.09f)
                verticalLineTo(15.75f)
                // The endpoints are 8.5 apart, twice the 4.25 radius, so this is another exact
                // half circle, running back from x 17.5 to x 9.
                arcTo(4.25f, 4.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.0f, 15.75f)
                verticalLineTo(14.93f)
                curveTo(10.28f, 14.74f, 11.42f, 14.2f, 12.29f, 13.34f)
                curveTo(13.39f, 12.26f, 14.0f, 10.74f, 14.0f, 9.0f)
                verticalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.0f, 2.5f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, false, 11.0f, 4.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                curveTo(12.0f, 10.26f, 11.56f, 11.24f, 10.89f, 11.91f)
                curveTo(10.21f, 12.58f, 9.22f, 13.0f, 8.0f, 13.0f)
                curveTo(6.78f, 13.0f, 5.8f, 12.58f, 5.12f, 11.91f)
                curveTo(4.44f, 11.24f, 4.0f, 10.26f, 4.0f, 9.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 2.5f)
                horizontalLineTo(3.0f)
                close()
                // This second subpath draws two half arcs of radius 1.25 between (18.5, 10.75) and
                // (18.5, 13.25), which together make a full circle centered at (18.5, 12).
                moveTo(18.5f, 10.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.5f, 13.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 18.5f, 10.75f)
                close()
            }
        }.build()

        return _Stethoscope!!
    }
