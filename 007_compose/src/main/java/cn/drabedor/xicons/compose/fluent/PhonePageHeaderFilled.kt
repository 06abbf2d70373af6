/*
 * Draws a solid 24 by 24 dp rounded rectangle split into a header strip and a body. It is built on
 * the first read and cached in a file-private variable. Both parts are filled subpaths of one
 * black path, separated by a thin gap.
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
 * Null until the first read; it is private to this file, so it does not clash with the same-named
 * variable in the Regular file.
 */
private var _PhonePageHeader: ImageVector? = null

public val FluentIcons.Filled.PhonePageHeader: ImageVector
    get() {
        if (_PhonePageHeader != null) {
            return _PhonePageHeader!!
        }
        _PhonePageHeader = Builder(name = "PhonePageHeader", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The body spans x 6 to 18 and y 6.01 to 22, with radius 2.25 corners at the
                // bottom only. Starting at 6.01 leaves about a 1 unit gap below the header, which
                // ends at y 5.
                moveTo(18.0f, 6.01f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.75f, 22.0f)
                horizontalLineTo(8.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.0f, 19.75f)
                verticalLineTo(6.01f)
                horizontalLineTo(18.0f)
                close()
                // The header runs from y 2 to 5 across the same width, rounded only at its top
                // corners.
                moveTo(15.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 4.25f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 2.0f)
                horizontalLineTo(15.75f)
                close()
            }
        }
        .build()
        return _PhonePageHeader!!
    }
