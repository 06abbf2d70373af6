/*
 * Builds a 24 by 24 dp black outline once, on the first read of the ContentSettings property, and
 * returns that same ImageVector on every later read. The getter checks the file-private nullable
 * variable and, if it is empty, fills it from an ImageVector.Builder holding one filled path. That
 * path is a run of subpaths, each opened by moveTo and ended by close().
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ContentSettings: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so the builder code
        // below runs only once.
        if (_ContentSettings != null) {
            return _ContentSettings!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp; stroke is
        // null, so only the black fill draws and the stroke settings have no visible effect.
        _ContentSettings = Builder(
            name = "ContentSettings", defaultWidth = 24.0.dp,
            defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Under NonZero, an inner subpath opens a hole only where it winds opposite to the
            // contour around it, so reversing its point order fills the gap in.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer frame with 3.25-radius corners; the inward 6.47-radius arc from (21,
                // 12.02) to (19.5, 11.31) ends the right edge early and leaves the lower right
                // open.
                moveTo(17.75f, 3.0f)
                lineTo(17.94f, 3.01f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.06f)
                lineTo(21.0f, 6.25f)
                verticalLineTo(12.02f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 19.5f, 11.31f)
                lineTo(19.5f, 8.0f)
                horizontalLineTo(4.5f)
                lineTo(4.5f, 17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 6.11f, 19.49f)
                lineTo(6.25f, 19.5f)
                horizontalLineTo(11.31f)
                curveTo(11.49f, 20.03f, 11.73f, 20.54f, 12.02f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.01f, 17.93f)
                lineTo(3.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.07f, 3.01f)
                lineTo(6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // A 15 by 2 strip from y 4.5 to 6.5 that lies inside the area the frame already
                // covers, so whether it shows depends on its winding.
                moveTo(17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(6.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                close()
                // Rounded rectangle from x 6 to 11 and y 9.5 to 18 with 0.75 corners; the next
                // subpath is a 2 by 5.5 rectangle inside it.
                moveTo(10.25f, 9.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.99f, 10.15f)
                lineTo(11.0f, 10.25f)
                verticalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.35f, 17.99f)
                lineTo(10.25f, 18.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.01f, 17.35f)
                lineTo(6.0f, 17.25f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.65f, 9.51f)
                lineTo(6.75f, 9.5f)
                horizontalLineTo(10.25f)
                close()
                moveTo(9.5f, 11.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(16.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(11.0f)
                close()
                // Bar 6 wide and 1.5 tall; its end arcs have radius 0.75, half the height, so both
                // ends are fully round.
                moveTo(18.0f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.25f, 9.5f)
                horizontalLineTo(12.75f)
                lineTo(12.65f, 9.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 11.0f)
                horizontalLineTo(17.25f)
                lineTo(17.35f, 10.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.0f, 10.25f)
                close()
                // Outline that alternates 2.0-radius arcs with 5.28 and 5.73-radius arcs around
                // about (17.5, 17.5).
                moveTo(14.28f, 13.98f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.84f, 16.47f)
                lineTo(12.25f, 16.62f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 12.26f, 18.42f)
                lineTo(12.8f, 18.55f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.25f, 21.06f)
                lineTo(14.06f, 21.69f)
                curveTo(14.5f, 22.08f, 15.0f, 22.39f, 15.55f, 22.62f)
                lineTo(16.04f, 22.1f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.94f, 22.1f)
                lineTo(19.44f, 22.62f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 20.92f, 21.71f)
                lineTo(20.72f, 21.02f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 22.17f, 18.53f)
                lineTo(22.75f, 18.38f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 22.74f, 16.58f)
                lineTo(22.2f, 16.45f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.75f, 13.94f)
                lineTo(20.94f, 13.31f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 19.46f, 12.38f)
                lineTo(18.96f, 12.9f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.06f, 12.9f)
                lineTo(15.56f, 12.38f)
                curveTo(15.02f, 12.6f, 14.52f, 12.91f, 14.08f, 13.29f)
                lineTo(14.28f, 13.97f)
                close()
                // Four cubics close an oval centred at (17.5, 17.5), 2.9 wide (16.05 to 18.95) and
                // 3 tall (16 to 19).
                moveTo(17.5f, 19.0f)
                curveTo(16.7f, 19.0f, 16.05f, 18.33f, 16.05f, 17.5f)
                curveTo(16.05f, 16.67f, 16.7f, 16.0f, 17.5f, 16.0f)
                curveTo(18.3f, 16.0f, 18.95f, 16.67f, 18.95f, 17.5f)
                curveTo(18.95f, 18.33f, 18.3f, 19.0f, 17.5f, 19.0f)
                close()
            }
        }
            .build()
        return _ContentSettings!!
    }

/**
 * Holds the built vector and stays null until the first read; being private to the file, only the
 * getter sets it.
 */
private var _ContentSettings: ImageVector? = null
