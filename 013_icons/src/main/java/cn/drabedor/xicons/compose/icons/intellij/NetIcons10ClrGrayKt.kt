/*
 * Builds one 24-by-24 Compose ImageVector the first time it is read, from 24 filled paths, and
 * keeps it in a private top-level variable so every later read returns that same object. The
 * getter opens an ImageVector.Builder and passes it to each addShapeNPart0 helper in turn. Each
 * helper appends one closed path with a fixed solid fill, no stroke and even-odd filling. The call
 * order is the paint order, so a later shape covers an earlier one wherever they overlap. Every
 * coordinate lies between 0 and 16, so the drawing covers only the upper-left 16 units of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default. The getter never uses its receiver, which is why
 * UnusedReceiverParameter is suppressed. The first read builds the vector and later reads return
 * the cached instance.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons10ClrGray: ImageVector
    get() {
        // Copies the cache into a local val because Kotlin cannot smart-cast a mutable top-level
        // var to non-null. The check and the return must therefore use this single read.
        val current = _NetIcons10ClrGray
        if (current != null) {
            return current
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit is 1dp when the
        // icon is drawn at its default size. Scaling the icon changes both together.
        val built = ImageVector.Builder(name = "NetIcons10ClrGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order of these calls sets the stacking. For example, shape 3 must come after
            // shape 2 to lighten its inner area, and shapes 10 to 23 must come after shape 9 so
            // the blue squares sit on top of the light band.
            addShape0Part0(this)
            addShape1Part0(this)
            addShape2Part0(this)
            addShape3Part0(this)
            addShape4Part0(this)
            addShape5Part0(this)
            addShape6Part0(this)
            addShape7Part0(this)
            addShape8Part0(this)
            addShape9Part0(this)
            addShape10Part0(this)
            addShape11Part0(this)
            addShape12Part0(this)
            addShape13Part0(this)
            addShape14Part0(this)
            addShape15Part0(this)
            addShape16Part0(this)
            addShape17Part0(this)
            addShape18Part0(this)
            addShape19Part0(this)
            addShape20Part0(this)
            addShape21Part0(this)
            addShape22Part0(this)
            addShape23Part0(this)
        }.build()
        // Stores the finished vector so later reads take the early return instead of rebuilding
        // all 24 paths.
        _NetIcons10ClrGray = built
        return built
    }

// Cached icon, built on first access
private var _NetIcons10ClrGray: ImageVector? = null

/**
 * Adds a square from (0,0) to (16,16) that covers the whole drawn area but paints nothing visible.
 */
private fun addShape0Part0(builder: ImageVector.Builder) {
    // copy(alpha = 0.0f) makes the color fully transparent. Because fillAlpha 1.0f multiplies that
    // zero alpha, the result stays invisible.
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    // Every helper passes a null stroke, so the line width, cap, join and miter values that follow
    // have no effect on the output. Only fill, fillAlpha and the geometry matter.
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // Each path here is one simple closed outline with no inner subpath, so EvenOdd covers the
    // same pixels NonZero would. The choice would only matter if a hole were added as a second
    // subpath.
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Opaque light gray rectangle spanning x 9 to 16 and y 3 to 14. It is the lowest visible layer on
 * the right side. Shapes 2 to 4 are drawn over it, and shape 9 later covers its column from x 9 to
 * 10.
 */
private fun addShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF4F4F4))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(16.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 3.0f)
        lineTo(16.0f, 3.0f)
        lineTo(16.0f, 14.0f)
        close()
    }
}

/**
 * Dark rectangle spanning x 10 to 15 and y 7 to 13. Shape 3 then covers most of it, so only a
 * one-unit right column and bottom row stay dark.
 */
private fun addShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF313131))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(10.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 13.0f)
        close()
    }
}

/**
 * Slightly darker gray rectangle spanning x 10 to 14 and y 7 to 12, drawn over shape 2. Worked
 * example: shape 2 reaches x 15 and y 13, so the dark strips left are x 14 to 15 for y 7 to 13 and
 * y 12 to 13 for x 10 to 15. Both are one unit wide.
 */
private fun addShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFEBEBEB))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(14.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 7.0f)
        lineTo(14.0f, 7.0f)
        lineTo(14.0f, 12.0f)
        close()
    }
}

/**
 * Dark rectangle spanning x 10 to 15 and y 4 to 7. Its bottom edge meets the top of shapes 2 and
 * 3, so together they form one dark block from y 4 to 13. That block has a light inset touching
 * its left edge at x 10.
 */
private fun addShape4Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF313131))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(15.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 4.0f)
        lineTo(15.0f, 4.0f)
        lineTo(15.0f, 7.0f)
        close()
    }
}

/**
 * Light gray outline traced clockwise. It forms a block spanning x 2 to 7 and y 3 to 14, with a
 * narrower step spanning x 0 to 2 and y 5 to 12. It is the backing for the dark shape 6 on the
 * left side. Shape 9 later paints over its strip from x 6 to 7.
 */
private fun addShape5Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF4F4F4))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(7.0f, 14.0f)
        lineTo(7.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        lineTo(2.0f, 5.0f)
        lineTo(0.0f, 5.0f)
        lineTo(0.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        lineTo(2.0f, 14.0f)
        lineTo(7.0f, 14.0f)
        close()
    }
}

/**
 * Dark body spanning x 2 to 6 and y 5 to 12, with one-unit square tabs sticking out. There are two
 * on top (x 3 to 4 and 5 to 6, y 4 to 5), three on the left (x 1 to 2 at y 6, 8 and 10) and two on
 * the bottom (x 3 to 4 and 5 to 6, y 12 to 13). The right edge is a straight line at x 6.
 */
private fun addShape6Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF313131))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        // The outline starts at the upper-left corner of the right top tab. It runs
        // counter-clockwise on screen, dipping to y 5 between tabs, so each tab adds two vertical
        // edges and one horizontal edge.
        moveTo(5.0f, 4.0f)
        lineTo(5.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        lineTo(2.0f, 6.0f)
        lineTo(1.0f, 6.0f)
        lineTo(1.0f, 7.0f)
        lineTo(2.0f, 7.0f)
        lineTo(2.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        lineTo(1.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        lineTo(1.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        lineTo(2.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        lineTo(3.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(4.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 12.0f)
        // (6,12) and (6,5) both lie on the straight right edge at x 6. They add vertices but do
        // not change the filled area.
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        close()
    }
}

/**
 * Gray rectangle spanning x 3 to 6 and y 6 to 11, drawn inside the body of shape 6. It leaves a
 * one-unit dark border on the top (y 5 to 6), left (x 2 to 3) and bottom (y 11 to 12). It is flush
 * with the right edge at x 6, so no border is left there.
 */
private fun addShape7Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFEBEBEB))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(6.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        lineTo(6.0f, 6.0f)
        close()
    }
}

/**
 * Dark rectangle spanning x 4 to 6 and y 7 to 10, nested in shape 7. It leaves a one-unit gray
 * ring on the left, top and bottom. Like shape 7, it is flush at x 6, giving a nested pattern that
 * is open on the right.
 */
private fun addShape8Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF313131))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(6.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        lineTo(4.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 7.0f)
        close()
    }
}

/**
 * Light vertical band spanning x 6 to 10 and the full height from 0 to 16. Because it is drawn
 * after shapes 1 and 5, it covers their strips from x 9 to 10 and x 6 to 7. It only touches shapes
 * 2, 4 and 6 along their edges at x 10 and x 6.
 */
private fun addShape9Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF4F4F4))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(10.0f, 16.0f)
        lineTo(6.0f, 16.0f)
        lineTo(6.0f, 0.0f)
        lineTo(10.0f, 0.0f)
        lineTo(10.0f, 16.0f)
        close()
    }
}

/**
 * First of 14 opaque dark-blue 1-by-1 squares drawn on top of the band from shape 9. This one
 * spans x 7 to 8 and y 1 to 2. Each following helper moves down one unit and switches between the
 * columns at x 7 and x 8.
 */
private fun addShape10Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00529C))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(7.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        lineTo(8.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        lineTo(7.0f, 2.0f)
        close()
    }
}

/**
 * Second blue square, spanning x 8 to 9 and y 2 to 3. It touches the square from shape 10 only at
 * the corner point (8,2), so the two never share an edge.
 */
private fun addShape11Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00529C))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(8.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        lineTo(8.0f, 3.0f)
        close()
    }
}

/**
 * Spans x 7 to 8 and y 3 to 4, returning to the left column. Squares with even shape numbers
 * always start at x 7, and odd ones from 11 onward start at x 8.
 */
private fun addShape12Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00529C))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(7.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        lineTo(8.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 4.0f)
        close()
    }
}

/**
 * Spans x 8 to 9 and y 4 to 5. The rule for the whole run is that shape k has its top edge at y =
 * k - 9, with x 7 when k is even and x 8 when k is odd.
 */
private fun addShape13Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00529C))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(8.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        lineTo(8.0f, 5.0f)
        close()
    }
}

/**
 * Spans x 7 to 8 and y 5 to 6. Using the rule, 14 - 9 = 5 gives the top edge, and the even number
 * puts it in the left column.
 */
private fun addShape14Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00529C))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(7.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 6.0f)
        close()
    }
}

/**
 * Spans x 8 to 9 and y 6 to 7. It continues the diagonal zigzag, meeting its neighbors only at
 * corners.
 */
private fun addShape15Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00529C))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(8.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 7.0f)
        close()
    }
}

/**
 * Spans x 7 to 8 and y 7 to 8, placed by the same rule with top edge 16 - 9 = 7.
 */
private fun addShape16Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00529C))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(7.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 8.0f)
        close()
    }
}

/**
 * Spans x 8 to 9 and y 8 to 9. This is the middle of the run of fourteen squares.
 */
private fun addShape17Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00529C))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(8.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 9.0f)
        close()
    }
}

/**
 * Spans x 7 to 8 and y 9 to 10. All of these squares stay inside the band from x 6 to 10 left by
 * shape 9, so each has light gray around it.
 */
private fun addShape18Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00529C))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(7.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 10.0f)
        close()
    }
}

/**
 * Spans x 8 to 9 and y 10 to 11. The right column reaches x 9, which is still one unit short of
 * the band's right edge at x 10.
 */
private fun addShape19Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00529C))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(8.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 11.0f)
        close()
    }
}

/**
 * Spans x 7 to 8 and y 11 to 12, with top edge 20 - 9 = 11.
 */
private fun addShape20Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00529C))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(7.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 12.0f)
        close()
    }
}

/**
 * Spans x 8 to 9 and y 12 to 13. Removing any single helper in the run leaves a one-unit gap in
 * the zigzag, because no two squares overlap.
 */
private fun addShape21Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00529C))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(8.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        lineTo(9.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.0f, 13.0f)
        close()
    }
}

/**
 * Spans x 7 to 8 and y 13 to 14. This is the last square in the left column.
 */
private fun addShape22Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00529C))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(7.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        lineTo(8.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 14.0f)
        close()
    }
}

/**
 * Last blue square, spanning x 8 to 9 and y 14 to 15, placed by the rule with top edge 23 - 9 =
 * 14. Together the run covers y 1 to 15, leaving one unit of the band clear at the top and bottom.
 * It is the final path added, so nothing else is painted over it.
 */
private fun addShape23Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF00529C))
    val stroke = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter, pathFillType = pathFillType) {
        moveTo(8.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        lineTo(9.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        lineTo(8.0f, 15.0f)
        close()
    }
}
