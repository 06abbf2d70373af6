/*
 * Lazily builds a 24 by 24 vector icon on the first read of NodesHomeFolderDark and caches it in a
 * private top-level variable, so later reads return the same instance. The getter hands one
 * Builder to two private helpers, each adding one filled path in order, and builds once.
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

public val IntellijAIcons.Default.NodesHomeFolderDark: ImageVector
    get() {
        if (_NodesHomeFolderDark != null) {
            return _NodesHomeFolderDark!!
        }
        _NodesHomeFolderDark = ImageVector.Builder(name = "NodesHomeFolderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NodesHomeFolderDarkShape0Part0(this)
            NodesHomeFolderDarkShape1Part0(this)
        }
        .build()
        return _NodesHomeFolderDark!!
    }

private fun NodesHomeFolderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFafb1b3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Outlines an 8 by 6 block from x 4 to 12 and y 7 to 13, with a 2 by 3 notch cut up from
        // its bottom edge between x 7 and 9.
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

private fun NodesHomeFolderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFafb1b3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // A triangle with apex (8, 2) and a base 14 wide on y 8. It is a separate path, so
        // even-odd filling does not cancel where it overlaps the block between y 7 and 8.
        moveTo(8.0f, 2.0f)
        lineTo(15.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        close()
    }
}

private var _NodesHomeFolderDark: ImageVector? = null
