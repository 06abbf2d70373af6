/*
 * Builds a 24 by 24 dp vector icon from four filled paths and keeps it in a file-level cache, so
 * every later read of the extension property returns the same ImageVector. The getter first checks
 * the cache. It then creates an ImageVector.Builder and calls the four private shape extensions in
 * a fixed order, each appending one path. Finally it builds the vector, stores it and returns it.
 * The shape functions only append to the builder they are called on and share no other state.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property; after that it holds the built vector and the code
 * here never resets it.
 */
private var cachedToolwindowsToolWindowInternal: ImageVector? = null

@get:Suppress("all")
public val IntellijAIcons.Default.ToolwindowsToolWindowInternal: ImageVector
    get() {
        // On later reads this returns the stored vector, so the builder work below runs only while
        // the cache is still null.
        cachedToolwindowsToolWindowInternal?.let {
            return it
        }

        // The viewport matches the 24-unit default size, so one path unit is one dp; every
        // coordinate below lies between 0 and 13, so the drawing fills only the upper-left part of
        // the box.
        val builder = ImageVector.Builder(
            name = "ToolwindowsToolWindowInternal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        // Paths are painted in call order, later over earlier; the three gray shapes share one
        // color, so where they overlap the result looks the same in any order.
        builder.ToolwindowsToolWindowInternalShape0Part0()
        builder.ToolwindowsToolWindowInternalShape1Part0()
        builder.ToolwindowsToolWindowInternalShape2Part0()
        builder.ToolwindowsToolWindowInternalShape3Part0()

        val vector = builder.build()

        // Stored before returning so the next read takes the early return above.
        cachedToolwindowsToolWindowInternal = vector

        return vector
    }

/**
 * Adds a 13 by 13 square at the origin whose fill has alpha set to zero, so it paints nothing
 * visible while still being a path in the vector.
 */
private fun ImageVector.Builder.ToolwindowsToolWindowInternalShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFFFDAFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(13.0f, 0.0f)
        lineTo(13.0f, 13.0f)
        lineTo(0.0f, 13.0f)
        close()
    }
}

/**
 * Adds a gray closed outline: a straight bar running from the lower left toward the upper right
 * that ends in a notched round head made of arcs.
 */
private fun ImageVector.Builder.ToolwindowsToolWindowInternalShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(2.29f, 10.29f)
        lineTo(8.18f, 4.41f)
        arcTo(
            horizontalEllipseRadius = 2.47f,
            verticalEllipseRadius = 2.47f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 8.0f,
            y1 = 3.5f,
        )
        // The radius 2.5 arcs join points that are each 2.5 units from (10.5, 3.5): (8, 3.5),
        // (10.5, 1), (13, 3.5) and (10.5, 6), so together they follow one circle around that
        // center.
        arcTo(
            horizontalEllipseRadius = 2.5f,
            verticalEllipseRadius = 2.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 10.5f,
            y1 = 1.0f,
        )
        arcTo(
            horizontalEllipseRadius = 2.47f,
            verticalEllipseRadius = 2.47f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 11.41f,
            y1 = 1.18f,
        )
        // These three lines cut a notch into the circle between (11.41, 1.18) and (12.82, 2.59)
        // before the arcs resume.
        lineTo(9.59f, 2.99f)
        lineTo(11.01f, 4.41f)
        lineTo(12.82f, 2.59f)
        arcTo(
            horizontalEllipseRadius = 2.47f,
            verticalEllipseRadius = 2.47f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 13.0f,
            y1 = 3.5f,
        )
        arcTo(
            horizontalEllipseRadius = 2.5f,
            verticalEllipseRadius = 2.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 10.5f,
            y1 = 6.0f,
        )
        arcTo(
            horizontalEllipseRadius = 2.47f,
            verticalEllipseRadius = 2.47f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 9.59f,
            y1 = 5.82f,
        )
        lineTo(3.71f, 11.71f)
        // Radius 1 with isMoreThanHalf true rounds off the bar's lower-left end and returns to the
        // start point (2.29, 10.29), so close adds no visible edge.
        arcTo(
            horizontalEllipseRadius = 1.0f,
            verticalEllipseRadius = 1.0f,
            theta = 0.0f,
            isMoreThanHalf = true,
            isPositiveArc = true,
            x1 = 2.29f,
            y1 = 10.29f,
        )
        close()
    }
}

/**
 * Adds a short gray bar from (9.12, 7.71) down toward (11, 11) with a rounded lower-right end.
 */
private fun ImageVector.Builder.ToolwindowsToolWindowInternalShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(9.12f, 7.71f)
        lineTo(7.71f, 9.12f)
        lineTo(10.29f, 11.71f)
        // The chord from (10.29, 11.71) to (11.71, 10.29) is 2 units long, the full diameter for
        // radius 1, so this arc is a half-circle end cap.
        arcTo(
            horizontalEllipseRadius = 1.0f,
            verticalEllipseRadius = 1.0f,
            theta = 0.0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            x1 = 11.71f,
            y1 = 10.29f,
        )
        close()
    }
}

/**
 * Mirrors Shape1's head across x = 7 (10.5 maps to 3.5, 9.59 to 4.41), so every arc flips
 * isPositiveArc to false; here the bar stops after a short stub, and Shape2 draws its far end.
 */
private fun ImageVector.Builder.ToolwindowsToolWindowInternalShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(3.5f, 6.0f)
        arcTo(
            horizontalEllipseRadius = 2.47f,
            verticalEllipseRadius = 2.47f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 4.41f,
            y1 = 5.82f,
        )
        // The stub ends at (6.29, 7.71) and (7.71, 6.29); Shape2 starts at (7.71, 9.12) and (9.12,
        // 7.71), which leaves a gap between the two pieces.
        lineTo(6.29f, 7.71f)
        lineTo(7.71f, 6.29f)
        lineTo(5.82f, 4.41f)
        arcTo(
            horizontalEllipseRadius = 2.47f,
            verticalEllipseRadius = 2.47f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 6.0f,
            y1 = 3.5f,
        )
        arcTo(
            horizontalEllipseRadius = 2.5f,
            verticalEllipseRadius = 2.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 3.5f,
            y1 = 1.0f,
        )
        arcTo(
            horizontalEllipseRadius = 2.47f,
            verticalEllipseRadius = 2.47f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 2.59f,
            y1 = 1.18f,
        )
        // Same notch as in Shape1, reflected, between (2.59, 1.18) and (1.18, 2.59).
        lineTo(4.41f, 2.99f)
        lineTo(2.99f, 4.41f)
        lineTo(1.18f, 2.59f)
        arcTo(
            horizontalEllipseRadius = 2.47f,
            verticalEllipseRadius = 2.47f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 1.0f,
            y1 = 3.5f,
        )
        arcTo(
            horizontalEllipseRadius = 2.5f,
            verticalEllipseRadius = 2.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 3.5f,
            y1 = 6.0f,
        )
        close()
    }
}
