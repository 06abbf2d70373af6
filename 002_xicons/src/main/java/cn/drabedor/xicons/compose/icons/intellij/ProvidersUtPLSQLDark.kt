/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a
 * file-private field, so later reads return that same ImageVector. The getter creates the builder,
 * passes it to one private helper that adds a single filled path, and then stores the result.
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

public val IntellijAIcons.Default.ProvidersUtPLSQLDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so no new builder is
        // made.
        if (_ProvidersUtPLSQLDark != null) {
            return _ProvidersUtPLSQLDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp, and every point
        // below falls between 1 and 15.
        _ProvidersUtPLSQLDark = ImageVector.Builder(
            name = "ProvidersUtPLSQLDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ProvidersUtPLSQLDarkShape0Part0(this)
        }.build()

        return _ProvidersUtPLSQLDark!!
    }

/**
 * Adds one even-odd filled path with no stroke, so the stroke settings have no visible effect.
 */
private fun ProvidersUtPLSQLDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF548AF7)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outline is a square whose corners are rounded with radius 3, plus a tail that runs
        // out from (10.28, 14) to (15, 15) and back in at (13.12, 13.12).
        moveTo(4.0f, 1.0f)
        curveTo(2.34f, 1.0f, 1.0f, 2.34f, 1.0f, 4.0f)
        verticalLineTo(11.0f)
        curveTo(1.0f, 12.66f, 2.34f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(10.28f)
        lineTo(11.5f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(13.12f, 13.12f)
        curveTo(13.66f, 12.58f, 14.0f, 11.83f, 14.0f, 11.0f)
        verticalLineTo(4.0f)
        curveTo(14.0f, 2.34f, 12.66f, 1.0f, 11.0f, 1.0f)
        horizontalLineTo(4.0f)
        close()
        // Each inner subpath lies inside the outline, so even-odd filling cuts it out as a hole.
        // This one is a curved band between y 6 and 8.
        moveTo(7.5f, 7.0f)
        curveTo(4.0f, 7.0f, 3.0f, 6.0f, 3.0f, 6.0f)
        verticalLineTo(7.0f)
        curveTo(3.0f, 7.0f, 4.0f, 8.0f, 7.5f, 8.0f)
        curveTo(11.0f, 8.0f, 12.0f, 7.0f, 12.0f, 7.0f)
        verticalLineTo(6.0f)
        curveTo(12.0f, 6.0f, 11.0f, 7.0f, 7.5f, 7.0f)
        close()
        // Four curves trace an ellipse centred at (7.5, 4.5) that is 9 wide and 3 high.
        moveTo(7.5f, 6.0f)
        curveTo(9.99f, 6.0f, 12.0f, 5.33f, 12.0f, 4.5f)
        curveTo(12.0f, 3.67f, 9.99f, 3.0f, 7.5f, 3.0f)
        curveTo(5.01f, 3.0f, 3.0f, 3.67f, 3.0f, 4.5f)
        curveTo(3.0f, 5.33f, 5.01f, 6.0f, 7.5f, 6.0f)
        close()
        moveTo(7.5f, 9.0f)
        curveTo(4.0f, 9.0f, 3.0f, 8.0f, 3.0f, 8.0f)
        verticalLineTo(9.0f)
        curveTo(3.0f, 9.0f, 4.0f, 10.0f, 7.5f, 10.0f)
        curveTo(11.0f, 10.0f, 12.0f, 9.0f, 12.0f, 9.0f)
        verticalLineTo(8.0f)
        curveTo(12.0f, 8.0f, 11.0f, 9.0f, 7.5f, 9.0f)
        close()
        moveTo(3.0f, 10.0f)
        curveTo(3.0f, 10.0f, 4.0f, 11.0f, 7.5f, 11.0f)
        curveTo(11.0f, 11.0f, 12.0f, 10.0f, 12.0f, 10.0f)
        verticalLineTo(11.0f)
        curveTo(12.0f, 11.0f, 11.0f, 12.0f, 7.5f, 12.0f)
        curveTo(4.0f, 12.0f, 3.0f, 11.0f, 3.0f, 11.0f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * Null until the first read of the property, then the built icon.
 */
private var _ProvidersUtPLSQLDark: ImageVector? = null
