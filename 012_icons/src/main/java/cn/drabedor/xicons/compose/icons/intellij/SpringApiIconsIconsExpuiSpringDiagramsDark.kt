/*
 * Builds a 24 by 24 vector image the first time an extension property is read, then hands back
 * that same instance on later reads. The instance is kept in a private file-level nullable
 * variable. The getter checks that variable first. If it is empty, the getter runs
 * ImageVector.Builder with seven filled paths, builds the result, stores it and returns it. Each
 * path is a closed outline in viewport units. Six paths share one fill colour, and the last path
 * uses a different one.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Because this is an extension on IntellijSIcons.Default, callers read it as a property of that
 * object, and all construction happens inside the getter.
 */
val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringDiagramsDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so the builder is
        // skipped and the same ImageVector is returned.
        if (_SpringApiIconsIconsExpuiSpringDiagramsDark != null) {
            return _SpringApiIconsIconsExpuiSpringDiagramsDark!!
        }
        // The default size is 24 dp and the viewport is 24 units, so at default size one path unit
        // maps to one dp.
        _SpringApiIconsIconsExpuiSpringDiagramsDark = ImageVector.Builder(
            name = "SpringApiIconsIconsExpuiSpringDiagramsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The even-odd rule leaves the inner square unfilled because it lies inside the outer
            // outline. The result is a frame: the outer square spans 1 to 4 with rounded corners,
            // the hole spans 2 to 3, so each side is 1 unit wide.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 1.5f)
                verticalLineTo(3.5f)
                // Each corner curve spans 0.5 units. For example, it goes from (1, 3.5) to (1.5,
                // 4.0) with control points near (1, 4), which rounds the corner with a radius of
                // about 0.5.
                curveTo(1.0f, 3.78f, 1.22f, 4.0f, 1.5f, 4.0f)
                horizontalLineTo(3.5f)
                curveTo(3.78f, 4.0f, 4.0f, 3.78f, 4.0f, 3.5f)
                verticalLineTo(1.5f)
                curveTo(4.0f, 1.22f, 3.78f, 1.0f, 3.5f, 1.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 1.0f, 1.0f, 1.22f, 1.0f, 1.5f)
                close()
                moveTo(2.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                close()
            }
            // This uses the same even-odd frame technique with a larger shape. The outer box spans
            // x 1 to 6 and y 10 to 15 with corners of radius 1, and the hole spans 2 to 5 by 11 to
            // 14.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 14.0f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 10.45f, 1.45f, 10.0f, 2.0f, 10.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(6.0f, 14.55f, 5.55f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 15.0f, 1.0f, 14.55f, 1.0f, 14.0f)
                close()
                moveTo(2.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                close()
            }
            // This is another even-odd frame. The outer box spans x 10 to 15 and y 1 to 6, and the
            // hole spans 11 to 14 by 2 to 5, so the ring is again 1 unit wide.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 2.0f)
                curveTo(10.0f, 1.45f, 10.45f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 1.0f, 15.0f, 1.45f, 15.0f, 2.0f)
                verticalLineTo(5.0f)
                curveTo(15.0f, 5.55f, 14.55f, 6.0f, 14.0f, 6.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 6.0f, 10.0f, 5.55f, 10.0f, 5.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(11.0f, 5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                lineTo(11.0f, 2.0f)
                verticalLineTo(5.0f)
                close()
            }
            // The path is a single non-crossing outline, so non-zero and even-odd would fill it
            // the same way. It is a horizontal bar spanning x 5 to 9 and y 2 to 3, with rounded
            // ends of radius 0.5.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 2.22f, 5.22f, 2.0f, 5.5f, 2.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 2.0f, 9.0f, 2.22f, 9.0f, 2.5f)
                curveTo(9.0f, 2.78f, 8.78f, 3.0f, 8.5f, 3.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 3.0f, 5.0f, 2.78f, 5.0f, 2.5f)
                close()
            }
            // This is a vertical bar spanning x 2 to 3 and y 5 to 9, with rounded ends.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 5.0f)
                curveTo(2.78f, 5.0f, 3.0f, 5.22f, 3.0f, 5.5f)
                verticalLineTo(8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                verticalLineTo(5.5f)
                curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
                close()
            }
            // This vertical bar starts at y 7 with a rounded top. Its bottom edge is a curve that
            // slopes from (13, 9.85) down to (12, 10.16) instead of a flat end.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 7.0f)
                curveTo(12.78f, 7.0f, 13.0f, 7.22f, 13.0f, 7.5f)
                verticalLineTo(9.85f)
                curveTo(12.91f, 9.9f, 12.81f, 9.94f, 12.7f, 9.98f)
                curveTo(12.46f, 10.07f, 12.23f, 10.12f, 12.0f, 10.16f)
                verticalLineTo(7.5f)
                curveTo(12.0f, 7.22f, 12.22f, 7.0f, 12.5f, 7.0f)
                close()
            }
            // Paths are painted in the order they are added, so this last path, with its different
            // colour, covers any earlier path wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.42f, 14.73f)
                curveTo(16.79f, 12.78f, 15.3f, 9.0f, 15.3f, 9.0f)
                curveTo(15.3f, 9.0f, 14.7f, 10.31f, 13.05f, 10.92f)
                curveTo(11.61f, 11.45f, 10.64f, 11.0f, 9.47f, 11.58f)
                curveTo(8.49f, 12.06f, 8.0f, 12.82f, 8.0f, 13.96f)
                curveTo(8.0f, 14.65f, 8.32f, 15.1f, 8.82f, 15.4f)
                // The outline runs out to (14.9, 11.49) along one curve and back to (9.97, 15.81)
                // along another. This traces a narrow pointed notch into the filled shape's lower
                // edge.
                curveTo(13.94f, 14.73f, 14.9f, 11.49f, 14.9f, 11.49f)
                curveTo(14.9f, 11.49f, 14.36f, 14.94f, 9.97f, 15.81f)
                curveTo(10.62f, 15.94f, 11.35f, 15.98f, 12.01f, 16.0f)
                curveTo(13.43f, 16.03f, 14.68f, 15.78f, 15.42f, 14.73f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this returns the newly built instance.
        return _SpringApiIconsIconsExpuiSpringDiagramsDark!!
    }

/**
 * The backing cache is null until the first read of the property. Because it is private to this
 * file, only that getter writes it.
 */
private var _SpringApiIconsIconsExpuiSpringDiagramsDark: ImageVector? = null
