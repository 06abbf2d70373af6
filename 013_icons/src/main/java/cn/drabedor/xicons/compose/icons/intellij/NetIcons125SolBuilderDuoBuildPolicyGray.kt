/*
 * Builds a 24dp vector icon from nine filled paths and caches it in a file-private nullable field,
 * so the drawing work runs only on the first access of the getter. The getter creates one
 * ImageVector.Builder, passes that same builder to each private shape function in a fixed order,
 * then builds and stores the result. Each shape function appends exactly one path. Later paths
 * paint over earlier ones, so the call order decides which fill shows where shapes overlap. Every
 * coordinate lies between 0 and 16 on each axis.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons125SolBuilderDuoBuildPolicyGray: ImageVector
    get() {
        // A non-null value means an earlier call already built the icon, so it is returned without
        // running the builder again.
        if (_netIcons125SolBuilderDuoBuildPolicyGray != null) {
            return _netIcons125SolBuilderDuoBuildPolicyGray!!
        }
        // The viewport matches the default size of 24 by 24, so one viewport unit maps to one dp
        // when drawn at default size.
        _netIcons125SolBuilderDuoBuildPolicyGray = ImageVector.Builder(
            name = "NetIcons125SolBuilderDuoBuildPolicyGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The order matters: shape 3 must follow shape 2 to fill the inside of its U, shape 5
            // must follow shape 4 to sit on top of it, and shape 8 must follow shape 7 so the
            // inner body is not hidden by its outline.
            NetIcons125SolBuilderDuoBuildPolicyGrayShape0Part0(this)
            NetIcons125SolBuilderDuoBuildPolicyGrayShape1Part0(this)
            NetIcons125SolBuilderDuoBuildPolicyGrayShape2Part0(this)
            NetIcons125SolBuilderDuoBuildPolicyGrayShape3Part0(this)
            NetIcons125SolBuilderDuoBuildPolicyGrayShape4Part0(this)
            NetIcons125SolBuilderDuoBuildPolicyGrayShape5Part0(this)
            NetIcons125SolBuilderDuoBuildPolicyGrayShape6Part0(this)
            NetIcons125SolBuilderDuoBuildPolicyGrayShape7Part0(this)
            NetIcons125SolBuilderDuoBuildPolicyGrayShape8Part0(this)
        }
            .build()
        // The assertion holds because the field was assigned just above from build(), which
        // returns a non-null ImageVector.
        return _netIcons125SolBuilderDuoBuildPolicyGray!!
    }

// Fully transparent 16x16 backdrop
private fun NetIcons125SolBuilderDuoBuildPolicyGrayShape0Part0(scope: ImageVector.Builder) {
    // The copy sets the colour's alpha to zero, and fillAlpha 1.0 only multiplies that zero, so
    // this path adds no visible pixels. The stroke settings here and in every later path have no
    // effect because stroke is null.
    scope.path(
        fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(x = 0.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 16.0f)
        close()
    }
}

/**
 * Draws an 11 by 9 rectangle from (5,4) to (16,13), one unit larger on each side than the frame
 * drawn next. It uses the same fill value as shapes 4 and 7, which likewise sit behind a slightly
 * smaller path.
 */
private fun NetIcons125SolBuilderDuoBuildPolicyGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4294243572)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The final lineTo returns to the start point before close(), adding a zero-length edge
        // that does not change the filled area.
        moveTo(x = 5.0f, y = 13.0f)
        lineTo(x = 16.0f, y = 13.0f)
        lineTo(x = 16.0f, y = 4.0f)
        lineTo(x = 5.0f, y = 4.0f)
        lineTo(x = 5.0f, y = 13.0f)
        close()
    }
}

/**
 * Traces a U-shaped frame with walls one unit thick, open along y = 5 between x = 7 and x = 14.
 */
private fun NetIcons125SolBuilderDuoBuildPolicyGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4281413937)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Outer edge first (15,5) down to (15,12), across to (6,12) and up to (6,5), then one step
        // right and back along the inner wall (7,11) to (14,11) before rising to close.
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

/**
 * Fills exactly the 7 by 6 opening left inside shape 2's U, sharing its inner edges without
 * overlapping them.
 */
private fun NetIcons125SolBuilderDuoBuildPolicyGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4293651435)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(x = 14.0f, y = 11.0f)
        lineTo(x = 7.0f, y = 11.0f)
        lineTo(x = 7.0f, y = 5.0f)
        lineTo(x = 14.0f, y = 5.0f)
        lineTo(x = 14.0f, y = 11.0f)
        close()
    }
}

/**
 * Draws a notched outline that reaches from the top edge at y = 0 down to a point at (10.5,7.17).
 * This is drawn after shape 3, so it covers the top of that rectangle, and shape 5 sits inside it
 * with a margin.
 */
private fun NetIcons125SolBuilderDuoBuildPolicyGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4294243572)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The notch comes from stepping from (7,1.38) out to (9,2.38), up to the top edge, across
        // to x = 12, and mirroring down to (14,1.38).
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

/**
 * Draws a downward arrow: a one-unit stem from y = 1 to y = 4 and wings from x = 8 to x = 13 that
 * meet at the tip (10.5,6).
 */
private fun NetIcons125SolBuilderDuoBuildPolicyGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4281413937)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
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

/**
 * Draws five non-overlapping 1 by 1 squares. Because none overlap, the EvenOdd rule fills each one
 * solidly.
 */
private fun NetIcons125SolBuilderDuoBuildPolicyGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4281413937)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Only the last run is closed explicitly. A fill treats each open subpath as closed, so a
        // run such as (9,10), (10,10), (10,9), (9,9) still fills the square from (9,9) to (10,10).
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
        close()
    }
}

/**
 * Draws a rounded outline spanning x 0 to 8 and y 4 to 16: a wide head above y = 11.24 over a
 * four-unit stem with a rounded foot. It sits one unit outside shape 8 on most edges.
 */
private fun NetIcons125SolBuilderDuoBuildPolicyGrayShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4294243572)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Starts at the bottom centre (4,16) and curves up to the stem's left side at x = 2. The
        // shape then runs clockwise around the head and comes back down the right side at x = 6.
        moveTo(x = 4.0f, y = 16.0f)
        curveTo(
            x1 = 2.9f,
            y1 = 16.0f,
            x2 = 2.0f,
            y2 = 15.1f,
            x3 = 2.0f,
            y3 = 13.99f
        )
        lineTo(x = 2.0f, y = 11.24f)
        curveTo(x1 = 0.78f, y1 = 10.53f, x2 = 0.0f, y2 = 9.22f, x3 = 0.0f, y3 = 7.78f)
        curveTo(
            x1 = 0.0f,
            y1 = 6.09f,
            x2 = 1.07f,
            y2 = 4.57f,
            x3 = 2.66f,
            y3 = 4.0f
        )
        lineTo(x = 5.34f, y = 4.0f)
        curveTo(
            x1 = 6.93f,
            y1 = 4.57f,
            x2 = 8.0f,
            y2 = 6.09f,
            x3 = 8.0f,
            y3 = 7.78f
        )
        curveTo(
            x1 = 8.0f,
            y1 = 9.22f,
            x2 = 7.22f,
            y2 = 10.53f,
            x3 = 6.0f,
            y3 = 11.24f
        )
        lineTo(x = 6.0f, y = 13.99f)
        curveTo(x1 = 6.0f, y1 = 15.1f, x2 = 5.1f, y2 = 16.0f, x3 = 4.0f, y3 = 16.0f)
        close()
    }
}

/**
 * Draws the inner body of the shape 7 outline: a rounded head with a slot cut into its top, over a
 * two-unit stem from x = 3 to x = 5.
 */
private fun NetIcons125SolBuilderDuoBuildPolicyGrayShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4281413937)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The slot comes from the boundary itself, not from the fill rule. The path goes down to
        // (5,8), across to (3,8) and back up to (3,5), leaving the 2 by 3 area between x 3 to 5
        // and y 5 to 8 unfilled.
        moveTo(x = 5.0f, y = 5.0f)
        lineTo(x = 5.0f, y = 8.0f)
        lineTo(x = 3.0f, y = 8.0f)
        lineTo(x = 3.0f, y = 5.0f)
        curveTo(
            x1 = 1.84f,
            y1 = 5.41f,
            x2 = 1.0f,
            y2 = 6.51f,
            x3 = 1.0f,
            y3 = 7.82f
        )
        curveTo(
            x1 = 1.0f,
            y1 = 9.12f,
            x2 = 1.84f,
            y2 = 10.22f,
            x3 = 3.0f,
            y3 = 10.63f
        )
        lineTo(x = 3.0f, y = 14.0f)
        curveTo(x1 = 3.0f, y1 = 14.55f, x2 = 3.45f, y2 = 15.0f, x3 = 4.0f, y3 = 15.0f)
        curveTo(x1 = 4.55f, y1 = 15.0f, x2 = 5.0f, y2 = 14.55f, x3 = 5.0f, y3 = 14.0f)
        lineTo(x = 5.0f, y = 10.63f)
        curveTo(
            x1 = 6.16f,
            y1 = 10.22f,
            x2 = 7.0f,
            y2 = 9.12f,
            x3 = 7.0f,
            y3 = 7.82f
        )
        curveTo(
            x1 = 7.0f,
            y1 = 6.51f,
            x2 = 6.16f,
            y2 = 5.41f,
            x3 = 5.0f,
            y3 = 5.0f
        )
        close()
    }
}

/**
 * The suppression silences the naming inspection for the leading underscore. The field is private,
 * so only the getter above reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _netIcons125SolBuilderDuoBuildPolicyGray: ImageVector? = null
