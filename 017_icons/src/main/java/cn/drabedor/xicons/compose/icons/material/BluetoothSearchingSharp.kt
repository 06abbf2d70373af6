/*
 * Provides the square-cornered Bluetooth-searching icon as an extension property on
 * MaterialIcons.Sharp, cached in its own file-private variable. The first read builds a 24dp
 * vector from one filled path through BluetoothSearchingShape0Part0. Later reads return the stored
 * instance.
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

// Cached icon, built on first access
private var _BluetoothSearching: ImageVector? = null

public val MaterialIcons.Sharp.BluetoothSearching: ImageVector
    get() {
        // Once the vector has been built, the stored instance is returned without touching the
        // builder.
        if (_BluetoothSearching != null) {
            return _BluetoothSearching!!
        }
        _BluetoothSearching = ImageVector.Builder(
            name = "BluetoothSearching",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path must be appended before build(), so it runs inside apply.
            BluetoothSearchingShape0Part0(this)
        }.build()
        return _BluetoothSearching!!
    }

/**
 * The path is a single black, unstroked fill, so the stroke settings have no visible effect.
 */
private fun BluetoothSearchingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The inner wave is a wedge whose point sits at (14.24,12.01), with its curved side
        // bulging out to x = 17.
        moveTo(14.24f, 12.01f)
        lineTo(16.56f, 14.33f)
        curveTo(16.84f, 13.61f, 17.0f,
            12.82f, 17.0f, 12.0f)
        curveTo(17.0f, 11.18f, 16.84f,
            10.41f, 16.57f, 9.69f)
        lineTo(14.24f, 12.01f)
        close()
        // The outer wave starts with a straight 1.26-unit diagonal step to (18.27,7.97) and curves
        // out to x = 19.25.
        moveTo(19.53f, 6.71f)
        lineTo(18.27f, 7.97f)
        curveTo(18.9f, 9.18f, 19.25f,
            10.54f, 19.25f, 11.99f)
        curveTo(19.25f, 13.44f, 18.89f,
            14.81f, 18.27f, 16.01f)
        lineTo(19.47f, 17.21f)
        // This 9.94-radius arc sweeps from (19.47,17.21) out to x = 21.01, closing the outer edge
        // of the wave.
        arcTo(9.94f, 9.94f, 0.0f, false,
            false, 21.01f, 11.9f)
        curveTo(21.0f, 10.01f, 20.46f,
            8.23f, 19.53f, 6.71f)
        close()
        // The rune outline uses only straight segments, so every corner is sharp.
        moveTo(15.71f, 7.71f)
        lineTo(10.0f, 2.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.59f)
        // Each diagonal arm end is offset by 1.41 on both axes, which leaves the arm about 2 units
        // wide.
        lineTo(4.41f, 5.0f)
        lineTo(3.0f, 6.41f)
        lineTo(8.59f, 12.0f)
        lineTo(3.0f, 17.59f)
        lineTo(4.41f, 19.0f)
        lineTo(9.0f, 14.41f)
        verticalLineTo(22.0f)
        horizontalLineTo(10.0f)
        lineTo(15.71f, 16.29f)
        lineTo(11.41f, 12.0f)
        lineTo(15.71f, 7.71f)
        close()
        // A triangle inside the upper lobe, with vertices (11,5.83), (12.88,7.71) and (11,9.59).
        moveTo(11.0f, 5.83f)
        lineTo(12.88f, 7.71f)
        lineTo(11.0f, 9.59f)
        verticalLineTo(5.83f)
        close()
        // The lower triangle mirrors the upper one about y = 12.
        moveTo(12.88f, 16.29f)
        lineTo(11.0f, 18.17f)
        verticalLineTo(14.41f)
        lineTo(12.88f, 16.29f)
        close()
    }
}
