/*
 * Lazily builds a 24 dp vector icon and caches it. The icon is made of three even-odd filled
 * paths: a fully transparent 16 by 16 square, a black closed outline, and an olive pair of
 * mirrored bracket shapes. The getter extends IntellijNIcons.Default and keeps the result in a
 * private file-level variable, so the first read builds the vector and later reads return the same
 * instance. The variable is null until that first read.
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

public val IntellijNIcons.Default.NetIcons88JsMsAjaxNsColor: ImageVector
    get() {
        // When a vector is already stored, the getter returns it without running the builder
        // again.
        if (_netIcons88JsMsAjaxNsColor != null) {
            return _netIcons88JsMsAjaxNsColor!!
        }
        // Both the default size and the viewport are 24, so one path unit maps to one dp at the
        // default size.
        _netIcons88JsMsAjaxNsColor = Builder(
            name = "NetIcons88JsMsAjaxNsColor", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // An alpha of 0 makes this square from (0,0) to (16,16) invisible, although it is
            // still part of the vector.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a single closed contour, so even-odd filling simply fills its interior. It
            // has short straight spans at x=2 and x=14 between y=6.46 and y=8.54, with curves
            // above and below them.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.84f, 1.0f)
                lineTo(6.68f, 1.05f)
                curveTo(5.48f, 1.45f, 3.28f, 2.94f, 3.03f, 5.79f)
                lineTo(2.0f, 6.46f)
                lineTo(2.0f, 8.54f)
                lineTo(3.03f, 9.21f)
                curveTo(3.28f, 12.06f, 5.48f, 13.55f, 6.68f, 13.95f)
                lineTo(6.84f, 14.0f)
                lineTo(9.16f, 14.0f)
                lineTo(9.32f, 13.95f)
                curveTo(10.51f, 13.55f, 12.72f, 12.06f, 12.97f, 9.21f)
                lineTo(14.0f, 8.54f)
                lineTo(14.0f, 6.46f)
                lineTo(12.97f, 5.79f)
                curveTo(12.72f, 2.94f, 10.51f, 1.45f, 9.32f, 1.05f)
                lineTo(9.16f, 1.0f)
                lineTo(6.84f, 1.0f)
                close()
            }
            // This opaque olive fill holds two subpaths that mirror each other about x=8. For
            // example, the right point (11.5,7) matches the left point (4.5,7), since 16 minus
            // 11.5 is 4.5.
            path(
                fill = SolidColor(Color(0xFF495E00)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.5f, 7.0f)
                lineTo(11.5f, 8.0f)
                lineTo(10.5f, 9.0f)
                curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 6.35f)
                curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
                // This moveTo leaves the first subpath open at (10.5,6). Filling closes it
                // implicitly back to (11.5,7), while close() below applies only to the second
                // subpath.
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.65f)
                curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
                lineTo(4.5f, 8.0f)
                lineTo(4.5f, 7.0f)
                lineTo(5.5f, 6.0f)
                close()
            }
        }.build()

        // The assignment above makes the stored value non-null on this path.
        return _netIcons88JsMsAjaxNsColor!!
    }

/**
 * This file-private backing field starts as null and is only ever set by the getter above.
 */
private var _netIcons88JsMsAjaxNsColor: ImageVector? = null
