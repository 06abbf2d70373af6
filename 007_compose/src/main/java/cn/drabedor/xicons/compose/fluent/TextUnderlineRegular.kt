/*
 * Lazily builds and caches the regular, thinner-stroked text-underline icon as a Compose
 * ImageVector. The getter reuses the vector in this file's private _TextUnderline. Because private
 * top-level properties are file-scoped, this cache is separate from the filled icon's. Otherwise
 * the getter builds one 24 by 24 black-filled path holding a bar and a U shape, stores it and
 * returns it.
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

public val FluentIcons.Regular.TextUnderline: ImageVector
        get() {
            if (_TextUnderline != null) {
                return _TextUnderline!!
            }
            _TextUnderline = Builder(name = "TextUnderline", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType) {
                    // Underline bar 1.5 units thick, from x 6.75 to 17.25 between y 19 and 20.5;
                    // short arcs and line steps round its ends.
                    moveTo(6.75f, 19.0f)
                    horizontalLineTo(17.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 17.35f, 20.49f)
                    lineTo(17.25f, 20.5f)
                    horizontalLineTo(6.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 6.65f, 19.01f)
                    lineTo(6.75f, 19.0f)
                    horizontalLineTo(17.25f)
                    horizontalLineTo(6.75f)
                    close()
                    // The U is traced from the top of the right stem. Its outer edge runs down x
                    // 18, curves under to y 17.5 and rises along x 6.
                    moveTo(17.25f, 4.0f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 17.99f, 4.65f)
                    lineTo(18.0f, 4.75f)
                    verticalLineTo(10.75f)
                    curveTo(18.0f, 15.14f, 15.94f, 17.5f, 12.0f, 17.5f)
                    curveTo(8.14f, 17.5f, 6.09f, 15.25f, 6.0f, 11.03f)
                    lineTo(6.0f, 10.75f)
                    verticalLineTo(4.75f)
                    // The left stem is 1.5 wide (x 6 to 7.5). The inner edge runs down x 7.5,
                    // bottoms at y 16 and climbs x 16.5, so every stroke is 1.5 thick.
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 7.49f, 4.65f)
                    lineTo(7.5f, 4.75f)
                    verticalLineTo(10.75f)
                    curveTo(7.5f, 14.36f, 8.93f, 16.0f, 12.0f, 16.0f)
                    curveTo(14.98f, 16.0f, 16.43f, 14.44f, 16.5f, 11.02f)
                    lineTo(16.5f, 10.75f)
                    verticalLineTo(4.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 17.25f, 4.0f)
                    close()
                }
            }
            .build()
            return _TextUnderline!!
        }

/**
 * Stays null until the first getter call fills it.
 */
private var _TextUnderline: ImageVector? = null
