/*
 * Builds a 24×24 dp vector icon on first access and caches it in a private top-level variable, so
 * later reads return the same ImageVector. The getter checks the cache, then creates a Builder and
 * passes it to three helpers, each adding one opaque gray-blue even-odd path, before building and
 * storing the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsTableDdlDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the helpers and build run only
        // once per cached value.
        if (_BigdatatoolsCoreIconsIconsTableDdlDark != null) {
            return _BigdatatoolsCoreIconsIconsTableDdlDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _BigdatatoolsCoreIconsIconsTableDdlDark = Builder(name =
                "BigdatatoolsCoreIconsIconsTableDdlDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are added in call order and drawn in that order; they do not overlap, so the
            // order does not change the image.
            BigdatatoolsCoreIconsIconsTableDdlDarkShape0Part0(this)
            BigdatatoolsCoreIconsIconsTableDdlDarkShape1Part0(this)
            BigdatatoolsCoreIconsIconsTableDdlDarkShape2Part0(this)
        }
        .build()
        return _BigdatatoolsCoreIconsIconsTableDdlDark!!
    }

/**
 * The outer subpath traces a D shape from x 6 to 10 and y 5 to 10, and the smaller inner subpath
 * sits inside it. Under the even-odd rule the inner area is left unfilled, leaving a D outline.
 */
private fun BigdatatoolsCoreIconsIconsTableDdlDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType =
            EvenOdd) {
        moveTo(7.0f, 6.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(7.65f)
        curveTo(8.58f, 9.0f, 9.0f, 8.49f, 9.0f, 7.52f)
        verticalLineTo(7.5f)
        curveTo(9.0f, 6.52f, 8.58f, 6.0f, 7.65f, 6.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(6.0f, 5.0f)
        horizontalLineTo(7.65f)
        curveTo(9.04f, 5.0f, 10.0f, 6.09f, 10.0f, 7.5f)
        curveTo(10.0f, 8.92f, 9.04f, 10.0f, 7.65f, 10.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Same D outline as the first helper, shifted 5 units left, for example from moveTo 7,6 to 2,6.
 */
private fun BigdatatoolsCoreIconsIconsTableDdlDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType =
            EvenOdd) {
        moveTo(2.0f, 6.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(2.65f)
        curveTo(3.58f, 9.0f, 4.0f, 8.49f, 4.0f, 7.52f)
        verticalLineTo(7.5f)
        curveTo(4.0f, 6.52f, 3.58f, 6.0f, 2.65f, 6.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(1.0f, 5.0f)
        horizontalLineTo(2.65f)
        curveTo(4.04f, 5.0f, 5.0f, 6.09f, 5.0f, 7.5f)
        curveTo(5.0f, 8.92f, 4.04f, 10.0f, 2.65f, 10.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * A single closed L: a 1-unit-wide vertical bar from y 5 to 10, with a foot extending to x 14.5
 * along y 9 to 10.
 */
private fun BigdatatoolsCoreIconsIconsTableDdlDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType =
            EvenOdd) {
        moveTo(11.0f, 5.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Holds the built icon after the first getter call; it starts as null.
 */
private var _BigdatatoolsCoreIconsIconsTableDdlDark: ImageVector? = null
