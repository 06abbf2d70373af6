/*
 * Builds the 24 by 24 sharp Money vector the first time the extension property is read and caches
 * it in a file-private variable, so later reads return the same ImageVector. The getter creates an
 * ImageVector.Builder, the private helper adds one solid black path to it, and build() produces
 * the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This variable is private to this file, so the variable with the same name in the two-tone file
 * does not clash with it. It stays null until the getter first runs.
 */
private var cachedMoney: ImageVector? = null

val MaterialIcons.Sharp.Money: ImageVector
    get() {
        if (cachedMoney != null) {
            return cachedMoney!!
        }
        cachedMoney = ImageVector.Builder(
            name = "Money",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            moneySharpShape0Part0()
        }.build()
        return cachedMoney!!
    }

/**
 * This is one path under the default non-zero fill. Each hollow shape has an outer edge and an
 * inner edge traced in opposite directions, so the inner area cancels to a hole. For example, the
 * rectangle 14..19 by 8..16 is traced against the slot 16..17 by 10..14, which leaves the slot
 * empty.
 */
private fun ImageVector.Builder.moneySharpShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(14.0f, 16.0f)
            horizontalLineTo(19.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(16.0f)
            close()
            moveTo(16.0f, 10.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(10.0f)
            close()
            moveTo(8.0f, 16.0f)
            horizontalLineTo(13.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(16.0f)
            close()
            moveTo(10.0f, 10.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(10.0f)
            close()
            moveTo(5.0f, 8.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(16.0f)
            horizontalLineTo(5.0f)
            close()
            moveTo(2.0f, 4.0f)
            verticalLineTo(20.0f)
            horizontalLineTo(22.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(2.0f)
            close()
            moveTo(20.0f, 18.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(18.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f
    )
}
