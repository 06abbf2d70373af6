/*
 * Lazily builds and caches a 24×24 Compose vector icon exposed as an extension property on
 * MaterialIcons.Round. The getter first checks the private backing field. On the first access it
 * assembles two filled black paths with ImageVector.Builder, stores the result in that field and
 * returns it. Each later access returns that same cached instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.HdrAutoSelect: ImageVector
    get() {
        // A non-null backing field means the icon was already built, so the builder work below is
        // skipped.
        if (_HdrAutoSelect != null) {
            return _HdrAutoSelect!!
        }
        // A default size of 24dp over a 24-unit viewport maps each path coordinate to one dp at
        // default size.
        _HdrAutoSelect = Builder(name = "HdrAutoSelect", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke cap, join, width and miter settings do not affect
            // the drawing; only the NonZero fill applies.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outline spans x 6.5 to 11.5 and y 16 to 22. Its left corners use a 0.75
                // radius and its right corners a 1.5 radius.
                moveTo(10.0f, 16.0f)
                horizontalLineTo(7.25f)
                curveTo(6.84f, 16.0f, 6.5f, 16.34f, 6.5f, 16.75f)
                verticalLineTo(21.25f)
                curveTo(6.5f, 21.66f, 6.84f, 22.0f, 7.25f, 22.0f)
                horizontalLineTo(10.0f)
                curveTo(10.83f, 22.0f, 11.5f, 21.33f, 11.5f, 20.5f)
                verticalLineTo(17.5f)
                curveTo(11.5f, 16.67f, 10.83f, 16.0f, 10.0f, 16.0f)
                close()
                // This rectangle winds opposite to the outline above it, clockwise on screen
                // against counterclockwise. Under NonZero the two windings cancel, so the 8..10 by
                // 17.5..20.5 area becomes a hole.
                moveTo(10.0f, 20.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(17.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(20.5f)
                close()
                // The outline has two vertical bars, x 0 to 1.5 and x 3.5 to 5, joined by a
                // crossbar between y 18 and y 19.5.
                moveTo(4.25f, 16.0f)
                curveTo(3.84f, 16.0f, 3.5f, 16.34f, 3.5f, 16.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(1.5f)
                verticalLineTo(16.75f)
                curveTo(1.5f, 16.34f, 1.16f, 16.0f, 0.75f, 16.0f)
                curveTo(0.34f, 16.0f, 0.0f, 16.34f, 0.0f, 16.75f)
                verticalLineTo(21.25f)
                curveTo(0.0f, 21.66f, 0.34f, 22.0f, 0.75f, 22.0f)
                curveTo(1.16f, 22.0f, 1.5f, 21.66f, 1.5f, 21.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(21.25f)
                curveTo(3.5f, 21.66f, 3.84f, 22.0f, 4.25f, 22.0f)
                curveTo(4.66f, 22.0f, 5.0f, 21.66f, 5.0f, 21.25f)
                verticalLineTo(16.75f)
                curveTo(5.0f, 16.34f, 4.66f, 16.0f, 4.25f, 16.0f)
                close()
                // A plus shape centred on (21.25, 19.25), built from 1.5-unit-wide rounded bars.
                moveTo(23.25f, 18.5f)
                horizontalLineTo(22.0f)
                verticalLineTo(17.25f)
                curveTo(22.0f, 16.84f, 21.66f, 16.5f, 21.25f, 16.5f)
                curveTo(20.84f, 16.5f, 20.5f, 16.84f, 20.5f, 17.25f)
                verticalLineTo(18.5f)
                horizontalLineTo(19.25f)
                curveTo(18.84f, 18.5f, 18.5f, 18.84f, 18.5f, 19.25f)
                curveTo(18.5f, 19.66f, 18.84f, 20.0f, 19.25f, 20.0f)
                horizontalLineTo(20.5f)
                verticalLineTo(21.25f)
                curveTo(20.5f, 21.66f, 20.84f, 22.0f, 21.25f, 22.0f)
                curveTo(21.66f, 22.0f, 22.0f, 21.66f, 22.0f, 21.25f)
                verticalLineTo(20.0f)
                horizontalLineTo(23.25f)
                curveTo(23.66f, 20.0f, 24.0f, 19.66f, 24.0f, 19.25f)
                curveTo(24.0f, 18.84f, 23.66f, 18.5f, 23.25f, 18.5f)
                close()
                // A shape whose lower right includes a diagonal leg. The next subpath, with its
                // opposite winding, cuts a 2×1 hole at x 14.5..16.5, y 17.5..18.5.
                moveTo(16.5f, 16.0f)
                horizontalLineTo(13.75f)
                curveTo(13.34f, 16.0f, 13.0f, 16.34f, 13.0f, 16.75f)
                verticalLineTo(21.31f)
                curveTo(13.0f, 21.69f, 13.31f, 22.0f, 13.69f, 22.0f)
                horizontalLineTo(13.8f)
                curveTo(14.18f, 22.0f, 14.49f, 21.69f, 14.49f, 21.31f)
                verticalLineTo(20.0f)
                horizontalLineTo(15.59f)
                lineTo(16.31f, 21.59f)
                curveTo(16.42f, 21.84f, 16.67f, 22.0f, 16.94f, 22.0f)
                curveTo(17.44f, 22.0f, 17.77f, 21.49f, 17.58f, 21.03f)
                lineTo(17.1f, 19.9f)
                curveTo(17.6f, 19.6f, 18.0f, 19.1f, 18.0f, 18.5f)
                verticalLineTo(17.5f)
                curveTo(18.0f, 16.67f, 17.33f, 16.0f, 16.5f, 16.0f)
                close()
                moveTo(16.5f, 18.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(17.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(18.5f)
                close()
                // This triangle lies inside the area the second path's inner contour cuts out of
                // its circle. It is drawn as part of this separate path, so that hole does not
                // cancel it and it stays filled.
                moveTo(11.97f, 5.3f)
                lineTo(10.95f, 8.19f)
                horizontalLineTo(13.05f)
                lineTo(12.03f, 5.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Four cubic curves trace a circle of radius 6 centred on (12, 8), from (12, 2)
                // round through (6, 8), (12, 14) and (18, 8).
                moveTo(12.0f, 2.0f)
                curveTo(8.69f, 2.0f, 6.0f, 4.69f, 6.0f, 8.0f)
                curveTo(6.0f, 11.31f, 8.69f, 14.0f, 12.0f, 14.0f)
                curveTo(15.31f, 14.0f, 18.0f, 11.31f, 18.0f, 8.0f)
                curveTo(18.0f, 4.69f, 15.31f, 2.0f, 12.0f, 2.0f)
                close()
                // This contour runs clockwise on screen, against the circle's counterclockwise
                // direction. NonZero therefore subtracts its area, from y 4.59 down to y 11, from
                // the filled circle.
                moveTo(14.44f, 11.0f)
                curveTo(14.2f, 11.0f, 13.99f, 10.85f, 13.91f, 10.62f)
                lineTo(13.42f, 9.21f)
                horizontalLineTo(10.59f)
                lineTo(10.09f, 10.62f)
                arcTo(0.56f, 0.56f, 0.0f, true, true, 9.03f, 10.24f)
                lineTo(11.15f, 4.59f)
                arcTo(0.91f, 0.91f, 0.0f, false, true, 12.85f, 4.59f)
                lineTo(14.97f, 10.24f)
                arcTo(0.56f, 0.56f, 0.0f, false, true, 14.44f, 11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here holds.
        return _HdrAutoSelect!!
    }

/**
 * File-private cache for the built icon. It stays null until the first read of the property.
 */
private var _HdrAutoSelect: ImageVector? = null
