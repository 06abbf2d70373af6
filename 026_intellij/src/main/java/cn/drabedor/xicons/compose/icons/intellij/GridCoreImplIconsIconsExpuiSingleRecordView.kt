/*
 * Defines one 24×24 vector icon as an extension property on IntellijGIcons.Default and builds it
 * lazily. The first read assembles five filled paths into an ImageVector and stores it in a
 * file-private field, and every later read returns that stored instance. The paths are painted in
 * order, so later shapes cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _GridCoreImplIconsIconsExpuiSingleRecordView: ImageVector? = null

public val IntellijGIcons.Default.GridCoreImplIconsIconsExpuiSingleRecordView : ImageVector
    get()
    {
        // Once the field is set, the getter skips the builder, so all callers share one
        // ImageVector.
        if (_GridCoreImplIconsIconsExpuiSingleRecordView != null) {
            return _GridCoreImplIconsIconsExpuiSingleRecordView!!
        }
        // The viewport matches the default size, so one path unit maps to 1.dp.
        _GridCoreImplIconsIconsExpuiSingleRecordView = ImageVector.Builder(
            name = "GridCoreImplIconsIconsExpuiSingleRecordView",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Solid disc of radius 1 centred at (12,13): the path starts at the bottom point
            // (12,14) and four curves pass through (13,13), (12,12) and (11,13) back to the start.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 14.0f)
                curveTo(12.55f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
                curveTo(13.0f, 12.45f, 12.55f, 12.0f, 12.0f, 12.0f)
                curveTo(11.45f, 12.0f, 11.0f, 12.45f, 11.0f, 13.0f)
                curveTo(11.0f, 13.55f, 11.45f, 14.0f, 12.0f, 14.0f)
                close()
            }
            // EvenOdd makes the inner subpath a hole in the outer one, leaving a ring. The disc
            // from the first path sits inside that hole.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer lens with points at (8,13) and (16,13), spanning y 10 to 16.
                moveTo(12.0f, 16.0f)
                curveTo(9.0f, 16.0f, 8.0f, 13.0f, 8.0f, 13.0f)
                curveTo(8.0f, 13.0f, 9.0f, 10.0f, 12.0f, 10.0f)
                curveTo(15.0f, 10.0f, 16.0f, 13.0f, 16.0f, 13.0f)
                curveTo(16.0f, 13.0f, 15.0f, 16.0f, 12.0f, 16.0f)
                close()
                // Inner lens spanning x 9.09 to 14.91 and y 11 to 15. The short line segments at
                // each end keep the points blunt.
                moveTo(14.9f, 12.98f)
                lineTo(14.91f, 13.0f)
                lineTo(14.9f, 13.02f)
                curveTo(14.79f, 13.25f, 14.61f, 13.56f, 14.36f, 13.86f)
                curveTo(13.86f, 14.46f, 13.12f, 15.0f, 12.0f, 15.0f)
                curveTo(10.88f, 15.0f, 10.14f, 14.46f, 9.64f, 13.86f)
                curveTo(9.39f, 13.56f, 9.21f, 13.25f, 9.1f, 13.02f)
                lineTo(9.09f, 13.0f)
                lineTo(9.1f, 12.98f)
                curveTo(9.21f, 12.75f, 9.39f, 12.44f, 9.64f, 12.14f)
                curveTo(10.14f, 11.54f, 10.88f, 11.0f, 12.0f, 11.0f)
                curveTo(13.12f, 11.0f, 13.86f, 11.54f, 14.36f, 12.14f)
                curveTo(14.61f, 12.44f, 14.79f, 12.75f, 14.9f, 12.98f)
                close()
            }
            // Fills the rectangle x 2–14, y 6–10, but its lower edge curves up from (9,10) to
            // (14,9.41), so it stops short of the lens outer curve.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                curveTo(9.74f, 9.44f, 10.73f, 9.0f, 12.0f, 9.0f)
                curveTo(12.77f, 9.0f, 13.43f, 9.16f, 14.0f, 9.41f)
                verticalLineTo(6.0f)
                close()
            }
            // Single contour that runs around the outside edge x 1–15, y 5–11, then doubles back
            // along the edges of the previous rectangle. This yields a band one unit wide without
            // relying on the fill rule. Like the fill, it bends away near the lens.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.99f)
                curveTo(8.03f, 10.95f, 8.07f, 10.91f, 8.11f, 10.86f)
                curveTo(8.35f, 10.57f, 8.65f, 10.27f, 9.0f, 10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.41f)
                curveTo(14.37f, 9.57f, 14.71f, 9.78f, 15.0f, 10.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Outline of a rounded rectangle spanning x 1–15 and y 2–14, with an outer corner
            // radius of 2 and an inner radius of 1. The control points sit 0.55 times the radius
            // from each corner, for example 3 − 1.1 = 1.9.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bottom edge runs only to x 7.35 outside and 6.95 inside. The right side ends
                // between y 9.41 and 10. These gaps open the outline where the lens overlaps it.
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(7.35f)
                curveTo(7.34f, 13.97f, 7.32f, 13.94f, 7.31f, 13.92f)
                curveTo(7.23f, 13.75f, 7.16f, 13.61f, 7.12f, 13.5f)
                curveTo(7.1f, 13.45f, 7.09f, 13.41f, 7.07f, 13.38f)
                curveTo(7.04f, 13.29f, 7.01f, 13.2f, 6.98f, 13.11f)
                curveTo(6.97f, 13.08f, 6.96f, 13.04f, 6.95f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(9.41f)
                // Reuses the curve from the band path, so the edges of the two paths line up.
                curveTo(14.37f, 9.57f, 14.71f, 9.78f, 15.0f, 10.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion always holds at this point.
        return _GridCoreImplIconsIconsExpuiSingleRecordView!!
    }
