/*
 * Builds the light variant of the file icon lazily: the getter returns the cached ImageVector when
 * present, or else builds one 24 by 24 dp vector through the private shape function and keeps it
 * in the backing field. The geometry matches the Dark variant, and only the Color argument
 * differs.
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
 * Intellij Rider Icons - riderIcons36IssueGroupFile
 */

val IntellijRIcons.Default.RiderIcons36IssueGroupFile: ImageVector
    get() {
        if (_RiderIcons36IssueGroupFile != null) {
            return _RiderIcons36IssueGroupFile!!
        }
        _RiderIcons36IssueGroupFile = Builder(
            name = "RiderIcons36IssueGroupFile", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RiderIcons36IssueGroupFileShape0Part0(this)
        }
            .build()
        // The field holds the value assigned just above, so this read returns the newly built
        // icon.
        return _RiderIcons36IssueGroupFile!!
    }

private fun RiderIcons36IssueGroupFileShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4285427310)), stroke = null, strokeLineWidth =
        1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(7.0f, 5.0f)
        horizontalLineTo(3.0f)
        lineTo(7.0f, 1.0f)
        close()
        // The body outline runs from (8,1) down to (8,6), left to (3,6), down to (3,15), right to
        // (13,15) and back up to (13,1), giving a 10 by 14 unit page with its top-left corner
        // notched out.
        moveTo(8.0f, 1.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(1.0f)
        close()
    }
}

private var _RiderIcons36IssueGroupFile: ImageVector? = null
