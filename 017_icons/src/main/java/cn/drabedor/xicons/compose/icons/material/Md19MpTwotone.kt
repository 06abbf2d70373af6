/*
 * Builds a 24×24 two-tone vector icon on the first read of the extension property and caches it in
 * a file-level nullable field, so later reads return the same ImageVector. The builder stacks five
 * filled paths in order. The first two, in 30% black, form the light tone, and three opaque black
 * paths then draw the shapes and a rounded-square frame over them. Later paths paint over earlier
 * ones, and several shapes rely on NonZero winding: a subpath traced in the opposite direction
 * inside another cancels it and leaves a hole.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Every read goes through this getter. Once the first read has filled _Md19Mp, later reads take
 * the early return, so the path building below runs only on a read that finds the field null.
 */
public val MaterialIcons.Twotone.Md19Mp: ImageVector
    get() {
        if (_Md19Mp != null) {
            return _Md19Mp!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit draws as one dp
        // at the default size.
        _Md19Mp = Builder(name = "Md19Mp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the light-tone layer, black at alpha 0.3. Stroke is null, so the stroke
            // width, cap, join and miter values have no visible effect here or in the paths below.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The inner square (5,19)→(19,19)→(19,5)→(5,5) runs opposite to the outlines that
                // follow in this path. Under NonZero each of those regions winds to zero and stays
                // unfilled, so the light tone appears only around the shapes that the opaque paths
                // fill later.
                moveTo(5.0f, 19.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(19.0f)
                close()
                moveTo(18.0f, 13.5f)
                verticalLineTo(16.0f)
                // This cubic rounds a 1-unit corner, going from (18,16) with control points
                // (18,16.55) and (17.55,17) to (17,17). The 0.55 offsets are the common cubic
                // approximation of a quarter circle.
                curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
                close()
                moveTo(12.0f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                curveTo(12.45f, 9.0f, 12.0f, 8.55f, 12.0f, 8.0f)
                verticalLineTo(6.5f)
                curveTo(12.0f, 5.95f, 12.45f, 5.5f, 13.0f, 5.5f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 5.5f, 16.5f, 5.95f, 16.5f, 6.5f)
                verticalLineTo(10.5f)
                curveTo(16.5f, 11.05f, 16.05f, 11.5f, 15.5f, 11.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(7.0f, 5.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.5f)
                close()
                moveTo(6.0f, 13.5f)
                curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.5f)
                close()
            }
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // These two 1.5×1.5 squares sit exactly where the opaque shapes below have square
                // holes. Those holes therefore show the light tone instead of whatever lies behind
                // the icon.
                moveTo(13.5f, 6.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.5f)
                close()
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
            }
            // This is opaque black, the same value as Color.Black. The first shape spans x 6–12.5
            // and y 12.5–18.5 and has rounded top corners. Its outer legs reach y 18.5, while the
            // middle leg at x 8.5–10 stops at y 17.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 14.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(13.5f)
                curveTo(12.5f, 12.95f, 12.05f, 12.5f, 11.5f, 12.5f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.0f)
                close()
                moveTo(13.5f, 18.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
                verticalLineTo(13.5f)
                curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(18.5f)
                close()
                // This square is traced opposite to the outline just above it, so it becomes a
                // hole, and the light square from the second path shows through.
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The frame is an outer square from 3 to 21 with radius-2 corners; for example,
                // one corner runs from (5,3) via (3.9,3) and (3,3.9) to (3,5). The inner square
                // from 5 to 19 is traced the other way and is removed, which leaves a 2-unit
                // border.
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
                moveTo(19.0f, 19.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(19.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This outline spans x 12–16.5 and y 5.5–11.5. The square at x 13.5–15, y 6.5–8 is
                // traced in the opposite direction, so it becomes a hole filled by the light
                // layer.
                moveTo(16.5f, 10.5f)
                verticalLineTo(6.5f)
                curveTo(16.5f, 5.95f, 16.05f, 5.5f, 15.5f, 5.5f)
                horizontalLineTo(13.0f)
                curveTo(12.45f, 5.5f, 12.0f, 5.95f, 12.0f, 6.5f)
                verticalLineTo(8.0f)
                curveTo(12.0f, 8.55f, 12.45f, 9.0f, 13.0f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 11.5f, 16.5f, 11.05f, 16.5f, 10.5f)
                close()
                moveTo(15.0f, 8.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                close()
                // This draws a bar at x 8.5–10, y 5.5–11.5 with a tab at x 7–8.5, y 5.5–7. It
                // matches the cut-out at the same coordinates in the first light path.
                moveTo(8.5f, 11.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.5f)
                close()
            }
        }
        .build()
        // The value is non-null here because the field was just assigned the built vector.
        return _Md19Mp!!
    }

/**
 * This file-private cache is shared by all reads of the property, and null means the vector has
 * not been built yet.
 */
private var _Md19Mp: ImageVector? = null
