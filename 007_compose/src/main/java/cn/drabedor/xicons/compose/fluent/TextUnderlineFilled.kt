/*
 * Lazily builds and caches the filled text-underline icon as a Compose ImageVector. The getter
 * returns the vector held in the file-private _TextUnderline once it is set. Otherwise it builds a
 * 24 by 24 viewport with one black-filled path of two closed shapes, a U-shaped letter and a bar
 * under it, then stores and returns the result.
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

public val FluentIcons.Filled.TextUnderline: ImageVector
        get() {
            // Returning the stored vector lets later reads skip rebuilding the path.
            if (_TextUnderline != null) {
                return _TextUnderline!!
            }
            _TextUnderline = Builder(name = "TextUnderline", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType) {
                    // The left stem starts here; the half-circle arc of radius 1 to x 8 caps a
                    // stem 2 units wide.
                    moveTo(6.0f, 4.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(8.0f, 13.96f, 9.32f, 15.5f, 12.25f, 15.5f)
                    curveTo(15.18f, 15.5f, 16.5f, 13.96f, 16.5f, 10.5f)
                    verticalLineTo(4.5f)
                    // The right stem's cap spans x 16.5 to 18.5. The outer curves then close the U
                    // with its bottom at y 17.5, 2 units below the inner bottom at 15.5.
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 18.5f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(18.5f, 15.04f, 16.32f, 17.5f, 12.25f, 17.5f)
                    curveTo(8.17f, 17.5f, 6.0f, 15.04f, 6.0f, 10.5f)
                    verticalLineTo(4.5f)
                    close()
                    // Underline bar: radius-1 arcs round both ends, so it spans x 6 to 18.5 and y
                    // 19 to 21.
                    moveTo(7.0f, 21.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 7.0f, 19.0f)
                    horizontalLineTo(17.5f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 17.5f, 21.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
            }
            .build()
            return _TextUnderline!!
        }

private var _TextUnderline: ImageVector? = null
