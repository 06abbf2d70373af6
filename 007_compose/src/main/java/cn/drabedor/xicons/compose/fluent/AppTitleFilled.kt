/*
 * Supplies the filled app-title glyph as a Compose ImageVector. The glyph is built on the first
 * read of the FluentIcons.Filled.AppTitle extension property and then kept in a file-private
 * field, so later reads reuse it without rebuilding. It is one black-filled path made of two
 * closed subpaths: a thin bar along the bottom and a solid panel above it.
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

public val FluentIcons.Filled.AppTitle: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // without running the builder again.
        if (_AppTitle != null) {
            return _AppTitle!!
        }
        // The 24 by 24 viewport is drawn at a default 24dp, so one path unit equals 1dp unless a
        // caller resizes the icon.
        _AppTitle = Builder(name = "AppTitle", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Bottom bar spanning x 4.75 to 19.25 and y 20.5 to 22, with each end rounded by a
                // 0.75-radius arc.
                moveTo(4.75f, 20.5f)
                horizontalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.35f, 21.99f)
                lineTo(19.25f, 22.0f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.65f, 20.51f)
                lineTo(4.75f, 20.5f)
                horizontalLineTo(19.25f)
                horizontalLineTo(4.75f)
                close()
                // Solid rounded rectangle from (4, 3) to (20, 19) with 3.75-unit corner radii,
                // drawn clockwise.
                moveTo(16.25f, 3.0f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 20.0f, 6.75f)
                verticalLineTo(15.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 16.25f, 19.0f)
                horizontalLineTo(7.75f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 4.0f, 15.25f)
                verticalLineTo(6.75f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 7.75f, 3.0f)
                horizontalLineTo(16.25f)
                close()
            }
        }
        .build()
        return _AppTitle!!
    }

/**
 * Top-level private means file scope, so this field does not clash with the same-named field in
 * the Regular variant.
 */
private var _AppTitle: ImageVector? = null
