/*
 * Builds a 24 by 24 vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private backing field. Only when that field is
 * null does it run the ImageVector builder, add six filled paths in order, and store the result.
 * Every later read returns that same stored instance, so the path data is assembled only once.
 * Paths are painted in the order they are added, so later shapes draw over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIconsSourceGeneratorColor: ImageVector
    get() {
        // A non-null cached value means the builder has already run, and returning it skips
        // rebuilding every path.
        if (_NetIconsSourceGeneratorColor != null) {
            return _NetIconsSourceGeneratorColor!!
        }
        // The default size in dp equals the viewport size, so one path unit maps to one dp at
        // default size; every coordinate below lies between 0 and 24.
        _NetIconsSourceGeneratorColor = Builder(name = "NetIconsSourceGeneratorColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path uses an opaque black solid fill (alpha byte FF) and no stroke, so the
            // stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline goes from (1,15) up to (1,3), right to x 7.59, diagonally to
                // (9.59,1), right to (16,1), down to (16,15), and closes back at the start.
                moveTo(1.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.59f)
                lineTo(9.59f, 1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is the same outline inset by one unit and traced in the opposite direction.
                // Because it is a separate path, it is filled on its own rather than cut out of
                // the previous one.
                moveTo(15.0f, 14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is a plain rectangle from (3,6) to (14,13).
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The closed outline combines cubic curves and 1.5-radius arcs around x 4.5, then
                // finishes with a slanted band through (7.63,6.43), (13.37,9.74) and (11.74,12.56)
                // back to (6,9.24).
                moveTo(6.0f, 9.24f)
                verticalLineTo(9.5f)
                curveTo(6.0f, 10.33f, 5.33f, 11.0f, 4.5f, 11.0f)
                curveTo(3.67f, 11.0f, 3.0f, 10.33f, 3.0f, 9.5f)
                verticalLineTo(9.1f)
                lineTo(2.65f, 9.3f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 0.6f, 8.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 1.15f, 6.7f)
                lineTo(1.5f, 6.5f)
                lineTo(1.15f, 6.3f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 0.6f, 4.25f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.65f, 3.7f)
                lineTo(3.0f, 3.9f)
                verticalLineTo(3.5f)
                curveTo(3.0f, 2.67f, 3.67f, 2.0f, 4.5f, 2.0f)
                curveTo(5.33f, 2.0f, 6.0f, 2.67f, 6.0f, 3.5f)
                verticalLineTo(3.9f)
                lineTo(6.35f, 3.7f)
                // The large-arc flag is true only here, so the arc from (6.35,3.7) to (7.85,6.3)
                // takes the longer way round its 1.5-radius circle.
                arcTo(1.5f, 1.5f, 0.0f, true, true, 7.85f, 6.3f)
                lineTo(7.63f, 6.43f)
                lineTo(13.37f, 9.74f)
                lineTo(11.74f, 12.56f)
                lineTo(6.0f, 9.24f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path holds five closed subpaths. Two are vertical capsules one unit wide,
                // between x 4 and 5, and three are slanted capsules, each rounded by 0.5-radius
                // end arcs.
                moveTo(4.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.0f, 3.5f)
                verticalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 4.5f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 3.0f)
                close()
                moveTo(4.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.0f, 8.5f)
                verticalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 9.5f)
                verticalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 8.0f)
                close()
                moveTo(1.47f, 4.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 4.57f)
                lineTo(3.02f, 5.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.52f, 5.93f)
                lineTo(1.65f, 5.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.47f, 4.75f)
                close()
                moveTo(1.47f, 8.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.65f, 7.57f)
                lineTo(2.52f, 7.07f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.02f, 7.93f)
                lineTo(2.15f, 8.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.47f, 8.25f)
                close()
                moveTo(5.8f, 5.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.98f, 5.07f)
                lineTo(6.85f, 4.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.35f, 5.43f)
                lineTo(6.48f, 5.93f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.8f, 5.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This thin slanted bar runs from (12,10.11) to (4.81,5.96). Its end is rounded by
                // a large 0.63-radius arc with the sweep flag false, and it returns via
                // (11.38,11.19).
                moveTo(12.0f, 10.11f)
                lineTo(4.81f, 5.96f)
                arcTo(0.63f, 0.63f, 0.0f, true, false, 4.19f, 7.04f)
                lineTo(11.38f, 11.19f)
                lineTo(12.0f, 10.11f)
                close()
            }
        }.build()
        // Only this getter assigns the field, and always with a built vector, so this assertion
        // does not throw.
        return _NetIconsSourceGeneratorColor!!
    }

/**
 * This file-private cache is shared by every read of the property. It starts null and is never
 * reset to null in this file.
 */
private var _NetIconsSourceGeneratorColor: ImageVector? = null
