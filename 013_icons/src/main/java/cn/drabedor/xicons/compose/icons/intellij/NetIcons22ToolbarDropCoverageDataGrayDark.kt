/*
 * Builds a 24 by 24 dp vector icon once, as an extension property on IntellijNIcons.Default, and
 * caches it in a private file-level variable. The getter creates an ImageVector.Builder and passes
 * it to three private shape functions, each of which appends one filled even-odd path. Paths paint
 * in call order, so each later path draws over the earlier ones: a dark silhouette, a lighter
 * inset body, then three dark bars.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the first getter call, and stays set afterward.
 */
private var _NetIcons22ToolbarDropCoverageDataGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22ToolbarDropCoverageDataGrayDark: ImageVector
    get() {
        // Once the cache is set, the getter returns the same instance and never builds again.
        if (_NetIcons22ToolbarDropCoverageDataGrayDark != null) {
            return _NetIcons22ToolbarDropCoverageDataGrayDark!!
        }
        _NetIcons22ToolbarDropCoverageDataGrayDark = ImageVector.Builder(
            name = "NetIcons22ToolbarDropCoverageDataGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This call order is the paint order. Swapping these calls would let the dark outline
            // cover the light body drawn over it.
            NetIcons22ToolbarDropCoverageDataGrayDarkShape0Part0(this)
            NetIcons22ToolbarDropCoverageDataGrayDarkShape1Part0(this)
            NetIcons22ToolbarDropCoverageDataGrayDarkShape2Part0(this)
        }.build()
        return _NetIcons22ToolbarDropCoverageDataGrayDark!!
    }

/**
 * Dark outer shape. It has a top bar spanning x 2 to 14 over y 1 to 4, a raised tab between x 5
 * and 11 with radius-1 corners, and a body spanning x 3 to 13 down to y 16 with radius-2 bottom
 * corners.
 */
private fun NetIcons22ToolbarDropCoverageDataGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 1.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.0f, 0.0f)
        horizontalLineTo(6.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 1.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(14.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 16.0f)
        horizontalLineTo(11.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 13.0f, 14.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.0f)
        close()
        // This moveTo comes after close(), so it starts no drawn segment.
        moveTo(11.0f, 1.0f)
    }
}

/**
 * Light fill sits one unit inside the dark shape's edges, so a one-unit dark border stays visible
 * around it.
 */
private fun NetIcons22ToolbarDropCoverageDataGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.0f, 2.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.0f, 1.0f)
        horizontalLineTo(7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 2.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(2.0f)
        close()
        // The second subpath is the inset body, x 4 to 12 and y 4 to 15. It does not overlap the
        // top strip, so even-odd filling paints both.
        moveTo(10.0f, 15.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 13.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(13.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 15.0f)
        moveTo(10.0f, 15.0f)
    }
}

/**
 * Draws three bars, each 1 unit wide, centered at x 5.5, 8 and 10.5.
 */
private fun NetIcons22ToolbarDropCoverageDataGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.5f, 13.9f)
        // The arc's endpoints are 1 apart with radius 0.5, so it draws a half circle. Each bar
        // therefore has round caps and reaches from y 5.1 to 13.9.
        arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 13.4f)
        verticalLineTo(5.6f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 5.6f)
        verticalLineTo(13.4f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 13.9f)
        moveTo(8.0f, 13.9f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 13.4f)
        verticalLineTo(5.6f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 5.6f)
        verticalLineTo(13.4f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 13.9f)
        moveTo(10.5f, 13.9f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 11.0f, 13.4f)
        verticalLineTo(5.6f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 5.6f)
        verticalLineTo(13.4f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 13.9f)
        moveTo(10.5f, 13.9f)
    }
}
