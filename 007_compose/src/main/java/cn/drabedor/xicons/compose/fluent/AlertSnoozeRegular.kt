/*
 * Provides the regular-weight AlertSnooze icon as a Compose ImageVector through an extension
 * property on FluentIcons.Regular. The getter builds the vector from one black-filled path made of
 * four closed subpaths. It stores the result in the file-private backing field and returns that
 * stored instance on each later read, so the path is built only on the first access.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.AlertSnooze: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped entirely.
        if(_AlertSnooze !== null) {
            return _AlertSnooze!!
        }
        // A 24 dp default size over a 24 by 24 viewport maps one path unit to one dp when drawn at
        // default size.
        _AlertSnooze = ImageVector.Builder(name = "AlertSnooze", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                    viewportHeight = 24.0f).apply {
            // The fill is opaque black with no stroke, so all visible lines are thin filled
            // outlines, not stroked paths.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The first subpath traces the outer shape and returns along an inner edge, giving
                // a band of filled area between the two contours.
                moveTo(12.0f, 3.5f)
                curveTo(8.9f, 3.5f, 6.0f, 5.93f, 6.0f, 9.75f)
                verticalLineTo(13.9f)
                lineTo(4.68f, 17.0f)
                horizontalLineTo(19.35f)
                lineTo(18.0f, 13.91f)
                verticalLineTo(11.75f)
                // This arc joins (18, 11.75) to (19.5, 11.75), which are 1.5 units apart, exactly
                // twice the 0.75 radius, so it draws a half circle that rounds off the band's end.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 11.75f)
                verticalLineTo(13.59f)
                lineTo(20.88f, 16.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 19.73f, 18.5f)
                horizontalLineTo(15.0f)
                // This arc runs from (15, 18.5) to (9, 18.5), which are 6 units apart, twice the
                // 3.0 radius, so it is a half circle hanging below the base line.
                arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 18.5f)
                horizontalLineTo(4.31f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 3.16f, 16.76f)
                lineTo(4.5f, 13.6f)
                verticalLineTo(9.75f)
                curveTo(4.5f, 5.07f, 8.1f, 2.0f, 12.0f, 2.0f)
                curveTo(12.86f, 2.0f, 13.71f, 2.15f, 14.5f, 2.43f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.0f, 3.84f)
                arcTo(5.96f, 5.96f, 0.0f, false, false, 12.0f, 3.5f)

                close()

                // The second subpath is a small cap spanning x 10.5 to 13.5 below y 18.5, built
                // from two curves and a straight top edge.
                moveTo(12.0f, 20.0f)
                curveTo(12.83f, 20.0f, 13.5f, 19.33f, 13.5f, 18.5f)
                horizontalLineTo(10.5f)
                curveTo(10.5f, 19.33f, 11.17f, 20.0f, 12.0f, 20.0f)
                close()

                // The third subpath draws a zigzag outline whose corners are rounded by
                // 0.75-radius arcs, matching the 1.5-unit width used elsewhere.
                moveTo(15.25f, 7.0f)
                horizontalLineTo(12.75f)
                lineTo(12.65f, 7.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 8.5f)
                horizontalLineTo(13.79f)
                lineTo(12.14f, 10.81f)
                lineTo(12.08f, 10.9f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 12.0f)
                horizontalLineTo(15.25f)
                lineTo(15.35f, 11.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 10.5f)
                horizontalLineTo(14.21f)
                lineTo(15.86f, 8.19f)
                lineTo(15.92f, 8.1f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 7.0f)

                close()

                // The fourth subpath has the same zigzag construction as the third, but it is
                // larger and placed in the top-right corner.
                moveTo(21.25f, 2.0f)
                horizontalLineTo(17.75f)
                lineTo(17.65f, 2.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 3.5f)
                horizontalLineTo(19.88f)
                lineTo(17.12f, 7.85f)
                lineTo(17.07f, 7.94f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 9.0f)
                horizontalLineTo(21.25f)
                lineTo(21.35f, 8.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 7.5f)
                horizontalLineTo(19.12f)
                lineTo(21.88f, 3.15f)
                lineTo(21.93f, 3.06f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 2.0f)

                close()
            }
        }
        .build()
        // The cache was set just above, so the non-null assertion holds on this first-build path.
        return _AlertSnooze!!
    }

/**
 * This backing field is written only by the getter above, and it stays null until the first read.
 */
private var _AlertSnooze: ImageVector? = null
