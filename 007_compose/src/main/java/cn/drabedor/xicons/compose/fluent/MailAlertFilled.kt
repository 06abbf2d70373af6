/*
 * Builds the filled MailAlert icon as a Compose ImageVector on a 24 by 24 viewport and caches it.
 * The getter returns the file-private cache when it is set. Otherwise it builds one opaque-black
 * path of four closed subpaths, stores the result and returns it, so later reads get the same
 * instance. Shapes are kept apart only by unfilled gaps of about one unit, since every subpath
 * shares one fill.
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

public val FluentIcons.Filled.MailAlert: ImageVector
    get() {
        // A null cache means this is the first read; every later read takes this branch and skips
        // rebuilding the path.
        if (_MailAlert != null) {
            return _MailAlert!!
        }
        _MailAlert = ImageVector.Builder(name = "MailAlert", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill draws because stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect; DefaultFillType is the NonZero rule.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                moveTo(17.5f, 1.0f)
                // arcTo takes the two radii, the rotation, the large-arc and sweep flags, then the
                // end point. Radius 4 from (17.5, 1) to (13.5, 5) is a quarter circle centred at
                // (17.5, 5), and the closing arc back to the start is the other quarter, so the
                // top is a half circle.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 13.5f, 5.0f)
                verticalLineTo(8.0f)
                lineTo(12.55f, 8.8f)
                // The base flares out to y = 10 between x 12.99 and 22.01, with coordinates
                // mirrored around x = 17.5; for example, 13.5 and 21.5 are each 4 away.
                curveTo(12.25f, 9.06f, 12.09f, 9.19f, 12.05f, 9.29f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.29f, 9.95f)
                curveTo(12.39f, 10.0f, 12.59f, 10.0f, 12.99f, 10.0f)
                horizontalLineTo(22.01f)
                curveTo(22.42f, 10.0f, 22.62f, 10.0f, 22.72f, 9.95f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 22.96f, 9.29f)
                curveTo(22.91f, 9.19f, 22.76f, 9.06f, 22.45f, 8.8f)
                lineTo(21.5f, 8.0f)
                verticalLineTo(5.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 17.5f, 1.0f)
                close()
                // This small closed shape sits in the band y 11 to 12, curving from x 19 down to
                // (17.5, 12) and back up to x 16.
                moveTo(19.0f, 11.0f)
                curveTo(18.78f, 11.58f, 18.2f, 12.0f, 17.5f, 12.0f)
                curveTo(16.81f, 12.0f, 16.22f, 11.58f, 16.0f, 11.0f)
                horizontalLineTo(19.0f)
                close()
                moveTo(22.0f, 16.75f)
                verticalLineTo(11.0f)
                // This edge stops at x 20.07, about one unit right of the small shape's end at x
                // 19, so a gap separates them.
                horizontalLineTo(20.07f)
                lineTo(19.94f, 11.35f)
                curveTo(19.56f, 12.34f, 18.59f, 13.0f, 17.5f, 13.0f)
                arcTo(2.63f, 2.63f, 0.0f, false, true, 15.45f, 12.04f)
                // A small arc of radius 0.75 between x 12.35 and 11.65 makes a rounded point
                // centred on x = 12.
                lineTo(12.35f, 13.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.65f, 13.66f)
                lineTo(2.0f, 8.61f)
                verticalLineTo(16.75f)
                lineTo(2.01f, 16.93f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 20.0f)
                horizontalLineTo(18.75f)
                lineTo(18.93f, 20.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 16.75f)
                close()
                // Starting at (12, 12.15) leaves a gap of about 1.5 units above the rounded point
                // at y 13.66 in the previous subpath.
                moveTo(12.0f, 12.15f)
                lineTo(14.2f, 11.0f)
                horizontalLineTo(12.97f)
                // This notch follows the first subpath's base one unit further out: y 11 here
                // against y 10 there.
                curveTo(12.79f, 11.0f, 12.61f, 11.0f, 12.47f, 10.99f)
                arcTo(1.63f, 1.63f, 0.0f, false, true, 11.86f, 10.86f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.13f, 8.87f)
                curveTo(11.25f, 8.63f, 11.43f, 8.46f, 11.51f, 8.38f)
                curveTo(11.62f, 8.28f, 11.75f, 8.17f, 11.89f, 8.05f)
                lineTo(12.5f, 7.54f)
                verticalLineTo(5.0f)
                // The top edge at y = 4 begins at x 12.6, short of the first subpath's side at x
                // 13.5, so the two stay apart.
                curveTo(12.5f, 4.66f, 12.53f, 4.32f, 12.6f, 4.0f)
                horizontalLineTo(5.25f)
                lineTo(5.06f, 4.01f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.02f, 6.92f)
                lineTo(12.0f, 12.15f)
                close()
            }
        }
        .build()
        return _MailAlert!!
    }

private var _MailAlert: ImageVector? = null
