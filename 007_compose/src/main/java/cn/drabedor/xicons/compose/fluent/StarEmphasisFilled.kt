/*
 * Builds a filled star with four short marks around it as a Compose ImageVector, creating it on
 * first access and caching it afterwards. The getter checks the file-private _StarEmphasis field,
 * fills it once with a Builder holding one black path, and then returns the stored vector. The
 * path has five closed subpaths: the star, then four rounded bars, each near one corner of the 24
 * by 24 viewport.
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

public val FluentIcons.Filled.StarEmphasis: ImageVector
    get() {
        // A stored vector is returned as is, so the path commands below run only on the first
        // read.
        if (_StarEmphasis != null) {
            return _StarEmphasis!!
        }
        // The default size equals the viewport, so at default size one path unit maps to 1 dp; for
        // example the star's lower notch at (12.0, 18.86) sits 12 dp across and 18.86 dp down.
        _StarEmphasis = Builder(name = "StarEmphasis", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shape comes entirely from the fill. Stroke is null, so the width, cap, join and
            // miter values have no effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Outer star outline, starting beside the top point. The short curves round off
                // each tip before the straight edges continue.
                moveTo(13.21f, 3.1f)
                curveTo(12.72f, 2.1f, 11.29f, 2.1f, 10.79f, 3.1f)
                lineTo(8.43f, 7.88f)
                lineTo(3.16f, 8.65f)
                curveTo(2.05f, 8.81f, 1.61f, 10.17f, 2.41f, 10.95f)
                lineTo(6.23f, 14.67f)
                lineTo(5.33f, 19.92f)
                curveTo(5.14f, 21.02f, 6.29f, 21.86f, 7.28f, 21.34f)
                lineTo(12.0f, 18.86f)
                lineTo(16.72f, 21.34f)
                curveTo(17.71f, 21.86f, 18.86f, 21.02f, 18.68f, 19.92f)
                lineTo(17.78f, 14.67f)
                lineTo(21.59f, 10.95f)
                curveTo(22.39f, 10.17f, 21.95f, 8.81f, 20.84f, 8.65f)
                lineTo(15.57f, 7.88f)
                lineTo(13.21f, 3.1f)
                close()
                // Top-left mark: two straight edges joined by arcs of radius 0.75, which give a
                // bar about 1.5 units thick with rounded ends.
                moveTo(1.16f, 3.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 1.28f, 4.84f)
                lineTo(3.78f, 6.84f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 4.72f, 5.66f)
                lineTo(2.22f, 3.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 1.16f, 3.78f)
                close()
                // Bottom-right mark, built the same way as the other three bars.
                moveTo(22.84f, 18.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 22.72f, 17.16f)
                lineTo(20.22f, 15.16f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.28f, 16.34f)
                lineTo(21.78f, 18.34f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 22.84f, 18.22f)
                close()
                // Bottom-left mark.
                moveTo(1.28f, 17.16f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 18.34f)
                lineTo(4.72f, 16.34f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.78f, 15.16f)
                lineTo(1.28f, 17.16f)
                close()
                // Top-right mark. Its arcs sweep the other way, so this bar's outline is traced in
                // the opposite direction from the other three.
                moveTo(22.84f, 3.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.72f, 4.83f)
                lineTo(20.22f, 6.83f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.28f, 5.66f)
                lineTo(21.78f, 3.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.84f, 3.78f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _StarEmphasis!!
    }

/**
 * Private top-level properties are scoped to their file, so this cache does not clash with the
 * same name in the Regular icon file.
 */
private var _StarEmphasis: ImageVector? = null
