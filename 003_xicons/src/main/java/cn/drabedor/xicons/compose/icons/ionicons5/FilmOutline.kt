/*
 * Builds a film-strip outline icon as a Compose ImageVector from eleven stroked rounded
 * rectangles, drawn in a 512-unit space and scaled into a 24-unit viewport. The extension getter
 * on Ionicons5Icons.Default builds the vector on its first read, stores it in a file-private cache
 * and returns that same instance on later reads. Each private shape function appends one closed
 * path to the Builder it receives, so it must run inside the group block and before build() is
 * called.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.FilmOutline: ImageVector
    get() {
        // A non-null cache means the vector was built earlier, so returning it skips rebuilding
        // all eleven paths on every read.
        if (_FilmOutline != null) {
            return _FilmOutline!!
        }
        // The default size is 24dp over a 24x24 viewport, so one viewport unit equals one dp at
        // the default size.
        _FilmOutline = Builder(name = "FilmOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source paths down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                // Shape 0 is the outer frame. Later calls paint over earlier ones, but every path
                // uses the same black stroke.
                FilmOutlineShape0Part0(this)
                // Shapes 1 to 4 form the right-hand column of cells, starting with the bottom row.
                FilmOutlineShape1Part0(this)
                FilmOutlineShape2Part0(this)
                FilmOutlineShape3Part0(this)
                FilmOutlineShape4Part0(this)
                // Shapes 5 to 8 form the left-hand column, also starting with the bottom row.
                FilmOutlineShape5Part0(this)
                FilmOutlineShape6Part0(this)
                FilmOutlineShape7Part0(this)
                FilmOutlineShape8Part0(this)
                // Shapes 9 and 10 are the upper and lower central panels between the two columns.
                FilmOutlineShape9Part0(this)
                FilmOutlineShape10Part0(this)
            }
        }
        .build()
        // The cache was assigned a non-null value just above, so the !! here cannot throw.
        return _FilmOutline!!
    }

/**
 * The outer frame is a rounded rectangle spanning x 48 to 464 and y 96 to 416, with corner radius
 * 28. In the viewport that becomes 2.25 to 21.75 by 4.5 to 19.5, since 48 * 0.046875 = 2.25.
 */
private fun FilmOutlineShape0Part0(scope: Builder) {
    // Paths are stroked only, with no fill. A width of 32 scales to 1.5 viewport units, centred on
    // the path. The path is closed, so it has no ends and the Butt caps never show. The miter
    // limit applies only to miter joins, so it has no effect with these Round joins.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 32.0f, strokeLineCap = Butt, strokeLineJoin =
            Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(76.0f, 96.0f)
        lineTo(436.0f, 96.0f)
        // Each arcTo with radius 28 and sweep true turns one corner clockwise. Starting from
        // (436,96) it ends at (464,124), 28 across and 28 down, which makes a quarter circle.
        arcTo(28.0f, 28.0f, 0.0f, false, true, 464.0f, 124.0f)
        lineTo(464.0f, 388.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 436.0f, 416.0f)
        lineTo(76.0f, 416.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 48.0f, 388.0f)
        lineTo(48.0f, 124.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 76.0f, 96.0f)
        close()
    }
}

/**
 * Right-column cells span x 384 to 464 and are 80 units tall; this one covers y 336 to 416. With
 * 28-unit corners, each straight side is 80 - 2*28 = 24 units long, for example 436 - 412.
 */
private fun FilmOutlineShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 32.0f, strokeLineCap = Butt, strokeLineJoin =
            Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(412.0f, 336.0f)
        lineTo(436.0f, 336.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 464.0f, 364.0f)
        lineTo(464.0f, 388.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 436.0f, 416.0f)
        lineTo(412.0f, 416.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 384.0f, 388.0f)
        lineTo(384.0f, 364.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 412.0f, 336.0f)
        close()
    }
}

/**
 * This is the same cell moved up 80 units to y 256 to 336. Its top edge lies on the bottom edge of
 * shape 3, so the two strokes overlap there.
 */
private fun FilmOutlineShape2Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 32.0f, strokeLineCap = Butt, strokeLineJoin =
            Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(412.0f, 256.0f)
        lineTo(436.0f, 256.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 464.0f, 284.0f)
        lineTo(464.0f, 308.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 436.0f, 336.0f)
        lineTo(412.0f, 336.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 384.0f, 308.0f)
        lineTo(384.0f, 284.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 412.0f, 256.0f)
        close()
    }
}

/**
 * This cell covers y 176 to 256, the second row from the top.
 */
private fun FilmOutlineShape3Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 32.0f, strokeLineCap = Butt, strokeLineJoin =
            Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(412.0f, 176.0f)
        lineTo(436.0f, 176.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 464.0f, 204.0f)
        lineTo(464.0f, 228.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 436.0f, 256.0f)
        lineTo(412.0f, 256.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 384.0f, 228.0f)
        lineTo(384.0f, 204.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 412.0f, 176.0f)
        close()
    }
}

/**
 * The top cell covers y 96 to 176. Its top-right arc matches the frame's corner arc exactly, so
 * the two strokes coincide at that corner.
 */
private fun FilmOutlineShape4Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 32.0f, strokeLineCap = Butt, strokeLineJoin =
            Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(412.0f, 96.0f)
        lineTo(436.0f, 96.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 464.0f, 124.0f)
        lineTo(464.0f, 148.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 436.0f, 176.0f)
        lineTo(412.0f, 176.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 384.0f, 148.0f)
        lineTo(384.0f, 124.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 412.0f, 96.0f)
        close()
    }
}

/**
 * The left column mirrors the right column within x 48 to 128. This bottom cell covers y 336 to
 * 416 and shares its bottom-left arc with the frame.
 */
private fun FilmOutlineShape5Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 32.0f, strokeLineCap = Butt, strokeLineJoin =
            Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(76.0f, 336.0f)
        lineTo(100.0f, 336.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 128.0f, 364.0f)
        lineTo(128.0f, 388.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 100.0f, 416.0f)
        lineTo(76.0f, 416.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 48.0f, 388.0f)
        lineTo(48.0f, 364.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 76.0f, 336.0f)
        close()
    }
}

/**
 * This left cell covers y 256 to 336, directly below shape 7.
 */
private fun FilmOutlineShape6Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 32.0f, strokeLineCap = Butt, strokeLineJoin =
            Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(76.0f, 256.0f)
        lineTo(100.0f, 256.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 128.0f, 284.0f)
        lineTo(128.0f, 308.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 100.0f, 336.0f)
        lineTo(76.0f, 336.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 48.0f, 308.0f)
        lineTo(48.0f, 284.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 76.0f, 256.0f)
        close()
    }
}

/**
 * This left cell covers y 176 to 256.
 */
private fun FilmOutlineShape7Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 32.0f, strokeLineCap = Butt, strokeLineJoin =
            Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(76.0f, 176.0f)
        lineTo(100.0f, 176.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 128.0f, 204.0f)
        lineTo(128.0f, 228.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 100.0f, 256.0f)
        lineTo(76.0f, 256.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 48.0f, 228.0f)
        lineTo(48.0f, 204.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 76.0f, 176.0f)
        close()
    }
}

/**
 * The top-left cell covers y 96 to 176 and follows the frame's top-left corner arc.
 */
private fun FilmOutlineShape8Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 32.0f, strokeLineCap = Butt, strokeLineJoin =
            Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(76.0f, 96.0f)
        lineTo(100.0f, 96.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 128.0f, 124.0f)
        lineTo(128.0f, 148.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 100.0f, 176.0f)
        lineTo(76.0f, 176.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 48.0f, 148.0f)
        lineTo(48.0f, 124.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 76.0f, 96.0f)
        close()
    }
}

/**
 * The upper panel spans x 128 to 384 and y 96 to 256, so its sides run along the inner edges of
 * both columns. Its straight top edge runs from 156 to 356, which is 256 - 2*28 = 200 units.
 */
private fun FilmOutlineShape9Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 32.0f, strokeLineCap = Butt, strokeLineJoin =
            Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(156.0f, 96.0f)
        lineTo(356.0f, 96.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 384.0f, 124.0f)
        lineTo(384.0f, 228.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 356.0f, 256.0f)
        lineTo(156.0f, 256.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 128.0f, 228.0f)
        lineTo(128.0f, 124.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 156.0f, 96.0f)
        close()
    }
}

/**
 * The lower panel spans y 256 to 416 and shares the line y 256 with the bottom edge of shape 9,
 * which divides the centre into two frames.
 */
private fun FilmOutlineShape10Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 32.0f, strokeLineCap = Butt, strokeLineJoin =
            Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(156.0f, 256.0f)
        lineTo(356.0f, 256.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 384.0f, 284.0f)
        lineTo(384.0f, 388.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 356.0f, 416.0f)
        lineTo(156.0f, 416.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 128.0f, 388.0f)
        lineTo(128.0f, 284.0f)
        arcTo(28.0f, 28.0f, 0.0f, false, true, 156.0f, 256.0f)
        close()
    }
}

/**
 * This cache holds the built vector. It is null until the getter's first read and is never reset
 * by the code in this file.
 */
private var _FilmOutline: ImageVector? = null
