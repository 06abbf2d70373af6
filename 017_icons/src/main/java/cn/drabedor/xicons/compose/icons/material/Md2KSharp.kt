/*
 * Supplies the sharp variant of the Md2K icon, cached the same way as the rounded one. The getter
 * creates a 24 by 24 dp ImageVector on first read, stores it in the file-private _Md2K and returns
 * that instance afterwards. Its path uses only straight segments, so every corner is square.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Md2K: ImageVector
    get() {
        // Skips rebuilding once the cache holds a vector.
        if (_Md2K != null) {
            return _Md2K!!
        }
        _Md2K = ImageVector.Builder(
            name = "Md2K",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            Md2KShape0Part0(this)
        }.build()
        return _Md2K!!
    }

/**
 * Uses the same three-subpath layout as the rounded variant, drawn only with line commands.
 */
private fun Md2KShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000))) {
        // The outer square runs from 3 to 21 on both axes with right-angle corners.
        moveTo(21.0f, 3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        close()
        moveTo(8.0f, 12.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(8.0f)
        close()
        moveTo(18.0f, 15.0f)
        horizontalLineTo(16.25f)
        // This lineTo and the two at the end of the subpath are the only slanted edges in the
        // icon.
        lineTo(14.5f, 12.75f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(11.25f)
        lineTo(16.25f, 9.0f)
        horizontalLineTo(18.0f)
        lineTo(15.75f, 12.0f)
        lineTo(18.0f, 15.0f)
        close()
    }
}

/**
 * This file-private cache is separate from the rounded file's variable of the same name.
 */
private var _Md2K: ImageVector? = null
