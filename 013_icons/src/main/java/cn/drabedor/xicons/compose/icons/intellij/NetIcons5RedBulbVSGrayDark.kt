/*
 * Builds a 24 by 24 vector icon for Compose from eight filled paths and keeps the result in a
 * file-level variable so it is assembled once. The public extension property checks that variable
 * and, when it is empty, runs the private builder extensions in a fixed order. Each builder adds
 * one path, and later paths paint over earlier ones, so the call order decides which shape shows
 * on top. Colors are ARGB longs with full alpha, and every path is filled with no stroke, so the
 * stroke settings have no visible effect.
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
 * Null until the property below is first read; after that it holds the built icon, which every
 * later read returns.
 */
private var cachedNetIcons5RedBulbVSGrayDark: ImageVector? = null

/**
 * The default size equals the viewport, so one path unit maps to one dp unless the caller scales
 * the icon.
 */
val IntellijNIcons.Default.NetIcons5RedBulbVSGrayDark: ImageVector
    get() {
        // Returns the stored instance early, so the builder below runs only while the cache is
        // still null.
        cachedNetIcons5RedBulbVSGrayDark?.let { return it }

        return ImageVector.Builder(
            name = "NetIcons5RedBulbVSGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Dark shapes come before the lighter shapes inset about one unit inside them, so the
            // dark color is left showing as a rim.
            NetIcons5RedBulbVSGrayDarkShape0Part0()
            NetIcons5RedBulbVSGrayDarkShape1Part0()
            NetIcons5RedBulbVSGrayDarkShape2Part0()
            NetIcons5RedBulbVSGrayDarkShape3Part0()
            NetIcons5RedBulbVSGrayDarkShape4Part0()
            NetIcons5RedBulbVSGrayDarkShape5Part0()
            NetIcons5RedBulbVSGrayDarkShape6Part0()
            NetIcons5RedBulbVSGrayDarkShape7Part0()
        }.build().also { cachedNetIcons5RedBulbVSGrayDark = it }
    }

/**
 * Dark base of the bulb: a 7-wide rectangle starting at y 8.5 whose bottom edge is a half circle.
 */
private fun ImageVector.Builder.NetIcons5RedBulbVSGrayDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF252525)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.0f, 8.5f)
        verticalLineTo(11.5f)
        // The chord from (7, 11.5) to (14, 11.5) is 7 long, twice the radius 3.5, so the arc is
        // exactly a half circle centered at (10.5, 11.5).
        arcTo(
            horizontalEllipseRadius = 3.5f,
            verticalEllipseRadius = 3.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 14.0f,
            y1 = 11.5f
        )
        verticalLineTo(8.5f)
        close()
        moveTo(7.0f, 8.5f)
    }
}

/**
 * Dark outline of the bulb's round top, made of three arcs of radius 5.5.
 */
private fun ImageVector.Builder.NetIcons5RedBulbVSGrayDarkShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF252525)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.34f, 10.0f)
        horizontalLineTo(13.66f)
        arcTo(
            horizontalEllipseRadius = 5.5f,
            verticalEllipseRadius = 5.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 12.45f,
            y1 = 0.35f
        )
        // The path has no close(). A fill still treats the outline as closed by a straight edge
        // back to the start at (7.34, 10).
        arcTo(
            horizontalEllipseRadius = 5.5f,
            verticalEllipseRadius = 5.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 5.15f,
            y1 = 6.79f
        )
        arcTo(
            horizontalEllipseRadius = 5.5f,
            verticalEllipseRadius = 5.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 7.34f,
            y1 = 10.0f
        )
        moveTo(7.34f, 10.0f)
    }
}

/**
 * Light base inset inside the dark one from Shape0. Its x range is 8 to 13 instead of 7 to 14, and
 * the half-circle radius is 2.5 instead of 3.5 around the same center, leaving a dark rim one unit
 * wide.
 */
private fun ImageVector.Builder.NetIcons5RedBulbVSGrayDarkShape2Part0() {
    path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 9.0f)
        verticalLineTo(11.5f)
        arcTo(
            horizontalEllipseRadius = 2.5f,
            verticalEllipseRadius = 2.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 13.0f,
            y1 = 11.5f
        )
        verticalLineTo(9.0f)
        close()
        moveTo(8.0f, 9.0f)
    }
}

private fun ImageVector.Builder.NetIcons5RedBulbVSGrayDarkShape3Part0() {
    path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Both endpoints lie 4.5 from (10.5, 5.5), so this glass is concentric with the red disk
        // of radius 3.5. It is also one unit smaller than the 5.5 dark outline, which leaves a
        // one-unit light ring and a one-unit dark border.
        moveTo(15.0f, 5.5f)
        // isMoreThanHalf picks the long way between the endpoints, so the glass wraps over the top
        // before coming down to the neck at (8, 9.24).
        arcTo(
            horizontalEllipseRadius = 4.5f,
            verticalEllipseRadius = 4.5f,
            theta = 0.0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            x1 = 8.0f,
            y1 = 9.24f
        )
        verticalLineTo(10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.24f)
        arcTo(
            horizontalEllipseRadius = 4.5f,
            verticalEllipseRadius = 4.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 15.0f,
            y1 = 5.5f
        )
        moveTo(15.0f, 5.5f)
    }
}

private fun ImageVector.Builder.NetIcons5RedBulbVSGrayDarkShape4Part0() {
    path(
        fill = SolidColor(Color(0xFFE31600)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.0f, 5.5f)
        // The endpoints (14, 5.5) and (7, 5.5) are 7 apart, twice the radius, so each arc is a
        // half circle. Together the two arcs close a full red disk centered at (10.5, 5.5).
        arcTo(
            horizontalEllipseRadius = 3.5f,
            verticalEllipseRadius = 3.5f,
            theta = 0.0f,
            isMoreThanHalf = true,
            isPositiveArc = true,
            x1 = 7.0f,
            y1 = 5.5f
        )
        arcTo(
            horizontalEllipseRadius = 3.5f,
            verticalEllipseRadius = 3.5f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 14.0f,
            y1 = 5.5f
        )
    }
}

/**
 * Drawn after the red disk, so this light Y shape sits on top of it instead of being hidden.
 */
private fun ImageVector.Builder.NetIcons5RedBulbVSGrayDarkShape5Part0() {
    path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The two arms meet at (10.5, 6), and a stem 1 unit wide runs from y 7 down to 8.5.
        moveTo(12.0f, 4.5f)
        lineTo(10.5f, 6.0f)
        lineTo(9.0f, 4.5f)
        lineTo(8.5f, 5.0f)
        lineTo(10.0f, 7.0f)
        verticalLineTo(8.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(7.0f)
        lineTo(12.5f, 5.0f)
        close()
    }
}

/**
 * Dark polygon on the left, spanning x 0 to 9 and y 5 to 16. Because it comes after the bulb
 * shapes, it covers them where they overlap.
 */
private fun ImageVector.Builder.NetIcons5RedBulbVSGrayDarkShape6Part0() {
    path(
        fill = SolidColor(Color(0xFF252525)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.28f, 8.0f)
        lineTo(5.54f, 9.52f)
        lineTo(2.64f, 5.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(6.29f)
        lineTo(1.79f, 9.08f)
        lineTo(0.0f, 12.77f)
        verticalLineTo(14.0f)
        horizontalLineTo(2.72f)
        lineTo(3.68f, 12.02f)
        lineTo(4.05f, 12.6f)
        lineTo(3.0f, 14.77f)
        verticalLineTo(16.0f)
        horizontalLineTo(5.72f)
        lineTo(9.0f, 9.23f)
        verticalLineTo(8.0f)
        close()
    }
}

/**
 * Colored fill drawn last, inside the dark polygon from Shape6, which shows around it as a border.
 */
private fun ImageVector.Builder.NetIcons5RedBulbVSGrayDarkShape7Part0() {
    path(
        fill = SolidColor(Color(0xFFE05865)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Its edges sit about one unit in from the dark polygon's edges: the left side is at x 1
        // instead of 0, and the bottom is at y 15 instead of 16.
        moveTo(6.9f, 9.0f)
        lineTo(5.67f, 11.56f)
        lineTo(2.1f, 6.0f)
        horizontalLineTo(1.0f)
        lineTo(2.93f, 9.01f)
        lineTo(1.0f, 13.0f)
        horizontalLineTo(2.1f)
        lineTo(3.56f, 9.98f)
        lineTo(5.2f, 12.53f)
        lineTo(4.0f, 15.0f)
        horizontalLineTo(5.1f)
        lineTo(8.0f, 9.0f)
        close()
    }
}
