/*
 * Lazily builds and caches a 24 by 24 dp checkerboard icon with the same geometry as the dark
 * variant above, but with the colors swapped: a near-white square under dark gray cells. The
 * getter checks a private cache, otherwise it feeds one Builder to the background helper and then
 * the cell helper before building. The cells must be added second so they paint over the square.
 * Nothing in the shown code resets the cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96SubShaderGray: ImageVector
    get() {
        // A cached value short-circuits the build, so both helpers run at most once while the
        // variable stays set.
        if (_NetIcons96SubShaderGray != null) {
            return _NetIcons96SubShaderGray!!
        }
        _NetIcons96SubShaderGray = Builder(name = "NetIcons96SubShaderGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons96SubShaderGrayShape0Part0(this)
            NetIcons96SubShaderGrayShape1Part0(this)
        }.build()
        return _NetIcons96SubShaderGray!!
    }

/**
 * Light background: a closed square from (1,1) to (15,15), 14 units per side, in opaque
 * 0xFFF4F4F4. It leaves a one-unit margin around the cells.
 */
private fun NetIcons96SubShaderGrayShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(1.0f, 1.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(1.0f)
        close()
    }
}

/**
 * Dark cells in opaque 0xFF323232, with one subpath per 3-unit square. For example, moveTo(5,5) to
 * (8,5) to (8,8) to (5,8) closes the cell diagonally below the first one. Because the squares
 * don't overlap, the NonZero fill rule does not matter here.
 */
private fun NetIcons96SubShaderGrayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.0f, 2.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(5.0f, 5.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(8.0f, 2.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(11.0f, 5.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(2.0f, 8.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(5.0f, 11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(8.0f, 8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(11.0f, 11.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

/**
 * Cache for the light icon, kept apart from the dark variant's cache.
 */
private var _NetIcons96SubShaderGray: ImageVector? = null
