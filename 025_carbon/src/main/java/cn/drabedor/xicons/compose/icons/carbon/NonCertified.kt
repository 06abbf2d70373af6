/*
 * Builds a 24dp vector icon lazily. The getter on CarbonIcons.Default creates the ImageVector on
 * its first access, stores it in a file-private variable and returns that same instance on every
 * later call. Four private helpers each add one black-filled path to the builder. They are called
 * inside a group scaled by 0.75, so that shapes drawn in 32-unit coordinates fit the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.NonCertified: ImageVector
    get() {
        // After the first build, the cached vector is returned without running the builder again.
        if (_NonCertified != null) {
            return _NonCertified!!
        }
        _NonCertified = Builder(name = "NonCertified", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the path coordinates into the viewport: the point (30, 26) lands
            // at (22.5, 19.5). The empty clip path means the group clips nothing.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                NonCertifiedShape0Part0(this)
                NonCertifiedShape1Part0(this)
                NonCertifiedShape2Part0(this)
                NonCertifiedShape3Part0(this)
            }
        }
        .build()
        return _NonCertified!!
    }

/**
 * Holds null until the getter first runs; the getter is the only place it is assigned.
 */
private var _NonCertified: ImageVector? = null

/**
 * Adds the top bar, 10 units wide and 2 tall, spanning x 6 to 16 and y 8 to 10.
 */
private fun NonCertifiedShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f) {
        moveTo(6.0f, 8.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.0f)
        close()
    }
}

/**
 * Adds the middle bar, 8 units wide, spanning y 12 to 14.
 */
private fun NonCertifiedShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f) {
        moveTo(6.0f, 12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(6.0f)
        close()
    }
}

/**
 * Adds the bottom bar, 4 units wide, spanning y 16 to 18.
 */
private fun NonCertifiedShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f) {
        moveTo(6.0f, 16.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(6.0f)
        close()
    }
}

/**
 * Adds one closed path that traces a 2-unit-thick frame from x 2 to 30 with rounded corners, plus
 * a diagonal slash running from the lower left to the upper right.
 */
private fun NonCertifiedShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f) {
        moveTo(28.0f, 26.0f)
        horizontalLineTo(7.41f)
        lineTo(30.0f, 3.410f)
        lineTo(28.59f, 2.0f)
        lineTo(26.59f, 4.0f)
        horizontalLineTo(4.0f)
        // Rounds the top-left outer corner with a radius-2 arc from (4, 4) to (2, 6).
        arcTo(2.0f, 2.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 2.0f, 6.0f)
        verticalLineTo(22.0f)
        // Steps 2 units inward at the bottom, then runs back up the inner edge, which gives the
        // frame its 2-unit thickness.
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(24.59f)
        lineTo(2.0f, 28.59f)
        lineTo(3.410f, 30.0f)
        lineTo(5.410f, 28.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 30.0f, 26.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(28.0f)
        close()
    }
}
