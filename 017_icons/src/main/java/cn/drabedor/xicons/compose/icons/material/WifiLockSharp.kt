/*
 * Builds a 24 by 24 vector image of two black-filled paths on the first read of
 * MaterialIcons.Sharp.WifiLock. It stores that image in a file-private variable, so every later
 * read returns the same instance. The first path is a fan with its lower right corner cut away,
 * and the second is a rectangle topped by a rounded loop that sits in that gap.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs. Private top-level declarations are file-scoped, so this is a
 * separate slot from the Twotone file's variable of the same name.
 */
private var cachedWifiLock: ImageVector? = null

public val MaterialIcons.Sharp.WifiLock: ImageVector
    get() {
        // Copying the var into a local val lets Kotlin smart-cast it to non-null for the early
        // return.
        val localCached = cachedWifiLock
        if (localCached != null) {
            return localCached
        }

        val built = ImageVector.Builder(
            name = "WifiLock",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(21.98f, 11f)
                lineTo(24f, 8.98f)
                // Small arc of radius 16.88 from (24, 8.98) up to the top point (12, 4); the next
                // curve runs back down to (0, 8.98).
                arcTo(16.88f, 16.88f, 0f, isMoreThanHalf = false, false, 12f, 4f)
                curveTo(7.31f, 4f, 3.07f, 5.9f, 0f, 8.98f)
                lineTo(6.35f, 15.34f)
                lineTo(12f, 21f)
                // The outline stops at (15.05, 17.95) instead of climbing the right edge, which
                // leaves the area right of x 15.05 and below y 11 unfilled before closing at
                // (21.98, 11).
                lineTo(15.05f, 17.95f)
                verticalLineTo(15f)
                curveTo(15.05f, 14.55f, 15.14f, 14.12f, 15.28f, 13.71f)
                curveTo(15.82f, 12.14f, 17.29f, 11f, 19.05f, 11f)
                horizontalLineTo(21.98f)
                close()
            }

            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(22f, 15.11f)
                curveTo(22f, 14.11f, 21.32f, 13.19f, 20.34f, 13.03f)
                curveTo(20.22f, 13.01f, 20.1f, 13.01f, 19.98f, 13.01f)
                horizontalLineTo(19.97f)
                curveTo(18.88f, 13.03f, 18f, 13.91f, 18f, 15f)
                verticalLineTo(16f)
                horizontalLineTo(17f)
                verticalLineTo(21f)
                horizontalLineTo(23f)
                verticalLineTo(16f)
                horizontalLineTo(22f)
                verticalLineTo(15.11f)
                close()
                // This inner loop runs opposite to the outline above, so under NonZero their
                // windings cancel and the region between x 19 and 21 above y 16 stays empty.
                moveTo(21f, 16f)
                horizontalLineTo(19f)
                verticalLineTo(15f)
                curveTo(19f, 14.45f, 19.45f, 14f, 20f, 14f)
                curveTo(20.55f, 14f, 21f, 14.45f, 21f, 15f)
                verticalLineTo(16f)
                close()
            }
        }.build()

        // Stored before returning so the next read takes the early return.
        cachedWifiLock = built
        return built
    }
