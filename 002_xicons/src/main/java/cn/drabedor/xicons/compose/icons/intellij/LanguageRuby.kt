/*
 * Builds the LanguageRuby icon once, as an extension property on IntellijAIcons.Default, and
 * caches it in a file-private field so every later read returns the same ImageVector. On a cache
 * miss the getter runs the Compose ImageVector.Builder, which stacks two even-odd filled paths.
 * The first is a solid outline. The second is the same outline in a second color, with inner facet
 * shapes cut out of it. Because the facets are holes in the top path, the base color shows through
 * them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Only the first access, when the field is null, pays for building the paths; later reads take the
 * early return.
 */
public val IntellijAIcons.Default.LanguageRuby: ImageVector
    get() {
        if (_LanguageRuby != null) {
            return _LanguageRuby!!
        }
        // The viewport and the default size are both 24, so one path unit maps to 1dp. The shapes
        // stay within roughly x 0.11..15.9 and y 1..15.74, so the drawing fills the upper-left 16
        // by 16 of the 24 by 24 box.
        _LanguageRuby = Builder(name = "LanguageRuby", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This single closed outline is drawn first and acts as the background; any area the
            // next path leaves unfilled shows this color.
            path(fill = SolidColor(Color(0xFFFFF7F7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 0.25f, y = 5.83f)
                lineTo(x = 7.6f, y = 15.48f)
                curveTo(x1 = 7.8f, y1 = 15.74f, x2 = 8.2f, y2 = 15.74f, x3 = 8.4f, y3 = 15.48f)
                lineTo(x = 15.75f, y = 5.83f)
                curveTo(x1 = 15.9f, y1 = 5.64f, x2 = 15.89f, y2 = 5.37f, x3 = 15.73f, y3 = 5.19f)
                lineTo(x = 12.3f, y = 1.34f)
                curveTo(x1 = 12.11f, y1 = 1.12f, x2 = 11.84f, y2 = 1.0f, x3 = 11.55f, y3 = 1.0f)
                horizontalLineTo(x = 4.45f)
                curveTo(x1 = 4.16f, y1 = 1.0f, x2 = 3.89f, y2 = 1.12f, x3 = 3.7f, y3 = 1.34f)
                lineTo(x = 0.27f, y = 5.19f)
                curveTo(x1 = 0.12f, y1 = 5.37f, x2 = 0.11f, y2 = 5.64f, x3 = 0.25f, y3 = 5.83f)
                close()
            }
            // Repeats the outline exactly, then adds six closed subpaths that lie inside it. Under
            // EvenOdd, a point inside both the outline and one subpath is crossed twice, so it is
            // left unpainted instead of filled.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 0.25f, y = 5.83f)
                lineTo(x = 7.6f, y = 15.48f)
                curveTo(x1 = 7.8f, y1 = 15.74f, x2 = 8.2f, y2 = 15.74f, x3 = 8.4f, y3 = 15.48f)
                lineTo(x = 15.75f, y = 5.83f)
                curveTo(x1 = 15.9f, y1 = 5.64f, x2 = 15.89f, y2 = 5.37f, x3 = 15.73f, y3 = 5.19f)
                lineTo(x = 12.3f, y = 1.34f)
                curveTo(x1 = 12.11f, y1 = 1.12f, x2 = 11.84f, y2 = 1.0f, x3 = 11.55f, y3 = 1.0f)
                horizontalLineTo(x = 4.45f)
                curveTo(x1 = 4.16f, y1 = 1.0f, x2 = 3.89f, y2 = 1.12f, x3 = 3.7f, y3 = 1.34f)
                lineTo(x = 0.27f, y = 5.19f)
                curveTo(x1 = 0.12f, y1 = 5.37f, x2 = 0.11f, y2 = 5.64f, x3 = 0.25f, y3 = 5.83f)
                close()
                // Each facet starts with its own moveTo and ends with close(), so no subpath is
                // joined to the previous one by an extra edge.
                moveTo(x = 9.25f, y = 12.72f)
                lineTo(x = 14.36f, y = 6.0f)
                horizontalLineTo(x = 11.37f)
                lineTo(x = 9.25f, y = 12.72f)
                close()
                moveTo(x = 14.22f, y = 5.0f)
                lineTo(x = 11.55f, y = 2.0f)
                horizontalLineTo(x = 9.81f)
                lineTo(x = 11.31f, y = 5.0f)
                horizontalLineTo(x = 14.22f)
                close()
                moveTo(x = 8.69f, y = 2.0f)
                horizontalLineTo(x = 7.31f)
                lineTo(x = 5.81f, y = 5.0f)
                horizontalLineTo(x = 10.19f)
                lineTo(x = 8.69f, y = 2.0f)
                close()
                moveTo(x = 6.19f, y = 2.0f)
                horizontalLineTo(x = 4.45f)
                lineTo(x = 1.78f, y = 5.0f)
                horizontalLineTo(x = 4.69f)
                lineTo(x = 6.19f, y = 2.0f)
                close()
                moveTo(x = 1.64f, y = 6.0f)
                lineTo(x = 6.75f, y = 12.71f)
                lineTo(x = 4.63f, y = 6.0f)
                horizontalLineTo(x = 1.64f)
                close()
                moveTo(x = 8.0f, y = 13.34f)
                lineTo(x = 5.68f, y = 6.0f)
                horizontalLineTo(x = 10.32f)
                lineTo(x = 8.0f, y = 13.34f)
                close()
            }
        }
        .build()
        return _LanguageRuby!!
    }

/**
 * Holds the built icon; it is null until the first getter call, then set once and never cleared.
 */
private var _LanguageRuby: ImageVector? = null
