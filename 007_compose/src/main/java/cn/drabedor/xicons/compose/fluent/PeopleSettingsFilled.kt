/*
 * Lazily builds a 24 by 24 dp filled icon from one black path and keeps it in a private top-level
 * variable, so the builder runs only while that variable is null. The path has five closed
 * subpaths: a lower-left body, two solid circles, and a gear outline with a hole traced in the
 * opposite direction so the NonZero fill leaves it empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.PeopleSettings: ImageVector
    get() {
        if (_PeopleSettings != null) {
            return _PeopleSettings!!
        }
        // This point is reached only while the cache is empty. The built vector is stored in the
        // cache before the forced non-null return.
        _PeopleSettings = Builder(name = "PeopleSettings", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The region spans y 13 to 21 and has a top-left corner of radius 1.5. Its right
                // side bends inward along a 6.48-radius arc from x 12.81, so it stays left of the
                // gear, which starts near x 12.25.
                moveTo(3.5f, 13.0f)
                horizontalLineTo(12.81f)
                arcTo(6.48f, 6.48f, 0.0f, false, false, 11.0f, 17.5f)
                curveTo(11.0f, 18.59f, 11.27f, 19.61f, 11.74f, 20.51f)
                curveTo(10.69f, 20.86f, 9.53f, 21.0f, 8.5f, 21.0f)
                curveTo(5.78f, 21.0f, 2.17f, 20.04f, 2.01f, 16.73f)
                lineTo(2.0f, 16.5f)
                verticalLineTo(14.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.36f, 13.01f)
                lineTo(3.5f, 13.0f)
                close()
                // A solid circle of radius 3.5 centred at (17.5, 7.5). It is drawn as two half
                // arcs, since one arc back to its own start draws nothing.
                moveTo(21.0f, 7.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 14.0f, 7.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 21.0f, 7.5f)
                close()
                // A solid circle of radius 4.5 centred at (8.5, 6.5), drawn with the same
                // two-half-arc split.
                moveTo(8.5f, 2.0f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 8.5f, 11.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 8.5f, 2.0f)
                close()
                // A gear outline around (17.5, 17.5) made of six radius-2 arcs, alternating with
                // four larger arcs and two cubic curves and joined by short lines. On screen it
                // runs counterclockwise: left, then bottom, then right, then top.
                moveTo(14.28f, 13.98f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.84f, 16.47f)
                lineTo(12.25f, 16.62f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 12.26f, 18.42f)
                lineTo(12.8f, 18.55f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.25f, 21.06f)
                lineTo(14.06f, 21.69f)
                curveTo(14.5f, 22.08f, 15.0f, 22.39f, 15.55f, 22.62f)
                lineTo(16.04f, 22.1f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.94f, 22.1f)
                lineTo(19.44f, 22.62f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 20.92f, 21.71f)
                lineTo(20.72f, 21.02f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 22.16f, 18.53f)
                lineTo(22.75f, 18.38f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 22.74f, 16.58f)
                lineTo(22.2f, 16.45f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.75f, 13.94f)
                lineTo(20.94f, 13.31f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 19.45f, 12.38f)
                lineTo(18.96f, 12.9f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.06f, 12.9f)
                lineTo(15.56f, 12.38f)
                curveTo(15.02f, 12.6f, 14.52f, 12.91f, 14.08f, 13.29f)
                lineTo(14.28f, 13.97f)
                close()
                // A hole about 2.9 wide and 3 tall, traced clockwise against the gear's
                // counterclockwise outline, so the NonZero winding cancels and the centre stays
                // unfilled.
                moveTo(17.5f, 19.0f)
                curveTo(16.7f, 19.0f, 16.05f, 18.33f, 16.05f, 17.5f)
                curveTo(16.05f, 16.67f, 16.7f, 16.0f, 17.5f, 16.0f)
                curveTo(18.3f, 16.0f, 18.95f, 16.67f, 18.95f, 17.5f)
                curveTo(18.95f, 18.33f, 18.3f, 19.0f, 17.5f, 19.0f)
                close()
            }
        }.build()
        return _PeopleSettings!!
    }

private var _PeopleSettings: ImageVector? = null
