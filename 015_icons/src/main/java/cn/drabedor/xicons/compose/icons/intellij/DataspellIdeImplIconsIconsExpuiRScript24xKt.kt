/*
 * Builds a 24 by 24 icon from two gray filled paths and keeps it in a private file-level cache, so
 * the getter below constructs the ImageVector only on its first read and returns the same instance
 * afterward. The first path uses even-odd filling to cut an inner hole out of a larger outline.
 * The second path draws a curved band whose ends are cut off by the vertical line x = 9 and the
 * horizontal line y = 14.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiRScript24x: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it here skips rebuilding
        // the paths on later reads.
        if (_DataspellIdeImplIconsIconsExpuiRScript24x != null) {
            return _DataspellIdeImplIconsIconsExpuiRScript24x!!
        }
        // The default size equals the viewport, so at 24.dp one path unit maps to one dp, and at
        // other sizes the coordinates scale in proportion.
        _DataspellIdeImplIconsIconsExpuiRScript24x = Builder(name = "DataspellIdeImplIconsIconsExpuiRScript24x", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill matters here: the second subpath lies inside the first, so the area it
            // encloses stays unpainted instead of being filled.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(18.27f, 15.05f)
                curveTo(18.27f, 15.05f, 19.0f, 15.26f, 19.42f, 15.47f)
                curveTo(19.57f, 15.54f, 19.82f, 15.68f, 20.0f, 15.87f)
                curveTo(20.18f, 16.05f, 20.27f, 16.24f, 20.27f, 16.24f)
                lineTo(23.2f, 21.0f)
                lineTo(18.58f, 21.0f)
                lineTo(16.34f, 16.98f)
                curveTo(16.34f, 16.98f, 15.9f, 16.24f, 15.63f, 16.03f)
                curveTo(15.4f, 15.85f, 15.3f, 15.79f, 15.08f, 15.79f)
                curveTo(14.92f, 15.79f, 13.98f, 15.79f, 13.98f, 15.79f)
                lineTo(13.98f, 21.0f)
                lineTo(10.0f, 21.0f)
                lineTo(10.0f, 7.83f)
                horizontalLineTo(18.11f)
                curveTo(18.11f, 7.83f, 21.85f, 7.89f, 21.85f, 11.34f)
                curveTo(21.85f, 14.79f, 18.27f, 15.05f, 18.27f, 15.05f)
                close()
                // This subpath spans x 14 to about 17.64 and y 10.67 to 13 and lies wholly inside
                // the outline above, so it becomes the hole.
                moveTo(16.49f, 10.67f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.49f)
                curveTo(16.49f, 13.0f, 17.64f, 13.0f, 17.64f, 11.76f)
                curveTo(17.64f, 10.67f, 16.49f, 10.67f, 16.49f, 10.67f)
                close()
            }
            // Nonzero fill is enough because this is a single subpath: an outer arc runs from
            // (22.93, 14) around to (9, 18.31), drops to (9, 15.87), and an inner arc returns to
            // (21.76, 14) before close().
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(22.93f, 14.0f)
                curveTo(23.62f, 13.02f, 24.0f, 11.93f, 24.0f, 10.78f)
                curveTo(24.0f, 6.48f, 18.63f, 3.0f, 12.0f, 3.0f)
                curveTo(5.37f, 3.0f, 0.0f, 6.48f, 0.0f, 10.78f)
                curveTo(0.0f, 14.4f, 3.82f, 17.45f, 9.0f, 18.31f)
                verticalLineTo(15.87f)
                curveTo(6.43f, 14.93f, 4.72f, 13.26f, 4.72f, 11.36f)
                curveTo(4.72f, 8.42f, 8.8f, 6.04f, 13.84f, 6.04f)
                curveTo(18.87f, 6.04f, 22.59f, 7.67f, 22.59f, 11.36f)
                curveTo(22.59f, 12.4f, 22.3f, 13.28f, 21.76f, 14.0f)
                horizontalLineTo(22.93f)
                close()
            }
        }
        .build()
        return _DataspellIdeImplIconsIconsExpuiRScript24x!!
    }

/**
 * Holds the built icon; it is null until the first getter call, and this code never resets it.
 */
private var _DataspellIdeImplIconsIconsExpuiRScript24x: ImageVector? = null
