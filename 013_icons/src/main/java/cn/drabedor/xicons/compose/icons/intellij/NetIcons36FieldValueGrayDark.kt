/*
 * Builds one vector image from eight filled polygons and caches it in a file-private variable. The
 * extension getter returns the cached image if there is one. Otherwise it creates a builder, runs
 * the shape functions in a fixed order and stores the built result. Each shape function appends
 * exactly one path with no stroke, so the call order is the paint order: later paths cover earlier
 * ones where they overlap.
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
 * Null until the getter first runs and never reset afterwards, so every later access returns that
 * same ImageVector instance.
 */
private var cachedNetIcons36FieldValueGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36FieldValueGrayDark: ImageVector
    get() {
        // Copied to a local because a mutable top-level var cannot be smart-cast to non-null after
        // the check.
        val cached = cachedNetIcons36FieldValueGrayDark
        if (cached != null) return cached
        // Width and height are 24dp and the viewport is 24 by 24 units, so one path unit maps to
        // one dp.
        val builder = ImageVector.Builder("NetIcons36FieldValueGrayDark", 24.dp, 24.dp,
                24f, 24f)
        // Each call paints over the paths added before it. For example, shape 7 is added last, on
        // top of shape 6, whose outline surrounds it by about one unit on every side.
        NetIcons36FieldValueGrayDarkShape0Part0(builder)
        NetIcons36FieldValueGrayDarkShape1Part0(builder)
        NetIcons36FieldValueGrayDarkShape2Part0(builder)
        NetIcons36FieldValueGrayDarkShape3Part0(builder)
        NetIcons36FieldValueGrayDarkShape4Part0(builder)
        NetIcons36FieldValueGrayDarkShape5Part0(builder)
        NetIcons36FieldValueGrayDarkShape6Part0(builder)
        NetIcons36FieldValueGrayDarkShape7Part0(builder)
        // The also block stores the image before returning it, so the paths are built only while
        // the cache is still null.
        return builder.build().also { cachedNetIcons36FieldValueGrayDark = it }
    }

private fun NetIcons36FieldValueGrayDarkShape0Part0(builder: ImageVector.Builder) {
        // Alpha 0 makes this path invisible. Its 16 by 16 square from (0,0) to (16,16) spans every
        // coordinate the other paths use.
        builder.path(
    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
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

private fun NetIcons36FieldValueGrayDarkShape1Part0(builder: ImageVector.Builder) {
        builder.path(
    fill = SolidColor(Color(0xFF242424)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
        ) {
    // An eight-point dark outline from x 1 to 15 and y 4 to 16. It is drawn before the three light
    // faces, so they cover it where they overlap.
    moveTo(9.19f, 4.0f)
    lineTo(8.73f, 4.0f)
    lineTo(1.0f, 8.42f)
    lineTo(1.0f, 13.68f)
    lineTo(6.81f, 16.0f)
    lineTo(7.26f, 16.0f)
    lineTo(15.0f, 11.58f)
    lineTo(15.0f, 6.32f)
    lineTo(9.19f, 4.0f)
    close()
    }
}

private fun NetIcons36FieldValueGrayDarkShape2Part0(builder: ImageVector.Builder) {
        builder.path(
    fill = SolidColor(Color(0xFFC3C3C3)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
        ) {
    // Face with corners (2,9), (2,13), (7,15) and (7,11). It shares the edge x = 7, y 11 to 15,
    // with shape 3.
    moveTo(2.0f, 9.0f)
    lineTo(2.0f, 13.0f)
    lineTo(7.0f, 15.0f)
    lineTo(7.0f, 11.0f)
    lineTo(2.0f, 9.0f)
    close()
    }
}

private fun NetIcons36FieldValueGrayDarkShape3Part0(builder: ImageVector.Builder) {
        builder.path(
    fill = SolidColor(Color(0xFFC3C3C3)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
        ) {
    // Face that shares edge (7,11)–(14,7) with shape 4, so all three light faces meet at the point
    // (7,11).
    moveTo(14.0f, 7.0f)
    lineTo(7.0f, 11.0f)
    lineTo(7.0f, 15.0f)
    lineTo(14.0f, 11.0f)
    lineTo(14.0f, 7.0f)
    close()
    }
}

private fun NetIcons36FieldValueGrayDarkShape4Part0(builder: ImageVector.Builder) {
        builder.path(
    fill = SolidColor(Color(0xFFC3C3C3)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
        ) {
    // Closes on (2,9) after passing (9,5), completing the face shared with shapes 2 and 3.
    moveTo(2.0f, 9.0f)
    lineTo(7.0f, 11.0f)
    lineTo(14.0f, 7.0f)
    lineTo(9.0f, 5.0f)
    lineTo(2.0f, 9.0f)
    close()
    }
}

private fun NetIcons36FieldValueGrayDarkShape5Part0(builder: ImageVector.Builder) {
        builder.path(
    fill = SolidColor(Color(0xFF282828)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
        ) {
    // A parallelogram lying within shape 4's area. Because it is painted after that face, it
    // appears there as a darker inset.
    moveTo(4.29f, 8.84f)
    lineTo(9.08f, 6.11f)
    lineTo(11.71f, 7.16f)
    lineTo(6.92f, 9.89f)
    lineTo(4.29f, 8.84f)
    close()
    }
}

private fun NetIcons36FieldValueGrayDarkShape6Part0(builder: ImageVector.Builder) {
        builder.path(
    fill = SolidColor(Color(0xFF242424)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
        ) {
    // A thirteen-point outline spanning x 4 to 12 and y 0 to 9. Painted after the faces, it covers
    // them wherever it overlaps them.
    moveTo(10.76f, 2.0f)
    lineTo(10.0f, 2.38f)
    lineTo(10.0f, 0.0f)
    lineTo(6.0f, 0.0f)
    lineTo(6.0f, 2.38f)
    lineTo(5.24f, 2.0f)
    lineTo(4.0f, 2.0f)
    lineTo(4.0f, 5.41f)
    lineTo(7.59f, 9.0f)
    lineTo(8.41f, 9.0f)
    lineTo(12.0f, 5.41f)
    lineTo(12.0f, 2.0f)
    lineTo(10.76f, 2.0f)
    close()
    }
}

private fun NetIcons36FieldValueGrayDarkShape7Part0(builder: ImageVector.Builder) {
        builder.path(
    fill = SolidColor(Color(0xFF7CBDFF)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
        ) {
    // The topmost path. Its points mirror about x = 8, pairing (7,4) with (9,4) and (5,3) with
    // (11,3), and it comes to a single point at (8,8).
    moveTo(9.0f, 4.0f)
    lineTo(9.0f, 1.0f)
    lineTo(7.0f, 1.0f)
    lineTo(7.0f, 4.0f)
    lineTo(5.0f, 3.0f)
    lineTo(5.0f, 5.0f)
    lineTo(8.0f, 8.0f)
    lineTo(11.0f, 5.0f)
    lineTo(11.0f, 3.0f)
    lineTo(9.0f, 4.0f)
    close()
    }
}
