/*
 * Builds the MailAlert icon for FluentIcons.Regular as a Compose ImageVector on a 24 by 24
 * viewport and caches it. The getter returns the file-private cache when it is set. Otherwise it
 * builds one opaque-black path of three closed subpaths, stores it and returns it. The first two
 * subpaths match the filled variant's coordinates. The third subpath draws a wall about 1.5 units
 * thick instead of a solid area.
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

public val FluentIcons.Regular.MailAlert: ImageVector
    get() {
        // This cache is separate from the one of the same name in the filled file, because private
        // top-level declarations are visible only within their own file.
        if (_MailAlert != null) {
            return _MailAlert!!
        }
        _MailAlert = ImageVector.Builder(name = "MailAlert", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) gives the same opaque black as Color.Black. With stroke null, only
            // the fill draws.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                moveTo(17.5f, 1.0f)
                // This is the same half-circle top as in the filled variant: this quarter arc and
                // the closing one share the centre (17.5, 5).
                arcTo(4.0f, 4.0f, 0.0f, false, false, 13.5f, 5.0f)
                verticalLineTo(8.0f)
                lineTo(12.55f, 8.8f)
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
                // This small closed shape dips from y 11 to 12 between x 19 and 16.
                moveTo(19.0f, 11.0f)
                curveTo(18.78f, 11.58f, 18.2f, 12.0f, 17.5f, 12.0f)
                curveTo(16.81f, 12.0f, 16.22f, 11.58f, 16.0f, 11.0f)
                horizontalLineTo(19.0f)
                close()
                moveTo(22.0f, 16.75f)
                verticalLineTo(11.0f)
                // The outer edge runs at x 22 and the inner edge at x 20.5, so the wall is 1.5
                // units thick. The same holds on the left, between x 2 and 3.5.
                horizontalLineTo(20.5f)
                verticalLineTo(16.75f)
                lineTo(20.49f, 16.89f)
                // Inner corners use radius 1.75 against 3.25 outside. Both corner arcs centre on
                // points such as (5.25, 16.75), so the wall keeps its 1.5-unit width around the
                // bend.
                arcTo(1.75f, 1.75f, 0.0f, false, true, 18.75f, 18.5f)
                horizontalLineTo(5.25f)
                lineTo(5.11f, 18.49f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 16.75f)
                verticalLineTo(9.37f)
                lineTo(11.65f, 13.66f)
                lineTo(11.75f, 13.71f)
                // An arc of radius 0.75 between x 11.65 and 12.35 rounds the lowest point of the
                // inner V, centred on x = 12.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.35f, 13.66f)
                lineTo(15.45f, 12.03f)
                arcTo(2.47f, 2.47f, 0.0f, false, true, 15.06f, 11.35f)
                lineTo(14.93f, 11.0f)
                // From (14.19, 11) the edge climbs to (12, 12.15) and out to (3.5, 7.68). This
                // keeps the V's upper edge roughly 1.5 units above its lower edge.
                horizontalLineTo(14.19f)
                lineTo(12.0f, 12.15f)
                lineTo(3.5f, 7.68f)
                verticalLineTo(7.25f)
                lineTo(3.51f, 7.11f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 5.25f, 5.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(5.0f)
                // The top edge stops at x 12.6, clear of the first subpath's side at x 13.5, which
                // leaves a gap between them.
                curveTo(12.5f, 4.66f, 12.53f, 4.32f, 12.6f, 4.0f)
                horizontalLineTo(5.25f)
                lineTo(5.07f, 4.01f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 7.25f)
                verticalLineTo(16.75f)
                lineTo(2.01f, 16.93f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 20.0f)
                horizontalLineTo(18.75f)
                lineTo(18.93f, 20.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 16.75f)
                close()
            }
        }
        .build()
        return _MailAlert!!
    }

private var _MailAlert: ImageVector? = null
