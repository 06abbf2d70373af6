/*
 * Builds a one-path 24×24 vector icon on first access and keeps it in a file-level cache. The
 * getter creates the builder, passes it to the shape helper that appends the path, then builds the
 * icon and stores it.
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
 * Null until the getter's first call. After that it holds the built icon, so later reads skip the
 * builder.
 */
private var netIcons94ResxDataCommentRiderLightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons94ResxDataCommentRiderLight: ImageVector
    get() {
        val cached = netIcons94ResxDataCommentRiderLightCache
        if (cached != null) return cached
        // The viewport equals the default size, so one path unit maps to one dp.
        val builder = ImageVector.Builder(
            name = "NetIcons94ResxDataCommentRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        NetIcons94ResxDataCommentRiderLightShape0Part0(builder)
        // also stores the icon before returning it, so the build work runs only once while the
        // cache is set.
        return builder.build().also { netIcons94ResxDataCommentRiderLightCache = it }
    }

private fun NetIcons94ResxDataCommentRiderLightShape0Part0(scope: ImageVector.Builder): Unit =
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Outer outline: the left edge steps between x=1 and x=2 to cut notches. It then runs
            // to (15,13) and back up to (15,2).
            moveTo(1.0f, 2.0f)
            verticalLineTo(3.5f)
            lineTo(2.0f, 4.5f)
            verticalLineTo(6.0f)
            lineTo(1.0f, 7.0f)
            verticalLineTo(8.0f)
            lineTo(2.0f, 9.0f)
            verticalLineTo(10.5f)
            lineTo(1.0f, 11.5f)
            verticalLineTo(13.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(2.0f)
            close()
            // Both chevrons wind opposite to the outer outline (shoelace sums of about +14 against
            // -308). With NonZero fill they cancel to zero and show as holes.
            moveTo(7.85f, 9.65f)
            lineTo(7.14f, 10.36f)
            lineTo(4.29f, 7.51f)
            lineTo(7.14f, 4.66f)
            lineTo(7.85f, 5.37f)
            lineTo(5.7f, 7.52f)
            lineTo(7.85f, 9.67f)
            close()
            moveTo(9.85f, 10.35f)
            lineTo(9.14f, 9.64f)
            lineTo(11.29f, 7.49f)
            lineTo(9.14f, 5.34f)
            lineTo(9.85f, 4.63f)
            lineTo(12.7f, 7.48f)
            lineTo(9.85f, 10.33f)
            close()
        }
    }
