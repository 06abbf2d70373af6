/*
 * Builds, on first read, a 24 by 24 icon holding one filled disc and caches it in a file-private
 * variable. That variable shares its name with the one in the regular variant's file, but because
 * each is private to its own file they are separate values.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Fluent icon: wifi-4-filled
 */
private var cachedWifi4: ImageVector? = null

public val FluentIcons.Filled.Wifi4: ImageVector
    get() {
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
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
            ) {
                // The endpoints (10.96,18.57) and (13.08,16.45) lie about 3.0 apart, twice the 1.5
                // radius, so the two arcs close into one circle centred near (12.02,17.51).
                moveTo(x = 10.96f, y = 18.57f)
                arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = .0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 13.08f, y1 = 16.45f)
                arcTo(horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = .0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 10.96f, y1 = 18.57f)
                close()
            }
        }.build()

        return cachedWifi4!!
    }
