/*
 * Builds a 24 by 24 dp vector icon lazily behind an extension property. The getter returns the
 * cached ImageVector when one exists. Otherwise it runs a Builder through the private shape
 * function, stores the built result in the private backing field and returns it, so later reads
 * get the same instance.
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
 * Intellij Rider Icons - riderIcons36IssueGroupFileDark
 */

val IntellijRIcons.Default.RiderIcons36IssueGroupFileDark: ImageVector
    get() {
        if (_RiderIcons36IssueGroupFileDark != null) {
            return _RiderIcons36IssueGroupFileDark!!
        }
        _RiderIcons36IssueGroupFileDark = Builder(
            name = "RiderIcons36IssueGroupFileDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RiderIcons36IssueGroupFileDarkShape0Part0(this)
        }
            .build()
        return _RiderIcons36IssueGroupFileDark!!
    }

private fun RiderIcons36IssueGroupFileDarkShape0Part0(scope: ImageVector.Builder) {
    // Only a fill is drawn, so with stroke set to null the width, cap, join and miter settings
    // have no visible effect.
    scope.path(
        fill = SolidColor(Color(4289704371)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The triangle (7,5), (3,5), (7,1) sits one unit left of and above the body that starts at
        // (8,1), so the two subpaths never overlap under EvenOdd.
        moveTo(7.0f, 5.0f)
        horizontalLineTo(3.0f)
        lineTo(7.0f, 1.0f)
        close()
        moveTo(8.0f, 1.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(1.0f)
        close()
    }
}

private var _RiderIcons36IssueGroupFileDark: ImageVector? = null
