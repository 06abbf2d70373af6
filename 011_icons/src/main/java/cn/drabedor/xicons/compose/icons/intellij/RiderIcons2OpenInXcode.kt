/*
 * Builds a vector icon as a Compose ImageVector, exposed as an extension property on
 * IntellijRIcons.Default, and keeps the result in a file-private variable. The getter checks that
 * variable first. On a miss it runs ImageVector.Builder with three filled paths in order and
 * stores the result, so the path commands execute only on first access. Later paths paint over
 * earlier ones, so the gray third path sits above the two blue ones.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector. Null means it has not been built yet, and only the getter below assigns
 * it.
 */
private var _riderIcons2OpenInXcode: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons2OpenInXcode: ImageVector
    get() {
        // A hit returns the stored instance, so repeated reads skip rebuilding the paths.
        if (_riderIcons2OpenInXcode != null) {
            return _riderIcons2OpenInXcode!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24dp, and at 48dp
        // each unit becomes 2dp. All coordinates stay within about 0..16 of the 24-unit box.
        _riderIcons2OpenInXcode = ImageVector.Builder(
            name = "RiderIcons2OpenInXcode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Uses the same ARGB base color as the next path, but copy replaces its alpha with
            // 0.7, so this layer is partly transparent.
            path(
                fill = SolidColor(Color(0xFF389FD6).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath. Its rounded corners come from cubic curves with a radius of 1.5
                // units, for example from (3.0, 3.49) to (1.5, 4.99).
                moveTo(4.01f, 14.07f)
                curveTo(4.75f, 11.92f, 5.97f, 9.04f, 7.36f, 6.18f)
                lineTo(7.76f, 5.36f)
                lineTo(7.99f, 5.45f)
                lineTo(8.81f, 3.49f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 3.49f, 1.5f, 4.16f, 1.5f, 4.99f)
                verticalLineTo(12.99f)
                curveTo(1.5f, 13.82f, 2.17f, 14.49f, 3.0f, 14.49f)
                horizontalLineTo(3.93f)
                // This curve brings the edge back to (4.0, 14.06), next to the start at (4.01,
                // 14.07), and close() joins the small remaining gap.
                curveTo(3.93f, 14.35f, 3.95f, 14.2f, 4.0f, 14.06f)
                close()
                // Second subpath, a narrow right-hand piece spanning x from 9.96 to 12.49.
                moveTo(11.96f, 6.93f)
                lineTo(12.19f, 7.01f)
                lineTo(11.96f, 7.89f)
                curveTo(11.34f, 10.27f, 10.64f, 12.59f, 9.96f, 14.5f)
                horizontalLineTo(10.99f)
                curveTo(11.82f, 14.5f, 12.49f, 13.83f, 12.49f, 13.0f)
                verticalLineTo(5.27f)
                lineTo(11.95f, 6.93f)
                close()
            }
            // A fully opaque fill in the same color that frames the translucent layer beneath it.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer edge runs at x=1 over y 3..15, and the inner edge runs at x=2 over y
                // 4..14, so the filled band between them is one unit wide.
                moveTo(3.92f, 14.57f)
                curveTo(3.92f, 14.4f, 3.95f, 14.24f, 4.0f, 14.08f)
                curveTo(4.0f, 14.06f, 4.02f, 14.03f, 4.03f, 14.01f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 14.01f, 2.0f, 13.56f, 2.0f, 13.01f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 4.45f, 2.45f, 4.0f, 3.0f, 4.0f)
                horizontalLineTo(8.59f)
                lineTo(8.93f, 3.18f)
                curveTo(8.72f, 3.11f, 8.53f, 3.05f, 8.35f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 3.0f, 1.0f, 3.9f, 1.0f, 5.0f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 14.1f, 1.9f, 15.0f, 3.0f, 15.0f)
                horizontalLineTo(3.99f)
                curveTo(3.95f, 14.86f, 3.92f, 14.72f, 3.92f, 14.57f)
                close()
                moveTo(12.63f, 4.86f)
                lineTo(12.0f, 6.81f)
                verticalLineTo(6.94f)
                lineTo(12.2f, 7.01f)
                lineTo(12.0f, 7.76f)
                verticalLineTo(13.0f)
                curveTo(12.0f, 13.55f, 11.55f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(10.14f)
                curveTo(10.02f, 14.35f, 9.9f, 14.68f, 9.79f, 15.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 15.0f, 13.0f, 14.1f, 13.0f, 13.0f)
                verticalLineTo(5.14f)
                curveTo(12.86f, 5.07f, 12.74f, 4.97f, 12.63f, 4.86f)
            }
            // A gray shape drawn last, so it covers both blue layers wherever they overlap.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.68f, 2.33f)
                lineTo(14.3f, 2.01f)
                // An elliptical arc with equal radii of 0.46 and no rotation; the two false flags
                // choose the smaller arc and the negative sweep to reach (13.77, 2.3).
                arcTo(
                    0.46f,
                    0.46f,
                    0.0f,
                    false,
                    false,
                    13.77f,
                    2.3f
                )
                lineTo(13.19f, 2.09f)
                // The same kind of arc with radius 0.69, ending at (12.78, 1.2).
                arcTo(0.69f, 0.69f, 0.0f, false, false, 12.78f, 1.2f)
                lineTo(10.39f, 0.32f)
                curveTo(9.8f, 0.09f, 9.26f, 0.0f, 8.76f, 0.0f)
                curveTo(6.71f, 0.0f, 5.5f, 1.53f, 5.5f, 1.98f)
                curveTo(5.5f, 2.1f, 5.63f, 2.17f, 5.73f, 2.12f)
                curveTo(6.76f, 1.55f, 7.81f, 1.73f, 9.66f, 2.38f)
                curveTo(9.98f, 2.49f, 10.15f, 2.86f, 10.01f, 3.17f)
                lineTo(8.53f, 6.73f)
                lineTo(8.25f, 6.63f)
                curveTo(7.01f, 9.18f, 5.74f, 12.1f, 4.95f, 14.41f)
                curveTo(4.93f, 14.46f, 4.92f, 14.52f, 4.92f, 14.57f)
                curveTo(4.92f, 14.75f, 5.02f, 14.92f, 5.19f, 14.98f)
                // These curves round the lower end near (8.03, 16.01), the largest y value in the
                // icon.
                lineTo(7.89f, 15.98f)
                curveTo(7.89f, 15.98f, 7.98f, 16.01f, 8.03f, 16.01f)
                curveTo(8.21f, 16.01f, 8.38f, 15.9f, 8.45f, 15.71f)
                curveTo(9.35f, 13.44f, 10.28f, 10.39f, 10.99f, 7.65f)
                lineTo(10.71f, 7.55f)
                lineTo(11.91f, 3.84f)
                curveTo(12.01f, 3.54f, 12.34f, 3.38f, 12.64f, 3.49f)
                lineTo(13.25f, 3.72f)
                curveTo(13.17f, 3.93f, 13.26f, 4.17f, 13.47f, 4.28f)
                lineTo(14.72f, 4.94f)
                curveTo(14.94f, 5.05f, 15.21f, 4.95f, 15.29f, 4.72f)
                lineTo(15.97f, 2.89f)
                curveTo(15.97f, 2.89f, 16.0f, 2.8f, 16.0f, 2.75f)
                curveTo(16.0f, 2.56f, 15.87f, 2.39f, 15.68f, 2.35f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _riderIcons2OpenInXcode!!
    }
