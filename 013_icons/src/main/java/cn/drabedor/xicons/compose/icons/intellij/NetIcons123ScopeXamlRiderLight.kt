/*
 * Lazily builds and caches a 24 by 24 vector icon made of a filled square between two gray chevron
 * outlines. The first read of the extension property builds the image once and stores it in the
 * file-private cache. Every later read returns that same instance, so the path data below runs
 * only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below, and then holds the built icon.
 */
private var cachedNetIcons123ScopeXamlRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons123ScopeXamlRiderLight: ImageVector
    get() {
        if (cachedNetIcons123ScopeXamlRiderLight != null) {
            return cachedNetIcons123ScopeXamlRiderLight!!
        }
        // The viewport is 24 units across and the default size is 24dp, so at the default size
        // each path coordinate equals one dp.
        cachedNetIcons123ScopeXamlRiderLight = ImageVector.Builder(name = "NetIcons123ScopeXamlRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // A 5 by 5 square from (5.5, 5.5) to (10.5, 10.5), centred on x = 8.
                moveTo(5.5f, 5.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The left chevron is a closed band whose outer edge points to (1, 8) and whose
                // inner edge points to (2.24, 8), so it is 1.24 units thick horizontally.
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                lineTo(5.0f, 4.0f)
                close()
                // The right chevron mirrors the left one about x = 8, for example 11 = 16 - 5 and
                // 15 = 16 - 1.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return cachedNetIcons123ScopeXamlRiderLight!!
    }
