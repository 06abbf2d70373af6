/*
 * Supplies a 24 by 24 dp filled downward arrow on FluentIcons.Filled. It is built on the first
 * read of the property and then served from the cached vector at the end of the file.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.ArrowDown24: ImageVector
    get() {
        if (_ArrowDown24 != null) {
            return _ArrowDown24!!
        }
        // With a 24 unit viewport and a 24 dp default size, one path unit maps to 1 dp unless the
        // icon is drawn at another size.
        _ArrowDown24 = Builder(name = "ArrowDown24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The path starts at the right barb, runs in to the shaft and up its right edge,
                // caps the top, then mirrors down the left side. The shaft spans x 11 to 13, so
                // the radius 1 arcs give half-circle ends, and the wider 1.25 arc rounds the tip.
                moveTo(19.72f, 13.7f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.29f, 12.3f)
                lineTo(13.0f, 17.67f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f, 4.0f)
                verticalLineTo(17.67f)
                lineTo(5.71f, 12.3f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.29f, 13.7f)
                lineTo(11.11f, 20.63f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.89f, 20.63f)
                lineTo(19.72f, 13.7f)
                close()
            }
        }
                .build()
        return _ArrowDown24!!
    }

private var _ArrowDown24: ImageVector? = null
