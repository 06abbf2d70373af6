/*
 * Builds a layered vector image on first read, caches it, and exposes it as an extension property
 * on IntellijNIcons.Default. The getter creates one ImageVector.Builder and passes it to seventeen
 * private helpers in turn. Each helper appends one filled path. The getter then builds the image
 * and stores it in the file-private cachedIcon, so later reads return the same instance. Paths
 * paint in call order, so later shapes cover earlier ones where they overlap. Every coordinate
 * lies within 0..16 on both axes of the 24-unit viewport, and most shapes come in pairs mirrored
 * about the line y = 7.5.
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

// Built on first access and reused afterwards
private var cachedIcon: ImageVector? = null

/**
 * Returns the cached image when one is present. Otherwise it builds the image once, stores it and
 * returns the stored value, so every caller after the first gets the identical ImageVector object.
 */
val IntellijNIcons.Default.NetIcons112RunDebugNoBuildColor: ImageVector
    get() {
        if (cachedIcon != null) {
            // The not-null assertion is required because cachedIcon is a mutable top-level
            // property. Kotlin does not smart-cast such a property after a null check, even one
            // made on the line above.
            return cachedIcon!!
        }
        // With a 24 dp default size and a 24-unit viewport, one path unit maps to one dp at the
        // default size. Drawn at 48 dp, the point (16, 16) lands 32 dp from the top-left corner.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons112RunDebugNoBuildColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All helpers share this one builder and each call appends a path, so reordering these
            // lines changes which shape paints on top. For example, moving the Shape6 call after
            // the Shape10 call would hide Shape10 completely, because Shape6 spans x 4..15 and y
            // 3..12 and contains it.
            NetIcons112RunDebugNoBuildColorShape0Part0(this)
            NetIcons112RunDebugNoBuildColorShape1Part0(this)
            NetIcons112RunDebugNoBuildColorShape2Part0(this)
            NetIcons112RunDebugNoBuildColorShape3Part0(this)
            NetIcons112RunDebugNoBuildColorShape4Part0(this)
            NetIcons112RunDebugNoBuildColorShape5Part0(this)
            NetIcons112RunDebugNoBuildColorShape6Part0(this)
            NetIcons112RunDebugNoBuildColorShape7Part0(this)
            NetIcons112RunDebugNoBuildColorShape8Part0(this)
            NetIcons112RunDebugNoBuildColorShape9Part0(this)
            NetIcons112RunDebugNoBuildColorShape10Part0(this)
            NetIcons112RunDebugNoBuildColorShape11Part0(this)
            NetIcons112RunDebugNoBuildColorShape12Part0(this)
            NetIcons112RunDebugNoBuildColorShape13Part0(this)
            NetIcons112RunDebugNoBuildColorShape14Part0(this)
            NetIcons112RunDebugNoBuildColorShape15Part0(this)
            NetIcons112RunDebugNoBuildColorShape16Part0(this)
        }.build()

        // The assignment above has just made cachedIcon non-null, so the assertion cannot fail on
        // this path.
        return cachedIcon!!
    }

/**
 * Fills the square 0..16 on both axes with white whose alpha is copied to 0, so it adds no visible
 * pixels while spanning the full extent the other shapes use.
 */
private fun NetIcons112RunDebugNoBuildColorShape0Part0(builder: ImageVector.Builder) {
    // Stroke is null in every helper, so the stroke alpha, width, cap, join and miter arguments
    // have no effect. Only the fill, fillAlpha and the even-odd fill type shape the output.
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons112RunDebugNoBuildColorShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The traced outline is a rectangle over x 1..9 and y 3..12. A one-unit tab sticks out
        // from its left edge to x = 0 between y = 6 and y = 9.
        moveTo(1f, 3f)
        lineTo(1.0f, 6.0f)
        lineTo(0.0f, 6.0f)
        lineTo(0.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        lineTo(1.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 3.0f)
        lineTo(1.0f, 3.0f)
        close()
    }
}

/**
 * Draws three separate bars, each 3 units wide and 1 unit tall: x 2..5 at y 4..5, x 1..4 at y
 * 7..8, and x 2..5 at y 10..11.
 */
private fun NetIcons112RunDebugNoBuildColorShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Only the last subpath gets an explicit close(). The first two end at their fourth corner
        // but are still filled as closed regions, because filling closes each subpath implicitly.
        // The bars do not overlap, so the even-odd rule leaves none of them hollow.
        moveTo(2f, 5f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        moveTo(1f, 8f)
        lineTo(4.0f, 8.0f)
        lineTo(4.0f, 7.0f)
        lineTo(1.0f, 7.0f)
        moveTo(2f, 11f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(2.0f, 11.0f)
        close()
    }
}

/**
 * Every curveTo here is followed by a lineTo to the point where that curve already ended. These
 * zero-length segments leave the filled area unchanged.
 */
private fun NetIcons112RunDebugNoBuildColorShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outline spans x 5..14 and y 8.96..15 and mirrors the Shape4 path about y = 7.5. Each
        // y here equals 15 minus the matching y there, e.g. 10.46 here against 4.54 in Shape4.
        moveTo(7.04f, 10.46f)
        curveTo(7.04f, 11.58f, 6.55f, 11.97f, 6.5f, 12.0f)
        lineTo(6.5f, 12.0f)
        curveTo(5.67f, 12.0f, 5.0f, 12.67f, 5.0f, 13.5f)
        lineTo(5.0f, 13.5f)
        curveTo(5.0f, 14.33f, 5.67f, 15.0f, 6.5f, 15.0f)
        lineTo(6.5f, 15.0f)
        curveTo(7.41f, 15.0f, 8.33f, 14.54f, 9.01f, 13.69f)
        lineTo(9.01f, 13.69f)
        curveTo(9.11f, 14.43f, 9.74f, 15.0f, 10.5f, 15.0f)
        lineTo(10.5f, 15.0f)
        curveTo(11.19f, 15.0f, 11.77f, 14.53f, 11.95f, 13.9f)
        lineTo(11.95f, 13.9f)
        curveTo(12.12f, 13.96f, 12.31f, 14.0f, 12.5f, 14.0f)
        lineTo(12.5f, 14.0f)
        curveTo(13.33f, 14.0f, 14.0f, 13.33f, 14.0f, 12.5f)
        lineTo(14.0f, 12.5f)
        curveTo(14.0f, 11.89f, 13.86f, 9.84f, 12.06f, 9.11f)
        lineTo(12.06f, 9.11f)
        curveTo(11.88f, 9.04f, 11.69f, 9.0f, 11.5f, 9.0f)
        lineTo(11.5f, 9.0f)
        curveTo(11.33f, 9.0f, 11.16f, 9.03f, 11.0f, 9.09f)
        lineTo(11.0f, 9.09f)
        curveTo(10.84f, 9.03f, 10.67f, 9.0f, 10.5f, 9.0f)
        lineTo(10.5f, 9.0f)
        curveTo(10.14f, 9.0f, 9.81f, 9.13f, 9.55f, 9.34f)
        lineTo(9.55f, 9.34f)
        curveTo(9.28f, 9.1f, 8.93f, 8.96f, 8.54f, 8.96f)
        lineTo(8.54f, 8.96f)
        curveTo(7.71f, 8.96f, 7.04f, 9.63f, 7.04f, 10.46f)
        close()
    }
}

private fun NetIcons112RunDebugNoBuildColorShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Mirrors Shape3 about y = 7.5 and covers y 0..6.04. For example, the point (9.01, 1.31)
        // pairs with (9.01, 13.69), so editing one path without the other breaks the top-bottom
        // symmetry.
        moveTo(9.01f, 1.31f)
        curveTo(8.33f, 0.46f, 7.41f, 0.0f, 6.5f, 0.0f)
        lineTo(6.5f, 0.0f)
        curveTo(5.67f, 0.0f, 5.0f, 0.67f, 5.0f, 1.5f)
        lineTo(5.0f, 1.5f)
        curveTo(5.0f, 2.32f, 5.67f, 2.99f, 6.44f, 2.99f)
        lineTo(6.45f, 2.99f)
        curveTo(6.55f, 3.03f, 7.04f, 3.42f, 7.04f, 4.54f)
        lineTo(7.04f, 4.54f)
        curveTo(7.04f, 5.37f, 7.71f, 6.04f, 8.54f, 6.04f)
        lineTo(8.54f, 6.04f)
        curveTo(8.93f, 6.04f, 9.28f, 5.89f, 9.55f, 5.66f)
        lineTo(9.55f, 5.66f)
        curveTo(9.81f, 5.87f, 10.14f, 6.0f, 10.5f, 6.0f)
        lineTo(10.5f, 6.0f)
        curveTo(10.67f, 6.0f, 10.84f, 5.97f, 11.0f, 5.91f)
        lineTo(11.0f, 5.91f)
        curveTo(11.16f, 5.97f, 11.33f, 6.0f, 11.5f, 6.0f)
        lineTo(11.5f, 6.0f)
        curveTo(11.69f, 6.0f, 11.88f, 5.96f, 12.06f, 5.89f)
        lineTo(12.06f, 5.89f)
        curveTo(13.86f, 5.16f, 14.0f, 3.11f, 14.0f, 2.5f)
        lineTo(14.0f, 2.5f)
        curveTo(14.0f, 1.67f, 13.33f, 1.0f, 12.5f, 1.0f)
        lineTo(12.5f, 1.0f)
        curveTo(12.31f, 1.0f, 12.12f, 1.04f, 11.95f, 1.11f)
        lineTo(11.95f, 1.11f)
        curveTo(11.77f, 0.47f, 11.19f, 0.0f, 10.5f, 0.0f)
        lineTo(10.5f, 0.0f)
        curveTo(9.74f, 0.0f, 9.11f, 0.57f, 9.01f, 1.31f)
        close()
    }
}

private fun NetIcons112RunDebugNoBuildColorShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A ten-point polygon along the right edge, covering x 12.2..16 and y 4..11 and symmetric
        // about y = 7.5 (6.4 pairs with 8.6, 6.62 with 8.38). Its left side dips inward to x 13.12
        // and its right side to x 14.24, both at y 7.5.
        moveTo(14.0f, 4.0f)
        lineTo(12.2f, 6.4f)
        lineTo(13.12f, 7.5f)
        lineTo(12.2f, 8.6f)
        lineTo(14.0f, 11.0f)
        lineTo(16.0f, 11.0f)
        lineTo(16.0f, 8.38f)
        lineTo(14.24f, 7.5f)
        lineTo(16.0f, 6.62f)
        lineTo(16.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        close()
    }
}

private fun NetIcons112RunDebugNoBuildColorShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A rounded rectangle over x 4..15 and y 3..12 with a corner radius of 4. Each corner's
        // control points sit 2.2 units from the corner's ends, about 0.55 of the radius, which is
        // the usual cubic approximation of a quarter circle.
        moveTo(8.0f, 3.0f)
        curveTo(5.8f, 3.0f, 4.0f, 4.79f, 4.0f, 7.0f)
        lineTo(4.0f, 8.0f)
        curveTo(4.0f, 10.21f, 5.8f, 12.0f, 8.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        curveTo(13.2f, 12.0f, 15.0f, 10.21f, 15.0f, 8.0f)
        lineTo(15.0f, 7.0f)
        curveTo(15.0f, 4.79f, 13.2f, 3.0f, 11.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        close()
    }
}

private fun NetIcons112RunDebugNoBuildColorShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The same rounded rectangle as Shape6, inset by one unit on every side: x 5..14 and y
        // 4..11 with a radius of 3. The control offset 1.66 is again about 0.55 of the radius.
        moveTo(8.0f, 4.0f)
        curveTo(6.34f, 4.0f, 5.0f, 5.34f, 5.0f, 7.0f)
        lineTo(5.0f, 8.0f)
        curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        curveTo(12.66f, 11.0f, 14.0f, 9.66f, 14.0f, 8.0f)
        lineTo(14.0f, 7.0f)
        curveTo(14.0f, 5.34f, 12.66f, 4.0f, 11.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        close()
    }
}

private fun NetIcons112RunDebugNoBuildColorShape8Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A half-capsule with a straight left edge at x = 11 from y 5 to 10. Two quarter curves
        // reach out to x = 13, joined by a flat stretch at x = 13 between y 7 and 8.
        moveTo(11.0f, 10.0f)
        curveTo(12.1f, 10.0f, 13.0f, 9.1f, 13.0f, 8.0f)
        lineTo(13.0f, 7.0f)
        curveTo(13.0f, 5.9f, 12.1f, 5.0f, 11.0f, 5.0f)
        lineTo(11.0f, 10.0f)
        close()
    }
}

private fun NetIcons112RunDebugNoBuildColorShape9Part0(builder: ImageVector.Builder) {
    // The first fill that is not black. Its alpha byte is FF, so it is opaque, and every later
    // shape except Shape10 uses the same colour.
    builder.path(
        fill = SolidColor(Color(0xFFBED1E6)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Two four-point shapes mirrored about y = 7.5, with 9 pairing with 6, 8 with 7 and 10
        // with 5. The first subpath stops at (15, 10) without close() and is filled as if closed
        // back to (15, 9).
        moveTo(15.0f, 9.0f)
        lineTo(13.0f, 8.0f)
        lineTo(14.5f, 10.0f)
        lineTo(15.0f, 10.0f)
        moveTo(15.0f, 6.0f)
        lineTo(13.0f, 7.0f)
        lineTo(14.5f, 5.0f)
        lineTo(15.0f, 5.0f)
        lineTo(15.0f, 6.0f)
        close()
    }
}

private fun NetIcons112RunDebugNoBuildColorShape10Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A curved band whose outer edge curves from (8, 5) down to (6, 7). The path steps to y
        // 7.5, then curves back up to (7.5, 6) to form a concave inner edge, before running
        // straight to x 10 and back to the start.
        moveTo(8.0f, 5.0f)
        curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
        lineTo(6.0f, 7.5f)
        curveTo(6.0f, 6.67f, 6.67f, 6.0f, 7.5f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        close()
    }
}

private fun NetIcons112RunDebugNoBuildColorShape11Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFBED1E6)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A curved strip running from a rounded end at (6.5, 1.5) to a ledge at y = 3.5 between x
        // 8 and 8.92. The last two curves trace a half circle of radius 0.5 around (6.5, 1.5). It
        // mirrors Shape15 about y = 7.5, with 3.51 pairing with 11.49.
        moveTo(6.5f, 2.0f)
        curveTo(7.0f, 2.0f, 7.63f, 2.52f, 7.91f, 3.51f)
        curveTo(7.94f, 3.51f, 7.97f, 3.5f, 8.0f, 3.5f)
        lineTo(8.92f, 3.5f)
        curveTo(8.59f, 1.92f, 7.54f, 1.0f, 6.5f, 1.0f)
        curveTo(6.22f, 1.0f, 6.0f, 1.22f, 6.0f, 1.5f)
        curveTo(6.0f, 1.78f, 6.22f, 2.0f, 6.5f, 2.0f)
        close()
    }
}

private fun NetIcons112RunDebugNoBuildColorShape12Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFBED1E6)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A bar one unit wide over x 10..11, running from y 3.5 up to a rounded end. The two
        // curves trace a half circle of radius 0.5 centred on (10.5, 1.5), and the shape mirrors
        // Shape16.
        moveTo(11.0f, 3.5f)
        lineTo(11.0f, 1.5f)
        curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f)
        curveTo(10.22f, 1.0f, 10.0f, 1.22f, 10.0f, 1.5f)
        lineTo(10.0f, 3.5f)
        lineTo(11.0f, 3.5f)
        close()
    }
}

private fun NetIcons112RunDebugNoBuildColorShape13Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFBED1E6)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A small curved spur over x 11.77..13 and y 11.04..13, ending in a half circle of radius
        // 0.5 around (12.5, 12.5). It mirrors Shape14 about y = 7.5, e.g. 11.41 here against 3.59
        // there.
        moveTo(11.77f, 11.41f)
        curveTo(11.97f, 11.8f, 12.0f, 12.3f, 12.0f, 12.5f)
        curveTo(12.0f, 12.78f, 12.22f, 13.0f, 12.5f, 13.0f)
        curveTo(12.78f, 13.0f, 13.0f, 12.78f, 13.0f, 12.5f)
        curveTo(13.0f, 12.24f, 12.96f, 11.62f, 12.7f, 11.04f)
        curveTo(12.41f, 11.2f, 12.1f, 11.33f, 11.77f, 11.41f)
        close()
    }
}

private fun NetIcons112RunDebugNoBuildColorShape14Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFBED1E6)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Mirrors Shape13, with 3.96 pairing with 11.04. The rounded end is centred on (12.5,
        // 2.5).
        moveTo(12.69f, 3.96f)
        curveTo(12.96f, 3.39f, 13.0f, 2.76f, 13.0f, 2.5f)
        curveTo(13.0f, 2.22f, 12.78f, 2.0f, 12.5f, 2.0f)
        curveTo(12.22f, 2.0f, 12.0f, 2.22f, 12.0f, 2.5f)
        curveTo(12.0f, 2.7f, 11.97f, 3.2f, 11.77f, 3.59f)
        curveTo(12.1f, 3.67f, 12.41f, 3.8f, 12.69f, 3.96f)
        close()
    }
}

private fun NetIcons112RunDebugNoBuildColorShape15Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFBED1E6)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Mirrors Shape11 about y = 7.5, with the half circle centred on (6.5, 13.5) and the ledge
        // at y = 11.5.
        moveTo(8.0f, 11.5f)
        curveTo(7.97f, 11.5f, 7.94f, 11.49f, 7.91f, 11.49f)
        curveTo(7.63f, 12.48f, 7.0f, 13.0f, 6.5f, 13.0f)
        curveTo(6.22f, 13.0f, 6.0f, 13.22f, 6.0f, 13.5f)
        curveTo(6.0f, 13.78f, 6.22f, 14.0f, 6.5f, 14.0f)
        curveTo(7.54f, 14.0f, 8.59f, 13.08f, 8.92f, 11.5f)
        lineTo(8.0f, 11.5f)
        close()
    }
}

private fun NetIcons112RunDebugNoBuildColorShape16Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFBED1E6)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Mirrors Shape12, with the bar spanning y 11.5 to 13.5 and the rounded end centred on
        // (10.5, 13.5). The final lineTo already returns to the start point, so close() adds no
        // edge.
        moveTo(10.0f, 13.5f)
        curveTo(10.0f, 13.78f, 10.22f, 14.0f, 10.5f, 14.0f)
        curveTo(10.78f, 14.0f, 11.0f, 13.78f, 11.0f, 13.5f)
        lineTo(11.0f, 11.5f)
        lineTo(10.0f, 11.5f)
        lineTo(10.0f, 13.5f)
        close()
    }
}
