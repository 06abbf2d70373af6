/*
 * Lazily builds a 24dp vector icon and keeps it in a file-level variable, so the first read builds
 * it and later reads return that same instance. The getter makes one ImageVector.Builder and
 * passes it to eight private helpers in a fixed order. Each helper appends one even-odd filled
 * path. Later paths paint over earlier ones, so each light-gray fill sits on top of a slightly
 * larger dark shape and leaves a one-unit dark rim. Every coordinate lies within 0..16, so the
 * drawing fills only the upper-left part of the 24-unit viewport.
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
 * Null until the getter first runs; after that it holds the built vector for the rest of the
 * process.
 */
private var cachedNetIcons36AttribSecurityGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons36AttribSecurityGrayDark: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast it to a non-null ImageVector before
        // returning.
        val existing = cachedNetIcons36AttribSecurityGrayDark
        if (existing != null) {
            return existing
        }
        // The viewport matches the default size, so one path unit equals 1dp at default size; the
        // shapes' 16-unit extent therefore covers 16dp of the 24dp box.
        val builder = ImageVector.Builder(
            name = "NetIcons36AttribSecurityGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Call order is paint order: swapping a dark helper with the light helper that follows it
        // would hide the light fill.
        NetIcons36AttribSecurityGrayDarkShape0Part0(builder)
        NetIcons36AttribSecurityGrayDarkShape1Part0(builder)
        NetIcons36AttribSecurityGrayDarkShape2Part0(builder)
        NetIcons36AttribSecurityGrayDarkShape3Part0(builder)
        NetIcons36AttribSecurityGrayDarkShape4Part0(builder)
        NetIcons36AttribSecurityGrayDarkShape5Part0(builder)
        NetIcons36AttribSecurityGrayDarkShape6Part0(builder)
        NetIcons36AttribSecurityGrayDarkShape7Part0(builder)
        // also stores the built vector only after build succeeds, so a failed build leaves the
        // cache null.
        return builder.build().also { cachedNetIcons36AttribSecurityGrayDark = it }
    }

// Fully transparent 16x16 bounding square
private fun NetIcons36AttribSecurityGrayDarkShape0Part0(builder: ImageVector.Builder) {
    // copy(alpha = 0.0f) overrides the opaque alpha in the literal, so this fill paints nothing.
    val solidColor = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    builder.path(
        fill = solidColor,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Two open subpaths that the fill closes implicitly. Each draws a 6-by-12 bracket: the left one
 * spans x 2..8, with a notch at x 6..8 for y 4..10. The right one mirrors it at x 9..15.
 */
private fun NetIcons36AttribSecurityGrayDarkShape1Part0(builder: ImageVector.Builder) {
    val solidColor = SolidColor(Color(0xFF242424))
    builder.path(
        fill = solidColor,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 13.0f)
        lineTo(2.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        lineTo(8.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        lineTo(6.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 13.0f)
        moveTo(9.0f, 13.0f)
        lineTo(9.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        close()
    }
}

/**
 * Inner brackets set one unit inside the dark ones: the left one spans x 3..7 and y 2..12, with
 * its notch at x 5..7 and y 3..11. The dark rim stays visible around them.
 */
private fun NetIcons36AttribSecurityGrayDarkShape2Part0(builder: ImageVector.Builder) {
    val solidColor = SolidColor(Color(0xFFC3C3C3))
    builder.path(
        fill = solidColor,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        moveTo(14.0f, 2.0f)
        lineTo(14.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(10.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        close()
    }
}

/**
 * Dark 7-by-6 block in the lower-left corner, x 0..7 and y 10..16, backing the light body drawn
 * next.
 */
private fun NetIcons36AttribSecurityGrayDarkShape3Part0(builder: ImageVector.Builder) {
    val solidColor = SolidColor(Color(0xFF242424))
    builder.path(
        fill = solidColor,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        lineTo(0.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 16.0f)
        close()
    }
}

/**
 * Inset one unit on every side of the dark block: x 1..6 and y 11..15.
 */
private fun NetIcons36AttribSecurityGrayDarkShape4Part0(builder: ImageVector.Builder) {
    val solidColor = SolidColor(Color(0xFFC3C3C3))
    builder.path(
        fill = solidColor,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        lineTo(6.0f, 15.0f)
        close()
    }
}

/**
 * A 1-by-2 slot at x 3..4 and y 12..14 over the light body. Its color is close to, but not the
 * same as, the other dark fills.
 */
private fun NetIcons36AttribSecurityGrayDarkShape5Part0(builder: ImageVector.Builder) {
    val solidColor = SolidColor(Color(0xFF292929))
    builder.path(
        fill = solidColor,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 14.0f)
        close()
    }
}

/**
 * Arch with rounded top corners. Each cubic reaches a corner 2 units away with control handles 1.1
 * long, for example (1,6.9) and (1.9,6). That 0.55 ratio is the usual cubic approximation of a
 * quarter circle.
 */
private fun NetIcons36AttribSecurityGrayDarkShape6Part0(builder: ImageVector.Builder) {
    val solidColor = SolidColor(Color(0xFF242424))
    builder.path(
        fill = solidColor,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 10.0f)
        lineTo(1.0f, 8.0f)
        curveTo(1.0f, 6.9f, 1.9f, 6.0f, 3.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        curveTo(5.1f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
        lineTo(6.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        close()
    }
}

/**
 * Inverted U one unit inside the arch, with legs at x 2..3 and 4..5 and an opening at x 3..4 for y
 * 8..10. Its top corners are cut by straight diagonals, such as (3,7) to (2,8), instead of curves.
 */
private fun NetIcons36AttribSecurityGrayDarkShape7Part0(builder: ImageVector.Builder) {
    val solidColor = SolidColor(Color(0xFFC3C3C3))
    builder.path(
        fill = solidColor,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        lineTo(2.0f, 8.0f)
        lineTo(2.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        lineTo(4.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 8.0f)
        lineTo(4.0f, 7.0f)
        close()
    }
}
