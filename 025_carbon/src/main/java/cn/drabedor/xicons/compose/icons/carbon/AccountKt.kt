/*
 * Supplies the Account icon as a Compose ImageVector. It is built on the first read of
 * CarbonIcons.Default.Account and then reused from a file-private cache. The getter opens a 24 dp
 * builder and adds a 0.75 scale group. The two shape functions then append their black-filled,
 * unstroked paths into that group, in that order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter's first call; after that, every read returns this same instance without
 * rebuilding.
 */
private var _Account: ImageVector? = null

public val CarbonIcons.Default.Account: ImageVector
    get() {
        if (_Account != null) {
            return _Account!!
        }
        _Account = Builder(name = "Account", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths are drawn on a 32-unit grid, and scaling by 0.75 fits them into the
            // 24-unit viewport, e.g. the corner (30, 28) lands at (22.5, 21).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                AccountShape0Part0(this)
                AccountShape1Part0(this)
            }
        }.build()
        return _Account!!
    }

/**
 * Adds two solid rectangles inside the frame: x 8..19 by y 14..16, and x 8..21 by y 19..21.
 */
private fun AccountShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.0f, 14.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(8.0f, 19.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(8.0f)
        close()
    }
}

private fun AccountShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer rounded rectangle covers x 2..30 by y 4..28 with radius-2 corners. The two
        // later subpaths wind the opposite way, so under NonZero their windings cancel and they
        // stay empty.
        moveTo(28.0f, 4.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 4.0f)
        close()
        // The holes are y 6..8 and y 10..26 between x 4 and 28. This leaves a filled border plus a
        // solid bar across y 8..10.
        moveTo(28.0f, 6.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        close()
        moveTo(4.0f, 26.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(26.0f)
        close()
    }
}
