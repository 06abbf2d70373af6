/*
 * Lazily builds and caches a 24 dp vector icon for the IntellijSIcons.Default set: an outlined
 * disc with a filled glyph on top. The private field below is the only cache, and the getter is
 * the only code that writes it. The first read builds the ImageVector, and every later read
 * returns that same instance. The path data matches ScalaIcons2TypeAlias exactly; only the colors
 * differ.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon. It is null until the getter first runs, then reused for every later read.
 */
private var _ScalaIcons2TypeAliasDark: ImageVector? = null

val IntellijSIcons.Default.ScalaIcons2TypeAliasDark: ImageVector
    get() {
        // Fast path: once built, the same ImageVector object is returned, so the path commands run
        // only once.
        if (_ScalaIcons2TypeAliasDark != null) {
            return _ScalaIcons2TypeAliasDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at 24
        // dp.
        _ScalaIcons2TypeAliasDark = Builder(name = "ScalaIcons2TypeAliasDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Background disc: four cubic curves each cover a quarter turn around centre (8, 8)
            // with radius 6.5, e.g. from (14.5, 8) up to (8, 1.5). Fill and a 1-unit stroke use
            // separate brushes.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = SolidColor(Color(0xFFB589EC)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Foreground glyph, fill only, added after the disc so it paints on top. Its outline
            // is mostly straight segments, with two small curves rounding corners.
            path(fill = SolidColor(Color(0xFFB589EC)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.46f, 11.5f)
                horizontalLineTo(9.46f)
                verticalLineTo(10.59f)
                horizontalLineTo(8.59f)
                curveTo(8.26f, 10.59f, 8.02f, 10.35f, 8.02f, 10.02f)
                verticalLineTo(6.82f)
                horizontalLineTo(9.46f)
                lineTo(9.47f, 5.91f)
                horizontalLineTo(8.02f)
                verticalLineTo(4.5f)
                horizontalLineTo(7.08f)
                verticalLineTo(5.45f)
                curveTo(7.08f, 5.72f, 6.88f, 5.91f, 6.61f, 5.91f)
                horizontalLineTo(5.91f)
                lineTo(5.9f, 6.82f)
                horizontalLineTo(6.98f)
                lineTo(6.99f, 10.11f)
                curveTo(6.99f, 10.91f, 7.61f, 11.5f, 8.46f, 11.5f)
                close()
            }
        }.build()
        // Non-null here because the assignment just above stored the built vector.
        return _ScalaIcons2TypeAliasDark!!
    }
