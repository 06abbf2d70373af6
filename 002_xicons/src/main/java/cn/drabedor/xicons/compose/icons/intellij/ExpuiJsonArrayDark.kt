/*
 * Lazily builds a filled 24 dp vector icon made of two square brackets and caches it in a
 * file-private variable. The getter returns the cached vector if one exists, and otherwise builds
 * both paths once and stores them. Each path is a closed outline that is filled rather than
 * stroked.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiJsonArrayDark: ImageVector
    get() {
        // This returns the vector built by an earlier call, so the paths are created only once.
        if (_ExpuiJsonArrayDark != null) {
            return _ExpuiJsonArrayDark!!
        }
        _ExpuiJsonArrayDark = Builder(name = "ExpuiJsonArrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The left bracket traces its outer edge from (5, 2) around a corner of radius 1 down
            // to (5, 14), then back along the inner edge at x 5. This leaves a 1-unit-thick spine
            // with arms reaching to x 7.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 2.0f)
                curveTo(4.45f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                lineTo(7.0f, 3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The right bracket mirrors the left across x 8: the left spans x 4 to 7 and the
                // right spans x 9 to 12, each 4 units from that axis at its outer edge.
                moveTo(9.0f, 3.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 14.0f, 12.0f, 13.55f, 12.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                close()
            }
        }.build()
        // The assignment above guarantees that the cache is non-null at this point.
        return _ExpuiJsonArrayDark!!
    }

/**
 * This is null until the first read and is visible only in this file.
 */
private var _ExpuiJsonArrayDark: ImageVector? = null
