/*
 * Builds, on first access, a gray ring with a blue section and a blue bar-and-arm shape inside it
 * as a Compose ImageVector, then caches it in a file-private variable so that every later read of
 * the extension property returns the same instance. The getter is the only writer of the cache.
 * Each path block adds one filled shape in drawing order, so later paths paint over earlier ones.
 * All coordinates fall within 1 to 15 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; afterwards it holds the built vector for the rest of the
 * process.
 */
private var _NetIcons126Loading2RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading2RiderLight: ImageVector
    get() {
        // A non-null cache short-circuits, so the Builder work below runs only on the first read.
        if (_NetIcons126Loading2RiderLight != null) {
            return _NetIcons126Loading2RiderLight!!
        }
        // With a 24dp default size and a 24-unit viewport, one path unit maps to one dp at the
        // default size.
        _NetIcons126Loading2RiderLight = Builder(
            name = "NetIcons126Loading2RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The 0.7 transparency is folded into the colour itself, so fillAlpha stays at 1.0.
            path(
                fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces an inner arc of radius 6 and an outer arc of radius 7 around (8,8),
                // joined at (6.15,2.29)/(5.84,1.34) and by close(). This forms a band covering the
                // ring except its upper-right part.
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.32f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.32f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.29f)
                lineTo(5.84f, 1.34f)
                curveTo(3.0f, 2.26f, 1.0f, 4.94f, 1.0f, 8.0f)
                curveTo(1.0f, 11.84f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                close()
            }
            // This blue band fills the upper-right gap left by the gray ring, spanning from about
            // (8,1) to (14.66,5.84).
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.23f, 6.3f)
                lineTo(14.66f, 5.84f)
                curveTo(13.76f, 3.05f, 11.11f, 1.0f, 8.01f, 1.0f)
                verticalLineTo(2.5f)
                // No close() follows; filling still treats the open outline as closed, ending back
                // near the starting point (13.23,6.3).
                curveTo(10.39f, 2.5f, 12.5f, 4.04f, 13.24f, 6.3f)
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A closed polygon with a bar from (7,3.1)–(9,3.1) down to the centre and an arm
                // reaching out to about (11.4,10.5).
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons126Loading2RiderLight!!
    }
