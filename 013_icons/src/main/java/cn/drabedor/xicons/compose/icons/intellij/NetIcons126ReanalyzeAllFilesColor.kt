/*
 * Defines a 24 dp Compose vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached. The getter checks a file-private backing field. On a miss it builds the
 * ImageVector from three filled paths, stores it and returns it, so later reads get the same
 * instance. Nothing synchronizes the cache, so concurrent first reads may each build one, and the
 * last assignment is kept.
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

/**
 * Stays null until the getter's first call, and only the getter writes it.
 */
private var _NetIcons126ReanalyzeAllFilesColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126ReanalyzeAllFilesColor: ImageVector
    get() {
        // Cache hit, so the stored vector is returned without being rebuilt.
        if (_NetIcons126ReanalyzeAllFilesColor != null) {
            return _NetIcons126ReanalyzeAllFilesColor!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16. The drawing
        // therefore fills the top-left two-thirds of the icon: x = 16 maps to 16/24 of the width,
        // which is 16 dp at the default size.
        _NetIcons126ReanalyzeAllFilesColor = Builder(name = "NetIcons126ReanalyzeAllFilesColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A fully transparent square from 0 to 16. With alpha 0 it paints nothing and only
            // spans the 16-unit extent.
            path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer black body starts at 2.59,1, runs around through lines and curves, and
            // returns to its start point.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.59f, 1.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 5.0f)
                lineTo(1.68f, 5.0f)
                curveTo(1.24f, 5.93f, 1.0f, 6.95f, 1.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                curveTo(1.0f, 11.43f, 3.45f, 14.33f, 6.83f, 14.9f)
                lineTo(7.45f, 15.0f)
                lineTo(13.41f, 15.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.0f)
                lineTo(14.32f, 11.0f)
                curveTo(14.76f, 10.07f, 15.0f, 9.05f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.57f, 12.55f, 1.67f, 9.17f, 1.1f)
                lineTo(8.55f, 1.0f)
                lineTo(2.59f, 1.0f)
                close()
            }
            // A second black fill drawn over the first. Even-odd filling applies only within this
            // path's own two subpaths.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                lineTo(1.0f, 4.0f)
                lineTo(3.55f, 4.0f)
                curveTo(2.59f, 5.06f, 2.0f, 6.46f, 2.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.43f, 7.0f, 13.91f)
                lineTo(7.0f, 11.86f)
                curveTo(5.28f, 11.41f, 4.0f, 9.86f, 4.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(4.0f, 6.99f, 4.38f, 6.08f, 5.0f, 5.38f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 2.0f)
                // The second subpath starts the point-mirror of the first about 8,8: 7,11.86 maps
                // to 16 − 7 = 9 and 16 − 11.86 = 4.14.
                moveTo(9.0f, 4.14f)
                curveTo(10.72f, 4.59f, 12.0f, 6.14f, 12.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                curveTo(12.0f, 9.01f, 11.62f, 9.92f, 11.0f, 10.62f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.45f, 12.0f)
                curveTo(13.41f, 10.94f, 14.0f, 9.54f, 14.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 5.03f, 11.84f, 2.57f, 9.0f, 2.09f)
                lineTo(9.0f, 4.14f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above has run.
        return _NetIcons126ReanalyzeAllFilesColor!!
    }
