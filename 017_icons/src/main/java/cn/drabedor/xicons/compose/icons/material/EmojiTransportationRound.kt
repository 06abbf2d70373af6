/*
 * Builds a 24 by 24 vector drawing from three black filled paths and caches it, so the getter
 * builds it on its first access only. The getter checks a file-private nullable field and returns
 * its value when it is set. Otherwise it runs the builder once, stores the result in that field
 * and returns it. Later accesses return that same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.EmojiTransportation: ImageVector
    get() {
        // A non-null field means an earlier access already ran the builder, so the cached vector
        // is returned and none of the path commands below run again.
        if (_EmojiTransportation != null) {
            return _EmojiTransportation!!
        }
        // The default size of 24dp matches the viewport of 24 units, so at default size one path
        // unit draws as one dp.
        _EmojiTransportation = Builder(name = "EmojiTransportation", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each path has a solid black fill and no stroke, so the stroke width, cap, join and
            // miter values change nothing; NonZero winding decides which overlapping subpaths are
            // filled.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath spans x from 10 to 22 and y from 10 to 21; the three subpaths
                // that follow lie inside that span.
                moveTo(21.99f, 14.77f)
                lineTo(20.56f, 10.66f)
                curveTo(20.42f, 10.26f, 20.04f, 10f, 19.59f, 10f)
                horizontalLineTo(12.4f)
                curveTo(11.94f, 10f, 11.57f, 10.26f, 11.42f, 10.66f)
                lineTo(10f, 14.77f)
                verticalLineTo(20.01f)
                curveTo(10f, 20.56f, 10.45f, 21f, 11f, 21f)
                curveTo(11.55f, 21f, 12f, 20.55f, 12f, 20f)
                verticalLineTo(19f)
                horizontalLineTo(20f)
                verticalLineTo(20f)
                // An arc of radius 1 from (20,20) to (22,20.01) rounds the lower right corner,
                // matching the curves that round the lower left corner.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 22f, 20.01f)
                lineTo(21.99f, 14.77f)
                close()
                moveTo(11.61f, 13.34f)
                lineTo(12.3f, 11.34f)
                curveTo(12.35f, 11.14f, 12.54f, 11f, 12.76f, 11f)
                horizontalLineTo(19.24f)
                curveTo(19.45f, 11f, 19.64f, 11.14f, 19.71f, 11.34f)
                lineTo(20.4f, 13.34f)
                // Arcs of radius 0.5 round the two lower corners of the trapezoid that runs from y
                // 11 to 14.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.93f, 14f)
                horizontalLineTo(12.08f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.61f, 13.34f)
                close()
                // Four curves of half-width 1 trace a circle centred at (11.99,16); the next
                // subpath repeats this shape 8 units to the right, at (19.99,16).
                moveTo(11.99f, 17f)
                curveTo(11.44f, 17f, 10.99f, 16.55f, 10.99f, 16f)
                curveTo(10.99f, 15.45f, 11.44f, 15f, 11.99f, 15f)
                curveTo(12.54f, 15f, 12.99f, 15.45f, 12.99f, 16f)
                curveTo(12.99f, 16.55f, 12.54f, 17f, 11.99f, 17f)
                close()
                moveTo(19.99f, 17f)
                curveTo(19.44f, 17f, 18.99f, 16.55f, 18.99f, 16f)
                curveTo(18.99f, 15.45f, 19.44f, 15f, 19.99f, 15f)
                curveTo(20.54f, 15f, 20.99f, 15.45f, 20.99f, 16f)
                curveTo(20.99f, 16.55f, 20.54f, 17f, 19.99f, 17f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer edge runs along x 15, y 3, x 2 and y 8, and the inner edge lies 1 unit
                // inside it, so the filled band is 1 unit wide.
                moveTo(14.0f, 4.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 3.45f, 14.55f, 3.0f, 14.0f, 3.0f)
                horizontalLineTo(8.0f)
                curveTo(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 8.0f, 2.0f, 8.45f, 2.0f, 9.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(9.5f)
                curveTo(3.0f, 9.22f, 3.22f, 9.0f, 3.5f, 9.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 9.0f, 8.0f, 8.78f, 8.0f, 8.5f)
                verticalLineTo(4.5f)
                curveTo(8.0f, 4.22f, 8.22f, 4.0f, 8.5f, 4.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 4.0f, 14.0f, 4.22f, 14.0f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each of the four subpaths is a closed 2 by 2 square, with corners at (5,11),
                // (10,5), (5,15) and (5,19).
                moveTo(5.0f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(10.0f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(5.0f, 15.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(5.0f, 19.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }
        .build()
        // The field was assigned from build() just above, so it is non-null at this point.
        return _EmojiTransportation!!
    }

/**
 * Stays null until the first access of the getter; no code in this file sets it back to null.
 */
private var _EmojiTransportation: ImageVector? = null
