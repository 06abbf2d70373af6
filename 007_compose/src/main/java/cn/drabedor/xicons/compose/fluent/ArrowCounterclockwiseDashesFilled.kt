/*
 * Defines a filled 24×24 vector icon as an extension property on FluentIcons.Filled and caches it
 * in a private file-level field so it is built only once. The getter returns the cached value if
 * there is one. Otherwise it runs ImageVector.Builder with one black, NonZero-filled path made of
 * eight closed subpaths, then stores the result and returns it. The subpaths are one arrowhead
 * corner and seven dashes that together form a broken ring around the centre (12,12).
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Callers read this like a constant, and every read after the first returns the same ImageVector
 * instance held in the backing field declared below.
 */
public val FluentIcons.Filled.ArrowCounterclockwiseDashes: ImageVector
    get() {
        // The field is non-null only after an earlier build, so the builder below runs only when
        // the field is still null.
        if (_ArrowCounterclockwiseDashes != null) {
            return _ArrowCounterclockwiseDashes!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one path unit
        // maps to one dp.
        _ArrowCounterclockwiseDashes = ImageVector.Builder(
            name = "ArrowCounterclockwiseDashes",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so only the black fill is drawn, and under NonZero any area where
            // subpaths overlap stays filled.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top dash of the ring. Its outer arc has radius 9.28 and its inner arc radius
                // 7.28, giving a band 2 units wide. The radius-1 arcs with large-arc set draw the
                // round ends. For example, (13.92,2.95) and (13.51,4.91) are about 2.0 apart,
                // which is exactly the cap diameter.
                moveTo(12.0f, 2.75f)
                curveTo(12.66f, 2.75f, 13.3f, 2.82f, 13.92f, 2.95f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.51f, 4.91f)
                arcTo(7.28f, 7.28f, 0.0f, false, false, 10.49f, 4.91f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 10.08f, 2.95f)
                arcTo(9.28f, 9.28f, 0.0f, false, true, 12.0f, 2.75f)
                close()
                // Arrowhead subpath: a rounded L runs down x=4.25 from y 4.25 to 7.25, then across
                // y=8.25 to x 8.25. It is joined to a short tail that curves back up toward the
                // ring's top-left.
                moveTo(6.25f, 4.75f)
                verticalLineTo(4.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.25f, 4.25f)
                verticalLineTo(7.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.25f, 8.25f)
                horizontalLineTo(8.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.25f, 6.25f)
                horizontalLineTo(7.58f)
                curveTo(7.74f, 6.13f, 7.89f, 6.02f, 8.05f, 5.92f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.96f, 4.24f)
                curveTo(6.72f, 4.4f, 6.48f, 4.57f, 6.25f, 4.75f)
                close()
                // This and the later subpaths are the other dashes. They follow a similar pattern
                // of outer arc, round cap, inner arc and round cap at other positions around the
                // ring.
                moveTo(15.66f, 4.53f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.04f, 4.24f)
                arcTo(9.29f, 9.29f, 0.0f, false, true, 19.76f, 6.96f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 18.08f, 8.05f)
                arcTo(7.29f, 7.29f, 0.0f, false, false, 15.95f, 5.92f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.66f, 4.54f)
                close()
                moveTo(19.86f, 9.31f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.05f, 10.08f)
                arcTo(9.28f, 9.28f, 0.0f, false, true, 21.05f, 13.92f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 19.09f, 13.51f)
                arcTo(7.29f, 7.29f, 0.0f, false, false, 19.09f, 10.49f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.86f, 9.31f)
                close()
                moveTo(3.75f, 10.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.75f, 11.25f)
                verticalLineTo(12.0f)
                curveTo(4.75f, 12.52f, 4.8f, 13.02f, 4.91f, 13.51f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 2.95f, 13.92f)
                arcTo(9.28f, 9.28f, 0.0f, false, true, 2.75f, 12.0f)
                verticalLineTo(11.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.75f, 10.25f)
                close()
                moveTo(4.54f, 15.66f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.92f, 15.95f)
                arcTo(7.29f, 7.29f, 0.0f, false, false, 8.05f, 18.08f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.96f, 19.76f)
                arcTo(9.29f, 9.29f, 0.0f, false, true, 4.24f, 17.04f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.53f, 15.66f)
                close()
                moveTo(18.08f, 15.95f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.76f, 17.04f)
                arcTo(9.29f, 9.29f, 0.0f, false, true, 17.04f, 19.76f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 15.95f, 18.08f)
                arcTo(7.29f, 7.29f, 0.0f, false, false, 18.08f, 15.95f)
                close()
                moveTo(13.51f, 19.09f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.92f, 21.05f)
                arcTo(9.28f, 9.28f, 0.0f, false, true, 10.08f, 21.05f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 10.49f, 19.09f)
                arcTo(7.29f, 7.29f, 0.0f, false, false, 13.51f, 19.09f)
                close()
            }
        }.build()

        // The field is non-null at this point because it was assigned just above.
        return _ArrowCounterclockwiseDashes!!
    }

// Built lazily on first access and reused afterwards
private var _ArrowCounterclockwiseDashes: ImageVector? = null
