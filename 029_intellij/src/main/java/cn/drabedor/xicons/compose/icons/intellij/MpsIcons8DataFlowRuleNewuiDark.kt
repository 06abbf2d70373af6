/*
 * Builds a 24x24 dp vector icon on the first read of the extension property and keeps it in a
 * file-level cache, so later reads return the same ImageVector. The getter creates one Builder
 * with a 24-unit viewport and passes it to seven private helpers in a fixed order. Each helper
 * appends one filled path, and later paths paint over earlier ones, so the call order sets the
 * stacking. The helpers share nothing but the builder they receive, and build() turns the
 * accumulated paths into the final vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon; it is null until the first read, then reused for every later read.
 */
private var mpsIcons8DataFlowRuleNewuiDarkCache: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons8DataFlowRuleNewuiDark: ImageVector
    get() {
        // Fast path that returns the stored vector without rebuilding any paths.
        if (mpsIcons8DataFlowRuleNewuiDarkCache != null) {
            return mpsIcons8DataFlowRuleNewuiDarkCache!!
        }
        // Path coordinates use the 24x24 viewport mapped onto the 24 dp defaults, so one path unit
        // is one dp at the default size.
        mpsIcons8DataFlowRuleNewuiDarkCache = Builder(name = "MpsIcons8DataFlowRuleNewuiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape 0 is drawn first and lies beneath everything else; swapping calls would change
            // which fills cover which.
            MpsIcons8DataFlowRuleNewuiDarkShape0Part0(this)
            MpsIcons8DataFlowRuleNewuiDarkShape1Part0(this)
            MpsIcons8DataFlowRuleNewuiDarkShape2Part0(this)
            MpsIcons8DataFlowRuleNewuiDarkShape3Part0(this)
            MpsIcons8DataFlowRuleNewuiDarkShape4Part0(this)
            MpsIcons8DataFlowRuleNewuiDarkShape5Part0(this)
            MpsIcons8DataFlowRuleNewuiDarkShape6Part0(this)
        }
        .build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return mpsIcons8DataFlowRuleNewuiDarkCache!!
    }

/**
 * Fills a dark disc of radius 7 centred at (8,8), but the lower-right quadrant is cut away along
 * x=9 down to y=10, with a rounded corner out to (11,8) and then x=15, leaving room for the square
 * from shape 5.
 */
private fun MpsIcons8DataFlowRuleNewuiDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        // This short curve stops at the disc edge near (9,14.93) so the outline can turn up along
        // x=9.
        curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
        verticalLineTo(10.0f)
        curveTo(9.0f, 8.9f, 9.9f, 8.0f, 11.0f, 8.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * Draws a small accent arc about 4 units from the centre in the upper part of the disc, closed by
 * a curve back to its start.
 */
private fun MpsIcons8DataFlowRuleNewuiDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.93f, 6.26f)
        lineTo(11.15f, 5.56f)
        curveTo(10.42f, 4.62f, 9.29f, 4.0f, 8.0f, 4.0f)
        curveTo(6.73f, 4.0f, 5.61f, 4.6f, 4.88f, 5.53f)
        curveTo(4.88f, 5.53f, 7.38f, 3.09f, 9.93f, 6.26f)
        close()
    }
}

/**
 * Draws the matching accent arc on the left side, ending near (7.54,11.95).
 */
private fun MpsIcons8DataFlowRuleNewuiDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.57f, 7.08f)
        lineTo(4.35f, 6.38f)
        curveTo(4.13f, 6.88f, 4.0f, 7.42f, 4.0f, 8.0f)
        curveTo(4.0f, 10.05f, 5.55f, 11.72f, 7.54f, 11.95f)
        curveTo(7.54f, 11.95f, 4.15f, 11.32f, 5.57f, 7.08f)
        close()
    }
}

/**
 * A 2x1 bar spanning x 12 to 14 and y 11 to 12, inside the outlined square from shape 5.
 */
private fun MpsIcons8DataFlowRuleNewuiDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.0f, 12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        close()
    }
}

/**
 * The same bar shifted two units down, at y 13 to 14.
 */
private fun MpsIcons8DataFlowRuleNewuiDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.0f, 14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * Uses EvenOdd so the overlap of the outer rounded square (x 10 to 16, y 9 to 16) and the inner
 * rectangle is left unfilled, giving a one-unit outline.
 */
private fun MpsIcons8DataFlowRuleNewuiDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.0f, 9.0f)
        curveTo(10.45f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
        verticalLineTo(15.0f)
        curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
        verticalLineTo(10.0f)
        curveTo(16.0f, 9.45f, 15.55f, 9.0f, 15.0f, 9.0f)
        horizontalLineTo(11.0f)
        close()
        // The second subpath is the inner rectangle that becomes the hole.
        moveTo(15.0f, 10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * Draws a one-unit ring between radius 6 and radius 7 around (8,8), following the same cut-away
 * outline as shape 0 and painted over it.
 */
private fun MpsIcons8DataFlowRuleNewuiDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.0f, 13.92f)
        curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        // This one-unit step at y=8 joins the inner radius-6 arc to the outer radius-7 arc,
        // closing one end of the ring.
        horizontalLineTo(15.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
        verticalLineTo(13.92f)
        close()
    }
}
