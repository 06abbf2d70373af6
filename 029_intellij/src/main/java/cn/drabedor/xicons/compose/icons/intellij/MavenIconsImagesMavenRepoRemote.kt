/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijMIcons.Default and builds
 * it lazily. The getter checks a private file-level cache, builds the ImageVector from two filled
 * paths on the first access, stores it, and returns the stored instance from then on. The first
 * path draws three separate shapes with even-odd filling, and the second draws one outline at 70
 * percent opacity.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesMavenRepoRemote: ImageVector
    get() {
        // Every access after the first skips the builder and returns the instance built on that
        // first call.
        if (_MavenIconsImagesMavenRepoRemote != null) {
            return _MavenIconsImagesMavenRepoRemote!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _MavenIconsImagesMavenRepoRemote = Builder(name = "MavenIconsImagesMavenRepoRemote", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This block spans x 9 to 13 and y 10 to 16, and the two arcs of radius 1.65 round
                // its left corners.
                moveTo(13.0f, 10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.42f)
                arcTo(1.65f, 1.65f, 0.0f, false, true, 9.0f, 14.2f)
                verticalLineTo(11.8f)
                arcTo(1.65f, 1.65f, 0.0f, false, true, 10.42f, 10.0f)
                close()
                // Two 2 by 1 unit rectangles sit right of the block, one at y 11 to 12 and one at
                // y 14 to 15.
                moveTo(14.0f, 12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(14.0f, 15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                close()
            }
            // copy(alpha = 0.7f) keeps the colour's RGB values and replaces only its alpha, so
            // this path is drawn 70 percent opaque.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This single closed outline runs down to y 13 on its left part and stops at y 9
                // between x 12 and 14.8, so it stays above the block drawn at y 10.
                moveTo(13.5f, 3.0f)
                arcTo(5.52f, 5.52f, 0.0f, false, false, 10.0f, 4.7f)
                arcTo(1.74f, 1.74f, 0.0f, false, false, 8.23f, 3.0f)
                horizontalLineTo(8.1f)
                arcTo(5.36f, 5.36f, 0.0f, false, false, 4.6f, 4.6f)
                verticalLineTo(3.2f)
                horizontalLineTo(2.3f)
                lineTo(0.4f, 13.0f)
                horizontalLineTo(3.1f)
                lineTo(4.4f, 6.3f)
                arcTo(3.32f, 3.32f, 0.0f, false, true, 6.2f, 5.4f)
                arcTo(0.78f, 0.78f, 0.0f, false, true, 7.0f, 6.4f)
                lineTo(5.8f, 13.0f)
                horizontalLineTo(7.91f)
                verticalLineTo(11.57f)
                arcTo(2.53f, 2.53f, 0.0f, false, true, 9.28f, 9.24f)
                lineTo(9.8f, 6.4f)
                arcTo(3.51f, 3.51f, 0.0f, false, true, 11.7f, 5.5f)
                arcTo(0.78f, 0.78f, 0.0f, false, true, 12.5f, 6.5f)
                lineTo(12.0f, 9.0f)
                horizontalLineTo(14.8f)
                lineTo(15.46f, 5.4f)
                arcTo(1.93f, 1.93f, 0.0f, false, false, 14.06f, 3.06f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 13.5f, 3.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _MavenIconsImagesMavenRepoRemote!!
    }

/**
 * This cache stays null until the getter first runs, and only this file can read or assign it.
 */
private var _MavenIconsImagesMavenRepoRemote: ImageVector? = null
