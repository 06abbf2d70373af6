/*
 * Defines a cached 24 by 24 dp icon drawn only with 1-unit green strokes that have round caps and
 * joins. The first read builds two outline paths into the private variable, and later reads return
 * that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read, and afterwards holds the only instance this getter returns.
 */
private var _NetIcons113DebugThisRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons113DebugThisRiderNight: ImageVector
    get() {
        if (_NetIcons113DebugThisRiderNight != null) {
            return _NetIcons113DebugThisRiderNight!!
        }
        _NetIcons113DebugThisRiderNight = Builder(name = "NetIcons113DebugThisRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Fill is null, so this closed rounded shape from x 4.51 to 11.51 and y 4.5 to 12.81
            // shows only as an outline.
            path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.88f, 4.5f)
                horizontalLineTo(7.13f)
                curveTo(5.68f, 4.5f, 4.51f, 5.68f, 4.51f, 7.12f)
                verticalLineTo(9.31f)
                curveTo(4.51f, 11.24f, 6.08f, 12.81f, 8.01f, 12.81f)
                curveTo(9.94f, 12.81f, 11.51f, 11.24f, 11.51f, 9.31f)
                verticalLineTo(7.12f)
                curveTo(11.51f, 5.67f, 10.33f, 4.5f, 8.89f, 4.5f)
                // The curve ends at 8.89, one hundredth past the start, so this short line returns
                // to 8.88 before close().
                horizontalLineTo(8.88f)
                close()
            }
            // Each moveTo in this path starts a separate open stroke, so the arc and the six short
            // lines are not joined to one another.
            path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.25f, 4.65f)
                curveTo(6.19f, 4.46f, 6.15f, 4.26f, 6.15f, 4.05f)
                curveTo(6.15f, 3.03f, 6.98f, 2.2f, 8.0f, 2.2f)
                arcTo(1.85f, 1.85f, 0.0f, false, true, 9.75f, 4.65f)
                // The six short lines mirror about x 8: for example, 11.5 to 14.0 on the right
                // matches 4.5 to 2.0 on the left, both 3.5 and 6 from the center.
                moveTo(11.5f, 8.5f)
                horizontalLineTo(14.0f)
                moveTo(11.28f, 6.06f)
                lineTo(13.41f, 4.89f)
                moveTo(11.2f, 10.72f)
                lineTo(13.41f, 12.01f)
                moveTo(4.5f, 8.5f)
                horizontalLineTo(2.0f)
                moveTo(4.72f, 6.06f)
                lineTo(2.59f, 4.89f)
                moveTo(4.8f, 10.72f)
                lineTo(2.59f, 12.01f)
            }
        }.build()
        return _NetIcons113DebugThisRiderNight!!
    }
