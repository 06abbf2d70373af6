/*
 * Builds a folder icon lazily. The first read of the extension property draws one filled path into
 * a 24 by 24 dp Builder through the private shape function and caches the built ImageVector in the
 * backing field. Every later read returns that cached instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Intellij Rider Icons - riderIcons36IssueGroupFolderDark
 */

val IntellijRIcons.Default.RiderIcons36IssueGroupFolderDark: ImageVector
    get() {
        if (_RiderIcons36IssueGroupFolderDark != null) {
            return _RiderIcons36IssueGroupFolderDark!!
        }
        _RiderIcons36IssueGroupFolderDark = Builder(
            name = "RiderIcons36IssueGroupFolderDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RiderIcons36IssueGroupFolderDarkShape0Part0(this)
        }
            .build()
        return _RiderIcons36IssueGroupFolderDark!!
    }

private fun RiderIcons36IssueGroupFolderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4289704371)), stroke = null, strokeLineWidth =
        1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // This is one closed subpath: the bottom edge from (1,13) to (15,13), the right edge up to
        // y 4, then left along the top to x 7.98, where the tab begins.
        moveTo(1.0f, 13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.98f)
        // The diagonal and the curve form the tab's sloped shoulder, rising from (7.98,4) to
        // (4.97,2) before the flat tab top runs left to x 1.05.
        lineTo(6.69f, 2.71f)
        curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
        horizontalLineTo(1.05f)
        curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
        close()
    }
}

private var _RiderIcons36IssueGroupFolderDark: ImageVector? = null
