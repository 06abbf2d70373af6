/*
 * Lazily builds a 24 by 24 dp Compose ImageVector from nine filled paths and caches it for later
 * reads. The getter checks a private nullable cache, and on the first read it creates a Builder,
 * has nine helper functions append one path each in a fixed order, and stores the built vector.
 * Paths paint in call order, so later shapes cover earlier ones where they overlap. Every path
 * uses an even-odd fill with no stroke, so the stroke settings passed to each call have no visible
 * effect.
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
 * Null until the getter first runs; it is assigned only in the getter, so every later read returns
 * that same instance.
 */
private var _NetIcons125SolBuilderDuoRebuildGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRebuildGray: ImageVector
    get() {
        // On later reads, return the cached vector without rebuilding it.
        if (_NetIcons125SolBuilderDuoRebuildGray != null) {
            return _NetIcons125SolBuilderDuoRebuildGray!!
        }
        // The viewport is 24 units, but every coordinate below stays within 0 to 16. At the
        // default 24 dp, the drawing covers only the top-left 16 dp of the icon.
        _NetIcons125SolBuilderDuoRebuildGray = Builder(name = "NetIcons125SolBuilderDuoRebuildGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The call order sets the paint order. For example, the light 7 to 14 by 5 to 11 fill
            // from shape 3 is painted after the dark frame from shape 2 and sits inside it.
            NetIcons125SolBuilderDuoRebuildGrayShape0Part0(this)
            NetIcons125SolBuilderDuoRebuildGrayShape1Part0(this)
            NetIcons125SolBuilderDuoRebuildGrayShape2Part0(this)
            NetIcons125SolBuilderDuoRebuildGrayShape3Part0(this)
            NetIcons125SolBuilderDuoRebuildGrayShape4Part0(this)
            NetIcons125SolBuilderDuoRebuildGrayShape5Part0(this)
            NetIcons125SolBuilderDuoRebuildGrayShape6Part0(this)
            NetIcons125SolBuilderDuoRebuildGrayShape7Part0(this)
            NetIcons125SolBuilderDuoRebuildGrayShape8Part0(this)
        }.build()
        // This is non-null because it was assigned just above.
        return _NetIcons125SolBuilderDuoRebuildGray!!
    }

/**
 * A fully transparent 16 by 16 square from the origin. Its alpha of 0 draws nothing, but it marks
 * the extent of the drawing.
 */
private fun NetIcons125SolBuilderDuoRebuildGrayShape0Part0(builder: Builder) {
    builder.path(
            fill = SolidColor(Color(0xffffffffL).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * A light 11 by 9 rectangle, spanning x 5 to 16 and y 4 to 13, forms a backdrop around the dark
 * frame drawn next.
 */
private fun NetIcons125SolBuilderDuoRebuildGrayShape1Part0(builder: Builder) {
    builder.path(
            fill = SolidColor(Color(0xfff4f4f4L)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
        moveTo(5.0f, 13.0f)
        lineTo(16.0f, 13.0f)
        lineTo(16.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 13.0f)
        close()
    }
}

/**
 * A single outline traces a one-unit-thick U shape that is open at the top. The outer edge runs x
 * 6 to 15 and y 5 to 12, and the inner edge runs x 7 to 14 and y 5 to 11.
 */
private fun NetIcons125SolBuilderDuoRebuildGrayShape2Part0(builder: Builder) {
    builder.path(
            fill = SolidColor(Color(0xff313131L)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
        moveTo(15.0f, 5.0f)
        lineTo(15.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 5.0f)
        lineTo(15.0f, 5.0f)
        close()
    }
}

/**
 * Fills the 7 by 6 interior of the U, covering exactly the inner edge of shape 2.
 */
private fun NetIcons125SolBuilderDuoRebuildGrayShape3Part0(builder: Builder) {
    builder.path(
            fill = SolidColor(Color(0xffebebebL)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
        moveTo(14.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 11.0f)
        close()
    }
}

/**
 * A light halo around the arrow from shape 5 reaches up to y 0 and down to a point at (10.5,
 * 7.17). This separates the arrow from the frame it overlaps.
 */
private fun NetIcons125SolBuilderDuoRebuildGrayShape4Part0(builder: Builder) {
    builder.path(
            fill = SolidColor(Color(0xfff4f4f4L)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
        moveTo(7.0f, 5.07f)
        lineTo(7.0f, 1.38f)
        lineTo(9.0f, 2.38f)
        lineTo(9.0f, 0.0f)
        lineTo(12.0f, 0.0f)
        lineTo(12.0f, 2.38f)
        lineTo(14.0f, 1.38f)
        lineTo(14.0f, 5.07f)
        lineTo(10.5f, 7.17f)
        lineTo(7.0f, 5.07f)
        close()
    }
}

/**
 * A dark downward arrow whose stem runs x 10 to 11 from y 1 to 4. Its head spreads to x 8 and x 13
 * and meets at the tip (10.5, 6).
 */
private fun NetIcons125SolBuilderDuoRebuildGrayShape5Part0(builder: Builder) {
    builder.path(
            fill = SolidColor(Color(0xff313131L)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
        moveTo(11.0f, 4.0f)
        lineTo(11.0f, 1.0f)
        lineTo(10.0f, 1.0f)
        lineTo(10.0f, 4.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 4.5f)
        lineTo(10.5f, 6.0f)
        lineTo(13.0f, 4.5f)
        lineTo(13.0f, 3.0f)
        lineTo(11.0f, 4.0f)
        close()
    }
}

/**
 * Each moveTo starts a new subpath, giving five 1 by 1 squares at (9,9), (11,9), (10,7), (12,7)
 * and (8,7). Only the last subpath is closed explicitly, but a fill treats the open ones as closed
 * too.
 */
private fun NetIcons125SolBuilderDuoRebuildGrayShape6Part0(builder: Builder) {
    builder.path(
            fill = SolidColor(Color(0xff313131L)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
        moveTo(9.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        moveTo(12.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        moveTo(11.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        moveTo(13.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        moveTo(9.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 7.0f)
        close()
    }
}

/**
 * A light backdrop for the two curved arrows drawn next, spanning x 0 to 10 and y 6 to 16. The
 * cubic curves round its left and right sides.
 */
private fun NetIcons125SolBuilderDuoRebuildGrayShape7Part0(builder: Builder) {
    builder.path(
            fill = SolidColor(Color(0xfff4f4f4L)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
        moveTo(3.8f, 16.0f)
        curveTo(1.6f, 15.55f, 0.0f, 13.57f, 0.0f, 11.31f)
        curveTo(0.0f, 10.49f, 0.22f, 9.69f, 0.61f, 9.0f)
        lineTo(0.0f, 9.0f)
        lineTo(0.0f, 8.0f)
        lineTo(1.5f, 6.0f)
        lineTo(6.2f, 6.0f)
        curveTo(8.4f, 6.45f, 10.0f, 8.43f, 10.0f, 10.69f)
        curveTo(10.0f, 11.51f, 9.79f, 12.31f, 9.39f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 13.94f)
        lineTo(8.5f, 16.0f)
        lineTo(3.8f, 16.0f)
        close()
    }
}

/**
 * Two dark subpaths form opposing curved arrows. The first runs from its head at (7.5, 15) around
 * the right side to (6, 7).
 */
private fun NetIcons125SolBuilderDuoRebuildGrayShape8Part0(builder: Builder) {
    builder.path(
            fill = SolidColor(Color(0xff313131L)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
        moveTo(7.5f, 15.0f)
        lineTo(8.5f, 14.0f)
        lineTo(6.98f, 14.0f)
        curveTo(8.18f, 13.37f, 9.0f, 12.13f, 9.0f, 10.69f)
        curveTo(9.0f, 8.87f, 7.71f, 7.35f, 6.0f, 7.0f)
        lineTo(6.0f, 8.0f)
        curveTo(7.15f, 8.26f, 8.0f, 9.28f, 8.0f, 10.5f)
        curveTo(8.0f, 11.72f, 7.15f, 12.74f, 6.0f, 13.0f)
        lineTo(6.0f, 11.5f)
        lineTo(5.0f, 12.5f)
        lineTo(5.0f, 15.0f)
        // The second subpath mirrors the first. It curves around the left side from (4, 9) to (4,
        // 15), and its head points toward (1.5, 8).
        moveTo(5.0f, 7.0f)
        lineTo(5.0f, 9.5f)
        lineTo(4.0f, 10.5f)
        lineTo(4.0f, 9.0f)
        curveTo(2.86f, 9.26f, 2.0f, 10.28f, 2.0f, 11.5f)
        curveTo(2.0f, 12.72f, 2.86f, 13.74f, 4.0f, 14.0f)
        lineTo(4.0f, 15.0f)
        curveTo(2.29f, 14.65f, 1.0f, 13.13f, 1.0f, 11.31f)
        curveTo(1.0f, 9.87f, 1.82f, 8.63f, 3.02f, 8.0f)
        lineTo(1.5f, 8.0f)
        lineTo(2.5f, 7.0f)
        lineTo(5.0f, 7.0f)
        close()
    }
}
