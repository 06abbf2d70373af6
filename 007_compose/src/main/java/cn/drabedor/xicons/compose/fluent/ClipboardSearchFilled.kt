/*
 * Lazily builds and caches a 24×24 dp filled vector icon drawn as one opaque black path with four
 * subpaths: a rounded outline whose lower left corner bends inward, a rounded slot near its top, a
 * ring with a handle, and a circle inside the ring. The getter on FluentIcons.Filled is the only
 * way in. The first read builds the ImageVector and stores it in the file-private cache, and every
 * later read returns that same instance.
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

/**
 * Private at top level, so only this file can see it and it does not clash with the same name in
 * the Regular file; it stays null until the first read.
 */
private var _ClipboardSearch: ImageVector? = null

val FluentIcons.Filled.ClipboardSearch: ImageVector get() {
    if (_ClipboardSearch != null) {
        return _ClipboardSearch!!
    }
    // The viewport equals the 24 dp default size, so at that size one path unit is one dp.
    _ClipboardSearch = Builder(name = "ClipboardSearch", defaultWidth = 24.0.dp,
            defaultHeight =                 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
            moveTo(13.75f, 2.0f)
            horizontalLineTo(10.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, false, 8.01f, 4.0f)
            horizontalLineTo(6.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 6.25f)
            verticalLineTo(10.1f)
            // A radius-5.5 arc carries the left edge from (4,10.1) across to (11.25,17.78), so the
            // outline curves around the ring's area instead of reaching the bottom-left corner.
            arcTo(5.5f, 5.5f, 0.0f, false, true, 11.25f, 17.78f)
            lineTo(13.49f, 20.01f)
            arcTo(1.75f, 1.75f, 0.0f, false, true, 13.83f, 22.0f)
            horizontalLineTo(17.75f)
            arcTo(2.25f, 2.25f, 0.0f, false, false, 20.0f, 19.75f)
            verticalLineTo(6.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, false, 17.75f, 4.0f)
            horizontalLineTo(15.99f)
            arcTo(2.25f, 2.25f, 0.0f, false, false, 13.75f, 2.0f)
            close()
            moveTo(10.25f, 3.5f)
            horizontalLineTo(13.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 5.0f)
            horizontalLineTo(10.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 3.5f)
            close()
            // The outer arc has radius 4.5 around (6.5,15); for example, (9.95,17.89) is offset by
            // (3.45,2.89) from that centre, which gives 4.5. The path then runs out along the
            // handle to (11.72,21.78).
            moveTo(9.95f, 17.89f)
            arcTo(4.5f, 4.5f, 0.0f, true, false, 8.81f, 18.87f)
            lineTo(11.72f, 21.78f)
            arcTo(0.75f, 0.75f, 0.0f, true, false, 12.78f, 20.72f)
            lineTo(9.95f, 17.89f)
            close()
            moveTo(6.5f, 18.0f)
            // Two radius-3 half-turns between (6.5,18) and (6.5,12) make a full circle around
            // (6.5,15). Its sweep flag is the opposite of the ring's outer arc, so nonzero filling
            // leaves the 3-to-4.5 band painted and the inside empty.
            arcTo(3.0f, 3.0f, 0.0f, true, true, 6.5f, 12.0f)
            arcTo(3.0f, 3.0f, 0.0f, false, true, 6.5f, 18.0f)
            close()
        }
    }
    .build()
    return _ClipboardSearch!!
}
