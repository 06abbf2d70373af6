/*
 * Builds a 24 by 24 dp vector icon for Compose on first access and returns the same cached
 * instance afterwards. The getter checks the private backing field, and if it is empty it runs two
 * path helpers on one builder and stores the built image. The helpers are called in order, so the
 * later green shape paints over the earlier gray one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons3AssemblyExplorerOpenFromGacRiderLight: ImageVector
    get() {
        // Fast path: after the first build the stored vector is returned without rebuilding.
        if (_netIcons3AssemblyExplorerOpenFromGacRiderLight != null) {
            return _netIcons3AssemblyExplorerOpenFromGacRiderLight!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit maps to one dp.
        _netIcons3AssemblyExplorerOpenFromGacRiderLight = Builder(name =
                "NetIcons3AssemblyExplorerOpenFromGacRiderLight", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Gray bars go first so the green plus drawn next sits on top where they overlap.
            NetIcons3AssemblyExplorerOpenFromGacRiderLightShape0Part0(this)
            NetIcons3AssemblyExplorerOpenFromGacRiderLightShape1Part0(this)
        }
        .build()
        return _netIcons3AssemblyExplorerOpenFromGacRiderLight!!
    }

/**
 * Draws three gray outlines whose inner rectangles run opposite to the outer ones. For example,
 * the outer rectangle from (2,4) to (5,13) runs counterclockwise and the inner one from (3,5) to
 * (4,8) runs clockwise, so under NonZero the inner one cuts a hole.
 */
private fun NetIcons3AssemblyExplorerOpenFromGacRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 13.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        close()
        moveTo(3.0f, 5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(6.0f, 13.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(13.0f)
        close()
        moveTo(7.0f, 3.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(3.0f)
        close()
        // This outline is an L: a column from x 10 to 11 plus a block from x 10 to 13 and y 5 to
        // 9.
        moveTo(11.0f, 11.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(11.0f, 6.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        close()
    }
}

/**
 * Draws a green plus spanning 10 to 16 on both axes, with arms 2 units wide around (13,13).
 */
private fun NetIcons3AssemblyExplorerOpenFromGacRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.0f, 12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(12.0f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _netIcons3AssemblyExplorerOpenFromGacRiderLight: ImageVector? = null
