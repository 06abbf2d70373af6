/*
 * Builds a 24 by 24 dp vector icon from four filled paths and caches it at file level. The getter
 * returns the cached image if there is one. Otherwise it creates an ImageVector.Builder and passes
 * it to four private helpers, each of which appends one path, then builds and stores the result.
 * Later paths paint over earlier ones, so the call order sets the layering. The viewport units map
 * one to one onto the 24 dp default size.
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
 * Null until the first read. Once set it is never reset, so every later read returns the same
 * ImageVector instance.
 */
private var cachedExpuiActionsProfileBlue: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsProfileBlue: ImageVector
    get() {
        // Returns early so the icon is not rebuilt. Only a null cache falls through to the builder
        // below.
        cachedExpuiActionsProfileBlue?.let { cached -> return cached }

        return ImageVector.Builder(
            name = "ExpuiActionsProfileBlue",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape 1 must come after shape 0 so that its lighter fill lands inside the hollow
            // outline that shape 0 leaves.
            ExpuiActionsProfileBlueShape0Part0(this)
            ExpuiActionsProfileBlueShape1Part0(this)
            ExpuiActionsProfileBlueShape2Part0(this)
            ExpuiActionsProfileBlueShape3Part0(this)
        }.build().also { image -> cachedExpuiActionsProfileBlue = image }
    }

/**
 * Appends the outline of a rounded, right-pointing triangle with corners near (9,9.5), (15.3,12)
 * and (9,14.5).
 */
private fun ExpuiActionsProfileBlueShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(x = 9f, y = 9.5f)
        curveTo(x1 = 9f, y1 = 8.32f, x2 = 10.3f, y2 = 7.61f, x3 = 11.29f, y3 = 8.23f)
        lineTo(x = 15.3f, y = 10.73f)
        curveTo(x1 = 16.24f, y1 = 11.31f, x2 = 16.24f, y2 = 12.69f, x3 = 15.3f, y3 = 13.27f)
        lineTo(x = 11.29f, y = 15.77f)
        curveTo(x1 = 10.3f, y1 = 16.39f, x2 = 9f, y2 = 15.68f, x3 = 9f, y3 = 14.5f)
        verticalLineTo(9.5f)
        close()
        // This second contour is the outer triangle inset by about one unit. With EvenOdd, points
        // inside both contours stay unpainted, so only a band about one unit wide is filled.
        moveTo(x = 10.76f, y = 9.08f)
        curveTo(x1 = 10.43f, y1 = 8.87f, x2 = 10f, y2 = 9.11f, x3 = 10f, y3 = 9.5f)
        verticalLineTo(14.5f)
        curveTo(x1 = 10f, y1 = 14.89f, x2 = 10.43f, y2 = 15.13f, x3 = 10.76f, y3 = 14.92f)
        lineTo(x = 14.77f, y = 12.42f)
        curveTo(x1 = 15.08f, y1 = 12.23f, x2 = 15.08f, y2 = 11.77f, x3 = 14.77f, y3 = 11.58f)
        lineTo(x = 10.76f, y = 9.08f)
        close()
    }
}

/**
 * Fills exactly the inner contour of shape 0, using the same points in reverse order, so the
 * hollow gets its own fill with no gap or overlap.
 */
private fun ExpuiActionsProfileBlueShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE7EFFD)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(x = 10f, y = 9.5f)
        curveTo(x1 = 10f, y1 = 9.11f, x2 = 10.43f, y2 = 8.87f, x3 = 10.76f, y3 = 9.08f)
        lineTo(x = 14.77f, y = 11.58f)
        curveTo(x1 = 15.08f, y1 = 11.77f, x2 = 15.08f, y2 = 12.23f, x3 = 14.77f, y3 = 12.42f)
        lineTo(x = 10.76f, y = 14.92f)
        curveTo(x1 = 10.43f, y1 = 15.13f, x2 = 10f, y2 = 14.89f, x3 = 10f, y3 = 14.5f)
        verticalLineTo(9.5f)
        close()
    }
}

/**
 * Appends a ring centred on (8,8) between radius 6 and radius 7. The ring is open toward the lower
 * right, so it does not run under the triangle.
 */
private fun ExpuiActionsProfileBlueShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(x = 2f, y = 8f)
        curveTo(x1 = 2f, y1 = 4.69f, x2 = 4.69f, y2 = 2f, x3 = 8f, y3 = 2f)
        curveTo(x1 = 11.31f, y1 = 2f, x2 = 14f, y2 = 4.69f, x3 = 14f, y3 = 8f)
        // These steps end the inner arc at (13.96,8.71) and cross to the outer arc at
        // (14.88,9.29), forming one edge of the ring's gap.
        curveTo(x1 = 14f, y1 = 8.24f, x2 = 13.99f, y2 = 8.48f, x3 = 13.96f, y3 = 8.71f)
        lineTo(x = 14.88f, y = 9.29f)
        curveTo(x1 = 14.96f, y1 = 8.87f, x2 = 15f, y2 = 8.44f, x3 = 15f, y3 = 8f)
        curveTo(x1 = 15f, y1 = 4.13f, x2 = 11.87f, y2 = 1f, x3 = 8f, y3 = 1f)
        curveTo(x1 = 4.13f, y1 = 1f, x2 = 1f, y2 = 4.13f, x3 = 1f, y3 = 8f)
        curveTo(x1 = 1f, y1 = 11.87f, x2 = 4.13f, y2 = 15f, x3 = 8f, y3 = 15f)
        // The outer arc ends at (8,15). This step moves in to (8,14), where the inner arc starts
        // back toward (2,8), forming the other edge of the gap.
        verticalLineTo(14f)
        curveTo(x1 = 4.69f, y1 = 14f, x2 = 2f, y2 = 11.31f, x3 = 2f, y3 = 8f)
        close()
    }
}

/**
 * Appends a shape inside the ring: a bar one unit wide running from y 5 down to the centre (8,8),
 * then a diagonal leg ending near (5.2,9.1).
 */
private fun ExpuiActionsProfileBlueShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(x = 8f, y = 4.5f)
        curveTo(x1 = 8.28f, y1 = 4.5f, x2 = 8.5f, y2 = 4.72f, x3 = 8.5f, y3 = 5f)
        verticalLineTo(8f)
        curveTo(x1 = 8.5f, y1 = 8.18f, x2 = 8.41f, y2 = 8.34f, x3 = 8.26f, y3 = 8.43f)
        lineTo(x = 5.76f, y = 9.93f)
        curveTo(x1 = 5.52f, y1 = 10.07f, x2 = 5.21f, y2 = 9.99f, x3 = 5.07f, y3 = 9.76f)
        curveTo(x1 = 4.93f, y1 = 9.52f, x2 = 5.01f, y2 = 9.21f, x3 = 5.24f, y3 = 9.07f)
        // The leg's upper edge returns to (7.5,7.72) on the bar's left side. The path then rises
        // to the rounded top at y 5.
        lineTo(x = 7.5f, y = 7.72f)
        verticalLineTo(5f)
        curveTo(x1 = 7.5f, y1 = 4.72f, x2 = 7.72f, y2 = 4.5f, x3 = 8f, y3 = 4.5f)
        close()
    }
}
