/*
 * Defines the NodesHomeFolder icon with the same 24 by 24 geometry and build flow as
 * NodesHomeFolderDark, differing only in fill colour. The getter builds the icon on first read,
 * stores it in a private nullable variable and returns that cached ImageVector afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesHomeFolder: ImageVector
    get() {
        // A non-null value means the icon was already built, and the cache is never reset, so
        // every later read skips building.
        if (_NodesHomeFolder != null) {
            return _NodesHomeFolder!!
        }
        _NodesHomeFolder = ImageVector.Builder(name = "NodesHomeFolder", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NodesHomeFolderShape0Part0(this)
            NodesHomeFolderShape1Part0(this)
        }
        .build()
        return _NodesHomeFolder!!
    }

private fun NodesHomeFolderShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6e6e6e)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Walks the block's outline clockwise from the notch's right foot: up 3, left 2, down 3,
        // then around the outer 8 by 6 edges back to the start.
        moveTo(9.0f, 13.0f)
        lineTo(9.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(4.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        close()
    }
}

private fun NodesHomeFolderShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6e6e6e)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Runs from the apex down to (15, 8), then back along the base to (1, 8), so the
        // triangle's fill covers the block's top strip from y 7 to 8.
        moveTo(8.0f, 2.0f)
        lineTo(15.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        close()
    }
}

private var _NodesHomeFolder: ImageVector? = null
