/*
 * Builds the regular-weight bulleted-list icon and caches it. The getter returns the file-private
 * ImageVector if one is stored. Otherwise it builds a 24 by 24 icon, stores it and returns it. The
 * one opaque black path draws three rows, each with a smaller bullet and a thinner rounded bar
 * than the filled variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; the Filled file's field of the same name is a different variable.
 */
private var _TextBulletListLtr: ImageVector? = null

val FluentIcons.Regular.TextBulletListLtr: ImageVector
    get() {
        if (_TextBulletListLtr != null) {
            return _TextBulletListLtr!!
        }
        _TextBulletListLtr = ImageVector.Builder(name = "TextBulletListLtr", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is ARGB with full alpha, so opaque black. fillAlpha is left at the
            // builder default.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Bullet of radius 1.25 centred at (3.25, 18.75), closed from two half arcs. An
                // arc straight back to its start point would draw nothing.
                moveTo(3.25f, 17.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 3.25f, 20.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 3.25f, 17.5f)
                close()
                // Bar from y 18 to 19.5, 1.5 units thick, with radius-0.75 caps reaching about x
                // 22 and x 6.
                moveTo(6.75f, 18.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 19.49f)
                lineTo(21.25f, 19.5f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.65f, 18.01f)
                lineTo(6.75f, 18.0f)
                horizontalLineTo(21.25f)
                horizontalLineTo(6.75f)
                close()
                moveTo(3.25f, 11.0f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 3.25f, 13.5f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 3.25f, 11.0f)
                close()
                moveTo(6.75f, 11.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 12.99f)
                lineTo(21.25f, 13.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.65f, 11.51f)
                lineTo(6.75f, 11.5f)
                horizontalLineTo(21.25f)
                horizontalLineTo(6.75f)
                close()
                // Top row: bullet centred at (3.25, 5.75), bar from y 5 to 6.5. The rows are 6.5
                // units apart.
                moveTo(3.25f, 4.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 3.25f, 7.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 3.25f, 4.5f)
                close()
                moveTo(6.75f, 5.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 6.49f)
                lineTo(21.25f, 6.5f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.65f, 5.01f)
                lineTo(6.75f, 5.0f)
                horizontalLineTo(21.25f)
                horizontalLineTo(6.75f)
                close()
            }
        }
        .build()
        // Returns the object just stored, the same one every later read receives.
        return _TextBulletListLtr!!
    }
