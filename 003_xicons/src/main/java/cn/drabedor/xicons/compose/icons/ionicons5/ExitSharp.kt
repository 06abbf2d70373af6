/*
 * Supplies a 24 dp vector image of a rounded panel with a right-pointing arrow, built on first
 * read and then served from the private _Exit field. The getter returns the cached value if there
 * is one; otherwise it builds the image with the Compose ImageVector builder, stores it and
 * returns it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Exit: ImageVector
    get() {
        // Nothing in this file sets _Exit back to null, so once it is assigned, each later read
        // returns that same instance.
        if (_Exit != null) {
            return _Exit!!
        }
        _Exit = Builder(
            name =
                "Exit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates use a 512-unit space. Scaling by 0.046875 (24/512) maps them
            // onto the 24-unit viewport, so the arrow tip at x 480.31 lands at about 22.51.
            group(
                clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // This is the panel with 12-unit rounded corners, spanning x 31.69–335.69 and y
                // 80–432. Its outline first traces a slot cut in from the right edge to x 174.69,
                // between y 240 and 272.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(335.69f, 272.0f)
                    horizontalLineTo(174.69f)
                    verticalLineTo(240.0f)
                    horizontalLineTo(335.69f)
                    verticalLineTo(92.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 323.69f, 80.0f)
                    horizontalLineTo(43.69f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 31.69f, 92.0f)
                    verticalLineTo(420.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 43.69f, 432.0f)
                    horizontalLineTo(323.69f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 335.69f, 420.0f)
                    close()
                }

                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This is the arrow, with its tip at (480.31, 256) and its head spanning y
                    // 153.37–358.63. The shaft, between y 240 and 272, starts at x 335.69, so it
                    // lines up with the panel's slot.
                    moveTo(419.06f, 272.0f)
                    lineTo(355.06f, 336.0f)
                    lineTo(377.69f, 358.63f)
                    lineTo(480.31f, 256.0f)
                    lineTo(377.69f, 153.37f)
                    lineTo(355.06f, 176.0f)
                    lineTo(419.06f, 240.0f)
                    horizontalLineTo(335.69f)
                    verticalLineTo(272.0f)
                    horizontalLineTo(419.06f)
                    close()
                }
            }
        }
            .build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _Exit!!
    }

/**
 * This is the cache behind the getter, and it stays null until the first read builds the vector.
 */
private var _Exit: ImageVector? = null
