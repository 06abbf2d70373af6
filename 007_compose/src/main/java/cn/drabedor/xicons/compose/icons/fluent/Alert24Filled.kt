/*
 * Builds a 24 by 24 dp filled vector on first access and caches it. The shape is a domed body with
 * a flared base and a small rounded cap beneath it. The getter creates a Builder, passes it to the
 * file-private helper that adds one path, builds the vector once and keeps it in the private
 * field.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the getter is first read; after that it holds the single built vector that
 * every later read returns.
 */
private var _alert24: ImageVector? = null

val FluentIcons.Filled.Alert24: ImageVector
    get() {
        if (_alert24 != null) return _alert24!!

        _alert24 = Builder(
            name = "Alert24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            Alert24Shape0Part0(this)
        }.build()

        return _alert24!!
    }

private fun Alert24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(9.04f, 19f)
        horizontalLineTo(14.96f)
        // The chord from x 9.04 to 14.96 is 5.92 wide against a diameter of 6, so with
        // isMoreThanHalf false the cap is just under a half circle below y 19.
        arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.04f, 19f)
        close()
        moveTo(12f, 2f)
        arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 9.5f)
        verticalLineTo(13.5f)
        lineTo(20.92f, 16.66f)
        arcTo(0.95f, 0.95f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.05f, 18f)
        horizontalLineTo(3.95f)
        arcTo(0.95f, 0.95f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.08f, 16.66f)
        lineTo(4.5f, 13.5f)
        verticalLineTo(9.49f)
        lineTo(4.5f, 9.24f)
        arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 2f)
        close()
    }
}
