/*
 * Builds the outline version of the same icon lazily and caches it in a file-private var on first
 * access. It has the same top ruler as the filled version, but below it there is one rounded
 * rectangle frame. Two inner rectangles are cut out of that frame, leaving a 1.5-wide border and a
 * centre divider. The cut-outs rely on the NonZero fill rule and on the direction each subpath is
 * traced, so reversing any of them would fill a hole solid.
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

public val FluentIcons.Regular.FixedWidth24: ImageVector
    get() {
        // Returns the cached vector when it has already been built, so the builder runs once.
        if (_FixedWidth24 != null) {
            return _FixedWidth24!!
        }
        // Uses the same 24 by 24 viewport as the filled version, so shapes at the same coordinates
        // line up between the two.
        _FixedWidth24 = Builder(name = "FixedWidth24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke parameters have no effect and only the solid black
            // fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This ruler has the same outline as in the filled icon but is traced in the
                // opposite direction. It is a separate single subpath, so its winding does not
                // change how it fills.
                moveTo(4.5f, 4.69f)
                curveTo(4.5f, 4.31f, 4.16f, 4.0f, 3.75f, 4.0f)
                curveTo(3.34f, 4.0f, 3.0f, 4.31f, 3.0f, 4.69f)
                verticalLineTo(8.81f)
                curveTo(3.0f, 9.19f, 3.34f, 9.5f, 3.75f, 9.5f)
                curveTo(4.16f, 9.5f, 4.5f, 9.19f, 4.5f, 8.81f)
                verticalLineTo(7.5f)
                horizontalLineTo(11.25f)
                verticalLineTo(8.81f)
                curveTo(11.25f, 9.19f, 11.59f, 9.5f, 12.0f, 9.5f)
                curveTo(12.41f, 9.5f, 12.75f, 9.19f, 12.75f, 8.81f)
                verticalLineTo(7.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(8.81f)
                curveTo(19.5f, 9.19f, 19.84f, 9.5f, 20.25f, 9.5f)
                curveTo(20.66f, 9.5f, 21.0f, 9.19f, 21.0f, 8.81f)
                verticalLineTo(4.69f)
                curveTo(21.0f, 4.31f, 20.66f, 4.0f, 20.25f, 4.0f)
                curveTo(19.84f, 4.0f, 19.5f, 4.31f, 19.5f, 4.69f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.75f)
                verticalLineTo(4.69f)
                curveTo(12.75f, 4.31f, 12.41f, 4.0f, 12.0f, 4.0f)
                curveTo(11.59f, 4.0f, 11.25f, 4.31f, 11.25f, 4.69f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(4.69f)
                close()
                // This is the outer rounded rectangle, x 3 to 21 and y 11 to 20.5, with a corner
                // radius of 2.75. It runs top-left, bottom-left, bottom-right, top-right, which
                // gives a negative shoelace area of -342 in y-down coordinates.
                moveTo(5.75f, 11.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 3.0f, 13.75f)
                verticalLineTo(17.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 5.75f, 20.5f)
                horizontalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 21.0f, 17.75f)
                verticalLineTo(13.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 18.25f, 11.0f)
                horizontalLineTo(5.75f)
                close()
                // The left hole spans x 4.5 to 11.25 and y 12.5 to 19, with corners of radius 1.25
                // on its outer side. Its shoelace area is +87.75, opposite in sign to the frame,
                // so the winding sums to zero and NonZero leaves it empty.
                moveTo(11.25f, 12.5f)
                verticalLineTo(19.0f)
                horizontalLineTo(5.75f)
                curveTo(5.06f, 19.0f, 4.5f, 18.44f, 4.5f, 17.75f)
                verticalLineTo(13.75f)
                curveTo(4.5f, 13.06f, 5.06f, 12.5f, 5.75f, 12.5f)
                horizontalLineTo(11.25f)
                close()
                // The right hole spans x 12.75 to 19.5 and also winds with area +87.75, so it is
                // cut out as well. This leaves the filled strip from x 11.25 to 12.75 as the
                // divider.
                moveTo(12.75f, 19.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(18.25f)
                curveTo(18.94f, 12.5f, 19.5f, 13.06f, 19.5f, 13.75f)
                verticalLineTo(17.75f)
                curveTo(19.5f, 18.44f, 18.94f, 19.0f, 18.25f, 19.0f)
                horizontalLineTo(12.75f)
                close()
            }
        }
        .build()
        // The cache was set above, so the assertion always finds a value here.
        return _FixedWidth24!!
    }

/**
 * Holds the cached vector; it is null only until the first read.
 */
private var _FixedWidth24: ImageVector? = null
