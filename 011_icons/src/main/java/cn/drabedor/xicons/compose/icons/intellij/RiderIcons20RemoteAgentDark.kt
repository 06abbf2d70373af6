/*
 * Lazily builds a 24 by 24 dp icon on first access and caches it in a private file-level variable,
 * so every later read returns that same instance. It layers three paths: an open light-grey
 * outline stroked with round caps and joins, a small green dot in the lower-left corner, and two
 * green stroked arcs curving around that dot.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Getter for `RiderIcons20RemoteAgentDark` icon.
 *
 * @see IntellijRIcons.Default.RiderIcons20RemoteAgentDark
 */
@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RiderIcons20RemoteAgentDark: ImageVector
    get() {
        // After the cache is filled, the build block below never runs again.
        if (_RiderIcons20RemoteAgentDark != null) {
            return _RiderIcons20RemoteAgentDark!!
        }
        _RiderIcons20RemoteAgentDark = Builder(
            name = "RiderIcons20RemoteAgentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outline is left open. It starts at (2.5,6.83), goes up, across to x 13.5 and
                // down to y 11.5, then comes back only as far as x 8.37, leaving a gap at the
                // lower left where the arcs sit.
                moveTo(2.5f, 6.83f)
                verticalLineTo(3.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.37f)
                // moveTo starts a separate subpath, so this short segment on y 13.5 is stroked by
                // itself and does not join the outline.
                moveTo(9.17f, 13.5f)
                horizontalLineTo(10.0f)
            }
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Four cubic curves trace a circle of radius 1 centred at (1,15). Because there is
                // only one contour, EvenOdd fills it the same way NonZero would.
                moveTo(1.0f, 14.0f)
                curveTo(0.45f, 14.0f, 0.0f, 14.45f, 0.0f, 15.0f)
                curveTo(0.0f, 15.55f, 0.45f, 16.0f, 1.0f, 16.0f)
                curveTo(1.55f, 16.0f, 2.0f, 15.55f, 2.0f, 15.0f)
                curveTo(2.0f, 14.45f, 1.55f, 14.0f, 1.0f, 14.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Each arc is a one-curve subpath, so the Miter join never applies and only the
                // round caps shape the ends. This inner arc runs from (0.5,11.53) to (4.47,15.5)
                // around the dot.
                moveTo(0.5f, 11.53f)
                curveTo(2.59f, 11.76f, 4.24f, 13.42f, 4.47f, 15.5f)
                // A second moveTo starts a wider arc from y 8.52 that reaches x 7.48 instead of
                // 4.47.
                moveTo(0.5f, 8.52f)
                curveTo(4.24f, 8.77f, 7.24f, 11.76f, 7.48f, 15.5f)
            }
        }.build()
        return _RiderIcons20RemoteAgentDark!!
    }

/**
 * This backing cache for the getter starts as null.
 */
private var _RiderIcons20RemoteAgentDark: ImageVector? = null
