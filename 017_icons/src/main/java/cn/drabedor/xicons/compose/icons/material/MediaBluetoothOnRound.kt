/*
 * Builds the rounded style of the same 24 by 24 icon from the same four subpaths, with small
 * curves and arcs in place of square corners and sharp points. The getter builds the ImageVector
 * only when its file-private cache is null. It uses one black NonZero-filled path, stores the
 * result, and returns that cached instance on every later read.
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
 * Private top-level declarations are file-scoped, so this cache is separate from the Outlined one.
 * Each style builds and holds its own instance.
 */
private var _MediaBluetoothOn: ImageVector? = null

public val MaterialIcons.Round.MediaBluetoothOn: ImageVector
    get() {
        if (_MediaBluetoothOn != null) return _MediaBluetoothOn!!

        _MediaBluetoothOn = ImageVector.Builder(
            name = "MediaBluetoothOn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.0f, 5.0f)
                lineTo(9.01f, 13.55f)
                curveTo(8.41f, 13.21f, 7.73f, 13.0f, 7.01f, 13.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, false, 7.01f, 21.0f)
                curveTo(9.23f, 21.0f, 11.0f, 19.21f, 11.0f, 17.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                // This curve and the ones at the next two steps round both ends of the bar that
                // runs from y 3 to y 7. The bar stops at x 13 and bends to (15,5) and back. The
                // Outlined path instead has square corners at x 15 and x 9.
                curveTo(14.1f, 7.0f, 15.0f, 6.1f, 15.0f, 5.0f)
                curveTo(15.0f, 3.9f, 14.1f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(11.0f)
                curveTo(9.9f, 3.0f, 9.0f, 3.9f, 9.0f, 5.0f)
                close()
                moveTo(20.29f, 11.72f)
                lineTo(17.82f, 9.25f)
                curveTo(17.5f, 8.94f, 16.97f, 9.16f, 16.97f, 9.6f)
                verticalLineTo(13.54f)
                lineTo(14.64f, 11.21f)
                // Two arcs of radius 0.61 join (14.64,11.21) to (13.79,12.06) with a rounded tip.
                // This replaces the sharp corners the Outlined path has at (14.22,10.8) and
                // (13.37,11.65).
                arcTo(0.61f, 0.61f, 0.0f, false, false, 13.79f, 11.21f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 13.79f, 12.06f)
                lineTo(16.73f, 15.0f)
                lineTo(13.8f, 17.93f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 13.8f, 18.78f)
                curveTo(14.03f, 19.01f, 14.41f, 19.01f, 14.65f, 18.78f)
                lineTo(16.98f, 16.45f)
                verticalLineTo(20.39f)
                curveTo(16.98f, 20.84f, 17.52f, 21.06f, 17.83f, 20.74f)
                lineTo(20.29f, 18.28f)
                // The chord from (20.29,18.28) to (20.29,16.87) is about 1.41 long, which with
                // radius 1 spans a quarter circle. It rounds the point that the Outlined path
                // makes at (21,17.57).
                arcTo(1.0f, 1.0f, 0.0f, false, false, 20.29f, 16.87f)
                lineTo(18.42f, 15.0f)
                lineTo(20.29f, 13.14f)
                curveTo(20.68f, 12.75f, 20.68f, 12.11f, 20.29f, 11.72f)
                close()
                // These triangles wind opposite to the outline just closed, so under NonZero fill
                // they are left as holes.
                moveTo(18.17f, 11.3f)
                lineTo(19.3f, 12.43f)
                lineTo(18.17f, 13.56f)
                verticalLineTo(11.3f)
                close()
                moveTo(19.3f, 17.57f)
                lineTo(18.17f, 18.7f)
                verticalLineTo(16.44f)
                lineTo(19.3f, 17.57f)
                close()
            }
        }.build()

        // The assertion cannot fail here, because the cache was assigned just above.
        return _MediaBluetoothOn!!
    }
