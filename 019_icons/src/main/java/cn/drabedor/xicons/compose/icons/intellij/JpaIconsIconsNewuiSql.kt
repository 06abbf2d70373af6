/*
 * Builds a vector drawing of an upright cylinder with horizontal bands and exposes it as an
 * ImageVector extension property on IntellijJIcons.Default. The getter builds the vector the first
 * time it is read and keeps it in a private top-level field, so every later read returns that same
 * instance. The drawing is one light-filled body, then violet outlines stacked on top of it: a
 * closed top ellipse, three open lower arcs and two vertical side lines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiSql: ImageVector
    get() {
        // The cache check runs before any building, so the Builder and path work below happens
        // only while the field is still null.
        if (_jpaIconsIconsNewuiSql != null) {
            return _jpaIconsIconsNewuiSql!!
        }
        // The viewport is 24 by 24 units mapped onto 24 dp, so one path unit is one dp at default
        // size; all coordinates below fall between x 2.5 and 13.5 and y 1.5 and 14.54.
        _jpaIconsIconsNewuiSql = Builder(name = "JpaIconsIconsNewuiSql", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill is drawn first so the violet strokes that follow paint over it; it traces
            // the whole cylinder outline (top arc, left side, bottom arc, right side) as one
            // closed shape.
            path(fill = SolidColor(Color(0xFFFAF5FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.5f)
                curveTo(4.96f, 1.5f, 2.5f, 2.44f, 2.5f, 3.6f)
                verticalLineTo(12.43f)
                curveTo(2.5f, 13.6f, 4.96f, 14.54f, 8.0f, 14.54f)
                curveTo(11.04f, 14.54f, 13.5f, 13.6f, 13.5f, 12.43f)
                verticalLineTo(3.6f)
                curveTo(13.5f, 2.44f, 11.04f, 1.5f, 8.0f, 1.5f)
                close()
            }
            // Two half-ellipse curves meeting at x 2.5 and 13.5 on y 3.6 form the full top
            // ellipse, which is closed because its top face stays visible.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 3.6f)
                curveTo(13.5f, 2.44f, 11.04f, 1.5f, 8.0f, 1.5f)
                curveTo(4.96f, 1.5f, 2.5f, 2.44f, 2.5f, 3.6f)
                curveTo(2.5f, 4.76f, 4.96f, 5.71f, 8.0f, 5.71f)
                curveTo(11.04f, 5.71f, 13.5f, 4.76f, 13.5f, 3.6f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path, like the next two, has no close(), so only the front half-arc is
                // stroked; the bands sit at 12.43, 9.49 and 6.55, each about 2.94 units apart.
                moveTo(13.5f, 12.43f)
                curveTo(13.5f, 13.59f, 11.04f, 14.54f, 8.0f, 14.54f)
                curveTo(4.96f, 14.54f, 2.5f, 13.59f, 2.5f, 12.43f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 9.49f)
                curveTo(13.5f, 10.65f, 11.04f, 11.59f, 8.0f, 11.59f)
                curveTo(4.96f, 11.59f, 2.5f, 10.65f, 2.5f, 9.49f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 6.55f)
                curveTo(13.5f, 7.71f, 11.04f, 8.65f, 8.0f, 8.65f)
                curveTo(4.96f, 8.65f, 2.5f, 7.71f, 2.5f, 6.55f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The side lines run from 3.39 to 12.52, slightly past the arc ends at 3.6 and
                // 12.43, so the line ends overlap the arcs and leave no gap at the joins.
                moveTo(13.5f, 3.39f)
                verticalLineTo(12.52f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 3.39f)
                verticalLineTo(12.52f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always runs before this
        // return.
        return _jpaIconsIconsNewuiSql!!
    }

/**
 * Holds the built vector; a null value means the getter has not built it yet.
 */
private var _jpaIconsIconsNewuiSql: ImageVector? = null
