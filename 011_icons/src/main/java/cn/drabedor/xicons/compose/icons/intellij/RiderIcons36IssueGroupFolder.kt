/*
 * Builds the light folder icon lazily and caches it in the private backing field. The outline
 * matches the Dark folder, and only the Color passed to SolidColor differs.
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
 * Intellij Rider Icons - riderIcons36IssueGroupFolder
 */

val IntellijRIcons.Default.RiderIcons36IssueGroupFolder: ImageVector
    get() {
        if (_RiderIcons36IssueGroupFolder != null) {
            return _RiderIcons36IssueGroupFolder!!
        }
        // This runs only on the first read: build() turns the Builder, after the shape function
        // has added its path, into the final ImageVector.
        _RiderIcons36IssueGroupFolder = Builder(
            name = "RiderIcons36IssueGroupFolder", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RiderIcons36IssueGroupFolderShape0Part0(this)
        }
            .build()
        return _RiderIcons36IssueGroupFolder!!
    }

private fun RiderIcons36IssueGroupFolderShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4285427310)), stroke = null, strokeLineWidth =
        1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The fill uses EvenOdd, but with a single outline that never crosses itself the whole
        // folder interior is filled.
        moveTo(1.0f, 13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.98f)
        lineTo(6.69f, 2.71f)
        curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
        horizontalLineTo(1.05f)
        // The tiny curve rounds the top-left corner from (1.05,2) to (1,2.05), and close() then
        // draws the left edge straight down to (1,13).
        curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
        close()
    }
}

private var _RiderIcons36IssueGroupFolder: ImageVector? = null
