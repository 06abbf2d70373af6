/*
 * Lazily builds a 24 dp vector image and caches it in a private file-level field, so only the
 * first read of the property runs the builder and later reads return that same instance. The paths
 * are painted in declaration order, and each later fill covers earlier ones where they overlap.
 * All coordinates stay within 0..16 of the 24-unit viewport, so the drawing sits in the top-left
 * two thirds of the image. Most shapes come in left/right pairs that meet on the line x = 8.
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

public val IntellijNIcons.Default.NetIcons10DotCoverExecuteGrayDark: ImageVector
    get() {
        // Once the field is set, the builder below is skipped and the same ImageVector object is
        // returned.
        if (_NetIcons10DotCoverExecuteGrayDark != null) {
            return _NetIcons10DotCoverExecuteGrayDark!!
        }
        // The field is assigned before the final return, so the non-null assertion at the end of
        // the getter cannot fail.
        _NetIcons10DotCoverExecuteGrayDark = ImageVector.Builder(
            name = "NetIcons10DotCoverExecuteGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The alpha of 0 makes this 16 by 16 square fully transparent, so it adds nothing
            // visible to the image.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This outlines the left half from x = 2 to the centre line x = 8, in the dark
                // 0xFF242424 colour.
                moveTo(2.63f, 3.07f)
                lineTo(2.0f, 3.33f)
                lineTo(2.0f, 4.0f)
                curveTo(2.0f, 10.99f, 4.84f, 13.0f, 7.42f, 14.82f)
                lineTo(7.76f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 2.0f)
                curveTo(6.12f, 2.0f, 3.94f, 2.54f, 2.63f, 3.07f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This nearly mirrors the left outline about x = 8, where x maps to 16 - x. For
                // example, the control point at x = 4.84 in the left outline becomes x = 11.16
                // here, and the corner at x = 2.0 becomes 14.0.
                moveTo(8.65f, 14.76f)
                curveTo(11.16f, 13.0f, 14.0f, 10.99f, 14.0f, 4.0f)
                lineTo(14.0f, 3.33f)
                lineTo(13.38f, 3.07f)
                curveTo(12.06f, 2.54f, 9.88f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.32f, 15.0f)
                lineTo(8.65f, 14.76f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This lighter half lies one unit inside the dark outline: its edge reaches x = 3
                // where the outline reaches x = 2, and it spans y = 3 to 14 instead of 2 to 15.
                // That leaves a dark rim visible around it.
                moveTo(8.0f, 14.0f)
                curveTo(5.59f, 12.3f, 3.0f, 10.54f, 3.0f, 4.0f)
                curveTo(4.25f, 3.49f, 6.3f, 3.0f, 8.0f, 3.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the right-hand mirror of the lighter half, with 5.59 becoming 10.41 and
                // 3.0 becoming 13.0.
                moveTo(8.0f, 14.0f)
                curveTo(10.41f, 12.3f, 13.0f, 10.54f, 13.0f, 4.0f)
                curveTo(11.75f, 3.49f, 9.7f, 3.0f, 8.0f, 3.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a smaller left region, spanning y = 4 to 12.77, drawn in the same light
                // colour over the lighter half painted just before it.
                moveTo(4.0f, 4.7f)
                curveTo(4.15f, 9.67f, 5.97f, 11.32f, 8.0f, 12.77f)
                lineTo(8.0f, 12.77f)
                lineTo(8.0f, 4.0f)
                curveTo(6.67f, 4.0f, 5.12f, 4.33f, 4.0f, 4.7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is painted last in the darker 0xFF282828, so it covers part of the light
                // right half. At y = 4.7 its edge is at x = 12 while the light half reaches x =
                // 13, leaving a light band about one unit wide.
                moveTo(12.0f, 4.7f)
                curveTo(10.88f, 4.33f, 9.33f, 4.0f, 8.0f, 4.0f)
                lineTo(8.0f, 12.77f)
                curveTo(10.06f, 11.29f, 11.85f, 9.63f, 12.0f, 4.7f)
                close()
            }
        }.build()

        return _NetIcons10DotCoverExecuteGrayDark!!
    }

/**
 * The field stays null until the getter first runs, and only that getter writes to it.
 */
private var _NetIcons10DotCoverExecuteGrayDark: ImageVector? = null
