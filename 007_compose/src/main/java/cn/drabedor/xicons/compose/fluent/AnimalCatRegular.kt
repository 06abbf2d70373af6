/*
 * Builds a 24 by 24 vector image from one filled path, caches it in a file-private variable and
 * exposes it as an extension property on FluentIcons.Regular. The getter checks the cache first,
 * so the Builder and the path commands run only on the first read, and later reads return that
 * same stored ImageVector. The path has two closed subpaths filled with opaque black under the
 * non-zero rule, and no stroke is drawn.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; the getter then sets it, and nothing in this file clears it.
 */
private var _animalCat: ImageVector? = null

public val FluentIcons.Regular.AnimalCat: ImageVector
    get() {
        if (_animalCat != null) {
            return _animalCat!!
        }
        // The viewport spans 24 units mapped to 24dp, so at the default size one path unit draws
        // as one dp. For example, (15.49, 3.51) lands 15.49dp right and 3.51dp down.
        _animalCat = Builder(
            name = "AnimalCat", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With stroke null, the width, cap, join and miter values have no visible effect; only
            // the black fill at alpha 1 shows.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // arcTo takes x radius, y radius, rotation, large-arc flag, sweep flag and then an
                // absolute end point.
                moveTo(15.49f, 3.51f)
                arcTo(1.65f, 1.65f, 0.0f, false, false, 13.99f, 5.15f)
                verticalLineTo(10.0f)
                // From (13.99, 10.0) to (13.24, 10.75), both offsets equal the 0.75 radius, so
                // this arc is a quarter-circle corner.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.24f, 10.75f)
                curveTo(11.8f, 10.75f, 10.79f, 11.34f, 10.04f, 12.24f)
                curveTo(9.26f, 13.17f, 8.76f, 14.44f, 8.45f, 15.8f)
                curveTo(8.13f, 17.14f, 8.02f, 18.49f, 7.99f, 19.52f)
                curveTo(7.97f, 19.9f, 7.97f, 20.23f, 7.97f, 20.5f)
                horizontalLineTo(14.99f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 12.74f, 17.5f)
                horizontalLineTo(11.49f)
                // Start (11.49, 17.5) and end (11.49, 16.0) are 1.5 apart, twice the 0.75 radius,
                // so this arc is a half circle.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.49f, 16.0f)
                horizontalLineTo(12.74f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 16.49f, 19.75f)
                verticalLineTo(20.5f)
                horizontalLineTo(17.24f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.99f, 19.75f)
                verticalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.74f, 9.0f)
                horizontalLineTo(19.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 20.31f, 7.09f)
                lineTo(19.69f, 6.09f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 18.63f, 5.5f)
                horizontalLineTo(16.24f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.49f, 4.75f)
                verticalLineTo(3.51f)
                close()
                // The second subpath starts here. Under the non-zero rule, whether a region it
                // shares with the first subpath is filled depends on the winding of both.
                moveTo(6.47f, 20.5f)
                curveTo(6.47f, 20.22f, 6.47f, 19.87f, 6.49f, 19.47f)
                curveTo(6.52f, 18.38f, 6.64f, 16.92f, 6.99f, 15.45f)
                curveTo(7.33f, 13.99f, 7.9f, 12.46f, 8.89f, 11.28f)
                curveTo(9.76f, 10.23f, 10.94f, 9.48f, 12.5f, 9.29f)
                verticalLineTo(5.15f)
                arcTo(3.15f, 3.15f, 0.0f, false, true, 15.64f, 2.0f)
                curveTo(16.39f, 2.0f, 16.99f, 2.6f, 16.99f, 3.35f)
                verticalLineTo(4.0f)
                horizontalLineTo(18.63f)
                curveTo(19.58f, 4.0f, 20.46f, 4.49f, 20.96f, 5.3f)
                lineTo(21.58f, 6.3f)
                curveTo(22.67f, 8.06f, 21.5f, 10.32f, 19.49f, 10.49f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.24f, 22.0f)
                horizontalLineTo(5.8f)
                arcTo(3.8f, 3.8f, 0.0f, false, true, 3.02f, 15.61f)
                lineTo(4.16f, 14.39f)
                arcTo(3.06f, 3.06f, 0.0f, false, false, 4.08f, 10.15f)
                lineTo(2.97f, 9.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.03f, 7.97f)
                lineTo(5.14f, 9.08f)
                arcTo(4.56f, 4.56f, 0.0f, false, true, 5.25f, 15.42f)
                lineTo(4.12f, 16.63f)
                arcTo(2.3f, 2.3f, 0.0f, false, false, 5.8f, 20.5f)
                horizontalLineTo(6.47f)
                close()
            }
        }.build()
        // The !! cannot throw here because the assignment above has just stored the built image.
        return _animalCat!!
    }
