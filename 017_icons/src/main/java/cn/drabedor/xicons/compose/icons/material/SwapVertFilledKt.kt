/*
 * Builds the filled swap-vertical icon on first access and returns that same ImageVector on later
 * accesses. The getter makes a 24 by 24 dp Builder, SwapVertShape0Part0 adds one opaque black path
 * holding two arrows, and the built result is kept in _SwapVert.
 */
@file:JvmName("SwapVertFilledKt")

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

public val MaterialIcons.Filled.SwapVert: ImageVector
    get() {
        // A non-null cache means an earlier access already built the vector, so the build step is
        // skipped.
        if (_SwapVert != null) {
            return _SwapVert!!
        }
        _SwapVert = Builder(name = "SwapVert", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SwapVertShape0Part0(this)
        }
        .build()
        return _SwapVert!!
    }

private fun SwapVertShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Right-hand arrow pointing down: stem from x 14 to 16 starting at y 10, head from x 11 to
        // 19 at y 17.01, tip at (15, 21).
        moveTo(16.0f, 17.01f)
        verticalLineTo(10.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(17.01f)
        horizontalLineTo(11.0f)
        lineTo(15.0f, 21.0f)
        lineTo(19.0f, 17.01f)
        horizontalLineTo(16.0f)
        close()
        // Left-hand arrow pointing up: tip at (9, 3), head from x 5 to 13 at y 6.99, stem from x 8
        // to 10 reaching down to y 14.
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
 * Private to this file, so the filled cache stays separate from the other styles' caches.
 */
private var _SwapVert: ImageVector? = null
