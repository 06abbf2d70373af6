/*
 * Builds a 24×24 dp filled icon on its first read: a rounded square with a two-stroke outline,
 * joined by a V, cut out of it. The getter returns the cached instance if there is one; otherwise
 * it builds one black path, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This variable is file-private, so the variable with the same name in the Regular file is a
 * separate cache. It stays null until the getter first builds the icon.
 */
private var _RatingMature: ImageVector? = null

val FluentIcons.Filled.RatingMature: ImageVector
    get() {
        if (_RatingMature != null) {
            return _RatingMature!!
        }
        _RatingMature = ImageVector.Builder(
            name = "RatingMature",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // The outer square spans 3 to 21 with corner arcs of radius 3.25, and it is drawn
                // clockwise on screen.
                moveTo(3f, 6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 6.25f, 3f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 21f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 17.75f, 21f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 3f, 17.75f)
                verticalLineTo(6.25f)
                close()
                // The inner outline is wound the other way round, so the default non-zero fill
                // leaves it as a hole in the square.
                moveTo(8.83f, 8.27f)
                arcTo(0.75f, 0.75f, 0f, false, false, 7.5f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, true, false, 9f, 15.25f)
                verticalLineTo(10.82f)
                lineTo(11.42f, 13.73f)
                arcTo(0.75f, 0.75f, 0f, false, false, 12.58f, 13.73f)
                lineTo(15f, 10.82f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, true, false, 16.5f, 15.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.17f, 8.27f)
                lineTo(12f, 12.08f)
                lineTo(8.83f, 8.27f)
                close()
            }
        }.build()

        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after
        // assigning it.
        return _RatingMature!!
    }
