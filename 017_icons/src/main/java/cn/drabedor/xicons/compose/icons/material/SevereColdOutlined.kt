/*
 * Lazily builds and caches the Outlined SevereCold icon with the same steps as the Filled one. The
 * getter fills a 24-unit viewport through SevereColdShape0Part0, builds it, and stores the result
 * in this file's own _severeCold. The path coordinates match the Filled file point for point, so
 * both variants draw identical geometry.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.SevereCold: ImageVector
    get() {
        // Once the cache is set, the builder and path code never run again for this property.
        if (_severeCold != null) {
            return _severeCold!!
        }
        _severeCold = Builder(name = "SevereCold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SevereColdShape0Part0(this)
        }
        .build()
        return _severeCold!!
    }

private fun SevereColdShape0Part0(scope: Builder) {
    // Every subpath is filled with solid black under the nonzero rule. The stroke is null, so the
    // stroke settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The first outline starts at (12,10.41) and returns there through close(). Its arms reach
        // out to x 2 and 20 and to y 4 and 22.
        moveTo(12.0f, 10.41f)
        lineTo(16.0f, 6.41f)
        lineTo(14.59f, 5.0f)
        lineTo(12.0f, 7.59f)
        verticalLineTo(4.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(7.59f)
        lineTo(7.41f, 5.0f)
        lineTo(6.0f, 6.41f)
        lineTo(10.0f, 10.41f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.41f)
        lineTo(4.41f, 8.0f)
        lineTo(3.0f, 9.41f)
        lineTo(5.59f, 12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.59f)
        lineTo(3.0f, 16.59f)
        lineTo(4.41f, 18.0f)
        lineTo(8.41f, 14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(15.59f)
        lineTo(6.0f, 19.59f)
        lineTo(7.41f, 21.0f)
        lineTo(10.0f, 18.41f)
        verticalLineTo(22.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(18.41f)
        lineTo(14.59f, 21.0f)
        lineTo(16.0f, 19.59f)
        lineTo(12.0f, 15.59f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.59f)
        lineTo(17.59f, 18.0f)
        lineTo(19.0f, 16.59f)
        lineTo(16.41f, 14.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        close()
        // The two later moveTo calls start detached shapes on the right edge, spanning x 19 to 21.
        moveTo(19.0f, 2.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(19.0f)
        close()
        moveTo(19.0f, 8.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

/**
 * This cache belongs to this file alone, so the Outlined getter never reads the Filled icon's
 * stored vector.
 */
private var _severeCold: ImageVector? = null
