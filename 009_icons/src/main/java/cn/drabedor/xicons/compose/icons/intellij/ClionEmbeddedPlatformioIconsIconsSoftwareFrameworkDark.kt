/*
 * Builds a 24×24 dp vector icon the first time the extension property is read, then keeps it in a
 * file-level cache. Four filled paths are drawn in order, so later paths paint over earlier ones:
 * light chevrons first, then a dark header band and a dark body, then a light window outline. The
 * outline leaves out the body area and the header strip, and the two dark paths fill those gaps.
 * After the first build, every read returns the cached instance.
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
 * Stays null until the getter first runs, then holds the built vector so later reads skip the
 * builder.
 */
private var cache: ImageVector? = null
public val IntellijCIcons.Default.ClionEmbeddedPlatformioIconsIconsSoftwareFrameworkDark: ImageVector
    get() {
        // Any read after the first ends here and returns the same ImageVector object.
        if (cache != null) {
            return cache!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        cache = ImageVector.Builder(
            name = "ClionEmbeddedPlatformioIconsIconsSoftwareFrameworkDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Light even-odd fill for two chevrons that sit across the lower right corner of the
            // window. The subpaths don't overlap, so even-odd gives the same result as nonzero
            // here.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left-pointing chevron with its tip at x 7.65 and y 13. The short curves round
                // off its three corners.
                moveTo(10.85f, 10.15f)
                curveTo(11.05f, 10.34f, 11.05f, 10.66f, 10.85f, 10.85f)
                lineTo(8.71f, 13.00f)
                lineTo(10.85f, 15.15f)
                curveTo(11.05f, 15.34f, 11.05f, 15.66f, 10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                lineTo(7.65f, 13.35f)
                curveTo(7.45f, 13.16f, 7.45f, 12.84f, 7.65f, 12.65f)
                lineTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                close()
                // Right-pointing chevron mirrored about x 11.5. For example, 10.85 + 12.15 = 23
                // and 8.71 + 14.29 = 23.
                moveTo(12.15f, 10.15f)
                curveTo(12.34f, 9.95f, 12.66f, 9.95f, 12.85f, 10.15f)
                lineTo(15.35f, 12.65f)
                curveTo(15.55f, 12.84f, 15.55f, 13.16f, 15.35f, 13.35f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                lineTo(14.29f, 13.00f)
                lineTo(12.15f, 10.85f)
                curveTo(11.95f, 10.66f, 11.95f, 10.34f, 12.15f, 10.15f)
                close()
            }
            // Dark band from y 3 to 5 that fills the hole cut by the second outline subpath.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
            }
            // Dark body from y 6 to 13. Its right and bottom edges follow the left chevron's outer
            // contour, so the body stops short of the chevrons.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 13.0f)
                curveTo(6.5f, 12.62f, 6.65f, 12.23f, 6.94f, 11.94f)
                lineTo(9.44f, 9.44f)
                curveTo(9.73f, 9.15f, 10.12f, 9.00f, 10.5f, 9.00f)
                // Every control point lies on y 9, so these two curves draw straight horizontal
                // runs.
                curveTo(10.78f, 9.00f, 11.01f, 9.00f, 11.23f, 9.00f)
                curveTo(11.63f, 9.00f, 11.99f, 9.00f, 12.5f, 9.00f)
                curveTo(12.88f, 9.00f, 13.27f, 9.15f, 13.56f, 9.44f)
                lineTo(14.0f, 9.88f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(6.5f)
                close()
            }
            // Light frame: a rounded rectangle from x 1 to 15 and y 2 to 14 with a 1-unit corner
            // radius. The body region is carved out of it along the chevron edge.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(6.88f)
                // Starts from 6.88 on the bottom edge and curves up to (6.5, 13), the same point
                // where the dark body path begins, so the two shapes meet.
                curveTo(6.63f, 13.72f, 6.5f, 13.36f, 6.5f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.88f)
                // A 45° step of one unit in each direction, which keeps the frame 1 unit thick
                // beside the chevron notch.
                lineTo(15.0f, 10.88f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                // This subpath lies inside the frame's top band, so the even-odd rule punches out
                // y 3 to 5 there.
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return cache!!
    }
