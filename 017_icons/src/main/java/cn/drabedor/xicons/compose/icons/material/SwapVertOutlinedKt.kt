/*
 * Builds the outlined swap-vertical icon on first access and returns that same ImageVector
 * afterwards. The getter builds a 24 by 24 dp vector in a 24-unit viewport, fills it with
 * SwapVertShape0Part0's black path, and stores the result in _SwapVert. Both the cache and the
 * shape function are private to this file, so they do not clash with the same names used by the
 * other styles.
 */
@file:JvmName("SwapVertOutlinedKt")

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

public val MaterialIcons.Outlined.SwapVert: ImageVector
    get() {
        // Returns the cached vector once it exists, so the path is built only on the first access
        // that finds the cache null.
        if (_SwapVert != null) {
            return _SwapVert!!
        }
        _SwapVert = Builder(name = "SwapVert", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shape function adds its path straight into this builder before build() freezes
            // it.
            SwapVertShape0Part0(this)
        }
        .build()
        return _SwapVert!!
    }

private fun SwapVertShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Down arrow: stem x 14 to 16 from y 10 to 17.01, head x 11 to 19, tip at (15, 21).
        moveTo(16.0f, 17.01f)
        verticalLineTo(10.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(17.01f)
        horizontalLineTo(11.0f)
        lineTo(15.0f, 21.0f)
        lineTo(19.0f, 17.01f)
        horizontalLineTo(16.0f)
        close()
        // Up arrow: tip at (9, 3), head x 5 to 13 at y 6.99, stem x 8 to 10 down to y 14.
        moveTo(9.0f, 3.0f)
        lineTo(5.0f, 6.99f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(6.99f)
        horizontalLineTo(13.0f)
        lineTo(9.0f, 3.0f)
        close()
        moveTo(16.0f, 17.01f)
        verticalLineTo(10.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(17.01f)
        horizontalLineTo(11.0f)
        lineTo(15.0f, 21.0f)
        lineTo(19.0f, 17.01f)
        horizontalLineTo(16.0f)
        close()
        moveTo(9.0f, 3.0f)
        lineTo(5.0f, 6.99f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(6.99f)
        horizontalLineTo(13.0f)
        lineTo(9.0f, 3.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call and then holds the built vector.
 */
private var _SwapVert: ImageVector? = null
