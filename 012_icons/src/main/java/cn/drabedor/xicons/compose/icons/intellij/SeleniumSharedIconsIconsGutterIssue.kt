/*
 * Builds a 24 by 24 dark gray icon of a rectangle with a square hole and two bar-shaped holes and
 * exposes it as an extension property on IntellijSIcons.Default. The first read of the property
 * builds the ImageVector and caches it in the private field, and each later read returns that
 * cached instance.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read; it is never cleared afterwards.
 */
private var _SeleniumSharedIconsIconsGutterIssue: ImageVector? = null

val IntellijSIcons.Default.SeleniumSharedIconsIconsGutterIssue: ImageVector
    get() {
        // The !! cannot fail here because the field was checked just above.
        if (_SeleniumSharedIconsIconsGutterIssue != null) {
            return _SeleniumSharedIconsIconsGutterIssue!!
        }
        _SeleniumSharedIconsIconsGutterIssue = Builder(
            name = "SeleniumSharedIconsIconsGutterIssue",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With EvenOdd the inner subpaths become holes even though they are traced in the same
            // direction as the outer one. Under NonZero their winding would add to the outer's,
            // and they would fill solid.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer frame from (1,2) to (11,9).
                moveTo(1.0f, 2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
                // 3 by 3 square hole spanning x 2 to 5 and y 4 to 7.
                moveTo(2.0f, 4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                close()
                // Two 3 by 1 bar holes at x 7 to 10, at y 4 to 5 and y 6 to 7, with one unit of
                // fill between them.
                moveTo(7.0f, 4.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(4.0f)
                close()
                moveTo(7.0f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                close()
            }
        }.build()
        return _SeleniumSharedIconsIconsGutterIssue!!
    }
