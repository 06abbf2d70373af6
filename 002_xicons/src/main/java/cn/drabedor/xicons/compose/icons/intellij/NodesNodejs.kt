/*
 * Builds a 24 by 24 dp vector image the first time it is read and keeps it in a file-level cache,
 * so later reads return the same instance. The getter checks the private nullable field and, only
 * when it is null, runs ImageVector.Builder with two green filled paths. It then stores the built
 * result in the field and returns it. Nothing else in the file writes the field, so once built the
 * image stays the same.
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

public val IntellijAIcons.Default.NodesNodejs: ImageVector
    get() {
        // Fast path: once the image has been built, the cached instance is returned without
        // running the builder again.
        if (_NodesNodejs != null) {
            return _NodesNodejs!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size; drawn at 48 dp, each unit becomes 2 dp.
        _NodesNodejs = ImageVector.Builder(name = "NodesNodejs", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd decides which regions of this single outline are painted. The contour runs
            // along an inner ring (x 2.75 to 13.23) and then an outer ring (x 1.83 to 14.14), and
            // the band between the two rings is what gets filled.
            path(fill = SolidColor(Color(0xFF689F63)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The contour starts at the bottom point (7.99, 14.99) and returns there with its
                // last curve, without an explicit close(); a fill closes an open contour
                // implicitly.
                moveTo(7.99f, 14.99f)
                curveTo(7.81f, 14.99f, 7.62f, 14.94f, 7.46f, 14.85f)
                lineTo(5.76f, 13.84f)
                curveTo(5.51f, 13.7f, 5.63f, 13.65f, 5.71f, 13.62f)
                curveTo(6.05f, 13.5f, 6.12f, 13.48f, 6.48f, 13.27f)
                curveTo(6.52f, 13.25f, 6.57f, 13.26f, 6.61f, 13.28f)
                lineTo(7.91f, 14.06f)
                curveTo(7.96f, 14.08f, 8.03f, 14.08f, 8.07f, 14.06f)
                lineTo(13.15f, 11.12f)
                curveTo(13.2f, 11.09f, 13.23f, 11.04f, 13.23f, 10.98f)
                verticalLineTo(5.12f)
                curveTo(13.23f, 5.06f, 13.2f, 5.01f, 13.15f, 4.98f)
                lineTo(8.07f, 2.04f)
                curveTo(8.02f, 2.02f, 7.96f, 2.02f, 7.91f, 2.04f)
                lineTo(2.83f, 4.98f)
                curveTo(2.78f, 5.0f, 2.75f, 5.06f, 2.75f, 5.11f)
                verticalLineTo(10.98f)
                curveTo(2.75f, 11.04f, 2.78f, 11.09f, 2.83f, 11.12f)
                lineTo(4.22f, 11.92f)
                curveTo(4.98f, 12.3f, 5.44f, 11.86f, 5.44f, 11.41f)
                verticalLineTo(5.62f)
                curveTo(5.44f, 5.53f, 5.51f, 5.47f, 5.59f, 5.47f)
                horizontalLineTo(6.23f)
                curveTo(6.31f, 5.47f, 6.38f, 5.53f, 6.38f, 5.62f)
                verticalLineTo(11.41f)
                curveTo(6.38f, 12.42f, 5.83f, 13.0f, 4.87f, 13.0f)
                curveTo(4.58f, 13.0f, 4.35f, 13.0f, 3.7f, 12.68f)
                lineTo(2.37f, 11.91f)
                curveTo(2.04f, 11.72f, 1.83f, 11.36f, 1.83f, 10.98f)
                verticalLineTo(5.11f)
                curveTo(1.83f, 4.73f, 2.04f, 4.38f, 2.37f, 4.19f)
                lineTo(7.46f, 1.25f)
                curveTo(7.78f, 1.07f, 8.21f, 1.07f, 8.53f, 1.25f)
                lineTo(13.61f, 4.19f)
                curveTo(13.94f, 4.38f, 14.14f, 4.73f, 14.14f, 5.12f)
                verticalLineTo(10.98f)
                curveTo(14.14f, 11.36f, 13.94f, 11.72f, 13.61f, 11.91f)
                lineTo(8.53f, 14.85f)
                curveTo(8.36f, 14.94f, 8.18f, 14.99f, 7.99f, 14.99f)
            }
            // A separate path in the same colour, drawn after the first so it paints over it where
            // they overlap; it lies within x 6.87 to 12.09 and y 5.32 to 10.95.
            path(fill = SolidColor(Color(0xFF689F63)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.56f, 10.95f)
                curveTo(7.34f, 10.95f, 6.87f, 9.93f, 6.87f, 9.07f)
                curveTo(6.87f, 8.99f, 6.94f, 8.92f, 7.02f, 8.92f)
                horizontalLineTo(7.67f)
                curveTo(7.75f, 8.92f, 7.81f, 8.98f, 7.82f, 9.05f)
                curveTo(7.92f, 9.72f, 8.21f, 10.06f, 9.56f, 10.06f)
                curveTo(10.63f, 10.06f, 11.09f, 9.81f, 11.09f, 9.24f)
                curveTo(11.09f, 8.92f, 10.96f, 8.67f, 9.29f, 8.51f)
                curveTo(7.9f, 8.37f, 7.04f, 8.07f, 7.04f, 6.95f)
                curveTo(7.04f, 5.93f, 7.91f, 5.32f, 9.35f, 5.32f)
                curveTo(10.98f, 5.32f, 11.79f, 5.88f, 11.89f, 7.1f)
                curveTo(11.9f, 7.14f, 11.88f, 7.18f, 11.85f, 7.21f)
                curveTo(11.82f, 7.24f, 11.78f, 7.26f, 11.74f, 7.26f)
                horizontalLineTo(11.08f)
                curveTo(11.01f, 7.26f, 10.95f, 7.21f, 10.94f, 7.14f)
                curveTo(10.78f, 6.44f, 10.4f, 6.21f, 9.35f, 6.21f)
                curveTo(8.18f, 6.21f, 8.05f, 6.62f, 8.05f, 6.93f)
                curveTo(8.05f, 7.3f, 8.21f, 7.4f, 9.79f, 7.61f)
                curveTo(11.35f, 7.82f, 12.09f, 8.11f, 12.09f, 9.21f)
                curveTo(12.09f, 10.32f, 11.17f, 10.95f, 9.55f, 10.95f)
                // A short line from (9.55, 10.95) back to the start point (9.56, 10.95) joins the
                // last curve's end to the start before close().
                lineTo(9.56f, 10.95f)
                close()
            }
        }
        .build()
        // The field was assigned a non-null value just above, so the !! here does not throw in a
        // single-threaded read.
        return _NodesNodejs!!
    }

/**
 * File-private cache behind the getter; null means the image has not been built yet.
 */
private var _NodesNodejs: ImageVector? = null
