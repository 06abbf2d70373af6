/*
 * Builds the filled arrow-enter-left icon as a Compose ImageVector once and reuses it afterwards.
 * The extension getter returns the cached vector if one is stored. Otherwise it creates a 24 by 24
 * builder, lets the path helper append one black-filled outline, builds the vector and stores it
 * in the file-private cache.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Cache for the built vector, null until the first getter call. It is file-private, so the Regular
 * file's variable of the same name is separate.
 */
private var _ArrowEnterLeft24: ImageVector? = null

val FluentIcons.Filled.ArrowEnterLeft24: ImageVector
    get() {
        _ArrowEnterLeft24?.let { return it }

        _ArrowEnterLeft24 = ImageVector.Builder("ArrowEnterLeft24", 24.dp, 24.dp, 24f, 24f).apply {
            ArrowEnterLeft24Shape0Part0(this)
        }.build()

        // The assignment above stores a non-null vector, so this assertion does not throw.
        return _ArrowEnterLeft24!!
    }

private fun ArrowEnterLeft24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(21f, 4f)
        arcTo(1f, 1f, 0f, false, true, 21.99f, 4.88f)
        lineTo(22f, 5f)
        verticalLineTo(11.5f)
        arcTo(3.5f, 3.5f, 0f, false, true, 18.69f, 15f)
        lineTo(18.5f, 15f)
        horizontalLineTo(5.42f)
        lineTo(8.71f, 18.29f)
        arcTo(1f, 1f, 0f, false, true, 8.79f, 19.61f)
        lineTo(8.71f, 19.71f)
        arcTo(1f, 1f, 0f, false, true, 7.39f, 19.79f)
        lineTo(7.29f, 19.71f)
        // The short segments from (2.29, 14.71) to (2.29, 13.29) trace the rounded arrow tip near
        // x = 2.
        lineTo(2.29f, 14.71f)
        arcTo(1.01f, 1.01f, 0f, false, true, 2.2f, 14.6f)
        lineTo(2.13f, 14.49f)
        lineTo(2.07f, 14.37f)
        lineTo(2.04f, 14.27f)
        lineTo(2.01f, 14.15f)
        lineTo(2f, 14.09f)
        lineTo(2f, 14f)
        lineTo(2f, 13.93f)
        lineTo(2.02f, 13.8f)
        lineTo(2.05f, 13.69f)
        lineTo(2.09f, 13.58f)
        lineTo(2.15f, 13.48f)
        lineTo(2.21f, 13.39f)
        lineTo(2.29f, 13.29f)
        lineTo(7.29f, 8.29f)
        arcTo(1f, 1f, 0f, false, true, 8.79f, 9.61f)
        lineTo(8.71f, 9.71f)
        lineTo(5.42f, 13f)
        horizontalLineTo(18.5f)
        arcTo(1.5f, 1.5f, 0f, false, false, 19.99f, 11.65f)
        lineTo(20f, 11.5f)
        verticalLineTo(5f)
        arcTo(1f, 1f, 0f, false, true, 21f, 4f)
        close()
    }
}
