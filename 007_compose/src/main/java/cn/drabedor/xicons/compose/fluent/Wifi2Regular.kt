/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a file-private cache, so later reads
 * return the same ImageVector. The getter checks the cache and, only when it is empty, runs
 * ImageVector.Builder with one opaque-black-filled path of three closed subpaths, then stores and
 * returns the result. The viewport matches the default size, so one path unit draws as one dp at
 * 24dp.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Fluent icon: wifi-2-regular
 */
private var cachedWifi2: ImageVector? = null

public val FluentIcons.Regular.Wifi2: ImageVector
    get() {
        // A filled cache skips the build entirely; nothing in this file clears it, so later reads
        // reuse the stored vector.
        if (cachedWifi2 != null) {
            return cachedWifi2!!
        }
        cachedWifi2 = ImageVector.Builder(
            name = "Wifi2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
            ) {
                // First subpath is a curved band: an outer arc from (17.75,10.75) to
                // (19.24,12.82), a 0.75-radius round cap, the smaller 6.8 and 6.56 inner arcs
                // across to (6.19,13.49), a second cap, then the 8.06-radius outer arc back to the
                // start.
                moveTo(x = 17.75f, y = 10.75f)
                arcTo(horizontalEllipseRadius = 8.29f, verticalEllipseRadius = 8.29f, theta = .0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 19.24f, y1 = 12.82f)
                arcTo(horizontalEllipseRadius = 0.75f, verticalEllipseRadius = 0.75f, theta = .0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 17.9f, y1 = 13.5f)
                arcTo(horizontalEllipseRadius = 6.8f, verticalEllipseRadius = 6.8f, theta = .0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 16.68f, y1 = 11.81f)
                arcTo(horizontalEllipseRadius = 6.56f, verticalEllipseRadius = 6.56f, theta = .0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 6.19f, y1 = 13.49f)
                arcTo(horizontalEllipseRadius = 0.75f, verticalEllipseRadius = 0.75f, theta = .0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 4.85f, y1 = 12.81f)
                arcTo(horizontalEllipseRadius = 8.06f, verticalEllipseRadius = 8.06f, theta = .0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 17.75f, y1 = 10.75f)
                close()
                // Second subpath repeats the band at a smaller size, with curveTo segments joining
                // the 0.75-radius caps to the inner and outer arcs between y 13.82 and 16.0.
                moveTo(x = 15.64f, y = 13.82f)
                curveTo(x1 = 16.09f, y1 = 14.27f, x2 = 16.46f, y2 = 14.82f, x3 = 16.72f, y3 = 15.4f)
                arcTo(horizontalEllipseRadius = 0.75f, verticalEllipseRadius = 0.75f, theta = .0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 15.34f, y1 = 16.0f)
                arcTo(horizontalEllipseRadius = 3.72f, verticalEllipseRadius = 3.72f, theta = .0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 14.58f, y1 = 14.88f)
                arcTo(horizontalEllipseRadius = 3.59f, verticalEllipseRadius = 3.59f, theta = .0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 9.5f, y1 = 14.88f)
                curveTo(x1 = 9.19f, y1 = 15.19f, x2 = 8.94f, y2 = 15.57f, x3 = 8.75f, y3 = 15.99f)
                arcTo(horizontalEllipseRadius = 0.75f, verticalEllipseRadius = 0.75f, theta = .0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 7.38f, y1 = 15.39f)
                arcTo(horizontalEllipseRadius = 5.11f, verticalEllipseRadius = 5.11f, theta = .0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 8.44f, y1 = 13.82f)
                arcTo(horizontalEllipseRadius = 5.09f, verticalEllipseRadius = 5.09f, theta = .0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 15.64f, y1 = 13.82f)
                close()
                // Third subpath is a full circle: the endpoints (13.06,16.44) and (10.94,18.56)
                // lie about 3.0 apart, twice the 1.5 radius, so the large and small arcs are two
                // halves around (12,17.5).
                moveTo(x = 13.06f, y = 16.44f)
                arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = .0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 10.94f, y1 = 18.56f)
                arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = .0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 13.06f, y1 = 16.44f)
                close()
            }
        }.build()

        // The cache was just assigned a built vector, so this non-null assertion does not fail
        // here.
        return cachedWifi2!!
    }
