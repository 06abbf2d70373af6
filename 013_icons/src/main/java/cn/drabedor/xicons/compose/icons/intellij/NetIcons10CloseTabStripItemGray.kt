/*
 * Builds a 24x24 dp close-cross icon as a lazily created ImageVector, exposed as an extension
 * property on IntellijNIcons.Default. The getter assembles it once from two private path helpers,
 * each adding one filled path to the shared builder, and then keeps the result in a file-level
 * cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector: null until the getter first runs, then reused by every later access.
 */
private var _NetIcons10CloseTabStripItemGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons10CloseTabStripItemGray: ImageVector
    get() {
        // Once the vector is cached, the getter returns it without rebuilding any paths.
        if (_NetIcons10CloseTabStripItemGray != null) {
            return _NetIcons10CloseTabStripItemGray!!
        }
        _NetIcons10CloseTabStripItemGray = ImageVector.Builder(
            name = "NetIcons10CloseTabStripItemGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so the transparent square goes first and
            // the cross is drawn on top of it.
            NetIcons10CloseTabStripItemGrayShape0Part0(this)
            NetIcons10CloseTabStripItemGrayShape1Part0(this)
        }.build()
        return _NetIcons10CloseTabStripItemGray!!
    }

// Transparent 15x15 background square
private fun NetIcons10CloseTabStripItemGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(x = 0.0f, y = 0.0f)
        lineTo(x = 15.0f, y = 0.0f)
        lineTo(x = 15.0f, y = 15.0f)
        lineTo(x = 0.0f, y = 15.0f)
        close()
    }
}

// Gray close cross
private fun NetIcons10CloseTabStripItemGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outline traces all four arms in one loop of twelve corners. Each arm is a
        // one-unit-wide diagonal strip, and the strips meet around (8,8) through the inner corners
        // (8,7), (7,8), (8,9) and (9,8).
        moveTo(x = 12.0f, y = 5.0f)
        lineTo(x = 11.0f, y = 4.0f)
        lineTo(x = 8.0f, y = 7.0f)
        lineTo(x = 5.0f, y = 4.0f)
        lineTo(x = 4.0f, y = 5.0f)
        lineTo(x = 7.0f, y = 8.0f)
        lineTo(x = 4.0f, y = 11.0f)
        lineTo(x = 5.0f, y = 12.0f)
        lineTo(x = 8.0f, y = 9.0f)
        lineTo(x = 11.0f, y = 12.0f)
        lineTo(x = 12.0f, y = 11.0f)
        lineTo(x = 9.0f, y = 8.0f)
        // This segment already returns to the starting corner (12,5), so close() adds no visible
        // edge.
        lineTo(x = 12.0f, y = 5.0f)
        close()
    }
}
