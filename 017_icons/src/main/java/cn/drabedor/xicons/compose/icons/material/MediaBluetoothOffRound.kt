/*
 * Defines the Round-style MediaBluetoothOff icon as a Compose ImageVector on a 24 by 24 viewport,
 * built the first time it is read. The getter creates the vector with ImageVector.Builder, stores
 * it in a file-private nullable field, and returns that same instance on every later read. The
 * shape is one black path with no stroke, filled with the NonZero rule and made of five closed
 * subpaths.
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
 * Null until the getter first runs, then holds the built vector. Because it is private at top
 * level, only this file can see it, so the Sharp file's field with the same name is a separate
 * cache.
 */
private var _MediaBluetoothOff: ImageVector? = null

val MaterialIcons.Round.MediaBluetoothOff: ImageVector
    get() {
        // Returning early reuses the cached instance, so the path data is not rebuilt on each
        // read.
        if (_MediaBluetoothOff != null) {
            return _MediaBluetoothOff!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _MediaBluetoothOff = ImageVector.Builder(
            name = "MediaBluetoothOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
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
                // A rectangle from x 9 to 15 and y 3 to 7 whose corners are rounded by cubic
                // curves of radius 2. Its lower edge drops to y 8.17 at x 11 and then runs
                // diagonally back to the start at (9, 6.17).
                moveTo(9.0f, 6.17f)
                verticalLineTo(5.0f)
                curveTo(9.0f, 3.9f, 9.9f, 3.0f, 11.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 3.0f, 15.0f, 3.9f, 15.0f, 5.0f)
                curveTo(15.0f, 6.1f, 14.1f, 7.0f, 13.0f, 7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.17f)
                lineTo(9.0f, 6.17f)
                close()
                // An outline that starts at (19.42, 15) and uses short cubic curves and one small
                // arc in place of sharp corners.
                moveTo(19.42f, 15.0f)
                lineTo(21.6f, 17.17f)
                curveTo(21.82f, 17.39f, 21.82f, 17.75f, 21.6f, 17.97f)
                curveTo(21.38f, 18.19f, 21.02f, 18.19f, 20.8f, 17.97f)
                lineTo(14.82f, 11.99f)
                arcTo(0.57f, 0.57f, 0.0f, false, true, 14.82f, 11.19f)
                curveTo(15.04f, 10.97f, 15.4f, 10.97f, 15.62f, 11.19f)
                lineTo(17.97f, 13.54f)
                verticalLineTo(9.61f)
                curveTo(17.97f, 9.16f, 18.51f, 8.94f, 18.82f, 9.26f)
                lineTo(21.64f, 12.08f)
                curveTo(21.84f, 12.28f, 21.84f, 12.59f, 21.64f, 12.79f)
                lineTo(19.42f, 15.0f)
                close()
                // A small triangle with corners at (19.17, 13.55), (20.3, 12.42) and (19.17,
                // 11.29).
                moveTo(19.17f, 13.55f)
                lineTo(20.3f, 12.42f)
                lineTo(19.17f, 11.29f)
                verticalLineTo(13.55f)
                close()
                // One outline that joins a rounded body, curved around the region from x 3 to 11
                // and y 13 to 21, to a stem rising to y 11.83 and a diagonal band that runs from
                // the upper left to (20.49, 20.49). Both ends of the band are capped by radius-1
                // arcs.
                moveTo(20.49f, 20.49f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 19.08f, 21.9f)
                lineTo(15.8f, 18.62f)
                lineTo(15.64f, 18.78f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 14.79f, 18.78f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 14.79f, 17.93f)
                lineTo(14.95f, 17.77f)
                lineTo(11.0f, 13.83f)
                verticalLineTo(16.85f)
                curveTo(11.0f, 18.92f, 9.32f, 20.86f, 7.26f, 20.99f)
                curveTo(4.94f, 21.13f, 3.0f, 19.29f, 3.0f, 17.0f)
                curveTo(3.0f, 14.79f, 4.79f, 13.0f, 7.01f, 13.0f)
                curveTo(7.74f, 13.0f, 8.42f, 13.21f, 9.01f, 13.55f)
                verticalLineTo(11.83f)
                lineTo(2.1f, 4.92f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 3.51f, 3.51f)
                lineTo(20.49f, 20.49f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _MediaBluetoothOff!!
    }
