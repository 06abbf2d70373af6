/*
 * Builds a 24 by 24 dp vector icon from four filled paths and keeps it in a file-level cache so
 * later reads return the same ImageVector. The getter checks the cache first. On a miss it creates
 * a builder and passes it to four helper functions in turn, each of which appends one path. Later
 * paths paint over earlier ones, so the call order sets the layering. The finished image is stored
 * before it is returned.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the first read of the icon, then holds the built image for every later read.
 */
private var _ClionMesonIconsIconsDependency: ImageVector? = null

public val IntellijCIcons.Default.ClionMesonIconsIconsDependency: ImageVector
    get() {
        val current = _ClionMesonIconsIconsDependency
        if (current != null) return current
        // The viewport is 24 units on a 24 dp canvas, so one path unit equals one dp; every
        // coordinate below stays between about 1 and 16.3, so the shapes fill only the upper-left
        // part of the canvas.
        val builder = ImageVector.Builder("ClionMesonIconsIconsDependency", 24.dp, 24.dp, 24f, 24f)
        ClionMesonIconsIconsDependencyShape0Part0(builder)
        ClionMesonIconsIconsDependencyShape1Part0(builder)
        ClionMesonIconsIconsDependencyShape2Part0(builder)
        ClionMesonIconsIconsDependencyShape3Part0(builder)
        // The cache is assigned before the image is returned, so the next read exits at the null
        // check above without rebuilding.
        return builder.build().also { _ClionMesonIconsIconsDependency = it }
    }

/**
 * Bottom layer, a dark fill. Its second subpath (x 11 to 14) lies wholly inside the first outline
 * (x 9 to 16), so the EvenOdd rule leaves it unfilled and the shape draws as a ring.
 */
private fun ClionMesonIconsIconsDependencyShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF39207C)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.0f, 15.08f)
        curveTo(9.01f, 12.56f, 10.36f, 10.24f, 12.53f, 9.0f)
        curveTo(14.67f, 10.25f, 16.0f, 12.57f, 16.0f, 15.07f)
        lineTo(16.0f, 15.09f)
        curveTo(13.93f, 16.28f, 11.27f, 16.33f, 9.0f, 15.08f)
        close()
        moveTo(14.0f, 11.9f)
        curveTo(13.99f, 12.98f, 13.42f, 13.97f, 12.49f, 14.5f)
        curveTo(11.57f, 13.96f, 11.0f, 12.97f, 11.0f, 11.9f)
        lineTo(11.0f, 11.89f)
        curveTo(11.88f, 11.38f, 13.03f, 11.36f, 14.0f, 11.9f)
        close()
    }
}

/**
 * A light filled disk of radius 7 centred at (8, 8), with a notch cut from its lower right where
 * it meets the ring from the first layer.
 */
private fun ClionMesonIconsIconsDependencyShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFAF5FF)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.82f, 9.56f)
        curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        // All control points equal the end point (8, 15), so this segment adds no area; it only
        // keeps the same point sequence as the next shape.
        curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
        curveTo(8.04f, 12.16f, 9.57f, 9.54f, 12.03f, 8.13f)
        // The notch apex at (12.53, 7.85) sits about 1.15 units above the ring's top point (12.53,
        // 9.0), leaving a gap between the two shapes.
        lineTo(12.53f, 7.85f)
        lineTo(13.03f, 8.14f)
        curveTo(13.7f, 8.53f, 14.31f, 9.01f, 14.82f, 9.56f)
        close()
    }
}

/**
 * Repeats the outer edge of the disk, then comes back along an inner circle of radius 6. Its fill
 * is therefore a band about one unit wide that paints a border over the light disk.
 */
private fun ClionMesonIconsIconsDependencyShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF834DF0)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.82f, 9.56f)
        curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
        // Steps inward from the outer circle at (8, 15) to the inner circle near (8.08, 14); the
        // later curve through (13.95, 8.76) bridges back out to the start.
        curveTo(8.0f, 14.66f, 8.03f, 14.33f, 8.08f, 14.0f)
        curveTo(8.05f, 14.0f, 8.03f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.26f, 13.98f, 8.51f, 13.95f, 8.76f)
        curveTo(14.26f, 9.01f, 14.56f, 9.28f, 14.82f, 9.56f)
        close()
    }
}

/**
 * Top layer. With EvenOdd, the second subpath (x 6.03 to 9.5) lies inside the first (x 5.03 to
 * 10.46) and becomes a hole, leaving a rounded bowl with an attached stem.
 */
private fun ClionMesonIconsIconsDependencyShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF834DF0)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.2f, 10.87f)
        curveTo(9.08f, 10.99f, 8.94f, 11.1f, 8.78f, 11.19f)
        curveTo(8.44f, 11.39f, 8.03f, 11.49f, 7.58f, 11.49f)
        curveTo(7.09f, 11.49f, 6.65f, 11.37f, 6.26f, 11.13f)
        curveTo(5.87f, 10.89f, 5.57f, 10.56f, 5.35f, 10.13f)
        curveTo(5.14f, 9.71f, 5.03f, 9.22f, 5.03f, 8.67f)
        curveTo(5.03f, 8.13f, 5.14f, 7.64f, 5.35f, 7.21f)
        curveTo(5.57f, 6.79f, 5.87f, 6.45f, 6.26f, 6.22f)
        curveTo(6.65f, 5.98f, 7.09f, 5.86f, 7.58f, 5.86f)
        curveTo(8.03f, 5.86f, 8.44f, 5.96f, 8.78f, 6.16f)
        curveTo(9.08f, 6.33f, 9.32f, 6.56f, 9.5f, 6.85f)
        // Runs up to y 4.01 and across to x 10.46, forming the tall stem on the right.
        verticalLineTo(4.01f)
        horizontalLineTo(10.46f)
        verticalLineTo(9.31f)
        // Curves back to the start point (9.2, 10.87) to close the outline before it reaches the
        // notch in the disk.
        curveTo(9.98f, 9.77f, 9.55f, 10.3f, 9.2f, 10.87f)
        close()
        moveTo(9.29f, 9.69f)
        curveTo(9.41f, 9.46f, 9.48f, 9.2f, 9.5f, 8.92f)
        verticalLineTo(8.43f)
        curveTo(9.48f, 8.15f, 9.41f, 7.89f, 9.29f, 7.66f)
        curveTo(9.14f, 7.37f, 8.94f, 7.14f, 8.67f, 6.97f)
        curveTo(8.41f, 6.81f, 8.1f, 6.73f, 7.76f, 6.73f)
        curveTo(7.42f, 6.73f, 7.12f, 6.81f, 6.86f, 6.97f)
        curveTo(6.6f, 7.14f, 6.39f, 7.37f, 6.25f, 7.66f)
        curveTo(6.1f, 7.95f, 6.03f, 8.29f, 6.03f, 8.67f)
        curveTo(6.03f, 9.06f, 6.1f, 9.39f, 6.25f, 9.69f)
        curveTo(6.39f, 9.98f, 6.6f, 10.21f, 6.86f, 10.37f)
        curveTo(7.12f, 10.54f, 7.42f, 10.62f, 7.76f, 10.62f)
        curveTo(8.1f, 10.62f, 8.41f, 10.54f, 8.67f, 10.37f)
        curveTo(8.94f, 10.21f, 9.14f, 9.98f, 9.29f, 9.69f)
        close()
    }
}
