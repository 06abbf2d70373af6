/*
 * Builds a 24 by 24 dp vector icon once, then returns the same ImageVector on every later read of
 * the extension property. The getter checks a file-level cache. On a miss it runs two private
 * helpers in order on one builder: the first adds a translucent grey path and the second adds an
 * opaque grey path. The helpers only append paths to the builder they are given, so building and
 * caching stay in the getter.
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
 * Shared by every read of the property; it stays null until the first read builds the icon.
 */
private var cachedNetIcons3FolderDiffRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3FolderDiffRiderDark: ImageVector
    get() {
        if (cachedNetIcons3FolderDiffRiderDark != null) {
            return cachedNetIcons3FolderDiffRiderDark!!
        }
        // Helper order sets paint order: later paths draw over earlier ones, though these two do
        // not overlap.
        cachedNetIcons3FolderDiffRiderDark = ImageVector.Builder(
            name = "NetIcons3FolderDiffRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons3FolderDiffRiderDarkShape0Part0(this)
            NetIcons3FolderDiffRiderDarkShape1Part0(this)
        }
            .build()
        return cachedNetIcons3FolderDiffRiderDark!!
    }

private fun NetIcons3FolderDiffRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // Uses the same grey as the second helper, at 80 percent alpha.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.0f, 3.01f)
        lineTo(6.7f, 2.71f)
        curveTo(6.23f, 2.28f, 5.62f, 2.03f, 4.98f, 2.0f)
        horizontalLineTo(1.05f)
        curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(3.01f)
        close()
        // The second subpath is a separate rectangle from x 10 to 15, so with NonZero fill both
        // disjoint shapes are filled.
        moveTo(10.0f, 4.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

private fun NetIcons3FolderDiffRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Eight 1 by 1 squares at x 8 to 9, starting at y 1, 3, 5 through 15, make a dashed line
        // in the gap between the two shapes. Their listed order does not matter because none
        // overlap.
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
    }
}
