/*
 * Provides the symlink arrow as a 24 by 24 dp ImageVector on IntellijAIcons.Default, constructed
 * once on first access and then served from a file-private cache. Its path has the same geometry
 * as ExpuiNodesSymlinkDark and only the fill colour differs, so shape edits belong in both files.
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

private var _ExpuiNodesSymlink: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesSymlink: ImageVector
    get() {
        // Returns the cached vector when present, so the Builder runs only while the field is
        // null.
        if (_ExpuiNodesSymlink != null) return _ExpuiNodesSymlink!!
        _ExpuiNodesSymlink = Builder(name = "ExpuiNodesSymlink", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // EvenOdd fills the same area NonZero would here, because this single loop never
                // crosses itself; the arrow spans roughly x 9.95 to 16 and y 0 to 6.05.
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
        return _ExpuiNodesSymlink!!
    }
