/*
 * Builds a 24 dp hourglass vector icon the first time the NetIcons10HourglassGray extension
 * property is read, and keeps it in a file-level variable. The getter creates an
 * ImageVector.Builder with a 24 by 24 viewport. It then calls twelve private Builder extensions in
 * a fixed order, and each one appends one filled polygon. Later paths paint over earlier ones, so
 * that order sets the layering: a transparent square, a light backdrop, the dark hourglass body, a
 * lighter interior, then dark bars and sand. Every later read returns the stored vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and the getter returns it
 * without rebuilding.
 */
private var cachedNetIcons10HourglassGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10HourglassGray: ImageVector
    get(){
        // Once the icon is built, every read returns this same ImageVector instance.
        if(cachedNetIcons10HourglassGray != null){
            return cachedNetIcons10HourglassGray!!
        }
        // Viewport units match the path coordinates, so at the 24 dp default size one unit is
        // drawn as 1 dp.
        cachedNetIcons10HourglassGray = Builder(name = "NetIcons10HourglassGray", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order, so moving a call changes which shape shows where two
            // shapes overlap.
            NetIcons10HourglassGrayShape0Part0()
            NetIcons10HourglassGrayShape1Part0()
            NetIcons10HourglassGrayShape2Part0()
            NetIcons10HourglassGrayShape3Part0()
            NetIcons10HourglassGrayShape4Part0()
            NetIcons10HourglassGrayShape5Part0()
            NetIcons10HourglassGrayShape6Part0()
            NetIcons10HourglassGrayShape7Part0()
            NetIcons10HourglassGrayShape8Part0()
            NetIcons10HourglassGrayShape9Part0()
            NetIcons10HourglassGrayShape10Part0()
            NetIcons10HourglassGrayShape11Part0()
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return cachedNetIcons10HourglassGray!!
    }

/**
 * A 16 by 16 square whose white fill has alpha 0, so it paints nothing visible but still adds a
 * path to the vector.
 */
private fun Builder.NetIcons10HourglassGrayShape0Part0() {
    // All twelve paths share EvenOdd fill with no stroke. Each polygon is simple, so even-odd
    // gives the same coverage that non-zero would.
    path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun Builder.NetIcons10HourglassGrayShape1Part0() {
    // Light bottom band from x 3 to 14 and y 12 to 15. Together with the next two shapes it forms
    // a light backdrop that is one unit wider on each side than the dark body.
    path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        lineTo(3.0f, 15.0f)
        close()
    }
}

private fun Builder.NetIcons10HourglassGrayShape2Part0() {
    path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.0f, 0.0f)
        lineTo(3.0f, 0.0f)
        lineTo(3.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        lineTo(14.0f, 0.0f)
        close()
    }
}

/**
 * Light hourglass outline joining the top and bottom bands. The 0.33 offsets slant its sides so
 * the waist narrows to x 6 to 11 between y 7.33 and 7.67.
 */
private fun Builder.NetIcons10HourglassGrayShape3Part0() {
    path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.0f, 7.67f)
        lineTo(11.0f, 7.33f)
        lineTo(14.0f, 3.33f)
        lineTo(14.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 3.33f)
        lineTo(6.0f, 7.33f)
        lineTo(6.0f, 7.67f)
        lineTo(3.0f, 11.67f)
        lineTo(3.0f, 12.0f)
        lineTo(14.0f, 12.0f)
        lineTo(14.0f, 11.67f)
        lineTo(11.0f, 7.67f)
        close()
    }
}

private fun Builder.NetIcons10HourglassGrayShape4Part0() {
    // Dark top cap, inset by one unit within the light band above it (x 4 to 13 against 3 to 14).
    path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(13.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        lineTo(4.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 1.0f)
        close()
    }
}

private fun Builder.NetIcons10HourglassGrayShape5Part0() {
    path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(4.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 14.0f)
        close()
    }
}

private fun Builder.NetIcons10HourglassGrayShape6Part0() {
    // Dark hourglass body with a waist from x 7 to 10 between y 7 and 8. The lighter shape drawn
    // next covers most of it and leaves a dark rim.
    path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 7.0f)
        lineTo(13.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 8.0f)
        lineTo(4.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 7.0f)
        close()
    }
}

private fun Builder.NetIcons10HourglassGrayShape7Part0() {
    // Lighter interior painted over the dark body, one unit narrower on each side (x 5 to 12
    // against 4 to 13, waist 8 to 9), so a one-unit dark border stays visible.
    path(fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 13.0f)
        lineTo(5.0f, 12.33f)
        lineTo(8.0f, 8.33f)
        lineTo(8.0f, 6.67f)
        lineTo(5.0f, 2.67f)
        lineTo(5.0f, 2.0f)
        lineTo(12.0f, 2.0f)
        lineTo(12.0f, 2.67f)
        lineTo(9.0f, 6.67f)
        lineTo(9.0f, 8.33f)
        lineTo(12.0f, 12.33f)
        lineTo(12.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        close()
    }
}

private fun Builder.NetIcons10HourglassGrayShape8Part0() {
    // Dark strip from y 2 to 3 that repaints the top edge of the lighter interior.
    path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 3.0f)
        close()
    }
}

private fun Builder.NetIcons10HourglassGrayShape9Part0() {
    // Dark trapezoid for the sand in the upper bulb, narrowing from width 3.5 at y 5 to width 1 at
    // the waist near y 7.
    path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.75f, 5.0f)
        lineTo(8.0f, 6.67f)
        lineTo(8.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 6.67f)
        lineTo(10.25f, 5.0f)
        lineTo(6.75f, 5.0f)
        close()
    }
}

private fun Builder.NetIcons10HourglassGrayShape10Part0() {
    // Dark strip from y 12 to 13 that repaints the base of the lighter interior.
    path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 13.0f)
        close()
    }
}

private fun Builder.NetIcons10HourglassGrayShape11Part0() {
    // Dark trapezoid for the sand in the lower bulb, widening from width 1 at y 10 to width 4 at y
    // 12.
    path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 10.0f)
        lineTo(6.5f, 12.0f)
        lineTo(10.5f, 12.0f)
        lineTo(9.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        close()
    }
}
