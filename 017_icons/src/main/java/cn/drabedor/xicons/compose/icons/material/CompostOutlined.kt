/*
 * Builds the Outlined Compost ImageVector on first access and caches it in a file-private field.
 * Its path commands match Filled.Compost command for command, so both styles draw the same black
 * shape. Only the cache field and the receiver differ.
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

public val MaterialIcons.Outlined.Compost: ImageVector
    get() {
        // A non-null field means an earlier access already built the vector, so it is returned
        // without rebuilding.
        if (_Compost != null) {
            return _Compost!!
        }
        _Compost = ImageVector.Builder(
            name = "Compost",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.dp.value,
            viewportHeight = 24.dp.value
        ).apply {
            // NonZero winding decides which enclosed regions of this single contour the black fill
            // covers.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.87f, 11.81f)
                arcTo(2.5f, 2.5f, 0f, false, true, 15f, 8f)
                horizontalLineTo(16f)
                curveTo(17.51f, 8f, 18f, 7f, 18f, 7f)
                curveTo(18f, 7f, 18.55f, 13f, 15f, 13f)
                curveTo(14.51f, 13f, 14.06f, 12.86f, 13.68f, 12.62f)
                curveTo(13.44f, 13.26f, 13.09f, 14.38f, 12.92f, 15.58f)
                curveTo(14.18f, 15.8f, 15.2f, 16.47f, 15.69f, 17.35f)
                arcTo(6.51f, 6.51f, 0f, false, false, 18.5f, 12f)
                horizontalLineTo(21.5f)
                curveTo(21.5f, 17.24f, 17.24f, 21.5f, 12f, 21.5f)
                curveTo(6.76f, 21.5f, 2.5f, 17.24f, 2.5f, 12f)
                curveTo(2.5f, 6.76f, 6.76f, 2.5f, 12f, 2.5f)
                // Rises to the top edge at y = 0, then lines out to (16, 4) and back to x = 12
                // before dropping to y = 5.5.
                verticalLineTo(0f)
                lineTo(16f, 4f)
                lineTo(12f, 8f)
                verticalLineTo(5.5f)
                curveTo(8.42f, 5.5f, 5.5f, 8.42f, 5.5f, 12f)
                curveTo(5.5f, 14.21f, 6.61f, 16.17f, 8.31f, 17.35f)
                curveTo(8.82f, 16.43f, 9.94f, 15.73f, 11.29f, 15.55f)
                curveTo(11.2f, 14.86f, 11.03f, 14.13f, 10.8f, 13.52f)
                curveTo(10.45f, 13.82f, 10f, 14f, 9.5f, 14f)
                curveTo(8.4f, 14f, 7.5f, 13.1f, 7.5f, 12f)
                verticalLineTo(11.01f)
                curveTo(7.5f, 10.45f, 7.31f, 9.92f, 7f, 9.5f)
                curveTo(7f, 9.5f, 11.45f, 9.27f, 11.5f, 12f)
                curveTo(11.5f, 12.29f, 11.44f, 12.56f, 11.33f, 12.8f)
                curveTo(10.91f, 12.48f, 10.47f, 12.2f, 10f, 12f)
                curveTo(10.58f, 12.43f, 11.37f, 13.37f, 12f, 14.6f)
                curveTo(12.67f, 12.98f, 13.68f, 11.33f, 15f, 10f)
                curveTo(14.24f, 10.52f, 13.53f, 11.12f, 12.87f, 11.81f)
                close()
            }
        }.build()
        // The field was assigned just above, so this !! cannot throw.
        return _Compost!!
    }

/**
 * Scoped to this file, so it is separate from the Filled cache of the same name, and each style
 * builds its own instance.
 */
private var _Compost: ImageVector? = null
