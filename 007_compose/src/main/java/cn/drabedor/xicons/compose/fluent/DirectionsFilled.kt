/*
 * Builds the filled Directions icon as a 24 by 24 vector the first time it is read, and caches it
 * in a field that only this file can see. The single black path has two subpaths: a diamond with
 * rounded corners, and a right-turn arrow inside it. The arrow is traced against the diamond's
 * direction, so under the default non-zero fill rule it shows as a cut-out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Directions: ImageVector
    get() {
        // The icon is built on the first read only; every later read returns this same cached
        // ImageVector.
        if (_Directions != null) {
            return _Directions!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        _Directions = ImageVector.Builder(
            name = "Directions",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is opaque black and there is no stroke, so the shape comes only from the
            // filled outline; the stroke width and miter are never used.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f
            ) {
                // This is the outer diamond: four straight edges, each pair joined by a
                // 3.25-radius arc. For example, the arc from (21.02, 9.7) to (21.02, 14.3) spans a
                // 4.6 chord, which is less than the 6.5 diameter, so the small arc rounds the
                // right-hand corner.
                moveTo(14.3f, 2.99f)
                lineTo(21.02f, 9.7f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.02f, 14.3f)
                lineTo(14.3f, 21.02f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 9.7f, 21.02f)
                lineTo(2.99f, 14.3f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.99f, 9.7f)
                lineTo(9.7f, 2.99f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 14.3f, 2.99f)
                close()
                // The arrow outline runs counter to the diamond, giving a negative signed area
                // against the diamond's positive one. Its winding cancels the diamond's, so the
                // arrow is left unfilled.
                moveTo(13.59f, 7.22f)
                lineTo(13.51f, 7.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.62f, 7.14f)
                lineTo(12.53f, 7.22f)
                lineTo(12.46f, 7.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.45f, 8.19f)
                lineTo(12.53f, 8.28f)
                lineTo(13.25f, 9.0f)
                // The shaft runs left from x 13.25 and bends through a 2.75 arc down to y 15. The
                // head's tip is near (15.7, 9.75) and points right.
                horizontalLineTo(11.75f)
                lineTo(11.58f, 9.01f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 9.01f, 11.58f)
                lineTo(9.0f, 11.75f)
                verticalLineTo(15.0f)
                lineTo(9.01f, 15.1f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.49f, 15.1f)
                lineTo(10.5f, 15.0f)
                verticalLineTo(11.75f)
                lineTo(10.51f, 11.62f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 11.62f, 10.51f)
                lineTo(11.75f, 10.5f)
                horizontalLineTo(13.25f)
                lineTo(12.53f, 11.22f)
                lineTo(12.46f, 11.3f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.51f, 12.35f)
                lineTo(13.59f, 12.28f)
                lineTo(15.59f, 10.28f)
                lineTo(15.66f, 10.2f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.67f, 9.31f)
                lineTo(15.59f, 9.22f)
                lineTo(13.59f, 7.22f)
                lineTo(13.51f, 7.15f)
                lineTo(13.59f, 7.22f)
                close()
            }
        }.build()
        return _Directions!!
    }

/**
 * Private to this file, so the other Directions file can use the same name for its own separate
 * cache.
 */
private var _Directions: ImageVector? = null
