/*
 * Defines a snowflake icon as a Compose ImageVector that is built once, on first read, and then
 * cached. The getter checks the private cache field, and on a miss it builds a 24 dp vector whose
 * single group calls the path helper. That helper draws the shape in a larger coordinate space,
 * which the group then scales down.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Snowflake: ImageVector
    get() {
        // A non-null cache means the vector was built before, so every read after the first
        // returns the same instance without rebuilding.
        if (_Snowflake != null) {
            return _Snowflake!!
        }
        // The viewport is 24 by 24 units, but the path coordinates run from 4 to 28, so the group
        // below has to shrink them to fit.
        _Snowflake = Builder(name = "Snowflake", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps path units into the viewport: 4 becomes 3 and 28 becomes 21, so
            // the drawing spans 3 to 21 of the 24 units.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                SnowflakeShape0Part0(this)
            }
        }
        .build()
        return _Snowflake!!
    }

/**
 * Appends one black-filled path to the given builder. Because it is called inside the scaled
 * group, its coordinates are scaled too.
 */
private fun SnowflakeShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces the outline of the arms as 2-unit-wide bars and closes it at the close() call
        // below.
        moveTo(21.42f, 12.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(23.42f)
        lineTo(28.0f, 5.42f)
        lineTo(26.59f, 4.0f)
        lineTo(22.0f, 8.59f)
        verticalLineTo(4.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(10.59f)
        lineTo(18.59f, 12.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(13.41f)
        lineTo(12.0f, 10.59f)
        verticalLineTo(4.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.59f)
        lineTo(5.41f, 4.0f)
        lineTo(4.0f, 5.42f)
        lineTo(8.59f, 10.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.59f)
        lineTo(12.0f, 13.42f)
        verticalLineTo(15.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(18.59f)
        lineTo(10.59f, 20.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(8.59f)
        lineTo(4.0f, 26.59f)
        lineTo(5.41f, 28.0f)
        lineTo(10.0f, 23.42f)
        verticalLineTo(28.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(21.42f)
        lineTo(13.42f, 20.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(18.59f)
        lineTo(20.0f, 21.42f)
        verticalLineTo(28.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(23.42f)
        lineTo(26.59f, 28.0f)
        lineTo(28.0f, 26.59f)
        lineTo(23.41f, 22.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(21.41f)
        lineTo(20.0f, 18.59f)
        verticalLineTo(17.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(13.42f)
        close()
        // Starts a second subpath, a square from 14 to 18 centred on 16, which the 0.75 scale maps
        // to the viewport centre of 12.
        moveTo(18.0f, 18.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(18.0f)
        close()
    }
}

/**
 * Holds the cached icon. It stays null until the getter first runs.
 */
private var _Snowflake: ImageVector? = null
