/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default. The icon
 * is built on first read and cached in a private top-level variable, so later reads return the
 * same ImageVector. The getter checks the cache first; otherwise it builds two filled even-odd
 * paths with ImageVector.Builder, stores the result, and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpringBootCloudStreamIconsIconsSpringCloudStream: ImageVector 
        get() {
            // A non-null cache means the icon was already built, so the path commands below run at
            // most once per stored value.
            if (_SpringBootCloudStreamIconsIconsSpringCloudStream != null) {
                return _SpringBootCloudStreamIconsIconsSpringCloudStream!!
            }
            // The viewport of 24 by 24 matches the default size of 24 dp, so one path unit maps to
            // one dp at default size, for example x 12.0 lands at 12 dp.
            _SpringBootCloudStreamIconsIconsSpringCloudStream = Builder(name =
            "SpringBootCloudStreamIconsIconsSpringCloudStream", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The fill takes the given color and overrides its alpha with 0.7, so this path
                // draws semi-transparent. The second path keeps its color at full opacity.
                path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
                    moveTo(6.04f, 14.26f)
                    curveTo(5.47f, 14.24f, 4.94f, 14.23f, 4.45f, 14.25f)
                    curveTo(4.45f, 14.25f, 3.94f, 14.28f, 3.43f, 14.37f)
                    curveTo(3.43f, 14.37f, 3.63f, 14.29f, 3.87f, 14.2f)
                    curveTo(4.75f, 13.9f, 5.42f, 13.7f, 6.0f, 13.52f)
                    curveTo(6.0f, 13.78f, 6.01f, 14.02f, 6.04f, 14.26f)
                    close()
                    // A second closed subpath starts here in the same path. With EvenOdd, any area
                    // where it overlaps the first subpath would be left unfilled.
                    moveTo(7.5f, 10.01f)
                    curveTo(6.85f, 10.12f, 6.3f, 11.06f, 6.09f, 12.34f)
                    curveTo(4.47f, 12.82f, 2.5f, 13.21f, 2.5f, 13.21f)
                    lineTo(2.38f, 13.14f)
                    curveTo(0.35f, 12.16f, 0.3f, 7.77f, 3.98f, 6.36f)
                    curveTo(5.59f, 5.73f, 7.14f, 6.08f, 8.88f, 5.66f)
                    curveTo(10.74f, 5.22f, 12.9f, 3.82f, 13.77f, 2.0f)
                    curveTo(14.52f, 4.21f, 15.38f, 7.37f, 14.82f, 10.0f)
                    lineTo(11.32f, 10.0f)
                    curveTo(12.19f, 8.91f, 12.83f, 7.66f, 13.05f, 6.38f)
                    curveTo(12.59f, 7.74f, 11.63f, 8.99f, 10.46f, 10.0f)
                    lineTo(7.5f, 10.0f)
                    lineTo(7.5f, 10.01f)
                    close()
                }
                // This path has no stroke, so only its fill is visible, as with the first path.
                path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd) {
                    moveTo(14.8f, 15.99f)
                    lineTo(14.8f, 16.0f)
                    lineTo(8.05f, 16.0f)
                    lineTo(8.05f, 15.99f)
                    curveTo(7.46f, 15.91f, 7.0f, 14.82f, 7.0f, 13.5f)
                    curveTo(7.0f, 12.18f, 7.46f, 11.09f, 8.05f, 11.01f)
                    lineTo(8.05f, 11.0f)
                    lineTo(14.8f, 11.0f)
                    lineTo(14.8f, 11.01f)
                    curveTo(14.82f, 11.0f, 14.85f, 11.0f, 14.88f, 11.0f)
                    curveTo(15.5f, 11.0f, 16.0f, 12.12f, 16.0f, 13.5f)
                    curveTo(16.0f, 14.88f, 15.5f, 16.0f, 14.88f, 16.0f)
                    curveTo(14.85f, 16.0f, 14.82f, 16.0f, 14.8f, 15.99f)
                    close()
                    // This inner loop spans x 13.9 to 15.4 and y 11.71 to 15.29, which lies inside
                    // the outer outline (x 7 to 16, y 11 to 16). With EvenOdd, that region is cut
                    // out as a hole.
                    moveTo(14.65f, 15.29f)
                    curveTo(15.06f, 15.29f, 15.4f, 14.49f, 15.4f, 13.5f)
                    curveTo(15.4f, 12.51f, 15.06f, 11.71f, 14.65f, 11.71f)
                    curveTo(14.24f, 11.71f, 13.9f, 12.51f, 13.9f, 13.5f)
                    curveTo(13.9f, 14.49f, 14.24f, 15.29f, 14.65f, 15.29f)
                    close()
                }
            }
            .build()
            // The not-null assertion cannot fail here, because the variable was assigned on the
            // line just above.
            return _SpringBootCloudStreamIconsIconsSpringCloudStream!!
        }

/**
 * The cache starts as null and is shared by every read of the property in the file.
 */
private var _SpringBootCloudStreamIconsIconsSpringCloudStream: ImageVector? = null
