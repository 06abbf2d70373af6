/*
 * Builds the outlined dialpad icon as a Compose ImageVector the first time
 * MaterialIcons.Filled.Dialpad is read, then keeps it in a file-private field so later reads
 * return that same object. The getter sets up a 24 by 24 dp builder with a 24-unit viewport, so
 * one path unit is one dp at default size. DialpadShape0Part0 then adds one black path holding ten
 * circles: a three-by-three keypad grid plus one key centred below it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first getter call. After that it holds the built vector for as long as the
 * process runs.
 */
private var _Dialpad: ImageVector? = null

public val MaterialIcons.Filled.Dialpad: ImageVector
    get() {
        if (_Dialpad != null) {
            return _Dialpad!!
        }
        // On a cache miss the builder is filled, built and stored here, before the return below
        // reads the field back.
        _Dialpad = ImageVector.Builder(
            name = "Dialpad",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            DialpadShape0Part0(this)
        }
            .build()
        return _Dialpad!!
    }

/**
 * Puts every circle into one path, so all keys share one fill and one fill type.
 */
private fun DialpadShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each circle has radius 2 and is drawn as four cubic curves through its top, left, bottom
        // and right points; 1.1 is 0.55 of the radius. This first subpath starts at (12,19) and is
        // centred on (12,21), the key below the grid.
        moveTo(12.0f, 19.0f)
        curveTo(10.9f, 19.0f, 10.0f, 19.9f, 10.0f, 21.0f)
        curveTo(10.0f, 22.1f, 10.9f, 23.0f, 12.0f, 23.0f)
        curveTo(13.1f, 23.0f, 14.0f, 22.1f, 14.0f, 21.0f)
        curveTo(14.0f, 19.9f, 13.1f, 19.0f, 12.0f, 19.0f)
        close()
        // Grid centres lie on columns x = 6, 12, 18 and rows y = 3, 9, 15, but subpaths are not in
        // row order, so find a key by its moveTo point.
        moveTo(6.0f, 1.0f)
        curveTo(4.9f, 1.0f, 4.0f, 1.9f, 4.0f, 3.0f)
        curveTo(4.0f, 4.1f, 4.9f, 5.0f, 6.0f, 5.0f)
        curveTo(7.1f, 5.0f, 8.0f, 4.1f, 8.0f, 3.0f)
        curveTo(8.0f, 1.9f, 7.1f, 1.0f, 6.0f, 1.0f)
        close()
        moveTo(6.0f, 7.0f)
        curveTo(4.9f, 7.0f, 4.0f, 7.9f, 4.0f, 9.0f)
        curveTo(4.0f, 10.1f, 4.9f, 11.0f, 6.0f, 11.0f)
        curveTo(7.1f, 11.0f, 8.0f, 10.1f, 8.0f, 9.0f)
        curveTo(8.0f, 7.9f, 7.1f, 7.0f, 6.0f, 7.0f)
        close()
        moveTo(6.0f, 13.0f)
        curveTo(4.9f, 13.0f, 4.0f, 13.9f, 4.0f, 15.0f)
        curveTo(4.0f, 16.1f, 4.9f, 17.0f, 6.0f, 17.0f)
        curveTo(7.1f, 17.0f, 8.0f, 16.1f, 8.0f, 15.0f)
        curveTo(8.0f, 13.9f, 7.1f, 13.0f, 6.0f, 13.0f)
        close()
        // This subpath starts at its circle's bottom point (18,5) instead of the top. It still
        // traces the circle centred on (18,3).
        moveTo(18.0f, 5.0f)
        curveTo(19.1f, 5.0f, 20.0f, 4.1f, 20.0f, 3.0f)
        curveTo(20.0f, 1.9f, 19.1f, 1.0f, 18.0f, 1.0f)
        curveTo(16.9f, 1.0f, 16.0f, 1.9f, 16.0f, 3.0f)
        curveTo(16.0f, 4.1f, 16.9f, 5.0f, 18.0f, 5.0f)
        close()
        moveTo(12.0f, 13.0f)
        curveTo(10.9f, 13.0f, 10.0f, 13.9f, 10.0f, 15.0f)
        curveTo(10.0f, 16.1f, 10.9f, 17.0f, 12.0f, 17.0f)
        curveTo(13.1f, 17.0f, 14.0f, 16.1f, 14.0f, 15.0f)
        curveTo(14.0f, 13.9f, 13.1f, 13.0f, 12.0f, 13.0f)
        close()
        moveTo(18.0f, 13.0f)
        curveTo(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f)
        curveTo(16.0f, 16.1f, 16.9f, 17.0f, 18.0f, 17.0f)
        curveTo(19.1f, 17.0f, 20.0f, 16.1f, 20.0f, 15.0f)
        curveTo(20.0f, 13.9f, 19.1f, 13.0f, 18.0f, 13.0f)
        close()
        moveTo(18.0f, 7.0f)
        curveTo(16.9f, 7.0f, 16.0f, 7.9f, 16.0f, 9.0f)
        curveTo(16.0f, 10.1f, 16.9f, 11.0f, 18.0f, 11.0f)
        curveTo(19.1f, 11.0f, 20.0f, 10.1f, 20.0f, 9.0f)
        curveTo(20.0f, 7.9f, 19.1f, 7.0f, 18.0f, 7.0f)
        close()
        moveTo(12.0f, 7.0f)
        curveTo(10.9f, 7.0f, 10.0f, 7.9f, 10.0f, 9.0f)
        curveTo(10.0f, 10.1f, 10.9f, 11.0f, 12.0f, 11.0f)
        curveTo(13.1f, 11.0f, 14.0f, 10.1f, 14.0f, 9.0f)
        curveTo(14.0f, 7.9f, 13.1f, 7.0f, 12.0f, 7.0f)
        close()
        moveTo(12.0f, 1.0f)
        curveTo(10.9f, 1.0f, 10.0f, 1.9f, 10.0f, 3.0f)
        curveTo(10.0f, 4.1f, 10.9f, 5.0f, 12.0f, 5.0f)
        curveTo(13.1f, 5.0f, 14.0f, 4.1f, 14.0f, 3.0f)
        curveTo(14.0f, 1.9f, 13.1f, 1.0f, 12.0f, 1.0f)
        // Each close() ends one circle, so the next moveTo begins a separate subpath.
        close()
    }
}
