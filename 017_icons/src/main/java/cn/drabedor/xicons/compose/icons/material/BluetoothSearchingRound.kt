/*
 * Provides the rounded Bluetooth-searching icon as an extension property on MaterialIcons.Round,
 * building its ImageVector lazily. The getter checks a file-private cache. On first access it
 * creates a builder sized 24dp with a 24-unit viewport and lets BluetoothSearchingShape0Part0
 * append a single filled path. It then builds the vector, stores it and returns it, so later reads
 * get the same instance.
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

public val MaterialIcons.Round.BluetoothSearching: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not parsed
        // again.
        if (_BluetoothSearching != null) {
            return _BluetoothSearching!!
        }
        // The 24.dp default size matches the 24f viewport, so one path unit equals one dp when
        // drawn at default size.
        _BluetoothSearching = ImageVector.Builder(
            name = "BluetoothSearching",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The shape function only appends to the builder it is given, so it must run inside
            // apply, before build().
            BluetoothSearchingShape0Part0(this)
        }.build()
        return _BluetoothSearching!!
    }

/**
 * Every subpath below shares this one black fill and NonZero rule. Since stroke is null, the
 * width, cap, join and miter values have no visible effect.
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
        // The first subpath is the small inner wave right of the rune; it closes with a 0.5-radius
        // arc that rounds its tip.
        moveTo(15.98f, 10.28f)
        lineTo(14.6f, 11.66f)
        curveTo(14.4f, 11.86f, 14.4f,
            12.17f, 14.6f, 12.37f)
        lineTo(15.98f, 13.75f)
        curveTo(16.26f, 14.03f, 16.73f,
            13.9f, 16.83f, 13.52f)
        curveTo(16.94f, 13.02f, 17.0f,
            12.52f, 17.0f, 12.0f)
        // Arc endpoints are absolute. The 6-radius arc runs from (17,12) up to (16.82,10.52).
        arcTo(6.0f, 6.0f, 0.0f, false,
            false, 16.82f, 10.52f)
        arcTo(0.5f, 0.5f, 0.0f, false,
            false, 15.98f, 10.28f)
        close()
        // The second subpath is the outer wave; its 10-radius arc ends back at the start point
        // (20.1,7.78).
        moveTo(20.1f, 7.78f)
        arcTo(0.86f, 0.86f, 0.0f, false,
            false, 18.7f, 7.54f)
        curveTo(18.44f, 7.8f, 18.39f,
            8.18f, 18.53f, 8.52f)
        curveTo(18.99f, 9.59f, 19.25f,
            10.76f, 19.25f, 11.99f)
        curveTo(19.25f, 13.23f, 18.99f,
            14.41f, 18.52f, 15.48f)
        arcTo(0.84f, 0.84f, 0.0f, false,
            false, 18.68f, 16.42f)
        arcTo(0.84f, 0.84f, 0.0f, false,
            false, 20.03f, 16.19f)
        curveTo(20.66f, 14.89f, 21.01f,
            13.43f, 21.01f, 11.89f)
        arcTo(10.0f, 10.0f, 0.0f, false,
            false, 20.1f, 7.78f)
        close()
        // The third subpath traces the rune outline, starting and ending at the inner vertex
        // (11.41,12).
        moveTo(11.41f, 12.0f)
        lineTo(15.0f, 8.42f)
        curveTo(15.39f, 8.03f, 15.39f,
            7.4f, 15.0f, 7.0f)
        lineTo(10.71f, 2.71f)
        curveTo(10.08f, 2.08f, 9.0f,
            2.52f, 9.0f, 3.41f)
        verticalLineTo(9.59f)
        lineTo(5.11f, 5.7f)
        // The endpoints differ by 1.41 on each axis, about 1.99 apart, which is just under the
        // diameter of 2. With largeArc true, the arc takes the long way round and gives the arm a
        // rounded end.
        arcTo(1.0f, 1.0f, 0.0f, true,
            false, 3.7f, 7.11f)
        lineTo(8.59f, 12.0f)
        lineTo(3.7f, 16.89f)
        arcTo(1.0f, 1.0f, 0.0f, true,
            false, 5.11f, 18.3f)
        lineTo(9.0f, 14.41f)
        verticalLineTo(20.59f)
        curveTo(9.0f, 21.48f, 10.08f,
            21.93f, 10.71f, 21.3f)
        lineTo(15.0f, 17.0f)
        curveTo(15.39f, 16.61f, 15.39f,
            15.98f, 15.0f, 15.58f)
        lineTo(11.41f, 12.0f)
        close()
        // A closed triangle inside the upper lobe of the rune, with vertices (11,5.83),
        // (12.88,7.71) and (11,9.59).
        moveTo(11.0f, 5.83f)
        lineTo(12.88f, 7.71f)
        lineTo(11.0f, 9.59f)
        verticalLineTo(5.83f)
        close()
        // A matching triangle inside the lower lobe, mirrored about y = 12.
        moveTo(11.0f, 18.17f)
        verticalLineTo(14.41f)
        lineTo(12.88f, 16.29f)
        lineTo(11.0f, 18.17f)
        close()
    }
}
