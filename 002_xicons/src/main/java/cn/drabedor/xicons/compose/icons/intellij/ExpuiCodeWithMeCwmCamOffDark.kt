/*
 * Builds a 24 by 24 dp vector image on first access and keeps it in a file-private variable, so
 * later reads return the same instance. The getter checks that variable first. If it is empty, the
 * getter runs ImageVector.Builder with four filled paths, then builds the image and stores it.
 * Paths paint in order, so the two lighter red outlines at 0xFFDB5C5C land over the two darker
 * fills at 0xFF402929.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property; nothing in this file sets it back to null afterward.
 */
private var _ExpuiCodeWithMeCwmCamOffDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmCamOffDark: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level var after the
        // null check.
        if (_ExpuiCodeWithMeCwmCamOffDark != null) return _ExpuiCodeWithMeCwmCamOffDark!!
        // The viewport equals the default size in dp, so one path unit is one dp at the default
        // size; for example, x = 12 lands 12 dp from the left edge.
        return ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmCamOffDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Dark background for the lower-left piece, with the NonZero rule because the path has
            // only one outer contour.
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The shape starts on the diagonal at (11.41, 11.41), runs to (4, 4), then traces
                // the rectangle's rounded left and bottom sides back. That keeps only the part of
                // the rectangle below that diagonal line.
                moveTo(11.41f, 11.41f)
                lineTo(4.0f, 4.0f)
                curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(2.0f, 11.1f, 2.9f, 12.0f, 4.0f, 12.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 12.0f, 11.05f, 11.78f, 11.41f, 11.41f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Dark fill for the region above the same diagonal, from (6.12, 4) to (11.49,
                // 9.36), plus the tab that reaches out to x = 15.
                moveTo(13.4f, 10.8f)
                curveTo(14.06f, 11.29f, 15.0f, 10.82f, 15.0f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 5.18f, 14.06f, 4.71f, 13.4f, 5.2f)
                lineTo(12.0f, 6.25f)
                verticalLineTo(6.0f)
                curveTo(12.0f, 4.9f, 11.1f, 4.0f, 10.0f, 4.0f)
                horizontalLineTo(6.12f)
                lineTo(11.49f, 9.36f)
                lineTo(13.4f, 10.8f)
                close()
            }
            // EvenOdd makes the second subpath cut a hole, so only a border of the rectangle and
            // the diagonal bar stay painted.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The two curves and the segments at the end round off the bar's ends, which sit
                // near (2.15, 2.15) and (13.85, 13.85).
                moveTo(2.85f, 2.15f)
                curveTo(2.66f, 1.95f, 2.34f, 1.95f, 2.15f, 2.15f)
                curveTo(1.95f, 2.34f, 1.95f, 2.66f, 2.15f, 2.85f)
                lineTo(3.39f, 4.1f)
                curveTo(2.58f, 4.35f, 2.0f, 5.11f, 2.0f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(2.0f, 11.1f, 2.9f, 12.0f, 4.0f, 12.0f)
                horizontalLineTo(10.0f)
                curveTo(10.37f, 12.0f, 10.72f, 11.9f, 11.02f, 11.72f)
                lineTo(13.15f, 13.85f)
                curveTo(13.34f, 14.05f, 13.66f, 14.05f, 13.85f, 13.85f)
                curveTo(14.05f, 13.66f, 14.05f, 13.34f, 13.85f, 13.15f)
                lineTo(2.85f, 2.15f)
                close()
                // This inner contour is inset 1 unit, spanning x 3 to 11 and y 5 to 11, and it is
                // clipped along the diagonal; even-odd subtracts it.
                moveTo(10.26f, 10.97f)
                lineTo(4.29f, 5.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(3.0f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
                horizontalLineTo(10.0f)
                curveTo(10.09f, 11.0f, 10.18f, 10.99f, 10.26f, 10.97f)
                close()
            }
            // Outline for the upper-right piece and the tab, using the same even-odd hole method.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 10.0f)
                curveTo(15.0f, 10.82f, 14.06f, 11.29f, 13.4f, 10.8f)
                // These two points repeat the diagonal edge of the second path, so the outline
                // stops short of the bar.
                lineTo(11.49f, 9.36f)
                lineTo(11.0f, 8.88f)
                verticalLineTo(6.0f)
                curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
                horizontalLineTo(7.12f)
                lineTo(6.12f, 4.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 4.0f, 12.0f, 4.9f, 12.0f, 6.0f)
                verticalLineTo(6.25f)
                lineTo(13.4f, 5.2f)
                curveTo(14.06f, 4.71f, 15.0f, 5.18f, 15.0f, 6.0f)
                verticalLineTo(10.0f)
                close()
                // This inner tab contour is subtracted, which leaves a border 1 unit thick; for
                // example, the outer right edge at x = 15 against the inner one at x = 14.
                moveTo(14.0f, 10.0f)
                lineTo(12.0f, 8.5f)
                verticalLineTo(7.5f)
                lineTo(14.0f, 6.0f)
                verticalLineTo(10.0f)
                close()
            }
        }.build().also { _ExpuiCodeWithMeCwmCamOffDark = it }
    }
