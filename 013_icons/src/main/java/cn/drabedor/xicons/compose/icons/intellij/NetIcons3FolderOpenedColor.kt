/*
 * Builds a 24 dp folder icon from four filled paths on first access and caches it in a file-level
 * variable, so later reads return the same ImageVector. The getter creates one
 * ImageVector.Builder, and each private shape function appends one path to it. Paths are drawn in
 * the order they are added, so each later shape paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it stays null until the first read of the property, which fills it.
 */
private var _NetIcons3FolderOpenedColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3FolderOpenedColor: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it, so the
        // cached value returns without a rebuild.
        val current = _NetIcons3FolderOpenedColor
        if (current != null) {
            return current
        }
        // The viewport is 24 units, but every path stays within 0..16, so the drawing fills only
        // the top-left 16 dp of the 24 dp icon.
        val result = ImageVector.Builder(
            name = "NetIcons3FolderOpenedColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The call order sets the stacking: the transparent square goes first and the
            // innermost rectangle goes last, on top.
            NetIcons3FolderOpenedColorShape0Part0(this)
            NetIcons3FolderOpenedColorShape1Part0(this)
            NetIcons3FolderOpenedColorShape2Part0(this)
            NetIcons3FolderOpenedColorShape3Part0(this)
        }.build()
        // Storing the result here means every later get takes the early return above.
        _NetIcons3FolderOpenedColor = result
        return _NetIcons3FolderOpenedColor!!
    }

private fun NetIcons3FolderOpenedColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // A white square with alpha 0 covers 0..16 on both axes, so it paints nothing visible.
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.Companion.NonZero,
        name = "",
        fill = SolidColor(Color.Companion.White.copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons3FolderOpenedColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The outline runs from (7.59,3) to (9.59,1), rising 2 units over 2 across. This gives
            // the folder tab a 45° edge.
            moveTo(1f, 15f)
            lineTo(1f, 3f)
            lineTo(7.59f, 3f)
            lineTo(9.59f, 1f)
            lineTo(16f, 1f)
            lineTo(16f, 15f)
            lineTo(1f, 15f)
            close()
        }.nodes,
        pathFillType = PathFillType.Companion.NonZero,
        name = "",
        fill = SolidColor(Color.Companion.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons3FolderOpenedColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Each edge sits one unit inside shape 1: x spans 2..15 against 1..16, and y spans
            // 2..14 against 1..15. The tab edge from (10,2) to (8,4) runs parallel to it.
            moveTo(15f, 14f)
            lineTo(15f, 2f)
            lineTo(10f, 2f)
            lineTo(8f, 4f)
            lineTo(2f, 4f)
            lineTo(2f, 14f)
            lineTo(15f, 14f)
            close()
        }.nodes,
        pathFillType = PathFillType.Companion.NonZero,
        name = "",
        fill = SolidColor(Color.Companion.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons3FolderOpenedColorShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // This rectangle spans x 3..14 and y 6..13, 11 by 7 units, and sits inside shape 2's
            // outline.
            moveTo(3f, 6f)
            lineTo(14f, 6f)
            lineTo(14f, 13f)
            lineTo(3f, 13f)
            close()
        }.nodes,
        pathFillType = PathFillType.Companion.NonZero,
        name = "",
        fill = SolidColor(Color.Companion.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4f,
    )
}
