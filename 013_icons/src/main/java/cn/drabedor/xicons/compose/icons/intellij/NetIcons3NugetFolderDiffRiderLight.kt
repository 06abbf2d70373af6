/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level cache, so later
 * reads return the same ImageVector. The getter creates an ImageVector.Builder, calls two private
 * builder extensions that each append one filled path, then builds the result. Paths paint in the
 * order they are added, so the gray path lands on top of the blue one.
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

val IntellijNIcons.Default.NetIcons3NugetFolderDiffRiderLight: ImageVector
    get() {
        // A non-null cache returns at once, so the path functions run only while the cache is
        // still empty.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "NetIcons3NugetFolderDiffRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order: shape 0 first, shape 1 over it.
            addNetIcons3NugetFolderDiffRiderLightShape0Part0()
            addNetIcons3NugetFolderDiffRiderLightShape1Part0()
        }.build()

        // The cache was assigned just above and nothing here resets it to null, so this assertion
        // holds.
        return cachedIcon!!
    }

private fun ImageVector.Builder.addNetIcons3NugetFolderDiffRiderLightShape0Part0() {
    addPath(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        pathData = PathBuilder().apply {
            // The four curves trace a circle of radius 1.5 centred at (5.5, 7.5), starting and
            // ending on the outline's right edge at x 7; the outline then spans x 1 to 7, y 2 to
            // 13.
            moveTo(7.0f, 7.51f)
            curveTo(7.0f, 8.33f, 6.33f, 9.0f, 5.5f, 9.0f)
            curveTo(4.67f, 9.0f, 4.0f, 8.33f, 4.0f, 7.5f)
            curveTo(4.0f, 6.67f, 4.67f, 6.0f, 5.5f, 6.0f)
            curveTo(6.33f, 6.0f, 6.99f, 6.67f, 7.0f, 7.49f)
            verticalLineTo(3.01f)
            lineTo(6.7f, 2.71f)
            curveTo(6.23f, 2.28f, 5.62f, 2.03f, 4.98f, 2.0f)
            horizontalLineTo(1.05f)
            curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
            verticalLineTo(13.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(7.51f)
            close()
            // Rectangle from (10, 4) to (15, 13) whose left edge bulges right by a half circle of
            // radius 2 centred at (10, 9), reaching x 12.
            moveTo(10.0f, 4.0f)
            verticalLineTo(7.0f)
            curveTo(11.1f, 7.0f, 12.0f, 7.9f, 12.0f, 9.0f)
            curveTo(12.0f, 10.1f, 11.1f, 11.0f, 10.0f, 11.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(10.0f)
            close()
        }.nodes
    )
}

private fun ImageVector.Builder.addNetIcons3NugetFolderDiffRiderLightShape1Part0() {
    addPath(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        pathData = PathBuilder().apply {
            // Eight non-overlapping 1 by 1 squares at x 8 to 9, one at each odd y from 1 to 15,
            // form a dashed vertical line, so their listing order does not matter.
            moveTo(9.0f, 9.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(9.0f)
            close()
            moveTo(9.0f, 13.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(13.0f)
            close()
            moveTo(9.0f, 15.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(16.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(15.0f)
            close()
            moveTo(9.0f, 11.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(11.0f)
            close()
            moveTo(9.0f, 1.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(2.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(1.0f)
            close()
            moveTo(9.0f, 5.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(5.0f)
            close()
            moveTo(9.0f, 7.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(7.0f)
            close()
            moveTo(9.0f, 3.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(3.0f)
            close()
        }.nodes
    )
}

/**
 * Starts null and is set only by the getter above; no code in this file clears it.
 */
private var cachedIcon: ImageVector? = null
