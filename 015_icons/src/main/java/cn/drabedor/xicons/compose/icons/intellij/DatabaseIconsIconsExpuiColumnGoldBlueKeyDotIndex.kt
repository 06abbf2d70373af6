/*
 * Builds one 24 by 24 vector image through an extension property on IntellijDIcons.Default, and
 * caches it. The getter checks a file-private nullable field. Only on the first call does it run
 * the ImageVector builder, and every later call returns that same stored instance. The builder
 * stacks six filled paths in order, so later paths paint over earlier ones. Together they form a
 * thin outline across the top, two key shapes side by side, and a ring at the lower left.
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

/**
 * The suppression applies only to this property declaration, so it silences the property-naming
 * inspection here and nowhere else in the file.
 */
@Suppress("ObjectPropertyName")
val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnGoldBlueKeyDotIndex: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder is skipped.
        if (_DatabaseIconsIconsExpuiColumnGoldBlueKeyDotIndex != null) {
            return _DatabaseIconsIconsExpuiColumnGoldBlueKeyDotIndex!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size;
        // drawing at 48 dp scales every coordinate by 2.
        _DatabaseIconsIconsExpuiColumnGoldBlueKeyDotIndex = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiColumnGoldBlueKeyDotIndex",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.05f)
                curveTo(4.38f, 7.68f, 4.0f, 8.55f, 4.0f, 9.5f)
                curveTo(4.0f, 9.81f, 4.04f, 10.11f, 4.12f, 10.39f)
                curveTo(3.63f, 10.14f, 3.08f, 10.0f, 2.5f, 10.0f)
                curveTo(2.33f, 10.0f, 2.16f, 10.01f, 2.0f, 10.04f)
                verticalLineTo(4.0f)
                close()
            }
            // This is a one-unit-thick outline along the top from x 6 to x 15. Its right arm ends
            // at y 6.34 on the outside and y 6.04 on the inside, just above the top (y 7) of the
            // key head centred at (13.5, 9.5).
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(6.34f)
                curveTo(14.69f, 6.19f, 14.35f, 6.09f, 14.0f, 6.04f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // This is the left part of the outline, with its outer edge at x 1 and its inner edge
            // at x 2. It stops above the ring at (1, 10.34) and (2, 10.04), and it stops near the
            // left key head at (6, 6.34) and (5, 7.05).
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(10.04f)
                curveTo(1.65f, 10.09f, 1.31f, 10.19f, 1.0f, 10.34f)
                verticalLineTo(4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.34f)
                curveTo(5.63f, 6.51f, 5.29f, 6.76f, 5.0f, 7.05f)
                verticalLineTo(3.0f)
                close()
            }
            // EvenOdd is needed here because the second subpath lies inside the first; the overlap
            // is covered twice and so is left unpainted.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer shape is a circle of radius 2.5 about (7.5, 9.5), spanning x 5 to 10.
                // A stem from x 7 to 8 runs down to y 16, with a tab reaching out to x 10 between
                // y 14 and 15.
                moveTo(8.0f, 11.95f)
                curveTo(9.14f, 11.72f, 10.0f, 10.71f, 10.0f, 9.5f)
                curveTo(10.0f, 8.12f, 8.88f, 7.0f, 7.5f, 7.0f)
                curveTo(6.12f, 7.0f, 5.0f, 8.12f, 5.0f, 9.5f)
                curveTo(5.0f, 10.71f, 5.86f, 11.72f, 7.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.95f)
                close()
                // This circle has the same centre and a radius of 1.5 (9 − 7.5), which cuts a hole
                // and leaves a head one unit thick.
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 10.33f, 8.33f, 11.0f, 7.5f, 11.0f)
                curveTo(6.67f, 11.0f, 6.0f, 10.33f, 6.0f, 9.5f)
                curveTo(6.0f, 8.67f, 6.67f, 8.0f, 7.5f, 8.0f)
                curveTo(8.33f, 8.0f, 9.0f, 8.67f, 9.0f, 9.5f)
                close()
            }
            // This is the same key shape shifted 6 units right: the centre moves from 7.5 to 13.5,
            // the stem to x 13–14 and the tab to x 16, and it has its own fill.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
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
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This outer circle has radius 2.5 about (2.5, 13.5), so it touches x 0 on the
                // left and y 16 at the bottom.
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                close()
                // The inner circle has radius 1.5; under EvenOdd it becomes a hole, leaving a ring
                // one unit wide.
                moveTo(4.0f, 13.5f)
                curveTo(4.0f, 14.33f, 3.33f, 15.0f, 2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.33f, 1.0f, 13.5f)
                curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
                curveTo(3.33f, 12.0f, 4.0f, 12.67f, 4.0f, 13.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _DatabaseIconsIconsExpuiColumnGoldBlueKeyDotIndex!!
    }

/**
 * This field is file-private, so only the getter above reads or writes it; it stays null until the
 * first access.
 */
private var _DatabaseIconsIconsExpuiColumnGoldBlueKeyDotIndex: ImageVector? = null
