/*
 * Supplies the dark-variant symlink mark as a 24 by 24 dp ImageVector extension on
 * IntellijAIcons.Default, building it on first read and caching it in a file-private field. It
 * holds a single arrow path in the top right of the viewport and matches ExpuiNodesSymlink except
 * for the fill colour.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read; afterwards holds the one built instance the getter returns.
 */
private var _ExpuiNodesSymlinkDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesSymlinkDark: ImageVector
    get() {
        if (_ExpuiNodesSymlinkDark != null) return _ExpuiNodesSymlinkDark!!
        _ExpuiNodesSymlinkDark = Builder(name = "ExpuiNodesSymlinkDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces one closed contour: a top bar from x 11 to 16, a right bar down to y 5,
                // and a diagonal shaft from (15, 1.71) to a rounded tail near (10.15, 5.5), with
                // bar ends rounded at radius 0.5.
                moveTo(11.0f, 0.5f)
                curveTo(11.0f, 0.22f, 11.22f, 0.0f, 11.5f, 0.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 0.0f, 16.0f, 0.22f, 16.0f, 0.5f)
                verticalLineTo(4.5f)
                curveTo(16.0f, 4.78f, 15.78f, 5.0f, 15.5f, 5.0f)
                curveTo(15.22f, 5.0f, 15.0f, 4.78f, 15.0f, 4.5f)
                verticalLineTo(1.71f)
                lineTo(10.85f, 5.85f)
                curveTo(10.66f, 6.05f, 10.34f, 6.05f, 10.15f, 5.85f)
                curveTo(9.95f, 5.66f, 9.95f, 5.34f, 10.15f, 5.15f)
                lineTo(14.29f, 1.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 1.0f, 11.0f, 0.78f, 11.0f, 0.5f)
                close()
            }
        }.build()
        return _ExpuiNodesSymlinkDark!!
    }
