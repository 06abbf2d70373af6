/*
 * Builds a 24 by 24 dp vector icon once, on the first read of an extension property on
 * IntellijCIcons.Default, and keeps it in a file-private variable for later reads. The property
 * getter sets up the builder, and a private helper adds one filled path made of three closed
 * subpaths.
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
 * Holds the cached icon; it stays null until the getter first runs, and later reads return this
 * same instance.
 */
private var _CoffeescriptIconsOrgCoffeescriptImagesCoffeescript: ImageVector? = null

val IntellijCIcons.Default.CoffeescriptIconsOrgCoffeescriptImagesCoffeescript: ImageVector
    get() {
        // On later reads, returns the cached vector without rebuilding it.
        if (_CoffeescriptIconsOrgCoffeescriptImagesCoffeescript != null) {
            return _CoffeescriptIconsOrgCoffeescriptImagesCoffeescript!!
        }
        // The viewport matches the 24 dp size, so one path unit draws as one dp at the default
        // size. The coordinates below span only about x 1.2 to 14.1 and y 3.4 to 13.9, so the
        // drawing sits in the upper-left part of the box.
        _CoffeescriptIconsOrgCoffeescriptImagesCoffeescript = ImageVector.Builder(
            name = "CoffeescriptIconsOrgCoffeescriptImagesCoffeescript",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Adds the icon's only path to the builder. It must run inside apply, before build(),
            // or the built vector would have no shapes.
            CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptShape0Part0(this)
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _CoffeescriptIconsOrgCoffeescriptImagesCoffeescript!!
    }

private fun CoffeescriptIconsOrgCoffeescriptImagesCoffeescriptShape0Part0(scope: ImageVector.Builder) {
    // Fills with one solid color and draws no stroke, so the stroke width, cap, join and miter
    // values below have no visible effect. With the even-odd rule, any area covered by two
    // subpaths is left unfilled.
    scope.path(
        fill = SolidColor(Color(4282431200)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The first closed subpath, within about x 4.5 to 11.2 and y 3.4 to 5.3, traced entirely
        // with cubic curves.
        moveTo(6.33f, 3.96f)
        curveTo(6.34f, 4.03f, 6.3f, 4.09f, 6.19f, 4.15f)
        curveTo(6.03f, 4.06f, 5.7f, 4.02f, 5.43f, 4.04f)
        curveTo(5.14f, 4.06f, 4.89f, 4.16f, 4.93f, 4.36f)
        curveTo(4.98f, 4.56f, 5.26f, 4.67f, 5.76f, 4.63f)
        curveTo(7.0f, 4.52f, 6.98f, 3.69f, 8.79f, 3.52f)
        curveTo(10.2f, 3.39f, 10.99f, 3.83f, 11.1f, 4.36f)
        curveTo(11.18f, 4.77f, 10.84f, 5.17f, 9.81f, 5.25f)
        curveTo(8.91f, 5.33f, 8.38f, 5.09f, 8.33f, 4.84f)
        curveTo(8.31f, 4.71f, 8.38f, 4.52f, 8.82f, 4.47f)
        curveTo(8.86f, 4.67f, 9.11f, 4.89f, 9.7f, 4.83f)
        curveTo(10.12f, 4.79f, 10.47f, 4.64f, 10.43f, 4.4f)
        curveTo(10.38f, 4.16f, 9.93f, 4.02f, 9.23f, 4.08f)
        curveTo(7.79f, 4.2f, 7.44f, 4.99f, 6.22f, 5.1f)
        curveTo(5.35f, 5.18f, 4.65f, 4.86f, 4.55f, 4.39f)
        curveTo(4.52f, 4.22f, 4.52f, 3.8f, 5.43f, 3.72f)
        curveTo(5.9f, 3.69f, 6.28f, 3.77f, 6.33f, 3.96f)
        close()
        // The second subpath is a thin curved band running from about x 1.9 to 14.1 and y 4.5 to
        // 6.7.
        moveTo(8.04f, 6.15f)
        curveTo(6.53f, 6.15f, 5.17f, 6.0f, 4.2f, 5.79f)
        curveTo(3.15f, 5.53f, 2.6f, 5.25f, 2.6f, 4.89f)
        curveTo(2.6f, 4.73f, 2.67f, 4.6f, 2.88f, 4.45f)
        curveTo(2.23f, 4.71f, 1.87f, 4.92f, 1.87f, 5.25f)
        curveTo(1.91f, 5.61f, 2.5f, 5.98f, 3.69f, 6.26f)
        curveTo(4.82f, 6.54f, 6.27f, 6.69f, 8.01f, 6.69f)
        curveTo(9.78f, 6.69f, 11.19f, 6.54f, 12.32f, 6.26f)
        curveTo(13.51f, 5.98f, 14.09f, 5.6f, 14.09f, 5.25f)
        curveTo(14.09f, 4.99f, 13.83f, 4.74f, 13.36f, 4.56f)
        curveTo(13.47f, 4.63f, 13.55f, 4.74f, 13.55f, 4.87f)
        curveTo(13.55f, 5.24f, 13.01f, 5.53f, 11.92f, 5.78f)
        curveTo(10.91f, 6.0f, 9.62f, 6.15f, 8.04f, 6.15f)
        close()
        // The third and largest subpath runs from y 6.3 down to 13.9, with a loop on the left that
        // reaches x 1.2.
        moveTo(2.62f, 8.71f)
        curveTo(2.55f, 8.78f, 2.49f, 8.85f, 2.43f, 8.93f)
        curveTo(2.14f, 9.34f, 2.04f, 9.81f, 2.14f, 10.31f)
        curveTo(2.21f, 10.85f, 2.51f, 11.3f, 2.94f, 11.62f)
        curveTo(3.34f, 11.93f, 3.74f, 12.09f, 4.21f, 12.09f)
        curveTo(3.99f, 12.16f, 3.74f, 12.27f, 3.52f, 12.31f)
        curveTo(2.94f, 12.42f, 2.44f, 12.31f, 1.97f, 11.95f)
        curveTo(1.52f, 11.58f, 1.24f, 11.11f, 1.2f, 10.54f)
        curveTo(1.17f, 9.96f, 1.35f, 9.37f, 1.74f, 8.87f)
        curveTo(1.96f, 8.6f, 2.19f, 8.39f, 2.44f, 8.24f)
        curveTo(2.23f, 7.63f, 2.07f, 6.99f, 1.97f, 6.33f)
        curveTo(2.16f, 6.62f, 2.7f, 6.91f, 3.71f, 7.16f)
        curveTo(4.83f, 7.41f, 6.28f, 7.6f, 8.05f, 7.6f)
        curveTo(9.79f, 7.6f, 11.24f, 7.42f, 12.36f, 7.16f)
        curveTo(13.34f, 6.94f, 13.88f, 6.66f, 14.11f, 6.33f)
        curveTo(13.89f, 7.61f, 13.49f, 8.81f, 12.92f, 9.85f)
        curveTo(12.48f, 10.51f, 12.05f, 11.09f, 11.61f, 11.71f)
        curveTo(11.44f, 12.07f, 11.32f, 12.44f, 11.25f, 12.8f)
        // A short straight segment of 0.04 units that joins two curves at y 12.8.
        lineTo(11.21f, 12.8f)
        curveTo(10.92f, 13.2f, 10.52f, 13.45f, 10.05f, 13.6f)
        curveTo(9.42f, 13.81f, 8.72f, 13.92f, 8.06f, 13.88f)
        // A short straight segment of 0.07 units at y 13.88, along the subpath's lowest edge.
        lineTo(7.99f, 13.88f)
        curveTo(7.34f, 13.92f, 6.69f, 13.82f, 6.07f, 13.6f)
        curveTo(5.56f, 13.46f, 5.15f, 13.2f, 4.87f, 12.8f)
        curveTo(4.79f, 12.44f, 4.66f, 12.07f, 4.47f, 11.71f)
        curveTo(4.04f, 11.09f, 3.6f, 10.51f, 3.17f, 9.85f)
        curveTo(2.97f, 9.49f, 2.79f, 9.11f, 2.62f, 8.71f)
        // Closes the third subpath with a straight line from its end back to its start at (2.62,
        // 8.71).
        close()
    }
}
