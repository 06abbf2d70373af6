/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default and keeps it
 * in a private file-level nullable variable. Every shape is filled with one grey. The getter
 * returns the stored ImageVector when there is one. Otherwise it assembles four filled paths with
 * the ImageVector Builder, stores the result and returns it, so later reads reuse the same
 * instance.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AIPlaygroundIconsIconsGutterAIPlayground: ImageVector
    get() {
        // A non-null cache is returned at once, so the paths below are built only when no vector
        // has been stored yet.
        if (_AIPlaygroundIconsIconsGutterAIPlayground != null) {
            return _AIPlaygroundIconsIconsGutterAIPlayground!!
        }
        // The viewport units match the default dp size one to one, so at 24 dp one path unit is
        // one dp, and at 48 dp each unit becomes 2 dp.
        _AIPlaygroundIconsIconsGutterAIPlayground = Builder(name =
                "AIPlaygroundIconsIconsGutterAIPlayground", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The four curves around the centre (7, 9) use control points 0.55 from each end,
            // which traces a circle of radius 1 spanning x 6 to 8.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 8.0f)
                curveTo(6.45f, 8.0f, 6.0f, 8.45f, 6.0f, 9.0f)
                curveTo(6.0f, 9.55f, 6.45f, 10.0f, 7.0f, 10.0f)
                curveTo(7.55f, 10.0f, 8.0f, 9.55f, 8.0f, 9.0f)
                curveTo(8.0f, 8.45f, 7.55f, 8.0f, 7.0f, 8.0f)
                close()
            }
            // This is the same circle shifted 4 units left, so it is centred at (3, 9) and spans x
            // 2 to 4.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 8.0f)
                curveTo(2.45f, 8.0f, 2.0f, 8.45f, 2.0f, 9.0f)
                curveTo(2.0f, 9.55f, 2.45f, 10.0f, 3.0f, 10.0f)
                curveTo(3.55f, 10.0f, 4.0f, 9.55f, 4.0f, 9.0f)
                curveTo(4.0f, 8.45f, 3.55f, 8.0f, 3.0f, 8.0f)
                close()
            }
            // EvenOdd fill makes the inner subpath, starting at (6, 6), cut a hole in the outer
            // shape that spans y 5 to 13. What remains is an outline one unit wide around the two
            // dots.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.79f, 5.0f)
                curveTo(1.68f, 5.11f, 0.0f, 6.86f, 0.0f, 9.0f)
                verticalLineTo(12.0f)
                curveTo(0.0f, 12.52f, 0.39f, 12.94f, 0.9f, 13.0f)
                lineTo(1.0f, 13.0f)
                horizontalLineTo(9.0f)
                lineTo(9.1f, 13.0f)
                curveTo(9.61f, 12.94f, 10.0f, 12.52f, 10.0f, 12.0f)
                verticalLineTo(9.0f)
                curveTo(10.0f, 6.86f, 8.32f, 5.11f, 6.21f, 5.0f)
                lineTo(6.0f, 5.0f)
                horizontalLineTo(4.0f)
                lineTo(3.79f, 5.0f)
                close()
                moveTo(6.0f, 6.0f)
                curveTo(7.66f, 6.0f, 9.0f, 7.34f, 9.0f, 9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                curveTo(1.0f, 7.34f, 2.34f, 6.0f, 4.0f, 6.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // This shape spans x 4 to 14 and y 1 to about 11, above and to the right of the
            // outline. Its left leg ends at y 4, one unit above the outline's top edge at y 5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(4.9f, 1.0f, 4.0f, 1.9f, 4.0f, 3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                curveTo(5.0f, 2.45f, 5.45f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 2.0f, 13.0f, 2.45f, 13.0f, 3.0f)
                verticalLineTo(9.41f)
                lineTo(11.65f, 8.24f)
                curveTo(11.47f, 8.09f, 11.24f, 8.0f, 11.0f, 8.0f)
                verticalLineTo(9.0f)
                lineTo(13.17f, 10.88f)
                curveTo(13.5f, 11.16f, 14.0f, 10.93f, 14.0f, 10.5f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 1.9f, 13.1f, 1.0f, 12.0f, 1.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }
        .build()
        // The !! holds because the cache was assigned a built, non-null vector just above.
        return _AIPlaygroundIconsIconsGutterAIPlayground!!
    }

/**
 * This is the backing cache, null until the first read of the getter; it is private to the file,
 * so only that getter assigns it.
 */
private var _AIPlaygroundIconsIconsGutterAIPlayground: ImageVector? = null
