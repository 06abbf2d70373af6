/*
 * Defines the outlined variant of the same list-and-pencil icon, as an extension property on
 * FluentIcons.Regular. Its getter builds the ImageVector once from one opaque black path, keeps it
 * in this file's private cache, and returns the cached instance afterwards. Unlike the filled
 * variant, the square is drawn as a 1.5-unit frame, so the dots and bars are solid shapes rather
 * than holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Separate from the Filled file's cache of the same name, because each cache is private to its own
 * file.
 */
private var cachedTextBulletListSquareEdit: ImageVector? = null

val FluentIcons.Regular.TextBulletListSquareEdit: ImageVector
    get() {
        val cached = cachedTextBulletListSquareEdit
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder("TextBulletListSquareEdit", 24.dp, 24.dp, 24f, 24f).apply {
            // 0xFF000000 is an ARGB value with full alpha and zero colour channels, which is
            // opaque black.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The frame's outer and inner edges are traced as one closed outline. The outer
                // corners have radius 2.25 and the inner ones 0.75, so the wall is 4.5 - 3 = 1.5
                // units thick.
                moveTo(5.25f, 3f)
                arcTo(2.25f, 2.25f, 0f, false, false, 3f, 5.25f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0f, false, false, 5.25f, 21f)
                horizontalLineTo(11.16f)
                lineTo(11.52f, 19.58f)
                lineTo(11.54f, 19.5f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4.5f, 18.75f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.25f, 4.5f)
                horizontalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.5f, 5.25f)
                // The right wall ends at y 11.23 on its inner edge and y 11.01 on its outer edge,
                // joined by a curve. The bottom wall likewise ends near x 11.5, which leaves the
                // lower-right corner open for the pencil.
                verticalLineTo(11.23f)
                curveTo(19.98f, 11.04f, 20.49f, 10.97f, 21f, 11.01f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 18.75f, 3f)
                horizontalLineTo(5.25f)
                close()
                // The third bar is cut short: from its right end at x 13.85 it runs diagonally
                // back to (15.35, 15), following the pencil's edge.
                moveTo(15.35f, 15f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0f, true, false, 11.25f, 16.5f)
                horizontalLineTo(13.85f)
                lineTo(15.35f, 15f)
                close()
                // A dot of radius 1 centred at (7.75, 8.25), drawn as two half-circle arcs.
                moveTo(8.75f, 8.25f)
                arcTo(1f, 1f, 0f, true, true, 6.75f, 8.25f)
                arcTo(1f, 1f, 0f, false, true, 8.75f, 8.25f)
                close()
                moveTo(11.25f, 7.5f)
                arcTo(0.75f, 0.75f, 0f, true, false, 11.25f, 9f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0f, true, false, 16.75f, 7.5f)
                horizontalLineTo(11.25f)
                close()
                moveTo(11.25f, 11.25f)
                arcTo(0.75f, 0.75f, 0f, true, false, 11.25f, 12.75f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0f, true, false, 16.75f, 11.25f)
                horizontalLineTo(11.25f)
                close()
                moveTo(7.75f, 13f)
                arcTo(1f, 1f, 0f, true, false, 7.75f, 11f)
                arcTo(1f, 1f, 0f, false, false, 7.75f, 13f)
                close()
                moveTo(8.75f, 15.75f)
                arcTo(1f, 1f, 0f, true, true, 6.75f, 15.75f)
                arcTo(1f, 1f, 0f, false, true, 8.75f, 15.75f)
                close()
                // The pencil matches the filled variant, except that its tip uses a cubic curve
                // instead of an arc.
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0f, false, false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                curveTo(11.83f, 22.45f, 12.56f, 23.17f, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0f, false, false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0f, false, false, 19.1f, 12.67f)
                close()
            }
        }.build().also { cachedTextBulletListSquareEdit = it }
    }
