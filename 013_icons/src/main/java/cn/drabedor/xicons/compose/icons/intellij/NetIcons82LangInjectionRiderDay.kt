/*
 * Lazily builds and caches an ImageVector on IntellijNIcons.Default, using the same check, build,
 * store order as the neighbouring icon properties. Here the drawing is not a filled outline but
 * one stroked path. That path holds six separate open subpaths, each begun by its own moveTo, in a
 * 24 by 24 viewport sized to 24dp.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read builds the vector; after that the getter returns this instance instead
 * of rebuilding.
 */
private var netIcons82LangInjectionRiderDayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82LangInjectionRiderDay: ImageVector
    get() {
        val currentCache = netIcons82LangInjectionRiderDayCache
        // When a vector is already cached, the builder below never runs for this read.
        if (currentCache != null) {
            return currentCache
        }
        return ImageVector.Builder(
            name = "NetIcons82LangInjectionRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // fill is null, so only outlines are drawn, 1 unit wide. No subpath calls close(), so
            // Round caps shape both ends of every segment. Round joins shape the two corners of
            // the first polyline, at (7,11.29) and (4.71,9).
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // (12.29,6.0)
                moveTo(x = 12.29f, y = 6.0f)
                // (7.0,11.29000)
                lineTo(x = 7.0f, y = 11.29f)
                // (4.71,9.0)
                lineTo(x = 4.71f, y = 9.0f)
                // (10.0,3.71000)
                lineTo(x = 10.0f, y = 3.71f)
                // (9.2,2.91000)
                moveTo(x = 9.2f, y = 2.91f)
                // (13.09,6.8)
                lineTo(x = 13.09f, y = 6.8f)
                // (6.5,7.5)
                moveTo(x = 6.5f, y = 7.5f)
                // (10.5,7.5)
                horizontalLineTo(x = 10.5f)
                // (11.15,4.85000)
                moveTo(x = 11.15f, y = 4.85f)
                // (13.13,2.88000)
                lineTo(x = 13.13f, y = 2.88f)
                // (11.98,1.73000)
                moveTo(x = 11.98f, y = 1.73f)
                // (14.27,4.03000)
                lineTo(x = 14.27f, y = 4.03f)
                // (4.5,11.5)
                moveTo(x = 4.5f, y = 11.5f)
                // (1.5,14.5)
                lineTo(x = 1.5f, y = 14.5f)
            }
        }.build().also {
            // Stores the freshly built vector so later reads take the early return at the cache
            // check.
            netIcons82LangInjectionRiderDayCache = it
        }
    }
