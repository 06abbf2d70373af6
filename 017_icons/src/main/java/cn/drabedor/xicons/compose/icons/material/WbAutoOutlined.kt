/*
 * Builds the outlined WbAuto vector icon on first access and caches it in a file-private field, so
 * later reads return the same ImageVector. The getter creates a 24×24 builder and hands it to a
 * private helper, which adds one black-filled path made of several closed subpaths.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Lazy getter: a null cache means the first call, so the vector is built, stored in _WbAuto and
 * returned; each later call returns the stored instance without rebuilding.
 */
public val MaterialIcons.Outlined.WbAuto: ImageVector
    get() {
        if (_WbAuto != null) {
            return _WbAuto!!
        }
        // Default size and viewport are both 24, so one path unit draws as 1dp at default size.
        _WbAuto = ImageVector.Builder(
            name = "WbAuto",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The helper must add its path inside apply, before build(), or the built vector would
            // be empty.
            WbAutoShape0Part0(this)
        }.build()

        return _WbAuto!!
    }

/**
 * Appends the whole shape as a single path on the given builder; it returns nothing and changes
 * only that builder.
 */
private fun WbAutoShape0Part0(scope: ImageVector.Builder) {
    // Solid black fill.
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(7.0f, 7.0f)
        lineTo(3.8f, 16.0f)
        horizontalLineTo(5.7f)
        lineTo(6.4f, 14.0f)
        horizontalLineTo(9.6f)
        lineTo(10.3f, 16.0f)
        horizontalLineTo(12.2f)
        lineTo(9.0f, 7.0f)
        horizontalLineTo(7.0f)
        close()
        // Small closed triangle from (6.85,12.65) up to (8,9) and back.
        moveTo(6.85f, 12.65f)
        lineTo(8.0f, 9.0f)
        lineTo(9.15f, 12.65f)
        horizontalLineTo(6.85f)
        close()
        moveTo(22.0f, 7.0f)
        lineTo(20.8f, 13.29f)
        lineTo(19.3f, 7.0f)
        horizontalLineTo(17.7f)
        lineTo(16.21f, 13.29f)
        lineTo(15.0f, 7.0f)
        horizontalLineTo(14.24f)
        lineTo(14.23f, 7.01f)
        // These curves trace a circle of radius 8 around (8,12): from (8,4) to (0,12) and on to
        // (8,20).
        curveTo(12.76f, 5.18f, 10.53f, 4.0f, 8.0f, 4.0f)
        curveTo(3.58f, 4.0f, 0.0f, 7.58f, 0.0f, 12.0f)
        curveTo(0.0f, 16.42f, 3.58f, 20.0f, 8.0f, 20.0f)
        curveTo(10.96f, 20.0f, 13.55f, 18.39f, 14.93f, 16.0f)
        curveTo(14.96f, 15.94f, 14.98f, 15.88f, 15.01f, 15.82f)
        curveTo(15.06f, 15.74f, 15.1f, 15.65f, 15.15f, 15.57f)
        lineTo(15.25f, 16.0f)
        horizontalLineTo(17.0f)
        lineTo(18.5f, 9.9f)
        lineTo(20.0f, 16.0f)
        horizontalLineTo(21.75f)
        lineTo(23.8f, 7.0f)
        horizontalLineTo(22.0f)
        close()
        // A second circle of radius 6 around (8,12), spanning (2,12) to (14,12), inside the
        // radius-8 one above.
        moveTo(13.37f, 14.67f)
        curveTo(12.38f, 16.64f, 10.35f, 18.0f, 8.0f, 18.0f)
        curveTo(4.69f, 18.0f, 2.0f, 15.31f, 2.0f, 12.0f)
        curveTo(2.0f, 8.69f, 4.69f, 6.0f, 8.0f, 6.0f)
        curveTo(11.31f, 6.0f, 14.0f, 8.69f, 14.0f, 12.0f)
        curveTo(14.0f, 12.96f, 13.77f, 13.86f, 13.37f, 14.67f)
        close()
    }
}

/**
 * File-private cache behind the getter; private top-level declarations are file-scoped, so the
 * same name in the Round file does not clash.
 */
private var _WbAuto: ImageVector? = null
