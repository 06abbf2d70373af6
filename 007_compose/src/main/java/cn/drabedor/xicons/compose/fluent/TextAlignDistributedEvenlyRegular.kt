/*
 * Supplies the regular, thinner variant of the same three-part icon as a 24 by 24 dp vector. It
 * uses bars 1.5 units thick with 0.75-radius rounded ends, where the filled variant uses 2 and 1.
 * The getter builds the vector once, keeps it in a file-private field and returns that field on
 * every read.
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

public val FluentIcons.Regular.TextAlignDistributedEvenly: ImageVector
    get() {
        if (_TextAlignDistributedEvenly != null) {
            return _TextAlignDistributedEvenly!!
        }
        _TextAlignDistributedEvenly = Builder(name = "TextAlignDistributedEvenly", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is opaque black in ARGB. It is the same colour that the filled
            // variant writes as Color.Black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The top bar spans x 2 to 22 at y 5 to 6.5. The arc radius of 0.75 is exactly
                // half the bar height, which gives each end a full semicircle.
                moveTo(2.0f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 5.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 6.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 5.75f)
                close()
                // Tracing starts on the lower edge of the left head. The shaft runs x 4.56 to
                // 19.44 between y 18 and 19.5. Each head is drawn with lines at 45 degrees, such
                // as 19.78,21.28 to 21.78,19.28, which moves 2 right and 2 up. A 0.75-radius arc
                // then rounds the tip near x 22.
                moveTo(5.28f, 20.22f)
                lineTo(4.56f, 19.5f)
                horizontalLineTo(19.44f)
                lineTo(18.72f, 20.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 19.78f, 21.28f)
                lineTo(21.78f, 19.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 18.22f)
                lineTo(19.78f, 16.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 18.72f, 17.28f)
                lineTo(19.44f, 18.0f)
                horizontalLineTo(4.56f)
                lineTo(5.28f, 17.28f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 4.22f, 16.22f)
                lineTo(2.22f, 18.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.22f, 19.28f)
                lineTo(4.22f, 21.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.28f, 20.22f)
                close()
                // The middle bar spans y 11.5 to 13 across x 2 to 22. It is traced in the opposite
                // direction to the top bar, which does not affect the fill because no subpaths
                // overlap.
                moveTo(2.75f, 11.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 13.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 11.5f)
                horizontalLineTo(2.75f)
                close()
            }
        }
        .build()
        return _TextAlignDistributedEvenly!!
    }

/**
 * This is a file-private cache, separate from the filled variant's field of the same name.
 */
private var _TextAlignDistributedEvenly: ImageVector? = null
