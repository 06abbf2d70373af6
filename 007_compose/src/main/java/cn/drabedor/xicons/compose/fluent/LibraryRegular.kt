/*
 * Defines a 24-by-24 vector icon as an extension property on FluentIcons.Regular and builds it
 * lazily. On first read the getter runs the Builder, draws one black-filled path made of six
 * subpaths, and stores the result in the private _Library field. Later reads return that stored
 * instance. The first three subpaths are outer outlines, and the last three trace their insides in
 * the opposite direction, so the fill leaves only rims about 1.5 units wide.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Library: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter skips all path
        // construction and returns the same object.
        if (_Library != null) {
            return _Library!!
        }
        // defaultWidth and defaultHeight set the intrinsic size in dp. The viewport sets the
        // coordinate space that every path command below uses, so a point such as (12, 12) lands
        // at the icon's center.
        _Library = Builder(name = "Library", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is opaque black. The path uses the default nonzero fill rule, and
            // the holes depend on it.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(4.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(6.05f, 3.0f, 6.92f, 3.82f, 7.0f, 4.85f)
                lineTo(7.0f, 5.0f)
                verticalLineTo(19.0f)
                // The arc has radius 2 and sweep true, and it rounds the bottom-right corner from
                // (7, 19) toward (5, 21). The first bar spans x 2..7 and y 3..21.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.15f, 20.99f)
                lineTo(5.0f, 21.0f)
                horizontalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.01f, 19.15f)
                lineTo(2.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 3.95f, 2.82f, 3.08f, 3.85f, 3.01f)
                lineTo(4.0f, 3.0f)
                horizontalLineTo(5.0f)
                horizontalLineTo(4.0f)
                close()
                // The second bar repeats the first one shifted 6 units right, spanning x 8..13 and
                // y 3..21.
                moveTo(10.0f, 3.0f)
                horizontalLineTo(11.0f)
                curveTo(12.05f, 3.0f, 12.92f, 3.82f, 13.0f, 4.85f)
                lineTo(13.0f, 5.0f)
                verticalLineTo(19.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 11.15f, 20.99f)
                lineTo(11.0f, 21.0f)
                horizontalLineTo(10.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 19.15f)
                lineTo(8.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(8.0f, 3.95f, 8.82f, 3.08f, 9.85f, 3.01f)
                lineTo(10.0f, 3.0f)
                horizontalLineTo(11.0f)
                horizontalLineTo(10.0f)
                close()
                // Draws the third outline: a tilted rounded bar that runs from about (16.97, 5)
                // down to about (21.93, 18.25) on its right edge, with 2-unit corner arcs.
                moveTo(16.97f, 5.0f)
                curveTo(17.81f, 5.0f, 18.58f, 5.53f, 18.86f, 6.35f)
                lineTo(18.91f, 6.5f)
                lineTo(21.93f, 18.25f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.63f, 20.64f)
                lineTo(20.49f, 20.68f)
                lineTo(19.52f, 20.93f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 17.13f, 19.65f)
                lineTo(17.08f, 19.49f)
                lineTo(14.07f, 7.75f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 15.37f, 5.35f)
                lineTo(15.51f, 5.31f)
                lineTo(16.48f, 5.06f)
                curveTo(16.64f, 5.02f, 16.81f, 5.0f, 16.97f, 5.0f)
                close()
                // Draws the inner edge of the first bar, spanning x 3.5..5.5 and y 4.5..19.5. It
                // starts leftward where the outer outline started rightward, so its winding is
                // opposite and the nonzero fill cancels inside it. For example, the point (4.5,
                // 12) is enclosed once clockwise and once counterclockwise, giving a winding total
                // of 0, so it is left unpainted.
                moveTo(5.0f, 4.5f)
                horizontalLineTo(4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.51f, 4.91f)
                lineTo(3.5f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.5f, 19.24f, 3.68f, 19.45f, 3.91f, 19.49f)
                lineTo(4.0f, 19.5f)
                horizontalLineTo(5.0f)
                curveTo(5.25f, 19.5f, 5.45f, 19.32f, 5.49f, 19.09f)
                lineTo(5.5f, 19.0f)
                verticalLineTo(5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.09f, 4.51f)
                lineTo(5.0f, 4.5f)
                close()
                moveTo(11.0f, 4.5f)
                horizontalLineTo(10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.51f, 4.91f)
                lineTo(9.5f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(9.5f, 19.24f, 9.68f, 19.45f, 9.91f, 19.49f)
                lineTo(10.0f, 19.5f)
                horizontalLineTo(11.0f)
                curveTo(11.25f, 19.5f, 11.45f, 19.32f, 11.49f, 19.09f)
                lineTo(11.5f, 19.0f)
                verticalLineTo(5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.09f, 4.51f)
                lineTo(11.0f, 4.5f)
                close()
                // Draws the inner edge of the tilted bar. Its arcs use sweep false, against the
                // outer outline's sweep true, which makes it a hole in the same way as the two
                // cutouts above.
                moveTo(16.98f, 6.5f)
                lineTo(16.91f, 6.5f)
                lineTo(16.85f, 6.52f)
                lineTo(15.88f, 6.76f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.51f, 7.27f)
                lineTo(15.52f, 7.37f)
                lineTo(18.54f, 19.12f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.02f, 19.49f)
                lineTo(19.08f, 19.49f)
                lineTo(19.14f, 19.48f)
                lineTo(20.11f, 19.23f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.49f, 18.71f)
                lineTo(20.47f, 18.62f)
                lineTo(17.46f, 6.88f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.98f, 6.5f)
                close()
            }
        }
        .build()
        // _Library was assigned just above, so the non-null assertion holds on this path.
        return _Library!!
    }

/**
 * The cache is held at file level and stays null until the first read of Library; after that it
 * keeps the built ImageVector.
 */
private var _Library: ImageVector? = null
