/*
 * Draws the outline form of the header icon as a 24 by 24 dp vector: a rounded frame with a
 * thicker top band. It is built on the first read and cached in a file-private variable. One black
 * path holds an outer contour and an inner one wound the other way, so the NonZero rule leaves the
 * inside empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; it is separate from the Filled file's variable of the same name.
 */
private var _PhonePageHeader: ImageVector? = null

public val FluentIcons.Regular.PhonePageHeader: ImageVector
    get() {
        if (_PhonePageHeader != null) {
            return _PhonePageHeader!!
        }
        _PhonePageHeader = Builder(name = "PhonePageHeader", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer contour runs clockwise on screen around x 6 to 18 and y 2 to 22, with
                // radius 2.25 corners.
                moveTo(15.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 4.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.75f, 22.0f)
                horizontalLineTo(8.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 2.0f)
                horizontalLineTo(15.75f)
                close()
                // The inner cutout runs counterclockwise. Its top at y 5.01 leaves a band about 3
                // thick for the header, while the sides and bottom stay 1.5 thick (for example, x
                // 6 to 7.5). Its top corners are square and its bottom corners are rounded by
                // 0.75.
                moveTo(16.5f, 5.01f)
                horizontalLineTo(7.5f)
                verticalLineTo(19.75f)
                curveTo(7.5f, 20.16f, 7.84f, 20.5f, 8.25f, 20.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.5f, 19.75f)
                verticalLineTo(5.01f)
                close()
            }
        }
        .build()
        return _PhonePageHeader!!
    }
