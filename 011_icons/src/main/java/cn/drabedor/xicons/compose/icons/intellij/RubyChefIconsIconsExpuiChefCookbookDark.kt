/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default. The
 * ImageVector is created on the first read and kept in a private top-level variable, so later
 * reads return the same instance. On a cache miss, the getter fills an ImageVector.Builder with
 * nine filled paths and stores the built result before returning it. Every path is an arc band
 * centred on (8, 8). Together they form three concentric rings, with radii 1.5 to 3, 3.5 to 5 and
 * 5.5 to 7, split into segments of two fill colours.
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
 * The receiver only scopes the property name and the getter never reads it, which is why the
 * unused-receiver warning is suppressed.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijRIcons.Default.RubyChefIconsIconsExpuiChefCookbookDark: ImageVector
    get() {
        // Fast path: once the backing variable is set, the stored vector is returned and nothing
        // is rebuilt.
        if (_RubyChefIconsIconsExpuiChefCookbookDark != null) {
            return _RubyChefIconsIconsExpuiChefCookbookDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // All coordinates here lie between 1 and 15, so the drawing occupies the upper-left part
        // of the viewport.
        _RubyChefIconsIconsExpuiChefCookbookDark = ImageVector.Builder(
            name = "RubyChefIconsIconsExpuiChefCookbookDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Orange segment of the outer band: it starts near the top at radius 7, and the inner
            // edge curves clockwise to (13.41, 7), which is sqrt(5.41² + 1²) ≈ 5.5 from the
            // centre. It then steps out to (14.93, 7) at radius 7 and curves back.
            path(
                fill = SolidColor(Color(0xFFE08855)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.09f, 1.32f)
                lineTo(9.64f, 2.75f)
                curveTo(11.57f, 3.35f, 13.04f, 4.98f, 13.41f, 7.0f)
                horizontalLineTo(14.93f)
                curveTo(14.54f, 4.31f, 12.63f, 2.11f, 10.09f, 1.32f)
                close()
            }
            // Orange outer-band segment on the lower left, from (5.91, 14.68) at radius 7 round to
            // (1, 8), in to (2.5, 8), and back along radius 5.5.
            path(
                fill = SolidColor(Color(0xFFE08855)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.91f, 14.68f)
                curveTo(3.07f, 13.79f, 1.0f, 11.14f, 1.0f, 8.0f)
                horizontalLineTo(2.5f)
                curveTo(2.5f, 10.47f, 4.12f, 12.55f, 6.36f, 13.25f)
                lineTo(5.91f, 14.68f)
                close()
            }
            // Orange innermost-band segment, running anticlockwise from the top at (8, 5) to (5.4,
            // 9.5) at radius 3, then back along radius 1.5.
            path(
                fill = SolidColor(Color(0xFFE08855)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 8.55f, 5.15f, 9.06f, 5.4f, 9.5f)
                lineTo(6.7f, 8.75f)
                curveTo(6.57f, 8.53f, 6.5f, 8.27f, 6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
                verticalLineTo(5.0f)
                close()
            }
            // Orange innermost-band segment on the lower right; its straight edge lies on y = 9,
            // one of the two sides of the opening on the right.
            path(
                fill = SolidColor(Color(0xFFE08855)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.12f, 9.0f)
                horizontalLineTo(10.83f)
                curveTo(10.52f, 9.89f, 9.8f, 10.58f, 8.9f, 10.86f)
                lineTo(8.45f, 9.43f)
                curveTo(8.71f, 9.35f, 8.94f, 9.2f, 9.12f, 9.0f)
                close()
            }
            // Grey segments follow; this one is the outer band's upper-left arc from (8, 1) to
            // (1.32, 5.91).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 1.0f)
                curveTo(4.86f, 1.0f, 2.2f, 3.07f, 1.32f, 5.91f)
                lineTo(2.75f, 6.36f)
                curveTo(3.45f, 4.12f, 5.53f, 2.5f, 8.0f, 2.5f)
                verticalLineTo(1.0f)
                close()
            }
            // Grey outer-band segment from (13.41, 9) down to the bottom at (8, 15). Its top edge
            // at y = 9 and the orange segment's bottom edge at y = 7 leave a two-unit gap on the
            // right.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.41f, 9.0f)
                curveTo(12.94f, 11.56f, 10.7f, 13.5f, 8.0f, 13.5f)
                verticalLineTo(15.0f)
                curveTo(11.53f, 15.0f, 14.44f, 12.39f, 14.93f, 9.0f)
                horizontalLineTo(13.41f)
                close()
            }
            // Grey innermost-band segment on the upper right, closed by a straight edge at y = 7,
            // facing the orange one that stops at y = 9.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.83f, 7.0f)
                horizontalLineTo(9.12f)
                curveTo(8.94f, 6.8f, 8.71f, 6.65f, 8.45f, 6.57f)
                lineTo(8.89f, 5.14f)
                curveTo(9.8f, 5.42f, 10.52f, 6.11f, 10.83f, 7.0f)
                close()
            }
            // Grey innermost-band segment on the lower left, spanning from about (6.98, 9.1) to
            // the bottom at (8, 11).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.98f, 9.1f)
                lineTo(5.97f, 10.21f)
                curveTo(6.5f, 10.7f, 7.22f, 11.0f, 8.0f, 11.0f)
                verticalLineTo(9.5f)
                curveTo(7.61f, 9.5f, 7.25f, 9.35f, 6.98f, 9.1f)
                close()
            }
            // Middle ring, radius 3.5 to 5, open on the right. From (8, 11.5) the inner edge runs
            // to (11.35, 9) and steps out to (12.9, 9). The outer edge then goes through (8, 13),
            // (3, 8) and (8, 3) to (12.9, 7). The inner edge returns from (11.35, 7), leaving the
            // opening between y = 7 and 9.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 11.5f)
                curveTo(9.59f, 11.5f, 10.92f, 10.45f, 11.35f, 9.0f)
                horizontalLineTo(12.9f)
                curveTo(12.44f, 11.28f, 10.42f, 13.0f, 8.0f, 13.0f)
                curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(10.42f, 3.0f, 12.44f, 4.72f, 12.9f, 7.0f)
                horizontalLineTo(11.35f)
                curveTo(10.92f, 5.55f, 9.59f, 4.5f, 8.0f, 4.5f)
                curveTo(6.07f, 4.5f, 4.5f, 6.07f, 4.5f, 8.0f)
                curveTo(4.5f, 9.93f, 6.07f, 11.5f, 8.0f, 11.5f)
                close()
            }
        }.build()

        // The value is non-null here because the assignment above has just run; the !! only
        // narrows the nullable type.
        return _RubyChefIconsIconsExpuiChefCookbookDark!!
    }

/**
 * Cache shared by every read of the property; it stays null until the first read builds the icon.
 */
@Suppress("ObjectPropertyName")
private var _RubyChefIconsIconsExpuiChefCookbookDark: ImageVector? = null
