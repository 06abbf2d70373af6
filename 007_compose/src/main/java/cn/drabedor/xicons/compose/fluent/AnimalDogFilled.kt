/*
 * Builds a 24 by 24 vector image from a single filled path on the first read of an extension
 * property on FluentIcons.Filled, then keeps it in a file-private variable. Each later read finds
 * the variable set and returns the stored instance without rebuilding. Unlike a multi-part
 * outline, the path here is one closed subpath of lines, cubic curves and elliptical arcs, filled
 * with opaque black under the non-zero rule and never stroked.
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
 * Starts as null; the getter fills it on first access and returns it afterwards.
 */
private var _animalDog: ImageVector? = null

public val FluentIcons.Filled.AnimalDog: ImageVector
    get() {
        // This check makes the build run only once per stored value: any read after the first
        // skips straight to this return.
        if (_animalDog != null) {
            return _animalDog!!
        }
        // The 24-unit viewport maps onto 24dp, so coordinates such as (21.0, 22.0) sit 21dp right
        // and 22dp down at the default size.
        _animalDog = Builder(
            name = "AnimalDog", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // stroke is null, so the stroke settings passed alongside it do not change what is
            // drawn; only the fill is painted.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.88f, 8.66f)
                curveTo(11.26f, 8.88f, 11.72f, 9.0f, 12.25f, 9.0f)
                curveTo(13.09f, 9.0f, 13.8f, 8.69f, 14.29f, 8.16f)
                curveTo(14.77f, 7.63f, 15.0f, 6.94f, 15.0f, 6.25f)
                // From (15.0, 6.25) to (13.5, 6.25) is 1.5, twice the 0.75 radius, so this arc is
                // a half circle.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.5f, 6.25f)
                curveTo(13.5f, 6.63f, 13.38f, 6.94f, 13.19f, 7.14f)
                curveTo(13.01f, 7.34f, 12.71f, 7.5f, 12.25f, 7.5f)
                curveTo(11.8f, 7.5f, 11.52f, 7.34f, 11.33f, 7.13f)
                arcTo(1.46f, 1.46f, 0.0f, false, true, 11.0f, 6.29f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.25f, 2.0f)
                horizontalLineTo(16.44f)
                curveTo(16.94f, 2.0f, 17.44f, 2.14f, 17.88f, 2.41f)
                lineTo(20.64f, 4.11f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 4.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.75f, 8.5f)
                horizontalLineTo(18.5f)
                verticalLineTo(18.03f)
                curveTo(19.42f, 18.12f, 20.12f, 18.4f, 20.55f, 19.0f)
                curveTo(20.8f, 19.36f, 20.91f, 19.76f, 20.96f, 20.13f)
                curveTo(21.0f, 20.48f, 21.0f, 20.86f, 21.0f, 21.22f)
                verticalLineTo(21.25f)
                // From (21.0, 21.25) to (20.25, 22.0), both offsets match the 0.75 radius, giving
                // a quarter-circle corner.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 22.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(21.23f)
                curveTo(17.0f, 20.65f, 17.0f, 19.02f, 15.5f, 18.06f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.0f, 15.25f)
                verticalLineTo(17.52f)
                arcTo(4.62f, 4.62f, 0.0f, false, false, 13.3f, 17.5f)
                curveTo(13.28f, 17.5f, 13.25f, 17.5f, 13.24f, 17.5f)
                horizontalLineTo(13.21f)
                lineTo(13.21f, 17.5f)
                // With the large-arc flag true, the longer of the two arcs that join these points
                // is drawn rather than the shorter one.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 13.29f, 19.0f)
                horizontalLineTo(13.29f)
                lineTo(13.31f, 19.0f)
                lineTo(13.36f, 19.0f)
                curveTo(13.4f, 18.99f, 13.45f, 18.99f, 13.5f, 18.99f)
                curveTo(13.93f, 18.99f, 14.21f, 19.07f, 14.4f, 19.16f)
                lineTo(14.43f, 19.18f)
                curveTo(15.47f, 19.66f, 15.5f, 20.62f, 15.5f, 21.25f)
                verticalLineTo(22.0f)
                horizontalLineTo(5.83f)
                arcTo(3.83f, 3.83f, 0.0f, false, true, 3.86f, 14.88f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.64f, 16.16f)
                arcTo(2.33f, 2.33f, 0.0f, false, false, 5.83f, 20.5f)
                curveTo(6.15f, 20.5f, 6.35f, 20.42f, 6.48f, 20.32f)
                curveTo(6.62f, 20.23f, 6.73f, 20.09f, 6.81f, 19.92f)
                arcTo(1.93f, 1.93f, 0.0f, false, false, 7.0f, 19.23f)
                verticalLineTo(19.19f)
                lineTo(7.0f, 19.05f)
                arcTo(14.2f, 14.2f, 0.0f, false, true, 7.26f, 16.86f)
                curveTo(7.52f, 15.57f, 8.06f, 13.89f, 9.22f, 12.72f)
                curveTo(10.06f, 11.86f, 10.53f, 10.6f, 10.76f, 9.36f)
                curveTo(10.81f, 9.12f, 10.85f, 8.89f, 10.88f, 8.66f)
                // The last curve already ends at the start point (10.88, 8.66), so close() adds a
                // zero-length segment and marks the subpath as closed.
                close()
            }
        }.build()
        // The !! is safe from throwing here because the assignment above has just set the
        // variable.
        return _animalDog!!
    }
