/*
 * Builds the outlined MediaBluetoothOff vector icon once, on first read of this extension
 * property, and keeps it in a cache private to this file. Each later read returns that same stored
 * ImageVector, so the path data below runs only once per process.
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

val MaterialIcons.Filled.MediaBluetoothOff: ImageVector
    get() {
        // A null cache means nothing has been built yet, so only that case falls through to the
        // builder.
        if (mediaBluetoothOffCache != null) {
            return mediaBluetoothOffCache!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 by
        // 24.
        mediaBluetoothOffCache = ImageVector.Builder(
            name = "MediaBluetoothOff",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only a fill brush is given, so the shape shows through its fill under the non-zero
            // rule.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo opens a new subpath and each close() seals it, four in all.
                moveTo(9f, 6.17f)
                verticalLineTo(3f)
                horizontalLineTo(15f)
                verticalLineTo(7f)
                horizontalLineTo(11f)
                verticalLineTo(8.17f)
                lineTo(9f, 6.17f)
                close()
                moveTo(19.42f, 15f)
                lineTo(22f, 17.57f)
                lineTo(21.2f, 18.37f)
                lineTo(14.42f, 11.59f)
                lineTo(15.22f, 10.79f)
                lineTo(17.97f, 13.54f)
                verticalLineTo(9f)
                horizontalLineTo(18.57f)
                lineTo(22f, 12.43f)
                lineTo(19.42f, 15f)
                close()
                moveTo(19.17f, 13.55f)
                lineTo(20.3f, 12.42f)
                lineTo(19.17f, 11.29f)
                verticalLineTo(13.55f)
                close()
                moveTo(21.19f, 21.19f)
                lineTo(19.78f, 22.6f)
                lineTo(15.8f, 18.62f)
                lineTo(15.22f, 19.2f)
                lineTo(14.37f, 18.35f)
                lineTo(14.95f, 17.77f)
                lineTo(11f, 13.83f)
                verticalLineTo(17f)
                // The first three curves trace three quarters of a round outline of radius about 4
                // centred near (7, 17); the fourth bends back toward x 9.
                curveTo(11f, 19.21f, 9.22f, 21f, 7.01f, 21f)
                curveTo(4.8f, 21f, 3f, 19.21f, 3f, 17f)
                curveTo(3f, 14.79f, 4.79f, 13f, 7.01f, 13f)
                curveTo(7.74f, 13f, 8.42f, 13.21f, 9.01f, 13.55f)
                verticalLineTo(11.83f)
                lineTo(1.39f, 4.22f)
                lineTo(2.8f, 2.81f)
                lineTo(21.19f, 21.19f)
                close()
            }
        }.build()
        return mediaBluetoothOffCache!!
    }

/**
 * Top-level private, so this cache belongs to this file alone and is separate from the same-named
 * field beside the outlined variant.
 */
private var mediaBluetoothOffCache: ImageVector? = null
