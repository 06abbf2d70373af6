/*
 * Builds a vector icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default and built only on the first read. The getter checks a file-private cache
 * field. On a miss it runs ImageVector.Builder, adds filled paths in paint order so each later
 * path covers the earlier ones, builds the image, stores it and returns it. Every later read gets
 * that same instance back. Each path sets stroke geometry but passes no stroke brush, so only the
 * fills are drawn.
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
 * The getter does the work lazily, so files that never touch this icon never allocate its paths.
 */
public val IntellijNIcons.Default.NetIconsFsharpCoreProjectGrayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (cachedNetIconsFsharpCoreProjectGrayDark != null) {
            return cachedNetIconsFsharpCoreProjectGrayDark!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 0 to 16. The
        // drawing therefore fills only the upper-left 16 by 16 region, about two-thirds of each
        // side.
        cachedNetIconsFsharpCoreProjectGrayDark = ImageVector.Builder(
                name = "NetIconsFsharpCoreProjectGrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The alpha is copied to 0, so this 16 by 16 square paints nothing visible even
                // though it is a full path.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // This dark rectangle spans x 0 to 14 and y 1 to 13. The light rectangle that
                // follows is inset by one unit on every side, leaving a one-unit dark frame around
                // it.
                path(
                    fill = SolidColor(Color(0xFF252525)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(0.0f, 1.0f)
                    lineTo(14.0f, 1.0f)
                    lineTo(14.0f, 13.0f)
                    lineTo(0.0f, 13.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFC4C4C4)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.0f, 2.0f)
                    lineTo(13.0f, 2.0f)
                    lineTo(13.0f, 12.0f)
                    lineTo(1.0f, 12.0f)
                    close()
                }
                // This band, y 2 to 5, uses the same fill as the rectangle beneath it, so it does
                // not change the painted result.
                path(
                    fill = SolidColor(Color(0xFFC4C4C4)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.0f, 2.0f)
                    lineTo(13.0f, 2.0f)
                    lineTo(13.0f, 5.0f)
                    lineTo(1.0f, 5.0f)
                    close()
                }
                // This dark fill starts at x 2 and y 5. It leaves the light area visible only as a
                // one-unit column at x 1 to 2 and a top band at y 2 to 5.
                path(
                    fill = SolidColor(Color(0xFF292929)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.0f, 5.0f)
                    lineTo(13.0f, 5.0f)
                    lineTo(13.0f, 12.0f)
                    lineTo(2.0f, 12.0f)
                    close()
                }
                // This dark polygon runs from (4,7) to the 16-unit edge and is painted before the
                // colored shapes. They sit on it and stay separated from the lighter layers
                // underneath.
                path(
                    fill = SolidColor(Color(0xFF252525)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16.0f, 9.0f)
                    lineTo(15.22f, 9.0f)
                    lineTo(15.39f, 7.0f)
                    lineTo(4.0f, 7.0f)
                    lineTo(4.0f, 16.0f)
                    lineTo(7.6f, 16.0f)
                    lineTo(7.6f, 13.0f)
                    lineTo(9.0f, 13.0f)
                    lineTo(8.91f, 14.0f)
                    lineTo(9.78f, 14.0f)
                    lineTo(9.61f, 16.0f)
                    lineTo(14.62f, 16.0f)
                    lineTo(14.79f, 14.0f)
                    lineTo(15.66f, 14.0f)
                    lineTo(16.0f, 10.05f)
                    lineTo(16.0f, 9.0f)
                    close()
                }
                // This path holds three closed subpaths. Under PathFillType.NonZero, an inner
                // contour becomes a hole only if its winding runs opposite to the contour around
                // it.
                path(
                    fill = SolidColor(Color(0xFF00B9DD)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.6f, 9.3f)
                    lineTo(6.6f, 11.0f)
                    lineTo(9.0f, 11.0f)
                    lineTo(9.0f, 12.0f)
                    lineTo(6.6f, 12.0f)
                    lineTo(6.6f, 15.0f)
                    lineTo(5.0f, 15.0f)
                    lineTo(5.0f, 8.0f)
                    lineTo(9.5f, 8.0f)
                    lineTo(9.5f, 9.3f)
                    close()
                    // A moveTo straight after close() starts an empty subpath. It paints nothing
                    // and only repositions the pen before the next moveTo.
                    moveTo(6.6f, 9.3f)
                    // The second contour is a closed outline whose vertices alternate in steps of
                    // about 0.87 and 1.0 units, spanning x 10 to 15 and y 8 to 15.
                    moveTo(14.04f, 11.0f)
                    lineTo(13.96f, 12.0f)
                    lineTo(14.83f, 12.0f)
                    lineTo(14.74f, 13.0f)
                    lineTo(13.87f, 13.0f)
                    lineTo(13.7f, 15.0f)
                    lineTo(12.7f, 15.0f)
                    lineTo(12.87f, 13.0f)
                    lineTo(11.87f, 13.0f)
                    lineTo(11.7f, 15.0f)
                    lineTo(10.7f, 15.0f)
                    lineTo(10.87f, 13.0f)
                    lineTo(10.0f, 13.0f)
                    lineTo(10.09f, 12.0f)
                    lineTo(10.96f, 12.0f)
                    lineTo(11.04f, 11.0f)
                    lineTo(10.17f, 11.0f)
                    lineTo(10.26f, 10.0f)
                    lineTo(11.13f, 10.0f)
                    lineTo(11.3f, 8.0f)
                    lineTo(12.3f, 8.0f)
                    lineTo(12.13f, 10.0f)
                    lineTo(13.13f, 10.0f)
                    lineTo(13.3f, 8.0f)
                    lineTo(14.3f, 8.0f)
                    lineTo(14.13f, 10.0f)
                    lineTo(15.0f, 10.0f)
                    lineTo(14.91f, 11.0f)
                    close()
                    moveTo(14.04f, 11.0f)
                    // This one-unit square, x 12.04 to 13.04 and y 11 to 12, lies inside the
                    // previous contour. It is traced leftward along its top edge, so the NonZero
                    // rule decides from its winding whether it shows as a hole.
                    moveTo(13.04f, 11.0f)
                    lineTo(12.04f, 11.0f)
                    lineTo(11.96f, 12.0f)
                    lineTo(12.96f, 12.0f)
                    close()
                    moveTo(13.04f, 11.0f)
                }
                // The last four paths are concentric circles centered at (12,4) with radii 4, 3, 2
                // and 1.5, painted largest first so they read as rings. Each is four cubic
                // quarter-arcs with a control offset of about 0.552 times the radius. For example,
                // radius 4 gives 2.21, as in 16 minus 1.79.
                path(
                    fill = SolidColor(Color(0xFF252525)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16.0f, 4.0f)
                    curveTo(16.0f, 6.21f, 14.21f, 8.0f, 12.0f, 8.0f)
                    curveTo(9.79f, 8.0f, 8.0f, 6.21f, 8.0f, 4.0f)
                    curveTo(8.0f, 1.79f, 9.79f, 0.0f, 12.0f, 0.0f)
                    curveTo(14.21f, 0.0f, 16.0f, 1.79f, 16.0f, 4.0f)
                    close()
                }
                // At radius 3 the control offset is 1.66, so this circle leaves a one-unit dark
                // ring from the radius-4 circle showing around it.
                path(
                    fill = SolidColor(Color(0xFFC4C4C4)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(15.0f, 4.0f)
                    curveTo(15.0f, 5.66f, 13.66f, 7.0f, 12.0f, 7.0f)
                    curveTo(10.34f, 7.0f, 9.0f, 5.66f, 9.0f, 4.0f)
                    curveTo(9.0f, 2.34f, 10.34f, 1.0f, 12.0f, 1.0f)
                    curveTo(13.66f, 1.0f, 15.0f, 2.34f, 15.0f, 4.0f)
                    close()
                }
                // At radius 2 the control offset is 1.1. This dark disk cuts the light circle down
                // to a one-unit ring between radii 2 and 3.
                path(
                    fill = SolidColor(Color(0xFF292929)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.0f, 4.0f)
                    curveTo(14.0f, 5.1f, 13.1f, 6.0f, 12.0f, 6.0f)
                    curveTo(10.9f, 6.0f, 10.0f, 5.1f, 10.0f, 4.0f)
                    curveTo(10.0f, 2.9f, 10.9f, 2.0f, 12.0f, 2.0f)
                    curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                    close()
                }
                // At radius 1.5 the control offset is 0.83. This colored disk is the top layer and
                // leaves a half-unit dark ring between radii 1.5 and 2.
                path(
                    fill = SolidColor(Color(0xFF2BAAE8)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.5f, 4.0f)
                    curveTo(13.5f, 4.83f, 12.83f, 5.5f, 12.0f, 5.5f)
                    curveTo(11.17f, 5.5f, 10.5f, 4.83f, 10.5f, 4.0f)
                    curveTo(10.5f, 3.17f, 11.17f, 2.5f, 12.0f, 2.5f)
                    curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                    close()
                }
            }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return cachedNetIconsFsharpCoreProjectGrayDark!!
    }

/**
 * This field is private to the file and starts as null. The getter above is its only writer, and
 * once it is set it is never cleared.
 */
private var cachedNetIconsFsharpCoreProjectGrayDark: ImageVector? = null
