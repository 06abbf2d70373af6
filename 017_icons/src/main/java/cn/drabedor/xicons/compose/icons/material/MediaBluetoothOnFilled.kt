/*
 * Lazily builds and caches a filled Material vector icon, exposed on MaterialIcons.Filled. The
 * getter builds a 24 by 24 viewport ImageVector on first read, stores it in the private field and
 * returns the cached instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.MediaBluetoothOn: ImageVector
    get() {
        if (_MediaBluetoothOn != null) {
            return _MediaBluetoothOn!!
        }
        // The build runs only while the field is null, so later reads skip path construction
        // entirely.
        _MediaBluetoothOn = Builder(name = "MediaBluetoothOn", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MediaBluetoothOnShape0Part0(this)
        }
        .build()
        return _MediaBluetoothOn!!
    }

private fun MediaBluetoothOnShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.0f, 3.0f)
        lineTo(9.01f, 13.55f)
        curveTo(8.41f, 13.21f, 7.73f, 13.0f, 7.01f, 13.0f)
        // The endpoints (7.01, 13) and (7.01, 21) are 8 units apart, twice the radius of 4, so the
        // arc is a half circle. With sweep false it forms the left half, and the next curve
        // returns along the right side to (11, 17).
        arcTo(4.0f, 4.0f, 0.0f, true, false, 7.01f, 21.0f)
        curveTo(9.23f, 21.0f, 11.0f, 19.21f, 11.0f, 17.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(9.0f)
        close()
        // Starts a second outline spanning x 13.37 to 21 and y 9 to 21. The two small triangles
        // that follow lie within x 18.17 to 19.3 inside its bounds.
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
}

/**
 * Holds the built icon once the getter has run, and stays null until then.
 */
@Suppress("ObjectPropertyName")
private var _MediaBluetoothOn: ImageVector? = null
