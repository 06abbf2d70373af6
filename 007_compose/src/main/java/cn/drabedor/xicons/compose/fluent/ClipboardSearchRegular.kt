/*
 * Lazily builds and caches the outlined 24×24 dp variant, one black path, read through
 * FluentIcons.Regular. Its first subpath is a band between the outer rounded outline and an inner
 * outline inset by 1.5 units (x 5.5 to 18.5). That band has an opening at the lower left beside
 * the ring and stops short along the bottom. The later subpaths draw the top slot, the ring with
 * its handle, and the inner circle. The first read builds the ImageVector into the file-private
 * cache, and later reads return that instance.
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
 * File-private cache, distinct from the Filled file's variable of the same name; it is null until
 * the first read.
 */
private var _ClipboardSearch: ImageVector? = null

val FluentIcons.Regular.ClipboardSearch: ImageVector get() {
    if (_ClipboardSearch != null) {
        return _ClipboardSearch!!
    }
    _ClipboardSearch = Builder(name = "ClipboardSearch", defaultWidth = 24.0.dp,
            defaultHeight =                 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Color(0xFF000000) is opaque black in ARGB, the same paint as Color.Black.
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
            moveTo(15.99f, 4.0f)
            arcTo(2.25f, 2.25f, 0.0f, false, false, 13.75f, 2.0f)
            horizontalLineTo(10.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, false, 8.01f, 4.0f)
            horizontalLineTo(6.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 6.25f)
            // The outer left edge stops at y=10.1, then a radius-5.46 arc steps in to the inner
            // edge at (5.5,9.59). This leaves the band open toward the ring rather than closing it
            // at the bottom-left corner.
            verticalLineTo(10.1f)
            arcTo(5.46f, 5.46f, 0.0f, false, true, 5.5f, 9.59f)
            verticalLineTo(6.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 5.5f)
            // Between x=8.38 and 15.62, two cubic curves drop the inner top edge to y=6.5, so the
            // band dips around the underside of the tab.
            horizontalLineTo(8.38f)
            curveTo(8.78f, 6.1f, 9.47f, 6.5f, 10.25f, 6.5f)
            horizontalLineTo(13.75f)
            curveTo(14.53f, 6.5f, 15.22f, 6.1f, 15.62f, 5.5f)
            horizontalLineTo(17.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 6.25f)
            verticalLineTo(19.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 17.75f, 20.5f)
            // The inner bottom edge ends at x=13.83, and a radius-1.76 arc rejoins the outer edge
            // at y=22. This keeps the band clear of the handle's end near (12.78,20.72).
            horizontalLineTo(13.83f)
            arcTo(1.76f, 1.76f, 0.0f, false, true, 13.83f, 22.0f)
            horizontalLineTo(17.75f)
            arcTo(2.25f, 2.25f, 0.0f, false, false, 20.0f, 19.75f)
            verticalLineTo(6.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, false, 17.75f, 4.0f)
            horizontalLineTo(15.99f)
            close()
            moveTo(16.0f, 4.1f)
            lineTo(16.0f, 4.25f)
            curveTo(16.0f, 4.2f, 16.0f, 4.15f, 16.0f, 4.1f)
            close()
            moveTo(10.25f, 3.5f)
            horizontalLineTo(13.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 5.0f)
            horizontalLineTo(10.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 3.5f)
            close()
            moveTo(9.95f, 17.89f)
            arcTo(4.5f, 4.5f, 0.0f, true, false, 8.81f, 18.87f)
            lineTo(11.72f, 21.78f)
            arcTo(0.75f, 0.75f, 0.0f, true, false, 12.78f, 20.72f)
            lineTo(9.95f, 17.89f)
            close()
            moveTo(6.5f, 18.0f)
            // The circle of radius 3 around (6.5,15) is wound against the outer arc of radius 4.5,
            // so only the ring between the two is filled.
            arcTo(3.0f, 3.0f, 0.0f, true, true, 6.5f, 12.0f)
            arcTo(3.0f, 3.0f, 0.0f, false, true, 6.5f, 18.0f)
            close()
        }
    }
    .build()
    return _ClipboardSearch!!
}
