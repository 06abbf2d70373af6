/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * MaterialIcons.Outlined. The first read builds the image through a private helper that adds one
 * black-filled path and stores it in a private file-level field, and later reads return that
 * instance. The path data is identical to the Filled variant's, so both render the same shape.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Md3GMobiledata: ImageVector
    get() {
        if (_Md3GMobiledata != null) {
            return _Md3GMobiledata!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        _Md3GMobiledata = Builder(name = "Md3GMobiledata", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md3GMobiledataShape0Part0(this)
        }
        .build()
        return _Md3GMobiledata!!
    }

private fun Md3GMobiledataShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        // The first closed subpath covers x 3 to 10 and y 7 to 17, with rounded corners and a
        // pinch at (8.5, 12).
        moveTo(3.0f, 7.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.0f)
        curveTo(9.1f, 17.0f, 10.0f, 16.1f, 10.0f, 15.0f)
        verticalLineTo(13.5f)
        curveTo(10.0f, 12.67f, 9.33f, 12.0f, 8.5f, 12.0f)
        curveTo(9.33f, 12.0f, 10.0f, 11.33f, 10.0f, 10.5f)
        verticalLineTo(9.0f)
        curveTo(10.0f, 7.9f, 9.1f, 7.0f, 8.0f, 7.0f)
        horizontalLineTo(3.0f)
        close()
        // The second subpath covers x 12 to 21. It returns along an inner edge from (21, 9), so
        // the fill forms a band with a tab at y 11 to 13.
        moveTo(21.0f, 11.0f)
        verticalLineTo(15.0f)
        curveTo(21.0f, 16.1f, 20.1f, 17.0f, 19.0f, 17.0f)
        horizontalLineTo(14.0f)
        curveTo(12.9f, 17.0f, 12.0f, 16.1f, 12.0f, 15.0f)
        verticalLineTo(9.0f)
        curveTo(12.0f, 7.9f, 12.9f, 7.0f, 14.0f, 7.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 7.0f, 21.0f, 7.9f, 21.0f, 9.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(21.0f)
        close()
    }
}

/**
 * File-private cache, distinct from the Filled file's field of the same name.
 */
private var _Md3GMobiledata: ImageVector? = null
