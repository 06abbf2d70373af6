/*
 * Builds a 24 dp Compose ImageVector on the first read of the NoodleBowl extension property and
 * caches it in a private file-level variable, so later reads return the same instance. The getter
 * sets up the builder and a scaled group. It then passes the builder to two path helpers in turn.
 * Each adds one solid black, NonZero-filled path, and the later path paints over the earlier one
 * where they overlap.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.NoodleBowl: ImageVector
    get() {
        // A non-null cache means the vector has already been built, so the builder work below runs
        // only while the cache is still null.
        if (_NoodleBowl != null) {
            return _NoodleBowl!!
        }
        _NoodleBowl = Builder(name = "NoodleBowl", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span 0 to 32, and scaling by 0.75 maps them onto the 24-unit
            // viewport; for example, x = 30 lands at 22.5.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                NoodleBowlShape0Part0(this)
                NoodleBowlShape1Part0(this)
            }
        }.build()
        return _NoodleBowl!!
    }

private fun NoodleBowlShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, pathFillType = NonZero) {
        moveTo(11.41f, 15.0f)
        lineTo(3.41f, 7.0f)
        lineTo(2.0f, 8.41f)
        lineTo(8.59f, 15.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(16.0f)
        // The start and end points are 28 apart, exactly twice the radius of 14, so this arc is a
        // half circle.
        arcTo(14.0f, 14.0f, 0.0f, false, false, 30.0f, 16.0f)
        verticalLineTo(15.0f)
        close()
        // This second subpath lies inside the first; under NonZero fill it shows as a gap only if
        // it winds opposite to the outer one.
        moveTo(16.0f, 28.0f)
        arcTo(12.02f, 12.02f, 0.0f, false, true, 4.04f, 17.0f)
        horizontalLineTo(27.96f)
        arcTo(12.02f, 12.02f, 0.0f, false, true, 16.0f, 28.0f)
        close()
    }
}

private fun NoodleBowlShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, pathFillType = NonZero) {
        moveTo(22.0f, 8.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, false, 20.43f, 8.26f)
        arcTo(8.02f, 8.02f, 0.0f, false, false, 14.0f, 5.0f)
        arcTo(7.94f, 7.94f, 0.0f, false, false, 9.09f, 6.68f)
        lineTo(4.41f, 2.0f)
        lineTo(3.0f, 3.41f)
        lineTo(9.05f, 9.46f)
        lineTo(9.76f, 8.76f)
        arcTo(5.96f, 5.96f, 0.0f, false, true, 14.0f, 7.0f)
        arcTo(6.02f, 6.02f, 0.0f, false, true, 18.69f, 9.26f)
        arcTo(5.06f, 5.06f, 0.0f, false, false, 18.1f, 9.87f)
        arcTo(2.99f, 2.99f, 0.0f, false, true, 15.75f, 11.0f)
        // Together with the next three steps this traces a straight bar from x 12 to 15.75 between
        // y 11 and 13, two units thick.
        horizontalLineTo(12.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.75f)
        arcTo(4.98f, 4.98f, 0.0f, false, false, 19.66f, 11.13f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 25.0f, 13.0f)
        horizontalLineTo(27.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, false, 22.0f, 8.0f)
        close()
    }
}

/**
 * Cache read by the getter; it stays null until the first access builds the vector.
 */
private var _NoodleBowl: ImageVector? = null
