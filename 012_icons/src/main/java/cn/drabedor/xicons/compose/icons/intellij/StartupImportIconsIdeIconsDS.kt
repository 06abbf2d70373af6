/*
 * Builds a 24 by 24 vector icon lazily and exposes it as an extension property on
 * IntellijSIcons.Default. The first read assembles six filled paths with ImageVector.Builder,
 * stores the result in a file-private nullable field and returns it; later reads return that same
 * instance. Paths paint in declaration order, so later paths cover earlier ones where they
 * overlap: two black outlines, a colored diagonal band, a black square, then white shapes on top
 * of the square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.StartupImportIconsIdeIconsDS: ImageVector
    get() {
        // A null field means the icon has not been built yet; otherwise the cached vector is
        // returned and the builder is never touched.
        if (_StartupImportIconsIdeIconsDS != null) {
            return _StartupImportIconsIdeIconsDS!!
        }
        // The default size equals the viewport, so one path unit maps to one dp: the point (20, 4)
        // lands 20dp right and 4dp down from the top-left, and at density 2 the icon is 48 by 48
        // pixels unless a caller sizes it.
        _StartupImportIconsIdeIconsDS = Builder(name = "StartupImportIconsIdeIconsDS", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path passes stroke = null, so the width, cap, join and miter arguments draw
            // nothing and only the solid fill shows; Color(0xFF000000) is opaque black in ARGB.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Coordinates are absolute: curveTo takes two control points then an endpoint, and
                // horizontalLineTo or verticalLineTo move along one axis only. Each corner of this
                // outline is rounded by a short cubic.
                moveTo(24.0f, 22.47f)
                verticalLineTo(9.73f)
                curveTo(24.0f, 9.12f, 23.64f, 8.57f, 23.07f, 8.33f)
                lineTo(9.02f, 2.31f)
                curveTo(8.83f, 2.22f, 8.62f, 2.18f, 8.41f, 2.18f)
                horizontalLineTo(1.53f)
                curveTo(0.68f, 2.18f, 0.0f, 2.87f, 0.0f, 3.71f)
                verticalLineTo(10.45f)
                curveTo(0.0f, 10.75f, 0.09f, 11.04f, 0.26f, 11.29f)
                lineTo(8.28f, 23.32f)
                curveTo(8.57f, 23.74f, 9.04f, 24.0f, 9.55f, 24.0f)
                lineTo(22.47f, 24.0f)
                curveTo(23.32f, 24.0f, 24.0f, 23.32f, 24.0f, 22.47f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The second black outline overlaps the first over the upper part of the viewport;
                // because both fills are the same color, the overlap shows no seam.
                moveTo(21.82f, 5.44f)
                verticalLineTo(1.53f)
                curveTo(21.82f, 0.68f, 21.13f, 0.0f, 20.29f, 0.0f)
                horizontalLineTo(15.38f)
                curveTo(15.31f, 0.0f, 15.24f, 0.01f, 15.17f, 0.02f)
                lineTo(1.31f, 1.99f)
                curveTo(0.56f, 2.1f, 0.0f, 2.75f, 0.0f, 3.51f)
                verticalLineTo(9.38f)
                curveTo(0.0f, 10.23f, 0.68f, 10.91f, 1.53f, 10.91f)
                lineTo(8.48f, 10.91f)
                curveTo(8.64f, 10.91f, 8.81f, 10.88f, 8.96f, 10.83f)
                lineTo(20.77f, 6.89f)
                curveTo(21.4f, 6.69f, 21.82f, 6.1f, 21.82f, 5.44f)
                verticalLineTo(5.44f)
                close()
            }
            // The only fill that is neither black nor white; drawn after both black outlines, it
            // lies over them as a band from the upper right near x 21.82 to the lower left near x
            // 2.18.
            path(fill = SolidColor(Color(0xFFF0EB18)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(21.82f, 5.98f)
                lineTo(21.82f, 1.53f)
                curveTo(21.82f, 0.68f, 21.14f, 0.0f, 20.29f, 0.0f)
                horizontalLineTo(15.98f)
                curveTo(15.53f, 0.0f, 15.11f, 0.19f, 14.82f, 0.53f)
                lineTo(2.55f, 14.84f)
                curveTo(2.31f, 15.12f, 2.18f, 15.47f, 2.18f, 15.84f)
                verticalLineTo(20.29f)
                curveTo(2.18f, 21.13f, 2.87f, 21.82f, 3.71f, 21.82f)
                horizontalLineTo(8.03f)
                curveTo(8.47f, 21.82f, 8.9f, 21.62f, 9.19f, 21.29f)
                lineTo(21.45f, 6.97f)
                curveTo(21.69f, 6.7f, 21.82f, 6.35f, 21.82f, 5.98f)
                close()
            }
            // A 16 by 16 square from 4 to 20 on both axes, painted after the band so that the band
            // stays visible only outside the square.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                close()
            }
            // One path with three subpaths, each started by moveTo; under NonZero, an inner
            // contour leaves a hole only when it winds opposite to the outer one.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.17f, 6.1f)
                horizontalLineTo(8.45f)
                curveTo(9.01f, 6.1f, 9.52f, 6.23f, 9.96f, 6.49f)
                curveTo(10.41f, 6.74f, 10.77f, 7.1f, 11.02f, 7.55f)
                curveTo(11.27f, 8.01f, 11.4f, 8.52f, 11.4f, 9.09f)
                curveTo(11.4f, 9.66f, 11.27f, 10.17f, 11.02f, 10.63f)
                curveTo(10.77f, 11.08f, 10.41f, 11.43f, 9.96f, 11.69f)
                curveTo(9.52f, 11.95f, 9.01f, 12.07f, 8.45f, 12.07f)
                horizontalLineTo(6.17f)
                verticalLineTo(6.1f)
                close()
                // The outer contour above runs right along y 6.1, down the curved right side and
                // left along y 12.07, clockwise on screen. This one runs up from y 11.07 to 7.11,
                // left to x 7.34 and back down, counterclockwise. The windings cancel, so the
                // black square shows through between x 7.34 and about 10.2.
                moveTo(8.43f, 11.07f)
                curveTo(8.79f, 11.07f, 9.1f, 10.99f, 9.37f, 10.83f)
                curveTo(9.63f, 10.67f, 9.84f, 10.44f, 9.99f, 10.14f)
                curveTo(10.13f, 9.85f, 10.2f, 9.49f, 10.2f, 9.09f)
                curveTo(10.2f, 8.68f, 10.13f, 8.33f, 9.99f, 8.03f)
                curveTo(9.84f, 7.73f, 9.63f, 7.5f, 9.37f, 7.35f)
                curveTo(9.1f, 7.19f, 8.79f, 7.11f, 8.43f, 7.11f)
                horizontalLineTo(7.34f)
                verticalLineTo(11.07f)
                horizontalLineTo(8.43f)
                verticalLineTo(11.07f)
                close()
                // The third subpath spans x 11.97 to 16.41 and y 6.0 to 12.18 as one closed
                // outline with no inner contour, so it fills solidly.
                moveTo(14.19f, 12.18f)
                curveTo(13.76f, 12.18f, 13.38f, 12.1f, 13.04f, 11.94f)
                curveTo(12.71f, 11.79f, 12.45f, 11.57f, 12.26f, 11.29f)
                curveTo(12.07f, 11.0f, 11.97f, 10.68f, 11.97f, 10.31f)
                horizontalLineTo(13.14f)
                curveTo(13.14f, 10.49f, 13.18f, 10.64f, 13.27f, 10.77f)
                curveTo(13.36f, 10.9f, 13.49f, 11.0f, 13.65f, 11.08f)
                curveTo(13.81f, 11.15f, 14.0f, 11.19f, 14.21f, 11.19f)
                curveTo(14.42f, 11.19f, 14.59f, 11.15f, 14.74f, 11.09f)
                curveTo(14.89f, 11.02f, 15.01f, 10.93f, 15.09f, 10.81f)
                curveTo(15.18f, 10.69f, 15.22f, 10.55f, 15.22f, 10.4f)
                curveTo(15.22f, 10.21f, 15.16f, 10.05f, 15.05f, 9.93f)
                curveTo(14.93f, 9.8f, 14.78f, 9.71f, 14.57f, 9.66f)
                lineTo(13.52f, 9.43f)
                curveTo(13.24f, 9.37f, 12.99f, 9.26f, 12.78f, 9.11f)
                curveTo(12.57f, 8.95f, 12.4f, 8.77f, 12.29f, 8.54f)
                curveTo(12.17f, 8.31f, 12.11f, 8.06f, 12.11f, 7.78f)
                curveTo(12.11f, 7.44f, 12.2f, 7.14f, 12.38f, 6.86f)
                curveTo(12.55f, 6.59f, 12.8f, 6.38f, 13.12f, 6.23f)
                curveTo(13.43f, 6.07f, 13.79f, 6.0f, 14.19f, 6.0f)
                curveTo(14.59f, 6.0f, 14.96f, 6.07f, 15.28f, 6.22f)
                curveTo(15.6f, 6.37f, 15.84f, 6.58f, 16.02f, 6.84f)
                curveTo(16.2f, 7.1f, 16.29f, 7.4f, 16.29f, 7.74f)
                horizontalLineTo(15.13f)
                curveTo(15.13f, 7.6f, 15.09f, 7.47f, 15.01f, 7.35f)
                curveTo(14.94f, 7.24f, 14.83f, 7.15f, 14.69f, 7.09f)
                curveTo(14.55f, 7.02f, 14.39f, 6.99f, 14.2f, 6.99f)
                curveTo(14.02f, 6.99f, 13.86f, 7.02f, 13.72f, 7.08f)
                curveTo(13.58f, 7.14f, 13.48f, 7.23f, 13.4f, 7.34f)
                curveTo(13.32f, 7.45f, 13.29f, 7.57f, 13.29f, 7.72f)
                curveTo(13.29f, 7.88f, 13.34f, 8.02f, 13.44f, 8.13f)
                curveTo(13.55f, 8.23f, 13.7f, 8.31f, 13.88f, 8.36f)
                lineTo(14.9f, 8.58f)
                curveTo(15.19f, 8.64f, 15.45f, 8.75f, 15.68f, 8.92f)
                curveTo(15.91f, 9.09f, 16.09f, 9.29f, 16.22f, 9.54f)
                curveTo(16.35f, 9.78f, 16.41f, 10.04f, 16.41f, 10.33f)
                curveTo(16.41f, 10.68f, 16.32f, 11.0f, 16.13f, 11.28f)
                curveTo(15.94f, 11.56f, 15.68f, 11.78f, 15.35f, 11.94f)
                curveTo(15.01f, 12.1f, 14.63f, 12.18f, 14.2f, 12.18f)
                lineTo(14.19f, 12.18f)
                close()
            }
            // A white bar 6 units wide and 1 tall, from (6, 17) to (12, 18), inside the black
            // square below the other white shapes.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(17.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned by the build call just
        // above.
        return _StartupImportIconsIdeIconsDS!!
    }

/**
 * The cache behind the getter is private to this file and stays null until the first read; no code
 * here resets it afterwards.
 */
private var _StartupImportIconsIdeIconsDS: ImageVector? = null
