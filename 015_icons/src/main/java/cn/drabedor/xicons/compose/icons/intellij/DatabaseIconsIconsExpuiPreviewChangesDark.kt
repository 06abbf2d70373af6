/*
 * Builds a 24 by 24 dp Compose ImageVector on first access and keeps it in a file-private nullable
 * variable, so later reads return the same instance. The getter checks that variable, builds the
 * image if it is missing, stores it and then returns it. The image has four solid, opaque fills
 * that are painted in the order they are declared, so later paths cover earlier ones. They draw a
 * filled arrow with a rim, an eye-like band that leaves a gap for the arrow, and a broken ring
 * inside the band.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsExpuiPreviewChangesDark: ImageVector
    get() {
        // The vector is built once and cached
        if (_DatabaseIconsIconsExpuiPreviewChangesDark != null) return _DatabaseIconsIconsExpuiPreviewChangesDark!!
        // The viewport matches the default size, so one path unit is one dp at 24 dp. At other
        // sizes every coordinate scales by the same factor.
        _DatabaseIconsIconsExpuiPreviewChangesDark = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiPreviewChangesDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This path is the arrow's inner body. It starts at (9.71, 11.5) and runs right to
            // 10.5. It rounds a corner down to (11, 12), goes down the stem to y 15 and across to
            // x 13. It then goes back up and out to 14.29, and from there to the tip at (12,
            // 9.21). It is painted first so that the rim painted next frames it.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.71f, 11.5f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 11.5f, 11.0f, 11.72f, 11.0f, 12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 11.72f, 13.22f, 11.5f, 13.5f, 11.5f)
                horizontalLineTo(14.29f)
                lineTo(12.0f, 9.21f)
                lineTo(9.71f, 11.5f)
                close()
            }

            // This path is the arrow's rim. The outer contour has the stem from x 10 to 14, the
            // bottom at y 16 and the tip near y 8. Under EvenOdd the second contour cuts a hole,
            // which leaves a wall about one unit thick.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.65f, 8.15f)
                curveTo(11.84f, 7.95f, 12.16f, 7.95f, 12.35f, 8.15f)
                lineTo(15.85f, 11.65f)
                curveTo(16.0f, 11.79f, 16.04f, 12.0f, 15.96f, 12.19f)
                curveTo(15.88f, 12.38f, 15.7f, 12.5f, 15.5f, 12.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.5f)
                curveTo(14.0f, 15.78f, 13.78f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 16.0f, 10.0f, 15.78f, 10.0f, 15.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(8.5f)
                curveTo(8.3f, 12.5f, 8.12f, 12.38f, 8.04f, 12.19f)
                curveTo(7.96f, 12.0f, 8.0f, 11.79f, 8.15f, 11.65f)
                lineTo(11.65f, 8.15f)
                close()
                // This contour repeats the first path point for point. EvenOdd makes it a hole, so
                // the darker fill underneath shows through inside the rim.
                moveTo(9.71f, 11.5f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 11.5f, 11.0f, 11.72f, 11.0f, 12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 11.72f, 13.22f, 11.5f, 13.5f, 11.5f)
                horizontalLineTo(14.29f)
                lineTo(12.0f, 9.21f)
                lineTo(9.71f, 11.5f)
                close()
            }

            // This is one closed contour. It runs outward from (0, 8) to (16, 8) over peaks at y
            // 2.5 and 13.5, then comes back along an inner curve at y 3.5. Because it never
            // crosses itself, NonZero fills only the band between the curves.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.34f, 13.49f)
                curveTo(8.23f, 13.5f, 8.11f, 13.5f, 8.0f, 13.5f)
                curveTo(4.5f, 13.5f, 1.0f, 11.0f, 0.0f, 8.0f)
                curveTo(1.0f, 5.0f, 4.5f, 2.5f, 8.0f, 2.5f)
                curveTo(11.5f, 2.5f, 15.0f, 5.0f, 16.0f, 8.0f)
                // The band stops at (15.21, 9.59) and cuts to (14.49, 8.87). That cut has slope 1,
                // the same as the arrow's edge from (12.35, 8.15) to (15.85, 11.65), so the gap
                // runs parallel to the arrow.
                curveTo(15.82f, 8.55f, 15.55f, 9.09f, 15.21f, 9.59f)
                lineTo(14.49f, 8.87f)
                curveTo(14.66f, 8.58f, 14.81f, 8.29f, 14.93f, 8.0f)
                curveTo(14.47f, 6.86f, 13.56f, 5.77f, 12.37f, 4.95f)
                curveTo(11.07f, 4.05f, 9.52f, 3.5f, 8.0f, 3.5f)
                curveTo(6.48f, 3.5f, 4.93f, 4.05f, 3.63f, 4.95f)
                curveTo(2.45f, 5.77f, 1.53f, 6.86f, 1.07f, 8.0f)
                curveTo(1.53f, 9.14f, 2.45f, 10.23f, 3.63f, 11.05f)
                // The inner curve bends back out to (8.34, 13.49), which is the starting point, so
                // close() adds no visible segment.
                curveTo(4.66f, 11.77f, 5.86f, 12.26f, 7.06f, 12.43f)
                curveTo(7.08f, 12.48f, 7.09f, 12.53f, 7.11f, 12.57f)
                curveTo(7.33f, 13.09f, 7.8f, 13.44f, 8.34f, 13.49f)
                close()
            }

            // This contour is a ring centred at (8, 8) with an outer radius of 3 and an inner
            // radius of 2. Its lower-right arc is left out, and two cuts of slope −1 join the
            // circles there.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.95f, 7.43f)
                curveTo(10.68f, 6.05f, 9.46f, 5.0f, 8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.46f, 6.05f, 10.68f, 7.43f, 10.95f)
                curveTo(7.43f, 10.94f, 7.44f, 10.94f, 7.44f, 10.94f)
                // The cut runs from the outer circle at (7.44, 10.94) to the inner one at (8.42,
                // 9.96). A matching cut at (9.96, 8.42) to (10.94, 7.44) closes the other end.
                lineTo(8.42f, 9.96f)
                curveTo(8.29f, 9.98f, 8.15f, 10.0f, 8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                curveTo(9.1f, 6.0f, 10.0f, 6.9f, 10.0f, 8.0f)
                curveTo(10.0f, 8.15f, 9.98f, 8.29f, 9.96f, 8.42f)
                lineTo(10.94f, 7.44f)
                curveTo(10.94f, 7.44f, 10.94f, 7.43f, 10.95f, 7.43f)
                close()
            }
        }.build()
        // The assignment just above means the variable is non-null here, so the !! cannot throw.
        return _DatabaseIconsIconsExpuiPreviewChangesDark!!
    }

/**
 * This stays null until the first read. Nothing shown ever resets it.
 */
private var _DatabaseIconsIconsExpuiPreviewChangesDark: ImageVector? = null
