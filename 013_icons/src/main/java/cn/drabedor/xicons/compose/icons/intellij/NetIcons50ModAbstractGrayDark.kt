/*
 * Builds one Compose ImageVector out of nine filled polygons and keeps it for reuse. The extension
 * getter on IntellijNIcons.Default checks a private file-level cache and builds the vector only
 * when the cache is empty. Each private ShapeNPart0 helper adds one path to the shared Builder and
 * returns that same Builder. The getter calls them in a fixed order, so later paths paint over
 * earlier ones. Every path uses a solid fill with no stroke, so the stroke settings have no
 * visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons50ModAbstractGrayDark: ImageVector
    get() {
        // The first access stores the built vector, and every later access returns that same
        // instance without rebuilding it.
        if (_NetIcons50ModAbstractGrayDark != null) {
            return _NetIcons50ModAbstractGrayDark!!
        }
        // The vector is 24dp square with a 24-unit viewport, so one path unit is one dp. The path
        // coordinates never go past 16, so the drawing fills only the top-left 16 by 16 region.
        _NetIcons50ModAbstractGrayDark = Builder(name = "NetIcons50ModAbstractGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Painting order sets the layering: dark base, light inset, dark faces, light seams,
            // then the corner patch and the glyph on top. Moving a call changes which shapes stay
            // visible.
            NetIcons50ModAbstractGrayDarkShape0Part0(this)
            NetIcons50ModAbstractGrayDarkShape1Part0(this)
            NetIcons50ModAbstractGrayDarkShape2Part0(this)
            NetIcons50ModAbstractGrayDarkShape3Part0(this)
            NetIcons50ModAbstractGrayDarkShape4Part0(this)
            NetIcons50ModAbstractGrayDarkShape5Part0(this)
            NetIcons50ModAbstractGrayDarkShape6Part0(this)
            NetIcons50ModAbstractGrayDarkShape7Part0(this)
            NetIcons50ModAbstractGrayDarkShape8Part0(this)
        }.build()
        return _NetIcons50ModAbstractGrayDark!!
    }

/**
 * Null until the getter first runs; after that it holds the only instance the getter returns.
 */
private var _NetIcons50ModAbstractGrayDark: ImageVector? = null

/**
 * The fill is white with alpha forced to 0, so this 16 by 16 square paints nothing visible.
 */
private fun NetIcons50ModAbstractGrayDarkShape0Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * An opaque dark eight-sided outline spanning x 1 to 15 and y 0 to 15.
 */
private fun NetIcons50ModAbstractGrayDarkShape1Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f
    ) {
        moveTo(7.49f, 15.0f)
        lineTo(1.0f, 11.43f)
        lineTo(1.0f, 3.57f)
        lineTo(7.49f, 0.0f)
        lineTo(8.51f, 0.0f)
        lineTo(15.0f, 3.57f)
        lineTo(15.0f, 11.43f)
        lineTo(8.51f, 15.0f)
        lineTo(7.49f, 15.0f)
        close()
    }
}

/**
 * Each edge sits one unit inside the previous outline, for example x 2 to 14 against 1 to 15. What
 * the dark base shows around it is a one-unit border.
 */
private fun NetIcons50ModAbstractGrayDarkShape2Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f
    ) {
        moveTo(2.0f, 4.16f)
        lineTo(2.0f, 10.84f)
        lineTo(7.74f, 14.0f)
        lineTo(8.26f, 14.0f)
        lineTo(14.0f, 10.84f)
        lineTo(14.0f, 4.16f)
        lineTo(8.26f, 1.0f)
        lineTo(7.74f, 1.0f)
        lineTo(2.0f, 4.16f)
        close()
    }
}

/**
 * This left face and the next, right face meet along x = 8. Both fall from y 5.25 at the outer
 * edge to y 8 at x = 8.
 */
private fun NetIcons50ModAbstractGrayDarkShape3Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f
    ) {
        moveTo(3.0f, 5.25f)
        lineTo(3.0f, 10.25f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 8.0f)
        lineTo(3.0f, 5.25f)
        close()
    }
}

private fun NetIcons50ModAbstractGrayDarkShape4Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f
    ) {
        moveTo(13.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 13.0f)
        lineTo(13.0f, 10.25f)
        lineTo(13.0f, 5.25f)
        close()
    }
}

/**
 * A light seam about half a unit thick along the top edges of the two faces. At x = 3 it covers y
 * 4.75 to 5.25, and at x = 8 it covers y 7 to 8.
 */
private fun NetIcons50ModAbstractGrayDarkShape5Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f
    ) {
        moveTo(12.54f, 4.5f)
        lineTo(8.0f, 7.0f)
        lineTo(3.45f, 4.5f)
        lineTo(3.0f, 4.75f)
        lineTo(3.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(13.0f, 5.25f)
        lineTo(13.0f, 4.75f)
        lineTo(12.54f, 4.5f)
        close()
    }
}

/**
 * A dark diamond sitting on the seam, with its lower vertex at (8, 7) and its top vertex at (8,
 * 2).
 */
private fun NetIcons50ModAbstractGrayDarkShape6Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f
    ) {
        moveTo(8.0f, 7.0f)
        lineTo(12.55f, 4.5f)
        lineTo(8.0f, 2.0f)
        lineTo(3.45f, 4.5f)
        lineTo(8.0f, 7.0f)
        close()
    }
}

/**
 * Painted after the outline, this dark patch covers the top-left area from x 0 to 7 and y 0 to 7.
 */
private fun NetIcons50ModAbstractGrayDarkShape7Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f
    ) {
        moveTo(4.68f, 0.0f)
        lineTo(2.32f, 0.0f)
        lineTo(-0.0f, 5.81f)
        lineTo(-0.0f, 7.0f)
        lineTo(2.69f, 7.0f)
        lineTo(3.07f, 6.0f)
        lineTo(3.93f, 6.0f)
        lineTo(4.31f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 5.81f)
        lineTo(4.68f, 0.0f)
        close()
    }
}

private fun NetIcons50ModAbstractGrayDarkShape8Part0(builder: Builder) = builder.apply {
    path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f
    ) {
        // This first subpath is an open triangle, (2.75, 4) to (3.5, 2) to (4.25, 4), that is
        // filled as if closed. It lies wholly inside the outer polygon started below.
        moveTo(2.75f, 4.0f)
        lineTo(3.5f, 2.0f)
        lineTo(4.25f, 4.0f)
        // moveTo starts a second subpath without closing the first. Under the EvenOdd rule, points
        // inside both subpaths are covered twice, so the triangle above becomes a hole in this
        // light glyph.
        moveTo(5.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(4.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(1.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        lineTo(2.38f, 5.0f)
        lineTo(4.63f, 5.0f)
        lineTo(5.0f, 6.0f)
        close()
    }
}
