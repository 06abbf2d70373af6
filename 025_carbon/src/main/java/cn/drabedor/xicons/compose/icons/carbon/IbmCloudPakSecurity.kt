/*
 * Builds a Carbon icon as a Compose ImageVector the first time the property is read, and keeps it
 * in a file-private nullable variable so that later reads return the same instance. The getter
 * checks that variable first. If it is still null, the getter builds a 24dp image, stores it and
 * then returns it. The drawing is authored in 32-unit coordinates and scaled down to fit the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.IbmCloudPakSecurity: ImageVector
    get() {
        // The cache is the only state and nothing here resets it, so once it is set every later
        // call skips the build.
        if (ibmCloudPakSecurityCache != null) {
            return ibmCloudPakSecurityCache!!
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one viewport
        // unit is one dp.
        ibmCloudPakSecurityCache = ImageVector.Builder(
                name = "IbmCloudPakSecurity",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Scaling by 0.75 around the origin maps the 32-unit drawing onto the 24-unit
                // viewport; for example, point (16, 31) lands at (12, 23.25).
                group(
                    name = "",
                    clipPathData = EmptyPath,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    rotate = 0.0f,
                    scaleX = 0.75f,
                    scaleY = 0.75f,
                    translationX = 0.0f,
                    translationY = 0.0f
                ) {
                    // Draws a shield whose inner subpath runs opposite to the outer one, so the
                    // NonZero fill leaves it as a hole. Both edges are 2 units thick: the left
                    // side runs from x=10 to x=12, and the bottom runs from y=23.73 on the outer
                    // arc to y=21.73 on the inner radius-4 arc.
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(16f, 23.73f)
                        arcTo(6.01f, 6.01f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10f, 17.73f)
                        verticalLineTo(11.27f)
                        lineTo(16f, 8.27f)
                        lineTo(22f, 11.27f)
                        verticalLineTo(17.73f)
                        arcTo(6.01f, 6.01f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16f, 23.73f)
                        close()
                        moveTo(12f, 12.51f)
                        verticalLineTo(17.73f)
                        arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20f, 17.73f)
                        verticalLineTo(12.51f)
                        lineTo(16f, 10.51f)
                        close()
                    }
                    // Draws a hexagon ring 2 units wide (outer x=3, inner x=5) with corners
                    // rounded by radius-1 arcs. The ring is left open on the right between y=9.86
                    // and y=15.
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(16f, 31f)
                        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.5f, 30.86f)
                        lineTo(3.5f, 23.86f)
                        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 23f)
                        verticalLineTo(9f)
                        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 8.14f)
                        lineTo(15.5f, 1.14f)
                        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.5f, 1.14f)
                        lineTo(28.5f, 8.14f)
                        lineTo(27.5f, 9.86f)
                        lineTo(16f, 3.16f)
                        lineTo(5f, 9.57f)
                        verticalLineTo(22.43f)
                        lineTo(16f, 28.84f)
                        lineTo(27f, 22.43f)
                        verticalLineTo(15f)
                        horizontalLineTo(29f)
                        verticalLineTo(23f)
                        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 28.5f, 23.86f)
                        lineTo(16.5f, 30.86f)
                        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16f, 31f)
                        close()
                    }
                }
            }.build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return ibmCloudPakSecurityCache!!
    }

/**
 * Holds the built icon and stays null only until the property is first read.
 */
private var ibmCloudPakSecurityCache: ImageVector? = null
