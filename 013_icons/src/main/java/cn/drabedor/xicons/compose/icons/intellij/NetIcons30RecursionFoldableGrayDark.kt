/*
 * Lazily builds a gray variant of the same geometry and caches it in a file-private variable, so
 * repeated reads of the extension property share one ImageVector. On the first read the getter
 * finds the cache empty, fills three paths through ImageVector.Builder, stores the built vector
 * and returns it. Every later read skips building and returns the stored instance. Visible shapes
 * use the 0xffc3c3c3 fill and stay within the top-left 16 by 16 units of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons30RecursionFoldableGrayDark: ImageVector
    get() {
        // Returns early once built; the builder below only runs while the cache is null.
        if (_NetIcons30RecursionFoldableGrayDark != null) {
            return _NetIcons30RecursionFoldableGrayDark!!
        }
        _NetIcons30RecursionFoldableGrayDark = ImageVector.Builder(
            name = "NetIcons30RecursionFoldableGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A transparent 16 by 16 square from the origin: alpha 0 means it draws nothing, yet
            // it spans the icon's drawing bounds.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffc3c3c3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A ring with a top opening centred on (8, 8). Its outer radius is 5 (x from 3 to
                // 13) and its inner radius is 3.5 (x from 4.5 to 11.45 at most), so the band is
                // 1.5 units thick. The opening lies between x = 6 and about x = 9.3 near y = 3.5.
                moveTo(9.3f, 3.59f)
                lineTo(8.57f, 4.71f)
                curveTo(10.36f, 5.45f, 11.45f, 6.62f, 11.45f, 8.2f)
                curveTo(11.45f, 10.13f, 9.93f, 11.5f, 8.0f, 11.5f)
                curveTo(6.07f, 11.5f, 4.5f, 9.93f, 4.5f, 8.0f)
                curveTo(4.5f, 6.81f, 5.0f, 5.77f, 6.0f, 5.13f)
                lineTo(6.0f, 3.42f)
                curveTo(4.0f, 4.19f, 3.0f, 5.95f, 3.0f, 8.0f)
                curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
                curveTo(10.76f, 13.0f, 12.99f, 10.76f, 13.0f, 8.0f)
                curveTo(13.01f, 5.8f, 11.23f, 4.13f, 9.3f, 3.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffc3c3c3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // An L-shaped bracket: the top bar spans x = 8 to 12 between y = 3 and 4.25, and
                // the left leg spans x = 8 to about 9.24 down to y = 7. It sits across the ring's
                // opening.
                moveTo(8.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 4.25f)
                lineTo(9.23f, 4.25f)
                lineTo(9.24f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 3.0f)
                close()
            }
        }.build()
        // Assigned just above from build(), so the non-null assertion holds.
        return _NetIcons30RecursionFoldableGrayDark!!
    }

/**
 * Backing cache for the getter: it starts null, is set once on first access and is not cleared
 * anywhere here.
 */
private var _NetIcons30RecursionFoldableGrayDark: ImageVector? = null
