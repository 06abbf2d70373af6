/*
 * Lazily builds a 24 by 24 dp icon from two filled paths and keeps it in a file-private nullable
 * field. The getter returns the cached vector if there is one. Otherwise it runs the Builder,
 * stores the result, and returns the stored instance, so every read after the first gets the same
 * object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LombokIconsIconsExpuiLombokDark: ImageVector
    get() {
        // Once built, the cached vector is returned, so the path commands are parsed only once.
        if (_LombokIconsIconsExpuiLombokDark != null) {
            return _LombokIconsIconsExpuiLombokDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp. For example, (3,
        // 8) is drawn 3 dp right and 8 dp down.
        _LombokIconsIconsExpuiLombokDark = Builder(name = "LombokIconsIconsExpuiLombokDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, only the fill is painted, and the width, cap, join and miter
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.0f, 8.0f)
                verticalLineTo(7.5f)
                curveTo(3.0f, 6.12f, 4.12f, 5.0f, 5.5f, 5.0f)
                curveTo(6.88f, 5.0f, 8.0f, 6.12f, 8.0f, 7.5f)
                verticalLineTo(8.0f)
                curveTo(8.0f, 11.19f, 10.49f, 13.8f, 13.63f, 13.99f)
                curveTo(12.57f, 14.63f, 11.33f, 15.0f, 10.0f, 15.0f)
                curveTo(6.13f, 15.0f, 3.0f, 11.87f, 3.0f, 8.0f)
                close()
            }
            // This path is emitted second, so it paints over the first where they overlap, as at
            // (5.5, 5.5), which lies inside both shapes.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(7.28f, 1.92f)
                curveTo(7.51f, 1.76f, 7.57f, 1.45f, 7.42f, 1.22f)
                curveTo(7.26f, 0.99f, 6.95f, 0.93f, 6.72f, 1.08f)
                curveTo(5.65f, 1.8f, 5.0f, 3.01f, 5.0f, 4.3f)
                verticalLineTo(5.05f)
                curveTo(4.73f, 5.1f, 4.48f, 5.2f, 4.25f, 5.33f)
                curveTo(4.52f, 5.74f, 4.98f, 6.0f, 5.5f, 6.0f)
                curveTo(6.02f, 6.0f, 6.48f, 5.74f, 6.75f, 5.33f)
                curveTo(6.52f, 5.2f, 6.27f, 5.1f, 6.0f, 5.05f)
                verticalLineTo(4.3f)
                curveTo(6.0f, 3.34f, 6.48f, 2.45f, 7.28f, 1.92f)
                close()
            }
        }
        .build()
        return _LombokIconsIconsExpuiLombokDark!!
    }

/**
 * Holds null until the first read, then the built vector.
 */
private var _LombokIconsIconsExpuiLombokDark: ImageVector? = null
