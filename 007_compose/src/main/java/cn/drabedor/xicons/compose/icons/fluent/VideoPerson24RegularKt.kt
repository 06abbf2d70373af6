/*
 * Defines a 24×24 dp vector icon as an extension property on FluentIcons.Regular and builds it
 * lazily. The first read runs the Builder and stores the result in a file-private field, and later
 * reads return that stored ImageVector. A single black path with NonZero fill draws the whole
 * icon, and its inner subpaths are wound against the outer ones so that they cut holes.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * This getter is the only code that writes _VideoPerson24, and its null check chooses between
 * building the vector and reusing it.
 */
public val FluentIcons.Regular.VideoPerson24: ImageVector
    get() {
        if (_VideoPerson24 != null) {
            return _VideoPerson24!!
        }
        // The 24 by 24 viewport maps one-to-one onto the 24 dp default size, so the point (12, 10)
        // lands 12 dp across and 10 dp down.
        _VideoPerson24 = Builder(name = "VideoPerson24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke null, the width, cap, join and miter values have no visible effect, and
            // only the solid fill paints.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.75f, 4.0f)
                // arcTo takes the radii, a rotation, the large-arc and sweep flags, then the end
                // point. Here it turns a 2.25 quarter corner from (19.75, 4) to (22, 6.25) around
                // the centre (19.75, 6.25).
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 6.25f)
                verticalLineTo(17.76f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 20.01f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.76f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 4.0f)
                horizontalLineTo(19.74f)
                close()
                // This inner outline is wound opposite to the outer rectangle, so NonZero filling
                // empties its interior and leaves a 1.5-wide border. Its lower edge rises into a
                // notch between x 7 and 17 that tops out at y 14.
                moveTo(19.75f, 5.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 6.25f)
                verticalLineTo(17.76f)
                curveTo(3.5f, 18.17f, 3.84f, 18.51f, 4.25f, 18.51f)
                lineTo(7.0f, 18.5f)
                lineTo(7.0f, 15.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 8.61f, 14.01f)
                lineTo(8.75f, 14.0f)
                horizontalLineTo(15.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 16.99f, 15.61f)
                lineTo(17.0f, 15.75f)
                lineTo(16.99f, 18.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 5.5f)
                close()
                // The notch is covered only by the outer outline, so this oppositely wound
                // rectangle from x 8.5 to about 15.5 and y 15.5 to 18.5 opens a hole there and
                // leaves a band about 1.5 wide.
                moveTo(15.25f, 15.5f)
                horizontalLineTo(8.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.51f, 15.69f)
                lineTo(8.5f, 15.75f)
                lineTo(8.5f, 18.5f)
                horizontalLineTo(15.49f)
                verticalLineTo(15.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 15.3f, 15.51f)
                lineTo(15.25f, 15.5f)
                close()
                // The points (12, 7) and (12, 13) are 6 apart, which equals the diameter for
                // radius 3, so the two arcs form the two halves of one circle centred at (12, 10).
                moveTo(12.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 13.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 7.0f)
                close()
                // Both sweep flags are flipped on this radius 1.5 circle, so it winds the other
                // way, its disc is cut out, and a ring 1.5 wide remains.
                moveTo(12.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 12.0f, 11.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 8.5f)
                close()
            }
        }
        .build()
        return _VideoPerson24!!
    }

/**
 * This is the cache: null means the vector is not built yet, and nothing in this file sets it back
 * to null.
 */
private var _VideoPerson24: ImageVector? = null
