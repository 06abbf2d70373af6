/*
 * Defines the filled variant of a bulleted-list-in-a-square icon with a pencil over its
 * lower-right corner, as an extension property on FluentIcons.Filled. The getter builds one
 * ImageVector from a single black-filled path on first read. It stores that vector in the
 * file-private cache and returns the same instance on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so it does not clash with the same-named cache in the Regular file; it
 * stays null until the getter first runs.
 */
private var cachedTextBulletListSquareEdit: ImageVector? = null

val FluentIcons.Filled.TextBulletListSquareEdit: ImageVector
    get() {
        val cached = cachedTextBulletListSquareEdit
        if (cached != null) {
            return cached
        }
        // The 24 dp default size over a 24-unit viewport maps one path unit to one dp at default
        // size; for example, the square from x 3 to x 21 is 18 dp wide.
        return ImageVector.Builder("TextBulletListSquareEdit", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(3f, 5.25f)
                arcTo(2.25f, 2.25f, 0f, false, true, 5.25f, 3f)
                horizontalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0f, false, true, 21f, 5.25f)
                // The right edge stops at y 11.01. The outline then steps in along the pencil's
                // diagonal and around the end of the third bar, so a gap keeps the pencil sub-path
                // below apart from the square.
                verticalLineTo(11.01f)
                arcTo(3.28f, 3.28f, 0f, false, false, 18.39f, 11.96f)
                lineTo(15.36f, 15f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0f, true, false, 11.25f, 16.5f)
                horizontalLineTo(13.86f)
                lineTo(12.49f, 17.87f)
                arcTo(3.69f, 3.69f, 0f, false, false, 11.52f, 19.58f)
                lineTo(11.17f, 21f)
                horizontalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0f, false, true, 3f, 18.75f)
                verticalLineTo(5.25f)
                close()
                // A dot of radius 1 centred at (7.75, 8.25), wound opposite to the square, so
                // under the default non-zero fill rule it cuts a hole in the square.
                moveTo(7.75f, 9.25f)
                arcTo(1f, 1f, 0f, true, false, 7.75f, 7.25f)
                arcTo(1f, 1f, 0f, false, false, 7.75f, 9.25f)
                close()
                // With its 0.75-radius round ends added, this bar is 1.5 tall and spans x 10.5 to
                // 17.5.
                moveTo(11.25f, 7.5f)
                arcTo(0.75f, 0.75f, 0f, false, false, 11.25f, 9f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 16.75f, 7.5f)
                horizontalLineTo(11.25f)
                close()
                moveTo(11.25f, 11.25f)
                arcTo(0.75f, 0.75f, 0f, true, false, 11.25f, 12.75f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0f, true, false, 16.75f, 11.25f)
                horizontalLineTo(11.25f)
                close()
                moveTo(6.75f, 12f)
                arcTo(1f, 1f, 0f, true, false, 8.75f, 12f)
                arcTo(1f, 1f, 0f, false, false, 6.75f, 12f)
                close()
                moveTo(7.75f, 16.75f)
                arcTo(1f, 1f, 0f, true, false, 7.75f, 14.75f)
                arcTo(1f, 1f, 0f, false, false, 7.75f, 16.75f)
                close()
                // The pencil is its own closed shape and reaches y 22.97. That is below the
                // square's bottom edge at 21 but still inside the 24-unit viewport.
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0f, false, false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                arcTo(1.09f, 1.09f, 0f, false, false, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0f, false, false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0f, false, false, 19.1f, 12.67f)
                close()
            }
        }.build().also { cachedTextBulletListSquareEdit = it }
    }
