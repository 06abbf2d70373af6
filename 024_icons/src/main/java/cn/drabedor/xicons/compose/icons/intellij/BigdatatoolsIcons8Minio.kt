/*
 * Lazily builds a single-colour 24 by 24 dp vector icon and caches it in a private field, so each
 * read after the first returns the same ImageVector. On a cache miss, the getter builds one filled
 * path made of three closed subpaths and stores the result before returning it. The first subpath
 * is the main outline: a stem about one unit wide that runs down to y 18, joined to curved strokes
 * above it. The second subpath is a small loop beside the stem, and the third is a tiny sliver
 * near the outline's left tip.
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
import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsIcons8Minio: ImageVector
    get() {
        // Returns early once the vector exists, so the long path below is built only once.
        if (_BigdatatoolsIcons8Minio != null) {
            return _BigdatatoolsIcons8Minio!!
        }
        // The viewport units equal dp at default size, so the outline's lowest point, at y 18,
        // sits 6 dp above the bottom edge.
        _BigdatatoolsIcons8Minio = Builder(
            name = "BigdatatoolsIcons8Minio", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With NonZero filling, the inner subpaths become holes only if they wind opposite to
            // the outline; otherwise they are filled as well.
            path(
                fill = SolidColor(Color(0xFFE05555)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // The outline starts at the stem's lower tip and goes up its left edge at x 7.77
                // before curving out to the left.
                moveTo(8.28f, 17.46f)
                lineTo(7.77f, 16.92f)
                lineTo(7.77f, 14.58f)
                lineTo(7.77f, 11.04f)
                lineTo(7.73f, 11.03f)
                curveTo(7.7f, 11.03f, 6.79f, 11.51f, 4.24f, 12.87f)
                curveTo(3.59f, 13.22f, 3.05f, 13.5f, 3.05f, 13.5f)
                curveTo(3.05f, 13.49f, 3.06f, 13.41f, 3.08f, 13.32f)
                curveTo(3.42f, 11.67f, 4.3f, 9.84f, 5.38f, 8.49f)
                curveTo(6.3f, 7.35f, 7.4f, 6.41f, 8.67f, 5.68f)
                lineTo(8.79f, 5.61f)
                // This is an absolute vertical line, so x stays at 8.79 while y rises from 5.61 to
                // 9.23.
                verticalLineTo(9.23f)
                lineTo(8.83f, 9.24f)
                curveTo(8.94f, 9.27f, 9.36f, 8.99f, 9.61f, 8.73f)
                curveTo(9.86f, 8.46f, 10.03f, 8.17f, 10.15f, 7.81f)
                curveTo(10.36f, 7.13f, 10.26f, 6.38f, 9.89f, 5.79f)
                curveTo(9.76f, 5.58f, 9.62f, 5.41f, 8.51f, 4.2f)
                curveTo(7.3f, 2.89f, 7.17f, 2.74f, 7.03f, 2.52f)
                curveTo(6.92f, 2.35f, 6.85f, 2.2f, 6.8f, 2.01f)
                curveTo(6.75f, 1.83f, 6.75f, 1.43f, 6.8f, 1.24f)
                curveTo(6.91f, 0.87f, 7.14f, 0.52f, 7.44f, 0.31f)
                curveTo(7.63f, 0.18f, 7.95f, 0.05f, 8.11f, 0.04f)
                lineTo(8.17f, 0.04f)
                lineTo(8.11f, 0.03f)
                // One control point here sits at y -0.01, but a cubic stays within its control
                // points' hull, so the curve can pass the top edge by at most a hundredth of a
                // unit.
                curveTo(7.99f, 0.01f, 8.3f, -0.01f, 8.42f, 0.01f)
                curveTo(8.51f, 0.02f, 8.52f, 0.02f, 8.46f, 0.03f)
                curveTo(8.4f, 0.03f, 8.4f, 0.03f, 8.49f, 0.05f)
                curveTo(8.95f, 0.11f, 9.39f, 0.42f, 9.73f, 0.9f)
                curveTo(9.88f, 1.12f, 11.23f, 3.43f, 11.91f, 4.63f)
                curveTo(12.01f, 4.81f, 12.03f, 4.86f, 11.95f, 4.79f)
                curveTo(11.86f, 4.69f, 9.8f, 2.43f, 9.3f, 1.88f)
                curveTo(8.74f, 1.24f, 8.68f, 1.18f, 8.53f, 1.11f)
                curveTo(8.44f, 1.06f, 8.41f, 1.05f, 8.28f, 1.06f)
                curveTo(8.1f, 1.06f, 8.02f, 1.09f, 7.89f, 1.24f)
                curveTo(7.76f, 1.37f, 7.72f, 1.48f, 7.73f, 1.67f)
                curveTo(7.74f, 1.82f, 7.78f, 1.92f, 7.88f, 2.04f)
                curveTo(7.91f, 2.08f, 8.43f, 2.66f, 9.04f, 3.33f)
                curveTo(9.64f, 3.99f, 10.21f, 4.62f, 10.31f, 4.72f)
                curveTo(10.75f, 5.22f, 11.03f, 5.76f, 11.16f, 6.4f)
                curveTo(11.21f, 6.68f, 11.23f, 7.24f, 11.19f, 7.53f)
                curveTo(11.11f, 8.14f, 10.86f, 8.72f, 10.5f, 9.19f)
                curveTo(10.36f, 9.36f, 10.08f, 9.65f, 9.9f, 9.78f)
                curveTo(9.7f, 9.93f, 9.61f, 9.98f, 9.17f, 10.22f)
                // The stem's right edge runs down x 8.8 to y 18, about one unit from the left edge
                // at 7.77, and then closes back at the starting tip.
                lineTo(8.8f, 10.43f)
                lineTo(8.79f, 14.81f)
                lineTo(8.78f, 18.0f)
                lineTo(8.28f, 17.46f)
                close()
                // Second closed subpath, drawn to the left of the stem between y 7.5 and 11.5.
                moveTo(5.69f, 10.97f)
                curveTo(6.79f, 10.38f, 7.52f, 9.99f, 7.62f, 9.92f)
                curveTo(7.78f, 9.83f, 7.77f, 9.93f, 7.77f, 8.7f)
                curveTo(7.77f, 8.11f, 7.77f, 7.61f, 7.77f, 7.59f)
                curveTo(7.75f, 7.52f, 7.69f, 7.54f, 7.55f, 7.65f)
                curveTo(6.41f, 8.63f, 5.55f, 9.74f, 4.83f, 11.17f)
                curveTo(4.71f, 11.42f, 4.69f, 11.49f, 4.78f, 11.46f)
                curveTo(4.8f, 11.45f, 5.21f, 11.24f, 5.69f, 10.97f)
                close()
                // This sliver is about 0.01 units wide, so at 24 dp it covers far less than a
                // pixel and touches the outline only near its left tip at 3.05, 13.5.
                moveTo(3.0f, 13.55f)
                curveTo(3.0f, 13.53f, 3.0f, 13.52f, 3.01f, 13.54f)
                curveTo(3.01f, 13.55f, 3.01f, 13.57f, 3.01f, 13.57f)
                curveTo(3.0f, 13.58f, 3.0f, 13.57f, 3.0f, 13.55f)
                close()
            }
        }
            .build()
        // Safe to force unwrap, since the field was assigned just above.
        return _BigdatatoolsIcons8Minio!!
    }

/**
 * Cache shared by every read of the property, null until the first build.
 */
private var _BigdatatoolsIcons8Minio: ImageVector? = null
