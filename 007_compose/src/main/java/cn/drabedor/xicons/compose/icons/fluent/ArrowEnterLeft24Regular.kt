/*
 * Builds the regular-weight arrow-enter-left icon as a Compose ImageVector once and caches it in
 * its own file-private variable, following the same lazy getter and path-helper order as the
 * filled icon.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var _ArrowEnterLeft24: ImageVector? = null

val FluentIcons.Regular.ArrowEnterLeft24: ImageVector
    get() {
        _ArrowEnterLeft24?.let { return it }

        // The 24 by 24 viewport matches the 24 dp size, so one path unit is one dp.
        _ArrowEnterLeft24 = ImageVector.Builder("ArrowEnterLeft24", 24.dp, 24.dp, 24f, 24f).apply {
            ArrowEnterLeft24Shape0Part0(this)
        }.build()

        return _ArrowEnterLeft24!!
    }

private fun ArrowEnterLeft24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(21.25f, 4f)
        arcTo(0.75f, 0.75f, 0f, false, true, 22f, 4.75f)
        verticalLineTo(11.25f)
        arcTo(3.75f, 3.75f, 0f, false, true, 18.25f, 15f)
        // The bar's lower edge runs along y = 15, and its upper edge returns below at y = 13.5, so
        // the bar is 1.5 units thick, thinner than the filled icon's 2.
        horizontalLineTo(4.59f)
        lineTo(8.31f, 18.72f)
        arcTo(0.75f, 0.75f, 0f, false, true, 8.38f, 19.7f)
        lineTo(8.31f, 19.78f)
        arcTo(0.75f, 0.75f, 0f, false, true, 7.33f, 19.85f)
        lineTo(7.24f, 19.78f)
        lineTo(2.24f, 14.78f)
        // A single arc rounds the arrow tip here, where the filled icon uses a run of short
        // segments.
        arcTo(0.75f, 0.75f, 0f, false, true, 2.17f, 13.8f)
        lineTo(2.24f, 13.72f)
        lineTo(7.24f, 8.72f)
        arcTo(0.75f, 0.75f, 0f, false, true, 8.38f, 9.7f)
        lineTo(8.31f, 9.78f)
        lineTo(4.58f, 13.5f)
        horizontalLineTo(18.25f)
        arcTo(2.25f, 2.25f, 0f, false, false, 20.49f, 11.4f)
        lineTo(20.5f, 11.25f)
        verticalLineTo(4.75f)
        arcTo(0.75f, 0.75f, 0f, false, true, 21.25f, 4f)
        close()
    }
}
