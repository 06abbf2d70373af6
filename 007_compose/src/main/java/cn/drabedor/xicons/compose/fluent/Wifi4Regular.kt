/*
 * Builds, on first read, a 24 by 24 icon holding one opaque-black circle, cached in a variable
 * private to this file so later reads reuse the same vector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Fluent icon: wifi-4-regular
 */
private var cachedWifi4: ImageVector? = null

public val FluentIcons.Regular.Wifi4: ImageVector
    get() {
        // The builder below runs only while this cache is still null.
        if (cachedWifi4 != null) {
            return cachedWifi4!!
        }
        cachedWifi4 = ImageVector.Builder(
            name = "Wifi4",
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
                // The endpoints lie about 3.0 apart, twice the 1.5 radius, so the two arcs form a
                // full circle about (12,17.5), 0.02 off the filled variant's disc centre.
                moveTo(x = 10.94f, y = 18.56f)
                arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = .0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 13.06f, y1 = 16.44f)
                arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = .0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 10.94f, y1 = 18.56f)
                close()
            }
        }.build()

        return cachedWifi4!!
    }
