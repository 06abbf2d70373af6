/*
 * Builds the sharp-cornered vaccines icon the first time MaterialIcons.Sharp.Vaccines is read,
 * caches it in a file-private field and returns the cached ImageVector afterwards. One
 * black-filled path on a 24 by 24 viewport traces the same outlines as the rounded variant, but
 * with square corners; curves are kept only for the bottle shoulder and the inner flare.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Vaccines: ImageVector
    get() {
        // Once the cache is set, every read returns the stored vector, so the path below is
        // described at most once per cache lifetime.
        if (_vaccines != null) {
            return _vaccines!!
        }
        _vaccines = Builder(name = "Vaccines", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(12.0f, 5.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(21.0f)
                // The diagonal from (6,21) to (8,22.5) gives the left outline a slanted, pointed
                // bottom instead of a rounded tip.
                lineTo(8.0f, 22.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.5f)
                close()
                // Notched rectangle from x 5 to 9 and y 7.5 to 15; the notches reach x 6.5 with
                // flat, square ends.
                moveTo(9.0f, 9.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                close()
                // Bottle cap from x 13.5 to 20.5 and y 8 to 10 with square ends, narrowing to the
                // neck at x 14.5 to 19.5.
                moveTo(19.5f, 10.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(20.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.5f)
                lineTo(13.49f, 10.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(10.5f)
                // Shoulder curve from the neck at x 14.5 out to the body edge at x 13, ending at y
                // 13.5.
                curveTo(14.5f, 11.0f, 13.0f, 11.66f, 13.0f, 13.5f)
                // The body runs straight down to y 22 with square corners, in place of radius-2
                // curves.
                verticalLineTo(22.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(13.5f)
                curveTo(21.0f, 11.66f, 19.5f, 11.0f, 19.5f, 10.5f)
                close()
                moveTo(16.5f, 10.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(10.5f)
                curveTo(17.5f, 12.1f, 19.0f, 12.5f, 19.0f, 13.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(13.5f)
                curveTo(15.0f, 12.5f, 16.5f, 12.1f, 16.5f, 10.5f)
                close()
                moveTo(15.0f, 20.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(19.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }
        .build()
        return _vaccines!!
    }

/**
 * File-private cache, separate from the rounded variant's field of the same name; stays null until
 * the first read.
 */
private var _vaccines: ImageVector? = null
