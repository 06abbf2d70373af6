/*
 * Supplies the filled Toolbox icon on a 24 by 24 viewport; the getter builds it lazily and caches
 * it in a file-private field, so the path commands run only on the first read. One filled path
 * holds three subpaths: an upper body with a raised top, a cut-out inside that raised top, and a
 * separate lower body.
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

public val FluentIcons.Filled.Toolbox: ImageVector
    get() {
        // The field is assigned only below, so the !! on a cached value cannot fail.
        if (_Toolbox != null) {
            return _Toolbox!!
        }
        _Toolbox = Builder(name = "Toolbox", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The upper body spans y 4 to 7 between x 7 and 17 and widens to x 2 to 22 from y
                // 7 down to 11.5; its corners are 2.25-unit arcs.
                moveTo(7.0f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 9.25f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
                // The 0.75-radius arc from x 6.5 to 8, and the one from 16 to 17.5, are half
                // circles that bow upward to y 10 and notch the bottom edge of the upper body.
                verticalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 10.75f)
                verticalLineTo(11.5f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.5f, 10.75f)
                verticalLineTo(11.5f)
                horizontalLineTo(22.0f)
                verticalLineTo(9.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 19.75f, 7.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 14.75f, 4.0f)
                horizontalLineTo(9.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 7.0f, 6.25f)
                close()
                // This rectangle runs from x 8.5 to 15.5 and from y 5.5 to 7 and winds opposite to
                // the upper body, so the nonzero fill leaves it as a hole in the raised top.
                moveTo(9.25f, 5.5f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.5f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 5.5f)
                close()
                // The lower body starts at y 13, which leaves a 1.5-unit gap under the upper body;
                // its notches bow downward to y 15 at the same x ranges, so they line up with the
                // ones above.
                moveTo(22.0f, 13.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 14.25f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.5f, 14.25f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 20.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 22.0f, 17.75f)
                verticalLineTo(13.0f)
                close()
            }
        }
        .build()
        return _Toolbox!!
    }

private var _Toolbox: ImageVector? = null
