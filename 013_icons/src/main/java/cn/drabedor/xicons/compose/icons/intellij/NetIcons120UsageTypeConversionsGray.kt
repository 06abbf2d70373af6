/*
 * Lazily builds and caches a 24dp Compose vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level nullable cache, builds the
 * ImageVector once from seven filled paths on a 24-unit viewport, stores it, and returns the same
 * instance on every later call. Paths are painted in the order they are added, so each later shape
 * covers the ones before it. Every coordinate stays within 0..16, so the artwork sits in the
 * top-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageTypeConversionsGray: ImageVector
    get() {
        // After the first access the cached vector is returned here and the builder below never
        // runs again.
        if (_NetIcons120UsageTypeConversionsGray != null) {
            return _NetIcons120UsageTypeConversionsGray!!
        }
        // The viewport of 24 units matches the default 24dp size, so at default size one path unit
        // is one dp.
        _NetIcons120UsageTypeConversionsGray = Builder(name = "NetIcons120UsageTypeConversionsGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha 0 makes this fill invisible; the square only spans the 0..16 area and paints
            // nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outer shape from x=1 to 15 and y=0 to 16, with its top-left corner rounded by
            // the curve from (1,5) to (6,0).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Dark layer inset by one unit to 2..14 by 1..15; painted over the previous shape, it
            // leaves a one-unit light border.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Lighter layer inset one more unit to 3..13 by 2..14, leaving a one-unit dark band
            // between it and the border.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Light backing shape that traces slightly outside the two arrows below, so they stand
            // apart from the fill beneath.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 6.0f)
                lineTo(11.87f, 6.0f)
                curveTo(11.43f, 4.28f, 9.86f, 3.0f, 8.0f, 3.0f)
                curveTo(6.59f, 3.0f, 5.31f, 3.73f, 4.58f, 4.95f)
                lineTo(4.06f, 5.81f)
                lineTo(4.82f, 6.26f)
                lineTo(3.0f, 8.44f)
                lineTo(3.0f, 11.0f)
                lineTo(4.13f, 11.0f)
                curveTo(4.57f, 12.72f, 6.14f, 14.0f, 8.0f, 14.0f)
                curveTo(9.41f, 14.0f, 10.69f, 13.27f, 11.42f, 12.05f)
                lineTo(11.94f, 11.19f)
                lineTo(11.18f, 10.74f)
                lineTo(13.0f, 8.56f)
                lineTo(13.0f, 6.0f)
                close()
            }
            // Lower arrow: a head with its tip at (5.5,7) and base from x=3 to 8 at y=10, then a
            // tail curving from x=6 round to (9.71,11.02).
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 10.0f)
                lineTo(5.5f, 7.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.1f, 6.9f, 12.0f, 8.0f, 12.0f)
                curveTo(8.73f, 12.0f, 9.36f, 11.61f, 9.71f, 11.02f)
                lineTo(10.56f, 11.54f)
                curveTo(10.04f, 12.41f, 9.09f, 13.0f, 8.0f, 13.0f)
                curveTo(6.34f, 13.0f, 5.0f, 11.66f, 5.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                close()
            }
            // Upper arrow, point-mirrored from the lower one: tip at (10.5,10), base from x=8 to
            // 13 at y=7, tail curving up and left to (5.44,5.46).
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                curveTo(11.0f, 5.34f, 9.66f, 4.0f, 8.0f, 4.0f)
                curveTo(6.91f, 4.0f, 5.96f, 4.59f, 5.44f, 5.46f)
                lineTo(6.29f, 5.98f)
                curveTo(6.64f, 5.39f, 7.27f, 5.0f, 8.0f, 5.0f)
                curveTo(9.1f, 5.0f, 10.0f, 5.9f, 10.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.5f, 10.0f)
                lineTo(13.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the assignment just above stored a non-null vector.
        return _NetIcons120UsageTypeConversionsGray!!
    }

/**
 * Null until the property is first read; once set it is never cleared, so the icon is built at
 * most once per cache lifetime.
 */
private var _NetIcons120UsageTypeConversionsGray: ImageVector? = null
