/*
 * Provides the two-tone SlowMotionVideo icon as an extension property on MaterialIcons.Twotone.
 * The first read builds a 24 by 24 ImageVector from one black path of six closed subpaths and
 * caches it in a file-private variable; later reads return the cached vector.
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
 * Cache read and written only by the getter below; null until the first build, and nothing in this
 * file resets it.
 */
private var slowMotionVideo: ImageVector? = null

public val MaterialIcons.Twotone.SlowMotionVideo: ImageVector
    get() {
        if(slowMotionVideo != null) return slowMotionVideo!!
        // A default size of 24 dp on a 24-unit viewport makes one path unit equal one dp at
        // default size.
        slowMotionVideo = ImageVector.Builder("SlowMotionVideo", 24.dp, 24.dp, 24f, 24f).apply {
                // Stroke is null, so the width, cap, join and miter arguments have no visible
                // effect and only the black fill draws.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.26f, 18.32f)
                lineTo(5.69f, 16.89f)
                arcTo(7.87f, 7.87f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.07f, 13.0f)
                horizontalLineTo(2.05f)
                curveTo(2.25f, 15.01f, 3.05f, 16.84f, 4.26f, 18.32f)
                close()
                moveTo(7.1f, 5.69f)
                arcTo(7.94f, 7.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 4.07f)
                verticalLineTo(2.05f)
                curveTo(8.99f, 2.25f, 7.16f, 3.05f, 5.68f, 4.26f)
                lineTo(7.1f, 5.69f)
                close()
                moveTo(2.05f, 11.0f)
                horizontalLineTo(4.07f)
                curveTo(4.25f, 9.54f, 4.83f, 8.21f, 5.69f, 7.1f)
                lineTo(4.26f, 5.68f)
                arcTo(9.95f, 9.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.05f, 11.0f)
                close()
                // Right-hand ring segment with two cubics out to x 22 and two back along x 20;
                // both ends step 2.02 units between radii (4.07 minus 2.05 at the top, 21.95 minus
                // 19.93 at the bottom).
                moveTo(13.05f, 2.05f)
                verticalLineTo(4.07f)
                curveTo(16.97f, 4.59f, 20.0f, 7.95f, 20.0f, 12.0f)
                curveTo(20.0f, 16.05f, 16.97f, 19.41f, 13.05f, 19.93f)
                verticalLineTo(21.95f)
                curveTo(18.08f, 21.42f, 22.0f, 17.16f, 22.0f, 12.0f)
                curveTo(22.0f, 6.84f, 18.08f, 2.58f, 13.05f, 2.05f)
                close()
                // The tip is at (16, 12) and the left edge runs vertically from y 7.5 to 16.5. The
                // points at x 13.05 lie on the straight edges: moving 2.95 left from the tip at
                // slope 0.75 gives y 9.79, so the shape renders as a triangle.
                moveTo(16.0f, 12.0f)
                lineTo(13.05f, 9.79f)
                lineTo(10.0f, 7.5f)
                verticalLineTo(16.5f)
                lineTo(13.05f, 14.21f)
                close()
                // The outer arc uses isPositiveArc false and the inner arc true, so they sweep in
                // opposite directions and enclose a band.
                moveTo(5.68f, 19.74f)
                arcTo(9.98f, 9.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 21.95f)
                verticalLineTo(19.93f)
                arcTo(7.94f, 7.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.1f, 18.31f)
                lineTo(5.68f, 19.74f)
                close()
            }
        }.build()
        return slowMotionVideo!!
    }
