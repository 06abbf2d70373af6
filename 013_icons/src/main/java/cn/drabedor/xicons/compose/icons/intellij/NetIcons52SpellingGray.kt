/*
 * Builds a 24×24 vector icon once and caches it. The getter reads a private nullable top-level
 * field. On the first access it creates an ImageVector.Builder and runs seven shape helpers in a
 * fixed order. Each helper appends one filled path with no stroke, and later paths paint over
 * earlier ones. The built vector is stored in the field so that every later access returns that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first access builds the icon and every later access returns the cached object, so callers
 * can compare instances by reference.
 */
val IntellijNIcons.Default.NetIcons52SpellingGray: ImageVector
    get() {
        // If a vector has already been built, it is returned at once and the builder never runs
        // again.
        if (_NetIcons52SpellingGray != null) {
            return _NetIcons52SpellingGray!!
        }
        // A viewport of 24 units at 24.dp maps one unit to one dp at the default size. All the
        // coordinates below fit inside x 1..15 and y 1..15, so the drawing uses the upper-left
        // part of the canvas.
        _NetIcons52SpellingGray = ImageVector.Builder(
            name = "NetIcons52SpellingGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Order matters because each helper paints over the ones before it. For example, shape
            // 2's light bars sit inside shape 1's dark column, so calling shape 2 first would
            // leave the bars hidden.
            NetIcons52SpellingGrayShape0Part0(this)
            NetIcons52SpellingGrayShape1Part0(this)
            NetIcons52SpellingGrayShape2Part0(this)
            NetIcons52SpellingGrayShape3Part0(this)
            NetIcons52SpellingGrayShape4Part0(this)
            NetIcons52SpellingGrayShape5Part0(this)
            NetIcons52SpellingGrayShape6Part0(this)
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons52SpellingGray!!
    }

/**
 * Adds a light, opaque backing plate. Tracing the points gives a 14×13 rectangle from (1,2) to
 * (15,15), plus a 5×1 tab on top between x 5 and 10, rising to y 1.
 */
private fun NetIcons52SpellingGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(10.0f, 2.0f)
        lineTo(10.0f, 1.0f)
        lineTo(5.0f, 1.0f)
        lineTo(5.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        close()
        // A moveTo after close only starts an empty subpath, so it adds nothing to the drawn area.
        moveTo(10.0f, 2.0f)
    }
}

/**
 * Adds a dark column 4 wide and 11 tall, spanning x 10..14 and y 3..14, inside the plate.
 */
private fun NetIcons52SpellingGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(14.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(10.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        lineTo(14.0f, 3.0f)
        close()
        moveTo(14.0f, 3.0f)
    }
}

private fun NetIcons52SpellingGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Adds three light cutouts in the right column: 2×1 at y 12..13, 2×1 at y 10..11 and 2×2
        // at y 4..6. Each leaves a one-unit dark margin at x 10 and x 14.
        moveTo(13.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        lineTo(13.0f, 13.0f)
        close()
        moveTo(13.0f, 13.0f)
        moveTo(13.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 11.0f)
        close()
        moveTo(13.0f, 11.0f)
        moveTo(13.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(13.0f, 6.0f)
        close()
        moveTo(13.0f, 6.0f)
    }
}

/**
 * Adds the left dark column, spanning x 2..5 and y 3..14, with the same height as the right
 * column.
 */
private fun NetIcons52SpellingGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(5.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        lineTo(2.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        lineTo(5.0f, 3.0f)
        close()
        moveTo(5.0f, 3.0f)
    }
}

private fun NetIcons52SpellingGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Adds one-unit-wide light cutouts at x 3..4, on the same rows as the right column's
        // cutouts.
        moveTo(4.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 13.0f)
        close()
        moveTo(4.0f, 13.0f)
        moveTo(4.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        lineTo(3.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        lineTo(4.0f, 11.0f)
        close()
        moveTo(4.0f, 11.0f)
        moveTo(4.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 6.0f)
        close()
        moveTo(4.0f, 6.0f)
    }
}

/**
 * Adds the middle dark column at x 6..9. Its top is at y 2, one unit higher than the side columns,
 * so it meets the plate's top edge under the tab.
 */
private fun NetIcons52SpellingGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(9.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        lineTo(6.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 2.0f)
        close()
        moveTo(9.0f, 2.0f)
    }
}

/**
 * Adds the middle column's cutouts at x 7..8. The top cutout is 1×1 at y 3..4 instead of 2 units
 * tall.
 */
private fun NetIcons52SpellingGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(8.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.0f, 13.0f)
        close()
        moveTo(8.0f, 13.0f)
        moveTo(8.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 11.0f)
        close()
        moveTo(8.0f, 11.0f)
        moveTo(8.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 4.0f)
        close()
        moveTo(8.0f, 4.0f)
    }
}

/**
 * Holds the built icon. It starts as null, is filled on the first getter call and is never reset
 * anywhere in this file.
 */
private var _NetIcons52SpellingGray: ImageVector? = null
