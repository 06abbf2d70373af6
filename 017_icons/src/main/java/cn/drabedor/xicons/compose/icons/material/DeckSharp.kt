/*
 * Builds the sharp-style Deck icon as a 24 by 24 dp ImageVector the first time it is read, then
 * returns that same cached instance on every later read. The getter checks the file-private _deck
 * field. Only when it is null does it run the Builder with two solid black paths, store the result
 * in the field and return it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Deck: ImageVector
    get() {
        // A non-null cache means the vector was already built, so reads after the first skip the
        // whole Builder block.
        if (_deck != null) {
            return _deck!!
        }
        _deck = Builder(
            name = "Deck",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The outline starts at (22,9), rises to the apex (12,2) and falls to (2,9). It then
            // runs down a 2-unit-wide column from x 11 to x 13 to the bottom edge at y 22, and
            // close() returns along y 9 to the start.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(22.0f, 9.0f)
                lineTo(12.0f, 2.0f)
                lineTo(2.0f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f
            ) {
                // Two subpaths mirrored about x = 12: each right-hand x is 24 minus the matching
                // left-hand x, so 4.14 becomes 19.86, 2.18 becomes 21.82 and 5.02 becomes 18.98.
                moveTo(4.14f, 12.0f)
                lineTo(2.18f, 12.37f)
                lineTo(3.0f, 16.74f)
                verticalLineTo(22.0f)
                horizontalLineTo(5.0f)
                lineTo(5.02f, 18.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(4.9f)
                close()
                moveTo(19.1f, 16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(18.98f)
                lineTo(19.0f, 22.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(16.74f)
                lineTo(21.82f, 12.37f)
                lineTo(19.86f, 12.0f)
                close()
            }
        }.build()
        return _deck!!
    }

/**
 * Read and written only by the getter above; it stays null until the first read.
 */
private var _deck: ImageVector? = null
