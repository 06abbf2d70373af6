/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-level variable. On its first
 * read, the getter creates a builder and has four private helpers each append one filled path. It
 * then builds the vector and stores it, and later reads return the same instance. Paths are
 * painted in the order they are added, so the call order decides which shape sits on top where
 * they overlap.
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
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var netIcons3ZipFolderDiffRiderLightCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons3ZipFolderDiffRiderLight: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so it is copied to a local to let the
        // null check make the return non-null.
        val cached = netIcons3ZipFolderDiffRiderLightCache
        if (cached != null) {
            return cached
        }

        // The viewport matches the default size, so one path unit maps to 1 dp at default size.
        val builder = ImageVector.Builder(
            name = "NetIcons3ZipFolderDiffRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        // All four helpers must run before build(), because paths added afterwards would not be
        // part of the result.
        NetIcons3ZipFolderDiffRiderLightShape0Part0(builder)
        NetIcons3ZipFolderDiffRiderLightShape1Part0(builder)
        NetIcons3ZipFolderDiffRiderLightShape2Part0(builder)
        NetIcons3ZipFolderDiffRiderLightShape3Part0(builder)

        // also stores the exact object being returned, so the first and later reads yield the same
        // instance.
        return builder.build().also {
            netIcons3ZipFolderDiffRiderLightCache = it
        }
    }

/**
 * Adds a 5 by 9 rectangle spanning x 10 to 15 and y 4 to 13. The 0.8 alpha is carried by the
 * colour itself while fillAlpha stays 1.0, so the fill is drawn at 0.8 opacity.
 */
private fun NetIcons3ZipFolderDiffRiderLightShape0Part0(scope: ImageVector.Builder): Unit {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.0f, 4.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(10.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds eight separate 1 by 1 squares at x 8 to 9, starting at y 1, 3, 5 and so on up to 15, which
 * makes a dotted column with 1-unit gaps. Each subpath is closed on its own. The squares never
 * overlap, so the non-zero fill rule and their listed order do not change the result.
 */
private fun NetIcons3ZipFolderDiffRiderLightShape1Part0(scope: ImageVector.Builder): Unit {
    scope.addPath(
        pathData = PathBuilder().apply {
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
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds a solid 2 by 2 square at x 5 to 7, y 8 to 10. This area lies outside the outline drawn by
 * the next helper, so it fills one of that outline's gaps.
 */
private fun NetIcons3ZipFolderDiffRiderLightShape2Part0(scope: ImageVector.Builder): Unit {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.0f, 8.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(5.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun NetIcons3ZipFolderDiffRiderLightShape3Part0(scope: ImageVector.Builder): Unit {
    scope.addPath(
        pathData = PathBuilder().apply {
            // From y 4 to 12 the right edge steps between x 3, 5 and 7 instead of running
            // straight, which leaves notches along that side.
            moveTo(3.0f, 6.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(3.01f)
            lineTo(6.7f, 2.71f)
            // Rounds the top-right corner, going from (6.7, 2.71) back to (4.98, 2.0).
            curveTo(6.23f, 2.28f, 5.62f, 2.03f, 4.98f, 2.0f)
            horizontalLineTo(1.05f)
            // Softens the top-left corner by only 0.05 units before the left edge drops to y 13.
            curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
            verticalLineTo(13.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(3.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
