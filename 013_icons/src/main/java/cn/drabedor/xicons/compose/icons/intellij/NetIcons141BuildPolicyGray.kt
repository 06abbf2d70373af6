/*
 * Builds a vector icon once on first read and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level cache. If the cache is empty, it
 * creates a 24 by 24 dp ImageVector.Builder and hands that builder in turn to nine private shape
 * functions, each of which appends one filled path. It then builds the result and stores it, so
 * later reads return that same ImageVector. Paths are painted in call order, so each shape covers
 * the earlier ones wherever they overlap.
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
 * Holds the built icon after the first getter call. It stays null until then, and the getter only
 * ever assigns it once it holds a fully built vector.
 */
private var _NetIcons141BuildPolicyGray: ImageVector? = null

/**
 * Each read either returns the cached vector or builds it. Building happens only while the cache
 * is null.
 */
public val IntellijNIcons.Default.NetIcons141BuildPolicyGray: ImageVector
    get() {
        // The cache is copied into a local value so that the null check and the return both use
        // one read of the var.
        val current = _NetIcons141BuildPolicyGray
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        val built = ImageVector.Builder(
            name = "NetIcons141BuildPolicyGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This order is the paint order. Moving a call changes which shape ends up on top, for
            // example shape 3 painting over the cutout that shape 2 leaves open.
            NetIcons141BuildPolicyGrayShape0Part0(this)
            NetIcons141BuildPolicyGrayShape1Part0(this)
            NetIcons141BuildPolicyGrayShape2Part0(this)
            NetIcons141BuildPolicyGrayShape3Part0(this)
            NetIcons141BuildPolicyGrayShape4Part0(this)
            NetIcons141BuildPolicyGrayShape5Part0(this)
            NetIcons141BuildPolicyGrayShape6Part0(this)
            NetIcons141BuildPolicyGrayShape7Part0(this)
            NetIcons141BuildPolicyGrayShape8Part0(this)
        }.build()
        // Storing the result here is what makes every later read skip the builder.
        _NetIcons141BuildPolicyGray = built
        return built
    }

private fun NetIcons141BuildPolicyGrayShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        // The fill colour is copied with alpha 0, so this 16 by 16 square paints nothing visible.
        // With stroke = null, the stroke width, cap, join and miter settings here and in every
        // other shape have no visible effect.
        path(
            fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(x = 0.0f, y = 0.0f)
            lineTo(x = 16.0f, y = 0.0f)
            lineTo(x = 16.0f, y = 16.0f)
            lineTo(x = 0.0f, y = 16.0f)
            close()
        }
    }
}

/**
 * Fills a rectangle from x 5 to 16 and y 4 to 13, which lies beneath shapes 2 and 3.
 */
private fun NetIcons141BuildPolicyGrayShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4294243572L)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(x = 5.0f, y = 13.0f)
            lineTo(x = 16.0f, y = 13.0f)
            lineTo(x = 16.0f, y = 4.0f)
            lineTo(x = 5.0f, y = 4.0f)
            lineTo(x = 5.0f, y = 13.0f)
            close()
        }
    }
}

private fun NetIcons141BuildPolicyGrayShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4281413937L)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Traces one outline with a notch cut into it. The outer edge spans x 6 to 15 and y 5
            // to 12, and the inner notch spans x 7 to 14 and y 5 to 11. This leaves 1-unit bars on
            // the left, right and bottom, with the top left open.
            moveTo(x = 15.0f, y = 5.0f)
            lineTo(x = 15.0f, y = 12.0f)
            lineTo(x = 6.0f, y = 12.0f)
            lineTo(x = 6.0f, y = 5.0f)
            lineTo(x = 7.0f, y = 5.0f)
            lineTo(x = 7.0f, y = 11.0f)
            lineTo(x = 14.0f, y = 11.0f)
            lineTo(x = 14.0f, y = 5.0f)
            lineTo(x = 15.0f, y = 5.0f)
            close()
        }
    }
}

/**
 * Fills exactly the notch left open by shape 2, from x 7 to 14 and y 5 to 11. It is drawn after
 * shape 2, so it sits inside that frame.
 */
private fun NetIcons141BuildPolicyGrayShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4293651435L)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(x = 14.0f, y = 11.0f)
            lineTo(x = 7.0f, y = 11.0f)
            lineTo(x = 7.0f, y = 5.0f)
            lineTo(x = 14.0f, y = 5.0f)
            lineTo(x = 14.0f, y = 11.0f)
            close()
        }
    }
}

private fun NetIcons141BuildPolicyGrayShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4294243572L)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Traces an outline that is symmetric about x 10.5. It rises from (7, 5.07) to (7,
            // 1.38), steps to (9, 2.38), runs across the top edge from x 9 to 12 at y 0, mirrors
            // down the right side to (14, 5.07), and ends at a point at (10.5, 7.17).
            moveTo(x = 7.0f, y = 5.07f)
            lineTo(x = 7.0f, y = 1.38f)
            lineTo(x = 9.0f, y = 2.38f)
            lineTo(x = 9.0f, y = 0.0f)
            lineTo(x = 12.0f, y = 0.0f)
            lineTo(x = 12.0f, y = 2.38f)
            lineTo(x = 14.0f, y = 1.38f)
            lineTo(x = 14.0f, y = 5.07f)
            lineTo(x = 10.5f, y = 7.17f)
            lineTo(x = 7.0f, y = 5.07f)
            close()
        }
    }
}

/**
 * Drawn after shape 4 and set inside it, this path covers part of shape 4's fill.
 */
private fun NetIcons141BuildPolicyGrayShape5Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4281413937L)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Draws a stem from x 10 to 11 running from y 1 down to y 4. Wings spread to x 8 and x
            // 13 at y 3, and the edges meet in a tip at (10.5, 6), which keeps the shape symmetric
            // about x 10.5.
            moveTo(x = 11.0f, y = 4.0f)
            lineTo(x = 11.0f, y = 1.0f)
            lineTo(x = 10.0f, y = 1.0f)
            lineTo(x = 10.0f, y = 4.0f)
            lineTo(x = 8.0f, y = 3.0f)
            lineTo(x = 8.0f, y = 4.5f)
            lineTo(x = 10.5f, y = 6.0f)
            lineTo(x = 13.0f, y = 4.5f)
            lineTo(x = 13.0f, y = 3.0f)
            lineTo(x = 11.0f, y = 4.0f)
            close()
        }
    }
}

private fun NetIcons141BuildPolicyGrayShape6Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4281413937L)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Each moveTo starts a new 1 by 1 square that is traced on three sides. When the path
            // is filled, each open subpath is treated as closed, so all five squares still fill.
            // They sit at (9, 9), (11, 9), (10, 7), (12, 7) and (8, 7).
            moveTo(x = 9.0f, y = 10.0f)
            lineTo(x = 10.0f, y = 10.0f)
            lineTo(x = 10.0f, y = 9.0f)
            lineTo(x = 9.0f, y = 9.0f)
            moveTo(x = 12.0f, y = 9.0f)
            lineTo(x = 11.0f, y = 9.0f)
            lineTo(x = 11.0f, y = 10.0f)
            lineTo(x = 12.0f, y = 10.0f)
            moveTo(x = 11.0f, y = 7.0f)
            lineTo(x = 10.0f, y = 7.0f)
            lineTo(x = 10.0f, y = 8.0f)
            lineTo(x = 11.0f, y = 8.0f)
            moveTo(x = 13.0f, y = 7.0f)
            lineTo(x = 12.0f, y = 7.0f)
            lineTo(x = 12.0f, y = 8.0f)
            lineTo(x = 13.0f, y = 8.0f)
            moveTo(x = 9.0f, y = 7.0f)
            lineTo(x = 8.0f, y = 7.0f)
            lineTo(x = 8.0f, y = 8.0f)
            lineTo(x = 9.0f, y = 8.0f)
            lineTo(x = 9.0f, y = 7.0f)
            // This close applies only to the last subpath. The five squares do not overlap, so the
            // even-odd rule cuts no holes among them.
            close()
        }
    }
}

/**
 * Spans x 0 to 8 and y 4 to 16. The sides bulge out to x 0 and x 8 near y 7.78, a straight neck
 * runs from y 11.24 down to y 13.99, and the bottom corners round off to meet at (4, 16).
 */
private fun NetIcons141BuildPolicyGrayShape7Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4294243572L)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(x = 4.0f, y = 16.0f)
            curveTo(
                x1 = 2.9f,
                y1 = 16.0f,
                x2 = 2.0f,
                y2 = 15.1f,
                x3 = 2.0f,
                y3 = 13.99f,
            )
            lineTo(x = 2.0f, y = 11.24f)
            curveTo(
                x1 = 0.78f,
                y1 = 10.53f,
                x2 = 0.0f,
                y2 = 9.22f,
                x3 = 0.0f,
                y3 = 7.78f,
            )
            curveTo(
                x1 = 0.0f,
                y1 = 6.09f,
                x2 = 1.07f,
                y2 = 4.57f,
                x3 = 2.66f,
                y3 = 4.0f,
            )
            lineTo(x = 5.34f, y = 4.0f)
            curveTo(
                x1 = 6.93f,
                y1 = 4.57f,
                x2 = 8.0f,
                y2 = 6.09f,
                x3 = 8.0f,
                y3 = 7.78f,
            )
            curveTo(
                x1 = 8.0f,
                y1 = 9.22f,
                x2 = 7.22f,
                y2 = 10.53f,
                x3 = 6.0f,
                y3 = 11.24f,
            )
            lineTo(x = 6.0f, y = 13.99f)
            curveTo(
                x1 = 6.0f,
                y1 = 15.1f,
                x2 = 5.1f,
                y2 = 16.0f,
                x3 = 4.0f,
                y3 = 16.0f,
            )
            close()
        }
    }
}

/**
 * Follows the outline of shape 7 inset by about one unit, spanning x 1 to 7 and y 5 to 15. It is
 * drawn after shape 7 so that it sits on top of it.
 */
private fun NetIcons141BuildPolicyGrayShape8Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4281413937L)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The path opens with a notch from x 3 to 5 that runs down from y 5 to y 8. The curves
            // that follow wrap around it, leaving that notch unfilled.
            moveTo(x = 5.0f, y = 5.0f)
            lineTo(x = 5.0f, y = 8.0f)
            lineTo(x = 3.0f, y = 8.0f)
            lineTo(x = 3.0f, y = 5.0f)
            // The left lobe curves out to x 1 and back to (3, 10.63). A stem 2 units wide then
            // runs down to y 14 and ends in a rounded bottom at (4, 15).
            curveTo(
                x1 = 1.84f,
                y1 = 5.41f,
                x2 = 1.0f,
                y2 = 6.51f,
                x3 = 1.0f,
                y3 = 7.82f,
            )
            curveTo(
                x1 = 1.0f,
                y1 = 9.12f,
                x2 = 1.84f,
                y2 = 10.22f,
                x3 = 3.0f,
                y3 = 10.63f,
            )
            lineTo(x = 3.0f, y = 14.0f)
            curveTo(
                x1 = 3.0f,
                y1 = 14.55f,
                x2 = 3.45f,
                y2 = 15.0f,
                x3 = 4.0f,
                y3 = 15.0f,
            )
            curveTo(
                x1 = 4.55f,
                y1 = 15.0f,
                x2 = 5.0f,
                y2 = 14.55f,
                x3 = 5.0f,
                y3 = 14.0f,
            )
            lineTo(x = 5.0f, y = 10.63f)
            curveTo(
                x1 = 6.16f,
                y1 = 10.22f,
                x2 = 7.0f,
                y2 = 9.12f,
                x3 = 7.0f,
                y3 = 7.82f,
            )
            curveTo(
                x1 = 7.0f,
                y1 = 6.51f,
                x2 = 6.16f,
                y2 = 5.41f,
                x3 = 5.0f,
                y3 = 5.0f,
            )
            close()
        }
    }
}
