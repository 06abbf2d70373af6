/*
 * Builds a 24 dp vector icon, once, of a bordered panel split into a narrow left column and a
 * wider right area, with the narrow column filled by staggered dots. The extension property's
 * getter checks a file-private cache and, on first access, assembles two filled paths with the
 * Compose ImageVector builder and stores the result. Later calls return that stored instance. All
 * coordinates lie between 1 and 15 of the 24-unit viewport, so the drawing occupies its upper-left
 * part.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons15SqlColumnFluentLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path work is skipped.
        if (_NetIcons15SqlColumnFluentLight != null) {
            return _NetIcons15SqlColumnFluentLight!!
        }
        _NetIcons15SqlColumnFluentLight = Builder(
            name = "NetIcons15SqlColumnFluentLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Frame path: an outer rounded rectangle plus two inner rectangles, relying on NonZero
            // winding to cut the inner ones out.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer outline from (1,2) to (15,14), traced leftward along the top, with
                // 0.5-unit curved corners.
                moveTo(14.5f, 2.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 2.0f, 1.0f, 2.22f, 1.0f, 2.5f)
                verticalLineTo(13.5f)
                curveTo(1.0f, 13.78f, 1.22f, 14.0f, 1.5f, 14.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 14.0f, 15.0f, 13.78f, 15.0f, 13.5f)
                verticalLineTo(2.5f)
                curveTo(15.0f, 2.22f, 14.78f, 2.0f, 14.5f, 2.0f)
                // This rectangle (x 2–5, y 3–13) turns opposite to the outer outline, so their
                // windings cancel and it becomes a 3-unit-wide opening; traced the same way, it
                // would fill in.
                moveTo(2.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                close()
                // Same rule for the 8-unit-wide opening at x 6–14; the strip between x 5 and 6
                // stays filled as a divider.
                moveTo(14.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // The dots form their own path, so their fill is computed apart from the frame's
            // winding and they show inside the narrow opening.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.5f, 5.0f)
                // Each dot is two half-circle arcs of radius 0.5 between points 1 unit apart:
                // (3.5,5) to (3.5,4) and back gives a full circle centred at (3.5,4.5).
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 5.0f)
                moveTo(3.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 7.0f)
                moveTo(3.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 9.0f)
                moveTo(3.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 11.0f)
                moveTo(3.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 13.0f)
                // Columns at x 2.5 and 4.5 (centres y 3.5…11.5) sit a half step off x 3.5 (centres
                // 4.5…12.5), so the staggered dots span exactly x 2–5, y 3–13.
                moveTo(2.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 4.0f)
                moveTo(2.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 6.0f)
                moveTo(2.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 8.0f)
                moveTo(2.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 10.0f)
                moveTo(2.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 12.0f)
                moveTo(4.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 4.0f)
                moveTo(4.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 6.0f)
                moveTo(4.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 8.0f)
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 10.0f)
                moveTo(4.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 12.0f)
            }
        }.build()

        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons15SqlColumnFluentLight!!
    }

/**
 * Backing cache for the getter, null until first access.
 */
private var _NetIcons15SqlColumnFluentLight: ImageVector? = null
