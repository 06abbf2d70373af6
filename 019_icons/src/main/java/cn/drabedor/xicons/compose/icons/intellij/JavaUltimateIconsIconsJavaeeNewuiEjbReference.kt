/*
 * Builds a 24 by 24 dp vector icon on first read, caches it in a file-private variable, and
 * exposes it as an extension property on IntellijJIcons.Default. The getter returns the cached
 * ImageVector if there is one. Otherwise it runs Compose's ImageVector.Builder, adds three filled
 * paths, builds the icon, stores it and returns it. The paths paint in order: a gray upward arrow,
 * then a light fill, then an orange ring with a diagonal band, each drawn over the ones before.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon after the first read. Null means the icon has not been built yet.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiEjbReference: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbReference: ImageVector
    get() {
        // On every read after the first, this branch returns the stored instance, so the builder
        // runs only once.
        if (_JavaUltimateIconsIconsJavaeeNewuiEjbReference != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiEjbReference!!
        }
        // The viewport is 24 units mapped onto 24 dp, so one path unit is one dp at default size.
        _JavaUltimateIconsIconsJavaeeNewuiEjbReference = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiEjbReference", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Gray arrow outline: the tip is near (12.5, 0), the head spans x 9 to 16, and the
            // shaft runs between x 12 and 13 down to y 8.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.15f, 0.15f)
                curveTo(12.34f, -0.05f, 12.66f, -0.05f, 12.85f, 0.15f)
                lineTo(15.85f, 3.15f)
                curveTo(16.05f, 3.34f, 16.05f, 3.66f, 15.85f, 3.85f)
                curveTo(15.66f, 4.05f, 15.34f, 4.05f, 15.15f, 3.85f)
                lineTo(13.0f, 1.71f)
                verticalLineTo(7.5f)
                curveTo(13.0f, 7.78f, 12.78f, 8.0f, 12.5f, 8.0f)
                curveTo(12.22f, 8.0f, 12.0f, 7.78f, 12.0f, 7.5f)
                verticalLineTo(1.71f)
                lineTo(9.85f, 3.85f)
                curveTo(9.66f, 4.05f, 9.34f, 4.05f, 9.15f, 3.85f)
                curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                lineTo(12.15f, 0.15f)
                close()
            }
            // Light fill inside the circle. It goes around the arrow shaft, from x 11 to 14 and
            // down to y 9, so the shaft stays uncovered there.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 4.12f)
                lineTo(10.56f, 4.56f)
                curveTo(9.97f, 5.15f, 9.03f, 5.15f, 8.44f, 4.56f)
                curveTo(7.85f, 3.97f, 7.85f, 3.03f, 8.44f, 2.44f)
                lineTo(9.39f, 1.49f)
                curveTo(7.13f, 0.59f, 4.69f, 0.88f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(6.23f, 15.21f, 10.28f, 16.11f, 13.18f, 13.21f)
                curveTo(15.44f, 10.96f, 15.46f, 8.09f, 14.0f, 5.57f)
                verticalLineTo(7.5f)
                curveTo(14.0f, 8.33f, 13.33f, 9.0f, 12.5f, 9.0f)
                curveTo(11.67f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
                verticalLineTo(4.12f)
                close()
            }
            // With EvenOdd, the second subpath cuts the lower-left interior out of the first. This
            // leaves a ring crossed by a diagonal band about one unit wide, with a gap at the top
            // right where the arrow rises.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.9f, 8.05f)
                curveTo(13.93f, 8.19f, 13.95f, 8.34f, 13.97f, 8.48f)
                curveTo(14.11f, 9.73f, 13.78f, 10.99f, 12.81f, 12.13f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(7.85f, 2.07f, 8.23f, 2.15f, 8.6f, 2.27f)
                lineTo(9.39f, 1.49f)
                curveTo(7.13f, 0.59f, 4.69f, 0.88f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(6.23f, 15.21f, 10.28f, 16.11f, 13.18f, 13.21f)
                curveTo(15.44f, 10.96f, 15.46f, 8.09f, 14.0f, 5.57f)
                verticalLineTo(7.5f)
                curveTo(14.0f, 7.69f, 13.96f, 7.88f, 13.9f, 8.05f)
                close()
                // The edge from (12.1, 12.84) to (3.14, 3.88) runs parallel to the first subpath's
                // edge from (12.81, 12.13) to (3.85, 3.17). The space between those two edges is
                // the band.
                moveTo(12.1f, 12.84f)
                lineTo(3.14f, 3.88f)
                curveTo(2.21f, 4.99f, 1.89f, 6.27f, 2.03f, 7.56f)
                curveTo(2.2f, 9.02f, 2.96f, 10.53f, 4.2f, 11.77f)
                curveTo(5.44f, 13.01f, 6.94f, 13.79f, 8.39f, 13.96f)
                curveTo(9.68f, 14.11f, 10.97f, 13.8f, 12.1f, 12.84f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment just above stored the built icon.
        return _JavaUltimateIconsIconsJavaeeNewuiEjbReference!!
    }
