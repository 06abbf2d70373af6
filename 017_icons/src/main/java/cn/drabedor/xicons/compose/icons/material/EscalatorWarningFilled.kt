/*
 * Defines the Filled variant of the icon as a 24 by 24 dp ImageVector that is built the first time
 * the extension property is read. The getter hands a fresh ImageVector.Builder to a private
 * extension function that adds a single black-filled path. It then stores the built vector in a
 * file-private variable, so later reads return it without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.EscalatorWarning: ImageVector
    get() {
        // Once a build has been stored, every later read returns that same instance.
        if (_EscalatorWarning != null) {
            return _EscalatorWarning!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        _EscalatorWarning = ImageVector.Builder(
            name = "EscalatorWarning",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            EscalatorWarningShape0Part0()
        }.build()
        return _EscalatorWarning!!
    }

private fun ImageVector.Builder.EscalatorWarningShape0Part0() {
    // The fill is solid black and there is no stroke brush.
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Four curves trace a circle centred at (6.5, 4) with radius 2, spanning x 4.5 to 8.5 and
        // y 2 to 6.
        moveTo(6.5f, 2f)
        curveTo(7.6f, 2f, 8.5f, 2.9f, 8.5f, 4f)
        curveTo(8.5f, 5.1f, 7.6f, 6f, 6.5f, 6f)
        curveTo(5.4f, 6f, 4.5f, 5.1f, 4.5f, 4f)
        curveTo(4.5f, 2.9f, 5.4f, 2f, 6.5f, 2f)
        close()
        // A second circle, centred at (17, 9.5) with radius 1.5, spanning x 15.5 to 18.5.
        moveTo(15.5f, 9.5f)
        curveTo(15.5f, 10.33f, 16.17f, 11f, 17f, 11f)
        curveTo(17.83f, 11f, 18.5f, 10.33f, 18.5f, 9.5f)
        curveTo(18.5f, 8.67f, 17.83f, 8f, 17f, 8f)
        curveTo(16.17f, 8f, 15.5f, 8.67f, 15.5f, 9.5f)
        close()
        // One closed outline for the remaining shapes, reaching down to the bottom edge at y 22;
        // it ends at (18.5, 12), where it started.
        moveTo(18.5f, 12f)
        horizontalLineTo(15.66f)
        curveTo(15.08f, 12.01f, 14.52f, 12.32f, 14.21f, 12.86f)
        lineTo(13.29f, 14.18f)
        lineTo(9.72f, 8f)
        arcTo(2.02f, 2.02f, 0f, false, false, 8.01f, 7f)
        horizontalLineTo(5f)
        curveTo(3.9f, 7f, 3f, 7.9f, 3f, 9f)
        verticalLineTo(15f)
        horizontalLineTo(4.5f)
        verticalLineTo(22f)
        horizontalLineTo(9.5f)
        verticalLineTo(11.61f)
        lineTo(12.03f, 16f)
        horizontalLineTo(14.23f)
        lineTo(15f, 14.9f)
        verticalLineTo(22f)
        horizontalLineTo(19f)
        verticalLineTo(17f)
        horizontalLineTo(20f)
        verticalLineTo(13.5f)
        curveTo(20f, 12.68f, 19.33f, 12f, 18.5f, 12f)
        close()
    }
}

/**
 * Null until the getter first runs; being private to this file, it is separate from the Outlined
 * file's variable of the same name.
 */
private var _EscalatorWarning: ImageVector? = null
