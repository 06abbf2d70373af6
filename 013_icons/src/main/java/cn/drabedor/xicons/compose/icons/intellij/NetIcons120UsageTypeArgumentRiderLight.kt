/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads of the extension property return the same ImageVector. The drawing is two filled
 * gray paths: a page outline with a rounded top-left corner, and a pair of angle brackets inside
 * it. Both paths share fill colour and NonZero fill, so the look comes from geometry alone.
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
 * Null until the getter first runs; after that it holds the built icon.
 */
private var netIcons120UsageTypeArgumentRiderLightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageTypeArgumentRiderLight: ImageVector
    get() {
        val cached = netIcons120UsageTypeArgumentRiderLightCache
        // Returning early skips rebuilding the path data on every recomposition.
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "NetIcons120UsageTypeArgumentRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The outer subpath runs (6,1)→(2,5)→(2,15)→(14,15)→(14,1), and the inner one runs the
            // other way, (13,14)→(3,14)→(3,5)→(13,2). With NonZero fill, points inside both get
            // winding 0 and stay empty, leaving a 1-unit-thick frame.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6f, 1f)
                curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
                verticalLineTo(15f)
                horizontalLineTo(14f)
                verticalLineTo(1f)
                close()
                moveTo(13f, 14f)
                horizontalLineTo(3f)
                verticalLineTo(5f)
                curveTo(3f, 3.34f, 4.34f, 2f, 6f, 2f)
                horizontalLineTo(13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each bracket is a closed, filled sliver rather than a stroke: the left one
                // points at (4,8.5), and the right one mirrors it about x = 8 with its tip at
                // (12,8.5).
                moveTo(7.12f, 10.38f)
                lineTo(6.5f, 11f)
                lineTo(4f, 8.5f)
                lineTo(6.5f, 6f)
                lineTo(7.12f, 6.62f)
                lineTo(5.24f, 8.5f)
                close()
                moveTo(9.5f, 11f)
                lineTo(8.88f, 10.38f)
                lineTo(10.76f, 8.5f)
                lineTo(8.88f, 6.62f)
                lineTo(9.5f, 6f)
                lineTo(12f, 8.5f)
                close()
            }
        }.build().also { netIcons120UsageTypeArgumentRiderLightCache = it }
    }
