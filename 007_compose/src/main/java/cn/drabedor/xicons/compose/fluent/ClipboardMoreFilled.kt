/*
 * Lazily builds a 24 by 24 filled clipboard icon whose bottom edge curves around three round dots,
 * and returns it as an ImageVector. The first read of the extension property builds the vector
 * into a file-private cache, and later reads return that same instance. The shape is one filled
 * path made of five subpaths: the clipboard body, the clip slot and the three dots.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector once it exists. It is private to this file, so the variable of the same
 * name in the Regular file is a separate cache.
 */
private var clipboardMoreCache: ImageVector? = null
public val FluentIcons.Filled.ClipboardMore: ImageVector
    get() {
        // Any read after the first skips the builder, so every caller gets the same ImageVector
        // object.
        if (clipboardMoreCache != null) {
            return clipboardMoreCache!!
        }
        // The viewport is 24 units and the default size is 24dp, so at the default size one path
        // unit draws as one dp.
        clipboardMoreCache = ImageVector.Builder(name = "ClipboardMore", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque black fill with no stroke; a tint applied when the icon is drawn usually
            // replaces this colour.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Traces the body from the clip top to the right edge, then along the bottom
                // around the dots, then back up the left side. The arcs to (17.5,18) and (11.5,22)
                // bend the outline around the dots instead of crossing them.
                moveTo(10.25f, 2.0f)
                horizontalLineTo(13.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.99f, 4.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 6.25f)
                verticalLineTo(18.5f)
                curveTo(19.81f, 18.64f, 19.64f, 18.81f, 19.5f, 19.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 17.5f, 18.0f)
                curveTo(16.68f, 18.0f, 15.96f, 18.39f, 15.5f, 19.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 11.5f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 4.0f)
                horizontalLineTo(8.01f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.25f, 2.0f)
                close()
                // Traces the rounded slot 10.25 to 13.75 wide and 3.5 to 5 high; the 0.75 arcs
                // make the ends half-round.
                moveTo(13.75f, 3.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 5.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 3.5f)
                close()
                // Each dot is two 1.5-radius arcs between (x,22) and (x,19), a 3-unit diameter
                // centred at (x,20.5). The three dots sit at x = 17.5, 13.5 and 21.5.
                moveTo(17.5f, 22.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 17.5f, 19.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 17.5f, 22.0f)
                close()
                moveTo(13.5f, 19.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 13.5f, 22.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 19.0f)
                close()
                moveTo(21.5f, 22.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 21.5f, 19.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 21.5f, 22.0f)
                close()
            }
        }
        .build()
        return clipboardMoreCache!!
    }
