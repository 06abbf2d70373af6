/*
 * Builds a 24 by 24 dp Compose vector icon on first use and keeps it in a file-level cache. The
 * extension getter returns the cached ImageVector when one exists. Otherwise it creates a Builder
 * with a 24-unit viewport, passes it through four private helpers that each append one filled
 * path, builds the icon and stores it. Paths paint in the order they are appended, so later shapes
 * cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and nothing in the shown
 * code resets it.
 */
private var expuiGutterOverridenMethodCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterOverridenMethod: ImageVector
    get() {
        // Once the cache is set, every later read returns this same instance without rebuilding.
        if (expuiGutterOverridenMethodCache != null) {
            return expuiGutterOverridenMethodCache!!
        }
        // The viewport equals the default size, so one path unit is one dp. Every coordinate below
        // stays within about 0 to 14.05, so the drawing fills only the upper-left part of the
        // 24-unit box.
        val builder = Builder(
            name = "ExpuiGutterOverridenMethod",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        )
        // Call order sets the stacking: the light disc is painted first, then the gray arrow, then
        // the two blue rings over them.
        ExpuiGutterOverridenMethodShape0Part0(builder)
        ExpuiGutterOverridenMethodShape1Part0(builder)
        ExpuiGutterOverridenMethodShape2Part0(builder)
        ExpuiGutterOverridenMethodShape3Part0(builder)
        expuiGutterOverridenMethodCache = builder.build()
        return expuiGutterOverridenMethodCache!!

    }

@Suppress(
    "UnusedReceiverParameter",
)
/**
 * Paints a light disc centred at (5.5, 7) with radius 4.5. Four cubic quarter-arcs run from the
 * rightmost point through the bottom, left and top points. Each control point sits 2.49 from its
 * end point, which is about 0.553 times 4.5, the usual offset for approximating a circle with
 * cubics.
 */
private fun ExpuiGutterOverridenMethodShape0Part0(builder: Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFFEDF3FF)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(x = 10f, y = 7f)
        curveTo(
            x1 = 10f, y1 = 9.49f,
            x2 = 7.99f, y2 = 11.5f,
            x3 = 5.5f, y3 = 11.5f,
        )
        curveTo(
            x1 = 3.01f, y1 = 11.5f,
            x2 = 1f, y2 = 9.49f,
            x3 = 1f, y3 = 7f,
        )
        curveTo(
            x1 = 1f, y1 = 4.51f,
            x2 = 3.01f, y2 = 2.5f,
            x3 = 5.5f, y3 = 2.5f,
        )
        curveTo(
            x1 = 7.99f, y1 = 2.5f,
            x2 = 10f, y2 = 4.51f,
            x3 = 10f, y3 = 7f,
        )
        close()
    }
}

@Suppress(
    "UnusedReceiverParameter",
)
/**
 * Paints a gray downward arrow: a stem from x 11 to 12 starting at y 6, and two 45-degree arms
 * with rounded ends meeting at a tip near (11.5, 14). The outline never crosses itself, so EvenOdd
 * and NonZero fill it the same way.
 */
private fun ExpuiGutterOverridenMethodShape1Part0(builder: Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(x = 11.5f, y = 6f)
        curveTo(
            x1 = 11.78f, y1 = 6f,
            x2 = 12f, y2 = 6.22f,
            x3 = 12f, y3 = 6.5f,
        )
        // The stem's right edge stops at 12.29, where the right arm leaves it.
        verticalLineTo(12.29f)
        lineTo(x = 13.15f, y = 11.15f)
        curveTo(
            x1 = 13.34f, y1 = 10.95f,
            x2 = 13.66f, y2 = 10.95f,
            x3 = 13.85f, y3 = 11.15f,
        )
        curveTo(
            x1 = 14.05f, y1 = 11.34f,
            x2 = 14.05f, y2 = 11.66f,
            x3 = 13.85f, y3 = 11.85f,
        )
        // Runs diagonally from the right arm's rounded end down to the rounded tip of the arrow.
        lineTo(x = 11.85f, y = 13.85f)
        curveTo(
            x1 = 11.66f, y1 = 14.05f,
            x2 = 11.34f, y2 = 14.05f,
            x3 = 11.15f, y3 = 13.85f,
        )
        lineTo(x = 9.15f, y = 11.85f)
        curveTo(
            x1 = 8.95f, y1 = 11.66f,
            x2 = 8.95f, y2 = 11.34f,
            x3 = 9.15f, y3 = 11.15f,
        )
        curveTo(
            x1 = 9.34f, y1 = 10.95f,
            x2 = 9.66f, y2 = 10.95f,
            x3 = 9.85f, y3 = 11.15f,
        )
        // The left arm mirrors the right arm around x = 11.5 and rejoins the stem at the same
        // height, 12.29.
        lineTo(x = 11f, y = 12.29f)
        verticalLineTo(6.5f)
        curveTo(
            x1 = 11f, y1 = 6.22f,
            x2 = 11.22f, y2 = 6f,
            x3 = 11.5f, y3 = 6f,
        )
        close()
    }
}

@Suppress(
    "UnusedReceiverParameter",
)
/**
 * Paints a blue ring around (5.5, 7). The outer contour spans x 2.5 to 8.5 and the inner contour
 * spans x 3.56 to 7.44. With EvenOdd, the area inside the second contour is left unfilled, which
 * leaves a band about 1.06 thick.
 */
private fun ExpuiGutterOverridenMethodShape2Part0(builder: Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFF3574F0)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(x = 5.49f, y = 10f)
        curveTo(
            x1 = 3.73f, y1 = 10f,
            x2 = 2.5f, y2 = 8.65f,
            x3 = 2.5f, y3 = 7.02f,
        )
        // A 0.02-unit step joins a curve that ends at y 7.02 to the next curve, which starts from
        // y 7.
        verticalLineTo(7f)
        curveTo(
            x1 = 2.5f, y1 = 5.37f,
            x2 = 3.75f, y2 = 4f,
            x3 = 5.51f, y3 = 4f,
        )
        curveTo(
            x1 = 7.27f, y1 = 4f,
            x2 = 8.5f, y2 = 5.35f,
            x3 = 8.5f, y3 = 6.98f,
        )
        verticalLineTo(7f)
        curveTo(
            x1 = 8.5f, y1 = 8.63f,
            x2 = 7.25f, y2 = 10f,
            x3 = 5.49f, y3 = 10f,
        )
        close()
        // The second subpath is the inner edge. Under EvenOdd its enclosed area becomes the hole.
        moveTo(x = 5.51f, y = 9.06f)
        curveTo(
            x1 = 6.65f, y1 = 9.06f,
            x2 = 7.44f, y2 = 8.14f,
            x3 = 7.44f, y3 = 7.02f,
        )
        verticalLineTo(7f)
        curveTo(
            x1 = 7.44f, y1 = 5.87f,
            x2 = 6.63f, y2 = 4.94f,
            x3 = 5.49f, y3 = 4.94f,
        )
        curveTo(
            x1 = 4.35f, y1 = 4.94f,
            x2 = 3.56f, y2 = 5.86f,
            x3 = 3.56f, y3 = 6.98f,
        )
        verticalLineTo(7f)
        curveTo(
            x1 = 3.56f, y1 = 8.13f,
            x2 = 4.37f, y2 = 9.06f,
            x3 = 5.51f, y3 = 9.06f,
        )
        close()
    }
}

@Suppress(
    "UnusedReceiverParameter",
)
/**
 * Paints a blue band between radius 4.5 (the disc's edge, traced in reverse) and radius 5.5 around
 * (5.5, 7) as one closed contour. On the right, the contour cuts across the band twice, at about y
 * 5.23 to 7 and again near (8.4, 10.4) to (8.05, 11.88). This leaves the lower-right arc, beside
 * the arrow, unpainted.
 */
private fun ExpuiGutterOverridenMethodShape3Part0(builder: Builder) {
    builder.path(
        name = "",
        fill = SolidColor(Color(0xFF3574F0)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(x = 5.5f, y = 1.5f)
        curveTo(
            x1 = 7.92f, y1 = 1.5f,
            x2 = 9.97f, y2 = 3.06f,
            x3 = 10.71f, y3 = 5.23f,
        )
        curveTo(
            x1 = 10.28f, y1 = 5.49f,
            x2 = 10f, y2 = 5.96f,
            x3 = 10f, y3 = 6.5f,
        )
        // Drops from 6.5 to 7 to land on the inner circle's rightmost point, (10, 7), before
        // following it round.
        verticalLineTo(7f)
        curveTo(
            x1 = 10f, y1 = 4.51f,
            x2 = 7.99f, y2 = 2.5f,
            x3 = 5.5f, y3 = 2.5f,
        )
        curveTo(
            x1 = 3.01f, y1 = 2.5f,
            x2 = 1f, y2 = 4.51f,
            x3 = 1f, y3 = 7f,
        )
        curveTo(
            x1 = 1f, y1 = 9.49f,
            x2 = 3.01f, y2 = 11.5f,
            x3 = 5.5f, y3 = 11.5f,
        )
        curveTo(
            x1 = 6.62f, y1 = 11.5f,
            x2 = 7.64f, y2 = 11.09f,
            x3 = 8.42f, y3 = 10.42f,
        )
        // A 0.02-unit step after the inner arc, before the curve that crosses back out to the
        // outer radius.
        lineTo(x = 8.44f, y = 10.44f)
        curveTo(
            x1 = 8.05f, y1 = 10.83f,
            x2 = 7.92f, y2 = 11.38f,
            x3 = 8.05f, y3 = 11.88f,
        )
        curveTo(
            x1 = 7.29f, y1 = 12.27f,
            x2 = 6.42f, y2 = 12.5f,
            x3 = 5.5f, y3 = 12.5f,
        )
        curveTo(
            x1 = 2.46f, y1 = 12.5f,
            x2 = 0f, y2 = 10.04f,
            x3 = 0f, y3 = 7f,
        )
        curveTo(
            x1 = 0f, y1 = 3.96f,
            x2 = 2.46f, y2 = 1.5f,
            x3 = 5.5f, y3 = 1.5f,
        )
        close()
    }
}
