/*
 * Builds a 24 by 24 outlined vector icon once, the first time the extension property is read, and
 * keeps it in a file-private cache. The getter returns the cached value if there is one. Otherwise
 * it runs ImageVector.Builder with one black path made of four subpaths under NonZero fill. It
 * stores the result before returning it, so every later read gets the same instance.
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
 * This is a private top-level variable, so only this file can see it, and it does not clash with
 * the same-named cache in the Round file. It stays null until the getter first runs.
 */
private var _MediaBluetoothOn: ImageVector? = null

public val MaterialIcons.Outlined.MediaBluetoothOn: ImageVector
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
                moveTo(9.0f, 3.0f)
                lineTo(9.01f, 13.55f)
                curveTo(8.41f, 13.21f, 7.73f, 13.0f, 7.01f, 13.0f)
                // The points (7.01,13) and (7.01,21) are 8 units apart, which is twice the radius
                // of 4, so this arc is an exact half circle centred at (7.01,17). The next curve
                // then closes the shape back up to the stem at x 11.
                arcTo(4.0f, 4.0f, 0.0f, true, false, 7.01f, 21.0f)
                curveTo(9.23f, 21.0f, 11.0f, 19.21f, 11.0f, 17.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(21.0f, 12.43f)
                lineTo(17.57f, 9.0f)
                horizontalLineTo(16.97f)
                verticalLineTo(13.55f)
                lineTo(14.22f, 10.8f)
                lineTo(13.37f, 11.65f)
                lineTo(16.73f, 15.0f)
                lineTo(13.38f, 18.35f)
                lineTo(14.23f, 19.2f)
                lineTo(16.98f, 16.45f)
                verticalLineTo(21.0f)
                horizontalLineTo(17.58f)
                lineTo(21.0f, 17.57f)
                lineTo(18.42f, 15.0f)
                lineTo(21.0f, 12.43f)
                close()
                // These two small triangles wind in the opposite direction to the outline before
                // them. Under NonZero fill their winding cancels, so they are cut out as holes
                // instead of being filled.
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

        // The non-null assertion holds because the assignment above always sets the cache before
        // this line is reached.
        return _MediaBluetoothOn!!
    }
