/*
 * Supplies the filled Status24 icon as a lazily built, cached ImageVector on FluentIcons.Filled.
 * The first getter call builds one black path of two subpaths on a 24-unit viewport and stores it
 * in a file-private field. Every later call returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Private to this file, so a top-level field with the same name in another file is a separate
 * property.
 */
private var _Status24: ImageVector? = null

val FluentIcons.Filled.Status24: ImageVector
    get() {
        if (_Status24 != null) {
            return _Status24!!
        }
        _Status24 = Builder(name = "Status24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 3.0f)
                curveTo(13.25f, 3.0f, 14.44f, 3.25f, 15.52f, 3.71f)
                lineTo(14.36f, 4.88f)
                // Large-arc true with sweep false takes the long way round a 7.5-radius circle,
                // forming the inner edge of the open ring from (14.36, 4.88) to (19.14, 9.71).
                arcTo(7.5f, 7.5f, 0.0f, true, false, 19.14f, 9.71f)
                lineTo(20.31f, 8.53f)
                // Returns along a 9-radius circle to the start (12, 3), so the ring stays open in
                // the upper right between the two straight segments.
                arcTo(9.0f, 9.0f, 0.0f, true, true, 12.0f, 3.0f)
                close()
                // Second subpath is a separate slanted shape sitting in the ring's opening; small
                // arcs such as the 0.2-radius one round its corners.
                moveTo(21.16f, 2.57f)
                lineTo(21.3f, 2.7f)
                curveTo(22.24f, 3.64f, 22.24f, 5.16f, 21.31f, 6.1f)
                lineTo(14.55f, 12.91f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.14f, 13.16f)
                lineTo(9.8f, 14.53f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 9.55f, 14.28f)
                lineTo(10.92f, 9.93f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.16f, 9.53f)
                lineTo(17.92f, 2.71f)
                arcTo(2.39f, 2.39f, 0.0f, false, true, 21.16f, 2.57f)
                close()
            }
        }
        .build()
        return _Status24!!
    }
