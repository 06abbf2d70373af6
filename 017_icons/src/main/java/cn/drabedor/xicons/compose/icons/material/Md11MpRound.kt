/*
 * Builds a 24 by 24 vector icon on the first read of the Round extension property and keeps it in
 * a file-private variable, so later reads return that same ImageVector. The first path fills a
 * rounded square and cuts shapes out of it. A second path then paints a small square back into one
 * of those holes.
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

/**
 * Holds the built icon and stays null until the getter's first call. Because it is private at top
 * level, only this file can see it, so the Sharp file's variable of the same name is a separate
 * one.
 */
private var _Md11Mp: ImageVector? = null

/**
 * Renders 11Mp Round material icon.
 */
public val MaterialIcons.Round.Md11Mp: ImageVector
    get() {
        // Once an icon is cached, every later read skips building the paths.
        if (_Md11Mp != null) {
            return _Md11Mp!!
        }
        // A 24-unit viewport at a 24dp default size makes one path unit equal one dp. Drawn at
        // 48dp, each unit becomes 2dp.
        _Md11Mp = ImageVector.Builder(name = "Md11Mp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Outer rounded square from 3 to 21 on both axes. Each corner curve spans 2 units,
                // for example from (19,3) to (21,5), which gives a corner radius of about 2.
                moveTo(19.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                close()
                // This subpath runs the opposite way round to the outer one, so under NonZero fill
                // its winding cancels the outer winding and it becomes a hole, not extra fill. The
                // same holds for the three subpaths after it. Its stem is 1.5 wide (x 9.5 to 11)
                // and has a rounded end of radius 0.75.
                moveTo(8.75f, 5.5f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 5.5f, 11.0f, 5.95f, 11.0f, 6.5f)
                verticalLineTo(10.75f)
                curveTo(11.0f, 11.16f, 10.66f, 11.5f, 10.25f, 11.5f)
                curveTo(9.84f, 11.5f, 9.5f, 11.16f, 9.5f, 10.75f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.75f)
                curveTo(8.34f, 7.0f, 8.0f, 6.66f, 8.0f, 6.25f)
                curveTo(8.0f, 5.84f, 8.34f, 5.5f, 8.75f, 5.5f)
                close()
                moveTo(12.5f, 17.75f)
                curveTo(12.5f, 18.16f, 12.16f, 18.5f, 11.75f, 18.5f)
                curveTo(11.34f, 18.5f, 11.0f, 18.16f, 11.0f, 17.75f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.25f)
                curveTo(10.0f, 16.66f, 9.66f, 17.0f, 9.25f, 17.0f)
                curveTo(8.84f, 17.0f, 8.5f, 16.66f, 8.5f, 16.25f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(17.75f)
                curveTo(7.5f, 18.16f, 7.16f, 18.5f, 6.75f, 18.5f)
                curveTo(6.34f, 18.5f, 6.0f, 18.16f, 6.0f, 17.75f)
                verticalLineTo(13.5f)
                curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
                verticalLineTo(17.75f)
                close()
                moveTo(13.0f, 6.25f)
                curveTo(13.0f, 5.84f, 13.34f, 5.5f, 13.75f, 5.5f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 5.5f, 16.0f, 5.95f, 16.0f, 6.5f)
                verticalLineTo(10.75f)
                curveTo(16.0f, 11.16f, 15.66f, 11.5f, 15.25f, 11.5f)
                curveTo(14.84f, 11.5f, 14.5f, 11.16f, 14.5f, 10.75f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.75f)
                curveTo(13.34f, 7.0f, 13.0f, 6.66f, 13.0f, 6.25f)
                close()
                // This hole leaves its whole region from x 13.5 to 18 and y 12.5 to 17 open. The
                // second path fills part of it back in.
                moveTo(18.0f, 16.0f)
                curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.75f)
                curveTo(15.0f, 18.16f, 14.66f, 18.5f, 14.25f, 18.5f)
                curveTo(13.84f, 18.5f, 13.5f, 18.16f, 13.5f, 17.75f)
                verticalLineTo(13.5f)
                curveTo(13.5f, 12.95f, 13.95f, 12.5f, 14.5f, 12.5f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
                verticalLineTo(16.0f)
                close()
            }
            // Kept as a separate path so its own NonZero winding fills the 1.5 by 1.5 square from
            // (15,14) to (16.5,15.5), whatever holes the first path has there.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
            }
        }
        .build()
        // Non-null at this point because the built vector was assigned just above.
        return _Md11Mp!!
    }
