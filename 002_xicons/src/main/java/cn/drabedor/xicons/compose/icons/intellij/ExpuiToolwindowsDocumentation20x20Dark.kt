/*
 * Builds a vector icon on first access and then returns that same cached instance. The getter
 * checks a private nullable backing field and returns it if it is set. Otherwise it runs the
 * builder, stores the result and returns it. The builder draws five filled paths in one colour:
 * three short rounded bars, a hollow rounded rectangle, and an L-shaped stroke above and to the
 * right of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default, so callers read it like a member of that object.
 */
public val IntellijAIcons.Default.ExpuiToolwindowsDocumentation20x20Dark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder runs only on the first
        // read.
        if (_ExpuiToolwindowsDocumentation20x20Dark != null) {
            return _ExpuiToolwindowsDocumentation20x20Dark!!
        }
        // The viewport is 24 by 24 units at 24dp by default, so one path unit equals one dp at
        // default size.
        _ExpuiToolwindowsDocumentation20x20Dark = Builder(name =
                "ExpuiToolwindowsDocumentation20x20Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the lowest of the three bars: a 1.5-unit-tall capsule from y 13.75 to 15.25.
            // Its ends are quarter curves of radius 0.75, so it spans x 5.75 to 11.25 around the
            // straight run from 6.5 to 10.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 13.75f)
                curveTo(10.91f, 13.75f, 11.25f, 14.09f, 11.25f, 14.5f)
                curveTo(11.25f, 14.91f, 10.91f, 15.25f, 10.5f, 15.25f)
                horizontalLineTo(6.5f)
                curveTo(6.09f, 15.25f, 5.75f, 14.91f, 5.75f, 14.5f)
                curveTo(5.75f, 14.09f, 6.09f, 13.75f, 6.5f, 13.75f)
                horizontalLineTo(10.5f)
                close()
            }
            // This is the same capsule moved up 3 units, covering y 10.75 to 12.25.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 10.75f)
                curveTo(10.91f, 10.75f, 11.25f, 11.09f, 11.25f, 11.5f)
                curveTo(11.25f, 11.91f, 10.91f, 12.25f, 10.5f, 12.25f)
                horizontalLineTo(6.5f)
                curveTo(6.09f, 12.25f, 5.75f, 11.91f, 5.75f, 11.5f)
                curveTo(5.75f, 11.09f, 6.09f, 10.75f, 6.5f, 10.75f)
                horizontalLineTo(10.5f)
                close()
            }
            // This is the top capsule, moved up another 3 units to cover y 7.75 to 9.25.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 7.75f)
                curveTo(10.91f, 7.75f, 11.25f, 8.09f, 11.25f, 8.5f)
                curveTo(11.25f, 8.91f, 10.91f, 9.25f, 10.5f, 9.25f)
                horizontalLineTo(6.5f)
                curveTo(6.09f, 9.25f, 5.75f, 8.91f, 5.75f, 8.5f)
                curveTo(5.75f, 8.09f, 6.09f, 7.75f, 6.5f, 7.75f)
                horizontalLineTo(10.5f)
                close()
            }
            // EvenOdd makes the second subpath, which lies fully inside the first, punch a hole
            // whatever direction either one winds.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline spans x 2 to 15 and y 4 to 19, with rounded corners of radius
                // about 2.
                moveTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(17.0f)
                curveTo(15.0f, 18.04f, 14.21f, 18.89f, 13.2f, 18.99f)
                lineTo(13.0f, 19.0f)
                horizontalLineTo(4.0f)
                lineTo(3.8f, 18.99f)
                curveTo(2.85f, 18.89f, 2.11f, 18.15f, 2.01f, 17.2f)
                lineTo(2.0f, 17.0f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f)
                horizontalLineTo(13.0f)
                close()
                // The inner outline spans x 3.5 to 13.5 and y 5.5 to 17.5, so the visible frame is
                // 1.5 units wide on every side.
                moveTo(4.0f, 5.5f)
                curveTo(3.72f, 5.5f, 3.5f, 5.72f, 3.5f, 6.0f)
                verticalLineTo(17.0f)
                curveTo(3.5f, 17.28f, 3.72f, 17.5f, 4.0f, 17.5f)
                horizontalLineTo(13.0f)
                curveTo(13.28f, 17.5f, 13.5f, 17.28f, 13.5f, 17.0f)
                verticalLineTo(6.0f)
                curveTo(13.5f, 5.72f, 13.28f, 5.5f, 13.0f, 5.5f)
                horizontalLineTo(4.0f)
                close()
            }
            // The L-shape is 1.5 units thick. Its top edge runs along y 1 to 2.5, and its right
            // edge along x 16.5 to 18. The corner is rounded with outer radius 3.5, and the free
            // ends are round-capped.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.5f, 1.0f)
                curveTo(16.43f, 1.0f, 18.0f, 2.57f, 18.0f, 4.5f)
                verticalLineTo(14.25f)
                curveTo(18.0f, 14.66f, 17.66f, 15.0f, 17.25f, 15.0f)
                curveTo(16.84f, 15.0f, 16.5f, 14.66f, 16.5f, 14.25f)
                verticalLineTo(4.5f)
                curveTo(16.5f, 3.4f, 15.6f, 2.5f, 14.5f, 2.5f)
                horizontalLineTo(6.75f)
                curveTo(6.34f, 2.5f, 6.0f, 2.16f, 6.0f, 1.75f)
                curveTo(6.0f, 1.34f, 6.34f, 1.0f, 6.75f, 1.0f)
                horizontalLineTo(14.5f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ExpuiToolwindowsDocumentation20x20Dark!!
    }

/**
 * Holds the shared built icon. It starts as null and is filled by the first read of the property.
 */
private var _ExpuiToolwindowsDocumentation20x20Dark: ImageVector? = null
