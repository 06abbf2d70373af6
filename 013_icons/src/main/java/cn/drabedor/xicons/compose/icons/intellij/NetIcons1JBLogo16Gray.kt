/*
 * Builds a 24-by-24 vector icon as an extension property on IntellijNIcons.Default and keeps it in
 * a file-level cache after the first read. The getter creates one ImageVector.Builder and passes
 * it to three private helpers in a fixed order, and each helper adds one filled path. The first
 * path is a black rounded square, and the next two paint white shapes over it, so the order sets
 * what shows on top. All geometry uses the upper-left 16 units of the viewport.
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
 * Starts as null and is assigned once, on the first read of the property; every later read returns
 * this same instance.
 */
private var cachedNetIcons1JBLogo16Gray: ImageVector? = null

/**
 * The ImageVector is built lazily, so code that never reads this property never allocates the
 * vector.
 */
public val IntellijNIcons.Default.NetIcons1JBLogo16Gray: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the `!!` on the next line is needed.
        if (cachedNetIcons1JBLogo16Gray != null) {
            return cachedNetIcons1JBLogo16Gray!!
        }
        // The viewport matches the default size one to one. A coordinate of 15.0f therefore lands
        // at 15dp when the icon is shown at 24dp.
        cachedNetIcons1JBLogo16Gray = ImageVector.Builder(name = "NetIcons1JBLogo16Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the black square must come first
            // or it would cover the white shapes.
            NetIcons1JBLogo16GrayShape0Part0(this)
            NetIcons1JBLogo16GrayShape1Part0(this)
            NetIcons1JBLogo16GrayShape2Part0(this)
        }.build()
        // The field was assigned just above, so this `!!` cannot fail on this path.
        return cachedNetIcons1JBLogo16Gray!!
    }

/**
 * Adds the background as a square from 1 to 15 on both axes, which is 14 units wide, with corners
 * rounded by curves of about 1 unit.
 */
private fun NetIcons1JBLogo16GrayShape0Part0(scope: ImageVector.Builder) {
    // An opaque black fill. No stroke brush is passed, so the stroke cap, join and width have no
    // visible effect and only the fill is painted.
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(15.0f, 2.0f)
        curveTo(15.0f, 1.73f, 14.89f, 1.48f, 14.71f, 1.29f)
        curveTo(14.52f, 1.11f, 14.27f, 1.0f, 14.0f, 1.0f)
        lineTo(2.0f, 1.0f)
        curveTo(1.73f, 1.0f, 1.48f, 1.11f, 1.29f, 1.29f)
        curveTo(1.11f, 1.48f, 1.0f, 1.73f, 1.0f, 2.0f)
        lineTo(1.0f, 14.0f)
        curveTo(1.0f, 14.27f, 1.11f, 14.52f, 1.29f, 14.71f)
        curveTo(1.48f, 14.89f, 1.73f, 15.0f, 2.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        curveTo(14.27f, 15.0f, 14.52f, 14.89f, 14.71f, 14.71f)
        curveTo(14.89f, 14.52f, 15.0f, 14.27f, 15.0f, 14.0f)
        lineTo(15.0f, 2.0f)
        // The trailing moveTo after close opens an empty subpath, and an empty subpath adds no
        // area to the fill.
        close()
        moveTo(15.0f, 2.0f)
    }
}

/**
 * Adds white shapes over the square: a bar from x 3 to 8 at y 12 to 13, plus closed outlines
 * between y 6.01 and 8.
 */
private fun NetIcons1JBLogo16GrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(8.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        lineTo(3.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 12.0f)
        close()
        moveTo(8.0f, 12.0f)
        // The outer outline runs right, then down, then left, which is a clockwise winding on the
        // y-down canvas.
        moveTo(3.0f, 6.01f)
        lineTo(4.02f, 6.01f)
        curveTo(4.27f, 6.01f, 4.44f, 6.07f, 4.56f, 6.19f)
        curveTo(4.6f, 6.23f, 4.64f, 6.28f, 4.66f, 6.34f)
        curveTo(4.68f, 6.39f, 4.69f, 6.45f, 4.69f, 6.51f)
        curveTo(4.69f, 6.74f, 4.56f, 6.89f, 4.38f, 6.96f)
        curveTo(4.62f, 7.04f, 4.78f, 7.18f, 4.78f, 7.45f)
        curveTo(4.78f, 7.79f, 4.5f, 8.0f, 4.02f, 8.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.0f, 6.01f)
        close()
        moveTo(3.0f, 6.01f)
        // This inner loop runs left, then down, then right, the opposite way to the outline at
        // 3.0f, 6.01f. Under the NonZero fill rule their windings sum to zero inside the loop, so
        // it shows as a black hole.
        moveTo(4.15f, 6.63f)
        curveTo(4.15f, 6.52f, 4.06f, 6.46f, 3.9f, 6.46f)
        lineTo(3.54f, 6.46f)
        lineTo(3.54f, 6.81f)
        lineTo(3.88f, 6.81f)
        curveTo(4.05f, 6.81f, 4.15f, 6.75f, 4.15f, 6.63f)
        close()
        moveTo(4.15f, 6.63f)
        moveTo(3.96f, 7.19f)
        lineTo(3.54f, 7.19f)
        lineTo(3.54f, 7.56f)
        lineTo(3.96f, 7.56f)
        curveTo(4.13f, 7.56f, 4.23f, 7.49f, 4.23f, 7.38f)
        curveTo(4.23f, 7.27f, 4.14f, 7.19f, 3.96f, 7.19f)
        close()
        moveTo(3.96f, 7.19f)
        moveTo(4.87f, 6.01f)
        lineTo(5.81f, 6.01f)
        curveTo(6.11f, 6.01f, 6.32f, 6.09f, 6.46f, 6.23f)
        curveTo(6.51f, 6.29f, 6.56f, 6.36f, 6.59f, 6.44f)
        curveTo(6.62f, 6.52f, 6.63f, 6.6f, 6.63f, 6.69f)
        curveTo(6.64f, 6.82f, 6.6f, 6.95f, 6.53f, 7.06f)
        curveTo(6.45f, 7.17f, 6.35f, 7.26f, 6.22f, 7.31f)
        lineTo(6.7f, 8.0f)
        lineTo(6.06f, 8.0f)
        lineTo(5.66f, 7.4f)
        lineTo(5.42f, 7.4f)
        lineTo(5.42f, 8.0f)
        lineTo(4.87f, 8.0f)
        lineTo(4.87f, 6.01f)
        close()
        moveTo(4.87f, 6.01f)
        // This is also wound opposite to the outline that starts at 4.87f, 6.01f, so it too is cut
        // out of the white fill.
        moveTo(5.79f, 6.97f)
        curveTo(5.97f, 6.97f, 6.08f, 6.88f, 6.08f, 6.73f)
        curveTo(6.08f, 6.57f, 5.96f, 6.49f, 5.78f, 6.49f)
        lineTo(5.42f, 6.49f)
        lineTo(5.42f, 6.97f)
        lineTo(5.79f, 6.97f)
        close()
        moveTo(5.79f, 6.97f)
    }
}

/**
 * Adds the second white path with the same fill and stroke settings, covering x 2.9 to 13.31 and y
 * 3 to 8.04.
 */
private fun NetIcons1JBLogo16GrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(7.48f, 6.0f)
        lineTo(8.01f, 6.0f)
        lineTo(8.86f, 8.0f)
        lineTo(8.27f, 8.0f)
        lineTo(8.12f, 7.64f)
        lineTo(7.36f, 7.64f)
        lineTo(7.21f, 8.0f)
        lineTo(6.64f, 8.0f)
        lineTo(7.48f, 6.0f)
        close()
        moveTo(7.48f, 6.0f)
        // The triangle 7.96 to 7.74 to 7.52 has a negative shoelace area, opposite to the
        // enclosing outline, so NonZero leaves it unfilled.
        moveTo(7.96f, 7.21f)
        lineTo(7.74f, 6.65f)
        lineTo(7.52f, 7.21f)
        lineTo(7.96f, 7.21f)
        close()
        moveTo(7.96f, 7.21f)
        moveTo(9.46f, 6.01f)
        lineTo(8.91f, 6.01f)
        lineTo(8.91f, 8.0f)
        lineTo(9.46f, 8.0f)
        lineTo(9.46f, 6.01f)
        close()
        moveTo(9.46f, 6.01f)
        moveTo(9.66f, 6.01f)
        lineTo(10.17f, 6.01f)
        lineTo(10.99f, 7.06f)
        lineTo(10.99f, 6.01f)
        lineTo(11.53f, 6.01f)
        lineTo(11.53f, 8.0f)
        lineTo(11.05f, 8.0f)
        lineTo(10.2f, 6.91f)
        lineTo(10.2f, 8.0f)
        lineTo(9.66f, 8.0f)
        lineTo(9.66f, 6.01f)
        close()
        moveTo(9.66f, 6.01f)
        moveTo(11.58f, 7.71f)
        lineTo(11.88f, 7.34f)
        curveTo(12.08f, 7.5f, 12.3f, 7.58f, 12.53f, 7.58f)
        curveTo(12.68f, 7.58f, 12.76f, 7.53f, 12.76f, 7.44f)
        curveTo(12.76f, 7.36f, 12.69f, 7.31f, 12.42f, 7.24f)
        curveTo(12.0f, 7.15f, 11.67f, 7.03f, 11.67f, 6.62f)
        curveTo(11.67f, 6.25f, 11.96f, 5.98f, 12.44f, 5.98f)
        curveTo(12.78f, 5.98f, 13.04f, 6.07f, 13.26f, 6.24f)
        lineTo(12.98f, 6.63f)
        curveTo(12.82f, 6.51f, 12.63f, 6.44f, 12.42f, 6.44f)
        curveTo(12.29f, 6.44f, 12.23f, 6.49f, 12.23f, 6.57f)
        curveTo(12.23f, 6.66f, 12.29f, 6.7f, 12.57f, 6.76f)
        curveTo(13.03f, 6.86f, 13.31f, 7.01f, 13.31f, 7.38f)
        curveTo(13.31f, 7.79f, 12.99f, 8.04f, 12.51f, 8.04f)
        curveTo(12.16f, 8.04f, 11.82f, 7.92f, 11.58f, 7.71f)
        // This lineTo ends where the last curve already ends, so it adds a zero-length segment
        // before close.
        lineTo(11.58f, 7.71f)
        close()
        moveTo(11.58f, 7.71f)
        // The subpaths from here on sit higher, between y 3.0 and 5.04, forming a second row above
        // the shapes at y 6 to 8.
        moveTo(2.9f, 4.7f)
        lineTo(3.26f, 4.36f)
        curveTo(3.35f, 4.48f, 3.44f, 4.55f, 3.57f, 4.55f)
        curveTo(3.71f, 4.55f, 3.8f, 4.45f, 3.8f, 4.27f)
        lineTo(3.8f, 3.0f)
        lineTo(4.35f, 3.0f)
        lineTo(4.35f, 4.27f)
        curveTo(4.35f, 4.52f, 4.28f, 4.7f, 4.15f, 4.83f)
        curveTo(4.02f, 4.96f, 3.83f, 5.04f, 3.6f, 5.04f)
        curveTo(3.25f, 5.04f, 3.04f, 4.89f, 2.9f, 4.7f)
        lineTo(2.9f, 4.7f)
        close()
        moveTo(2.9f, 4.7f)
        moveTo(4.52f, 3.0f)
        lineTo(6.12f, 3.0f)
        lineTo(6.12f, 3.47f)
        lineTo(5.06f, 3.47f)
        lineTo(5.06f, 3.77f)
        lineTo(6.02f, 3.77f)
        lineTo(6.02f, 4.21f)
        lineTo(5.06f, 4.21f)
        lineTo(5.06f, 4.53f)
        lineTo(6.14f, 4.53f)
        lineTo(6.14f, 5.0f)
        lineTo(4.52f, 5.0f)
        lineTo(4.52f, 3.0f)
        close()
        moveTo(4.52f, 3.0f)
        moveTo(6.83f, 3.49f)
        lineTo(6.24f, 3.49f)
        lineTo(6.24f, 3.0f)
        lineTo(7.99f, 3.0f)
        lineTo(7.99f, 3.49f)
        lineTo(7.39f, 3.49f)
        lineTo(7.39f, 5.0f)
        lineTo(6.83f, 5.0f)
        lineTo(6.83f, 3.49f)
        close()
        moveTo(6.83f, 3.49f)
    }
}
