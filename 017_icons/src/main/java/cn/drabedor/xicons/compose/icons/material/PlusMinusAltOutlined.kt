/*
 * Supplies the outlined plus-minus icon as a Compose ImageVector that is built on first access and
 * then cached. The getter reads the file-private _PlusMinusAlt field and runs the builder only
 * while that field is null. Every later read returns the same stored instance. The icon is one
 * black filled path on a 24 by 24 viewport, made of three closed subpaths: a plus, a minus bar and
 * a diagonal slash.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.PlusMinusAlt: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is not rebuilt on
        // each read.
        if (_PlusMinusAlt != null) {
            return _PlusMinusAlt!!
        }
        _PlusMinusAlt = Builder(name = "PlusMinusAlt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the line width, cap, join and miter values have no visible
            // effect; only the fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                close()
                // The minus bar spans x 14 to 22 and y 16 to 18, so its x+y is at least 30. The
                // slash lies between x+y 22.5 and 25.5, and the plus reaches at most 20. No
                // subpaths overlap, so NonZero filling matches even-odd.
                moveTo(22.0f, 18.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(22.0f)
                close()
                moveTo(18.5f, 4.0f)
                lineTo(4.0f, 18.5f)
                lineTo(5.5f, 20.0f)
                lineTo(20.0f, 5.5f)
                close()
            }
        }
        .build()
        return _PlusMinusAlt!!
    }

private var _PlusMinusAlt: ImageVector? = null
