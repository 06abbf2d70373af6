/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default and builds it
 * only once. The first read runs ImageVector.Builder with four filled paths and stores the result
 * in a file-private field, and every later read returns that stored object. The paths are painted
 * in the order they are added, so each one covers the ones before it where they overlap. All
 * coordinates are in a 24-unit viewport, though every path stays between 1 and 16 on both axes.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsNewuiPersistenceIdDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped and the
        // same ImageVector instance is returned.
        if (_jpbIconsIconsNewuiPersistenceIdDark != null) {
            return _jpbIconsIconsNewuiPersistenceIdDark!!
        }
        // The viewport matches the 24dp default size, so at that size one path unit is one dp;
        // scaling the icon scales both together.
        _jpbIconsIconsNewuiPersistenceIdDark = ImageVector.Builder(
            name = "JpbIconsIconsNewuiPersistenceIdDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first layer is a disk centred at (8, 8) with radius 7, with a round bite taken
            // out on its right side. The bite follows a radius-3.5 circle around (13.5, 9.5),
            // which leaves space for the ring drawn by the third path.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.78f, 6.24f)
                curveTo(14.38f, 6.09f, 13.95f, 6.0f, 13.5f, 6.0f)
                curveTo(11.57f, 6.0f, 10.0f, 7.57f, 10.0f, 9.5f)
                curveTo(10.0f, 10.9f, 10.82f, 12.1f, 12.0f, 12.66f)
                // This edge at x = 12 runs from the bite down to y = 13.75, where the outline
                // rejoins the outer circle. The fourth path reuses the same edge, so the two
                // layers line up.
                verticalLineTo(13.75f)
                curveTo(10.87f, 14.54f, 9.49f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.26f, 1.0f, 14.0f, 3.23f, 14.78f, 6.24f)
                close()
            }
            // The second layer is a single closed contour about 5 units wide, spanning x 5.58 to
            // 10.46 and y 5 to 11.16, all inside the disk. Under NonZero filling, the inner loop
            // it traces still counts as part of one shape.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.16f, 5.0f)
                curveTo(8.61f, 5.0f, 9.01f, 5.08f, 9.36f, 5.25f)
                curveTo(9.71f, 5.41f, 9.98f, 5.65f, 10.17f, 5.97f)
                curveTo(10.36f, 6.29f, 10.46f, 6.66f, 10.46f, 7.09f)
                verticalLineTo(11.03f)
                horizontalLineTo(9.43f)
                verticalLineTo(8.82f)
                horizontalLineTo(9.69f)
                curveTo(9.69f, 9.31f, 9.6f, 9.73f, 9.43f, 10.08f)
                curveTo(9.26f, 10.43f, 9.02f, 10.7f, 8.7f, 10.89f)
                curveTo(8.38f, 11.07f, 8.01f, 11.16f, 7.57f, 11.16f)
                curveTo(7.19f, 11.16f, 6.85f, 11.09f, 6.55f, 10.95f)
                curveTo(6.25f, 10.8f, 6.01f, 10.6f, 5.84f, 10.34f)
                curveTo(5.67f, 10.08f, 5.58f, 9.79f, 5.58f, 9.47f)
                curveTo(5.58f, 9.16f, 5.66f, 8.87f, 5.82f, 8.61f)
                curveTo(5.98f, 8.35f, 6.2f, 8.14f, 6.49f, 7.97f)
                curveTo(6.77f, 7.8f, 7.09f, 7.7f, 7.45f, 7.66f)
                lineTo(9.01f, 7.5f)
                curveTo(9.14f, 7.48f, 9.24f, 7.43f, 9.31f, 7.35f)
                curveTo(9.38f, 7.26f, 9.42f, 7.13f, 9.42f, 6.96f)
                // These short lines move the pen from the outer edge onto the inner loop without a
                // new moveTo, so both stay in one subpath.
                lineTo(9.48f, 8.19f)
                lineTo(7.64f, 8.4f)
                curveTo(7.45f, 8.42f, 7.28f, 8.47f, 7.13f, 8.56f)
                curveTo(6.99f, 8.65f, 6.87f, 8.76f, 6.79f, 8.91f)
                curveTo(6.71f, 9.05f, 6.67f, 9.21f, 6.67f, 9.38f)
                curveTo(6.67f, 9.57f, 6.72f, 9.74f, 6.82f, 9.88f)
                curveTo(6.92f, 10.03f, 7.06f, 10.14f, 7.24f, 10.22f)
                curveTo(7.41f, 10.3f, 7.62f, 10.34f, 7.85f, 10.34f)
                curveTo(8.16f, 10.34f, 8.43f, 10.28f, 8.67f, 10.15f)
                curveTo(8.91f, 10.03f, 9.09f, 9.85f, 9.22f, 9.62f)
                curveTo(9.35f, 9.39f, 9.42f, 9.12f, 9.42f, 8.82f)
                verticalLineTo(6.97f)
                curveTo(9.42f, 6.75f, 9.36f, 6.56f, 9.25f, 6.39f)
                curveTo(9.15f, 6.22f, 9.0f, 6.09f, 8.81f, 6.0f)
                curveTo(8.62f, 5.91f, 8.4f, 5.86f, 8.14f, 5.86f)
                curveTo(7.9f, 5.86f, 7.67f, 5.91f, 7.47f, 5.99f)
                curveTo(7.27f, 6.08f, 7.11f, 6.19f, 6.98f, 6.34f)
                curveTo(6.86f, 6.48f, 6.79f, 6.64f, 6.76f, 6.81f)
                horizontalLineTo(5.71f)
                curveTo(5.76f, 6.46f, 5.89f, 6.15f, 6.11f, 5.88f)
                curveTo(6.33f, 5.6f, 6.62f, 5.39f, 6.98f, 5.24f)
                curveTo(7.33f, 5.08f, 7.73f, 5.0f, 8.16f, 5.0f)
                close()
            }
            // EvenOdd is required here: the second subpath is a radius-1.5 circle inside the
            // radius-2.5 ring. Take the point (13.5, 9.5): it lies inside both contours, so a ray
            // from it crosses two edges, the count is even, and that area stays unfilled as a
            // hole.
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
                moveTo(14.0f, 11.95f)
                curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                // A 1-unit-wide stem runs down from the ring at x 13 to 14, to y = 16. It has a
                // tab reaching out to x = 16 between y = 14 and y = 15.
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.95f)
                close()
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
            // The last layer is a band 1 unit wide. It traces the inner radius-6 circle first,
            // then returns along the same radius-7 outer edge and bite as the first path. This
            // draws a rim around the disk in a different fill.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.86f, 12.59f)
                curveTo(10.82f, 13.47f, 9.47f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(10.61f, 2.0f, 12.84f, 3.67f, 13.66f, 6.0f)
                // This point, (14.78, 6.24), is the same one where the first path starts, so the
                // rim meets the bite exactly.
                curveTo(14.05f, 6.02f, 14.43f, 6.1f, 14.78f, 6.24f)
                curveTo(14.0f, 3.23f, 11.26f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(9.49f, 15.0f, 10.87f, 14.54f, 12.0f, 13.75f)
                verticalLineTo(12.66f)
                curveTo(11.95f, 12.64f, 11.91f, 12.62f, 11.86f, 12.59f)
                close()
            }
        }.build()

        // The !! cannot fail here, because the field was assigned just above.
        return _jpbIconsIconsNewuiPersistenceIdDark!!
    }

/**
 * The field is file-private and null until the getter's first call fills it. It is never reset, so
 * the icon is built at most once unless two reads race before assignment.
 */
private var _jpbIconsIconsNewuiPersistenceIdDark: ImageVector? = null
