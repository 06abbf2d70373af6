/*
 * Builds a 24 by 24 dp vector icon from eight filled black paths and caches it in a file-level
 * variable so that later reads get the same ImageVector. The extension getter creates a Builder,
 * hands it in turn to eight private functions that each append one path, then builds and stores
 * the result. Paths are painted in call order, so each later path paints over the ones before it.
 * All drawing sits within x 0 to 16 and y 0.13 to 16 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access, then reused
private var cachedNetIconsVbasicLegacyProjectColor: ImageVector? = null
/**
 * The first read builds the vector and stores it in the cache. Every later read returns that
 * stored instance, so all callers share one ImageVector.
 */
public val IntellijNIcons.Default.NetIconsVbasicLegacyProjectColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work is skipped.
        if (cachedNetIconsVbasicLegacyProjectColor != null) {
            return cachedNetIconsVbasicLegacyProjectColor!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp. For
        // example, the 14-unit-wide rectangle drawn first is 14 dp wide.
        cachedNetIconsVbasicLegacyProjectColor = Builder(
            name = "NetIconsVbasicLegacyProjectColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The order matters because paths paint over earlier ones. The outer rectangle comes
            // first, the two outlined shapes come before the detail they frame, and the detail
            // shapes come last.
            NetIconsVbasicLegacyProjectColorShape0Part0(this)
            NetIconsVbasicLegacyProjectColorShape1Part0(this)
            NetIconsVbasicLegacyProjectColorShape2Part0(this)
            NetIconsVbasicLegacyProjectColorShape3Part0(this)
            NetIconsVbasicLegacyProjectColorShape4Part0(this)
            NetIconsVbasicLegacyProjectColorShape5Part0(this)
            NetIconsVbasicLegacyProjectColorShape6Part0(this)
            NetIconsVbasicLegacyProjectColorShape7Part0(this)
        }.build()

        // The cache was either found non-null above or was just assigned on this path, so the
        // assertion holds here.
        return cachedNetIconsVbasicLegacyProjectColor!!
    }

/**
 * Appends the largest rectangle, which is the bottom layer for the rectangles that follow.
 */
private fun NetIconsVbasicLegacyProjectColorShape0Part0(parent: Builder) {
    parent.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Traces a rectangle clockwise from (0,1) to (14,13), 14 units wide and 12 tall.
        moveTo(0.0f, 1.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(1.0f)
        close()
    }
}

private fun NetIconsVbasicLegacyProjectColorShape1Part0(parent: Builder) {
    parent.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Sits one unit inside the first rectangle on every side, spanning 1 to 13 by 2 to 12.
        moveTo(1.0f, 2.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(2.0f)
        close()
    }
}

private fun NetIconsVbasicLegacyProjectColorShape2Part0(parent: Builder) {
    parent.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Covers only the top three units of the inner rectangle, from y 2 to 5, as a band across
        // its full width.
        moveTo(1.0f, 2.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(2.0f)
        close()
    }
}

private fun NetIconsVbasicLegacyProjectColorShape3Part0(parent: Builder) {
    parent.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Fills from the band's bottom edge at y 5 to y 12. It starts at x 2, so one column at x 1
        // to 2 is left to the earlier layers.
        moveTo(2.0f, 5.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Draws an outline shape spanning x 3 to 16 and y 7 to 16. This is about one unit larger on each
 * side than the shape drawn next, which spans 4 to 15 by 8 to 15.
 */
private fun NetIconsVbasicLegacyProjectColorShape4Part0(parent: Builder) {
    parent.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(15.74f, 9.64f)
        curveTo(15.73f, 8.36f, 14.87f, 7.0f, 12.42f, 7.0f)
        horizontalLineTo(7.64f)
        curveTo(7.64f, 7.0f, 7.26f, 8.52f, 7.04f, 9.43f)
        curveTo(6.85f, 8.49f, 6.53f, 7.0f, 6.53f, 7.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(8.14f)
        lineTo(5.24f, 16.0f)
        horizontalLineTo(8.24f)
        lineTo(9.0f, 13.35f)
        verticalLineTo(16.0f)
        horizontalLineTo(12.56f)
        curveTo(14.62f, 16.0f, 15.99f, 14.76f, 16.0f, 12.91f)
        // An arc of radius 2.62 from (16,12.91) to (15.28,11.09) turns the right edge inward
        // between the lower and upper bulges.
        arcTo(2.62f, 2.62f, 0.0f, false, false, 15.28f, 11.09f)
        curveTo(15.58f, 10.67f, 15.74f, 10.16f, 15.74f, 9.64f)
        close()
    }
}

/**
 * Draws two outlines. The second one has two inner subpaths that are left unfilled because of
 * their winding.
 */
private fun NetIconsVbasicLegacyProjectColorShape5Part0(parent: Builder) {
    parent.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The first closed subpath runs between x 4 and 9.5 and y 8 and 15, with two curves
        // meeting near (7,13.57) at the bottom.
        moveTo(9.5f, 8.0f)
        lineTo(7.48f, 15.0f)
        horizontalLineTo(5.99f)
        lineTo(4.0f, 8.0f)
        horizontalLineTo(5.72f)
        curveTo(5.72f, 8.0f, 6.5f, 11.7f, 6.85f, 13.57f)
        horizontalLineTo(7.12f)
        curveTo(7.5f, 11.71f, 8.42f, 8.0f, 8.42f, 8.0f)
        horizontalLineTo(9.5f)
        close()
        // This subpath goes from bottom right to bottom left, up the left side at x 10, then right
        // along the top, which is clockwise on screen.
        moveTo(15.0f, 12.91f)
        curveTo(15.0f, 14.29f, 13.96f, 15.0f, 12.56f, 15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(12.42f)
        curveTo(13.64f, 8.0f, 14.75f, 8.43f, 14.74f, 9.64f)
        arcTo(1.68f, 1.68f, 0.0f, false, true, 13.44f, 11.22f)
        verticalLineTo(11.24f)
        curveTo(13.86f, 11.27f, 14.26f, 11.46f, 14.55f, 11.77f)
        curveTo(14.84f, 12.08f, 15.0f, 12.49f, 15.0f, 12.91f)
        close()
        // This runs counterclockwise, opposite to the outline around it. Under the NonZero rule
        // the windings cancel to zero, so the area from y 9 to 11 becomes a hole.
        moveTo(11.54f, 11.0f)
        horizontalLineTo(12.23f)
        arcTo(1.03f, 1.03f, 0.0f, false, false, 13.39f, 9.93f)
        lineTo(12.11f, 9.0f)
        horizontalLineTo(11.54f)
        verticalLineTo(11.0f)
        close()
        // This also runs counterclockwise, so the area from y 12 to 14 is a second hole inside the
        // outer outline.
        moveTo(13.73f, 12.97f)
        curveTo(13.73f, 12.3f, 13.16f, 12.0f, 12.43f, 12.0f)
        horizontalLineTo(11.54f)
        verticalLineTo(14.0f)
        horizontalLineTo(12.41f)
        curveTo(13.16f, 14.0f, 13.73f, 13.67f, 13.73f, 12.97f)
        close()
    }
}

/**
 * Draws a rounded outline spanning x 7.68 to 15.88 and y 0.13 to 7.88. It is drawn behind the
 * final path, which spans 8.38 to 14.88 by 1.13 to 6.88.
 */
private fun NetIconsVbasicLegacyProjectColorShape6Part0(parent: Builder) {
    parent.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.0f, 7.88f)
        curveTo(10.67f, 7.88f, 9.16f, 7.88f, 8.47f, 6.48f)
        curveTo(8.25f, 6.03f, 8.3f, 5.52f, 8.56f, 5.12f)
        lineTo(7.68f, 4.25f)
        arcTo(1.38f, 1.38f, 0.0f, false, true, 7.68f, 2.3f)
        curveTo(7.86f, 2.12f, 8.09f, 1.99f, 8.33f, 1.93f)
        curveTo(8.78f, 0.43f, 9.96f, 0.13f, 12.0f, 0.13f)
        curveTo(15.08f, 0.13f, 15.88f, 0.92f, 15.88f, 4.0f)
        curveTo(15.88f, 7.08f, 15.08f, 7.88f, 12.0f, 7.88f)
        close()
    }
}

/**
 * Draws a band about 0.75 units wide, since the inner edge at y 1.88 minus the outer edge at y
 * 1.13 gives 0.75. It also draws a separate hand shape inside it.
 */
private fun NetIconsVbasicLegacyProjectColorShape7Part0(parent: Builder) {
    parent.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.88f, 4.0f)
        curveTo(14.88f, 6.53f, 14.53f, 6.88f, 12.0f, 6.88f)
        curveTo(10.62f, 6.88f, 9.76f, 6.84f, 9.37f, 6.04f)
        // The endpoints are about 0.76 apart, roughly twice the 0.38 radius, so the large-arc flag
        // picks the half circle that bulges outward and rounds the band's end.
        arcTo(0.38f, 0.38f, 0.0f, true, true, 10.05f, 5.71f)
        curveTo(10.21f, 6.04f, 10.61f, 6.13f, 12.0f, 6.13f)
        curveTo(14.11f, 6.13f, 14.13f, 6.11f, 14.13f, 4.0f)
        curveTo(14.13f, 1.89f, 14.11f, 1.88f, 12.0f, 1.88f)
        curveTo(10.21f, 1.88f, 9.93f, 1.9f, 9.89f, 3.2f)
        // The arcs and lines from here to the next curve trace a small arrowhead around x 8.4 to
        // 10.6. Its tip is at (9.5,4.39).
        lineTo(10.08f, 3.01f)
        arcTo(0.38f, 0.38f, 0.0f, false, true, 10.61f, 3.01f)
        arcTo(0.38f, 0.38f, 0.0f, false, true, 10.61f, 3.54f)
        lineTo(9.76f, 4.39f)
        arcTo(0.38f, 0.38f, 0.0f, false, true, 9.23f, 4.39f)
        lineTo(8.38f, 3.54f)
        arcTo(0.38f, 0.38f, 0.0f, false, true, 8.38f, 3.01f)
        arcTo(0.38f, 0.38f, 0.0f, false, true, 8.92f, 3.01f)
        lineTo(9.14f, 3.23f)
        curveTo(9.23f, 1.41f, 9.76f, 1.13f, 12.0f, 1.13f)
        curveTo(14.52f, 1.13f, 14.87f, 1.48f, 14.87f, 4.0f)
        close()
        // The band above is one subpath whose outline runs along both edges, so its centre stays
        // empty. This separate subpath therefore fills normally. It goes down from (12,2.45) to
        // (12,4) and then angles toward (12.86,4.96), with 0.38-radius arcs rounding each end.
        moveTo(12.0f, 2.45f)
        arcTo(0.38f, 0.38f, 0.0f, false, false, 11.63f, 2.82f)
        verticalLineTo(4.0f)
        curveTo(11.63f, 4.13f, 11.69f, 4.25f, 11.81f, 4.32f)
        lineTo(12.86f, 4.96f)
        arcTo(0.37f, 0.37f, 0.0f, false, false, 13.37f, 4.83f)
        arcTo(0.38f, 0.38f, 0.0f, false, false, 13.24f, 4.31f)
        lineTo(12.38f, 3.79f)
        verticalLineTo(2.82f)
        arcTo(0.38f, 0.38f, 0.0f, false, false, 12.0f, 2.45f)
        close()
    }
}
