/*
 * Supplies the regular-weight ToggleRight icon as an extension property: the first read builds the
 * ImageVector and stores it in a file-private field, and every later read returns that same
 * instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ToggleRight: ImageVector
    get() {
        // The field is assigned only by this getter, so a non-null value means the icon is already
        // built and the !! cannot fail.
        if (_ToggleRight != null) {
            return _ToggleRight!!
        }
        _ToggleRight = Builder(name = "ToggleRight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This subpath is a radius-2.5 circle centred at (16.75, 12), drawn as two arcs
                // between its bottom and top points; it sits inside the hole made by the third
                // subpath, so it renders filled.
                moveTo(16.75f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 16.75f, 9.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 16.75f, 14.5f)
                close()
                moveTo(2.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 7.0f, 7.0f)
                horizontalLineTo(17.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 17.0f, 17.0f)
                horizontalLineTo(7.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 2.0f, 12.0f)
                close()
                // This rounded shape is inset 1.5 units from the outer one and winds the opposite
                // way, so the default nonzero fill cuts it out and leaves a 1.5-unit outline.
                moveTo(7.0f, 8.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 7.0f, 15.5f)
                horizontalLineTo(17.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 17.0f, 8.5f)
                horizontalLineTo(7.0f)
                close()
            }
        }
        .build()
        return _ToggleRight!!
    }

private var _ToggleRight: ImageVector? = null
