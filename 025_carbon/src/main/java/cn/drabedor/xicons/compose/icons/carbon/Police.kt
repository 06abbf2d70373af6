/*
 * Provides a 24 dp Carbon "Police" icon as an ImageVector extension property on
 * CarbonIcons.Default. The getter builds the vector once and keeps it in a private nullable field,
 * so later reads return the same instance. Building runs three private helpers in order, each
 * adding one black filled path to the builder they are passed, inside one scaled group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Police: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so this read skips the
        // rebuild.
        if (_Police != null) {
            return _Police!!
        }
        _Police = ImageVector.Builder(name = "Police", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span 32 units, and the 0.75 scale fits them into the 24-unit
            // viewport; for example, point (28, 30) lands at (21, 22.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                PoliceShape0Part0(this)
                PoliceShape1Part0(this)
                PoliceShape2Part0(this)
            }
        }.build()
        return _Police!!
    }

/**
 * Adds a closed 2 by 6 rectangle from (10, 24) to (12, 30) to the given builder.
 */
private fun PoliceShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null, only the fill is painted, so the stroke width, cap, join and miter
    // values leave the drawing as it is.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(10.0f, 24.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

/**
 * Adds one closed outline built from arcs and lines, running from y 6 down to y 30 and between x 2
 * and x 28.
 */
private fun PoliceShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(21.0f, 20.0f)
        horizontalLineTo(7.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f,
                17.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(17.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, false,
                7.0f, 22.0f)
        horizontalLineTo(21.0f)
        arcTo(4.94f, 4.94f, 0.0f, false,
                true, 23.11f, 22.48f)
        lineTo(17.0f, 28.59f)
        lineTo(18.41f, 30.0f)
        lineTo(24.72f, 23.69f)
        arcTo(4.96f, 4.96f, 0.0f, false, true,
                26.0f, 27.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(27.0f)
        arcTo(7.01f, 7.01f,
                0.0f, false, false, 21.0f, 20.0f)
        close()
    }
}

/**
 * Adds three subpaths to a single path. Under NonZero, an inner subpath shows as a hole only if it
 * winds opposite to the outer contour.
 */
private fun PoliceShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(25.28f, 4.04f)
        lineTo(18.28f, 2.04f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 17.72f, 2.04f)
        lineTo(10.72f, 4.04f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.03f, 5.24f)
        lineTo(11.0f, 9.12f)
        verticalLineTo(11.0f)
        // The chord from (11, 11) to (25, 11) is 14 long, which equals the diameter for radius 7,
        // so this arc is a half circle.
        arcTo(7.0f, 7.0f, 0.0f, true, false, 25.0f, 11.0f)
        verticalLineTo(9.12f)
        lineTo(25.97f, 5.24f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 25.28f, 4.04f)
        close()
        moveTo(18.0f, 4.04f)
        lineTo(23.8f, 5.7f)
        lineTo(23.22f, 8.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(12.78f)
        lineTo(12.2f, 5.7f)
        close()
        moveTo(18.0f, 16.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, true, 13.0f, 11.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(11.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, true, 18.0f, 16.0f)
        close()
    }
}

/**
 * Stays null until the first read of Police stores the built vector here.
 */
private var _Police: ImageVector? = null
