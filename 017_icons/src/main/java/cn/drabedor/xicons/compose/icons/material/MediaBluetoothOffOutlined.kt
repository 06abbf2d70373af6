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

val MaterialIcons.Outlined.MediaBluetoothOff: ImageVector
    get() {
        // The first read finds null and builds; every later read returns the stored instance at
        // once.
        if (mediaBluetoothOffCache != null) {
            return mediaBluetoothOffCache!!
        }
        // The viewport is 24 by 24, the same as the default size in dp, so path coordinates map
        // one to one onto dp.
        mediaBluetoothOffCache = ImageVector.Builder(
            name = "MediaBluetoothOff",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only a fill is passed; the stroke settings come with no brush, so the non-zero fill
            // alone paints the shape.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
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
                // This last subpath runs along a diagonal band from near (1.39, 4.22) to (21.19,
                // 21.19) and takes in the round part drawn by the curves.
                moveTo(21.19f, 21.19f)
                lineTo(19.78f, 22.6f)
                lineTo(15.8f, 18.62f)
                lineTo(15.22f, 19.2f)
                lineTo(14.37f, 18.35f)
                lineTo(14.95f, 17.77f)
                lineTo(11f, 13.83f)
                verticalLineTo(17f)
                // The first three curves sweep three quarters of a circle of radius about 4 around
                // (7, 17), spanning x 3 to 11 and y 13 to 21.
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
        // The cache was assigned just above, so the non-null assertion holds here.
        return mediaBluetoothOffCache!!
    }

/**
 * Private at file level, so this cache is separate from the field of the same name kept beside the
 * filled variant.
 */
private var mediaBluetoothOffCache: ImageVector? = null
