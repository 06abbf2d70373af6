/*
 * Lazily builds a 24 by 24 dp icon for this IntellijNIcons.Default extension property and keeps it
 * in a file-private field. The getter returns the stored value when it is set. Otherwise it runs
 * ImageVector.Builder with one opaque filled path, stores the result and returns it, so later
 * reads reuse that instance instead of rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first build, and only that getter assigns it.
 */
private var cachedNetIcons60ScopeVBRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons60ScopeVBRiderLight: ImageVector
    get() {
        if (cachedNetIcons60ScopeVBRiderLight != null) return cachedNetIcons60ScopeVBRiderLight!!
        cachedNetIcons60ScopeVBRiderLight = ImageVector.Builder(
            name = "NetIcons60ScopeVBRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // There is a solid fill and no stroke, so the stroke width, cap, join and miter values
            // do not change the drawing; NonZero winding is what turns the inner contours below
            // into holes.
            path(fill = SolidColor(Color(0xFF299CCE)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The left contour is a pointed outline whose flat bottom runs from x 4.66 to 6.48
                // at y 13.
                moveTo(9.07f, 4.0f)
                lineTo(6.48f, 13.0f)
                horizontalLineTo(4.66f)
                lineTo(2.0f, 4.0f)
                horizontalLineTo(3.91f)
                curveTo(3.91f, 4.0f, 5.21f, 8.75f, 5.66f, 11.16f)
                horizontalLineTo(6.0f)
                curveTo(6.49f, 8.76f, 7.78f, 4.0f, 7.78f, 4.0f)
                horizontalLineTo(9.06f)
                close()
                moveTo(13.57f, 8.37f)
                verticalLineTo(8.34f)
                curveTo(14.35f, 8.07f, 14.79f, 7.22f, 14.79f, 6.21f)
                curveTo(14.79f, 4.65f, 13.62f, 4.0f, 12.31f, 4.0f)
                horizontalLineTo(9.47f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.45f)
                curveTo(13.95f, 13.0f, 15.07f, 12.09f, 15.07f, 10.31f)
                curveTo(15.07f, 9.2f, 14.42f, 8.5f, 13.57f, 8.36f)
                close()
                // This contour is traced opposite to the outer one, so a point inside it gets
                // winding +1 from the outer and -1 from this one, which sums to 0 and leaves it
                // unfilled.
                moveTo(11.25f, 5.16f)
                horizontalLineTo(12.54f)
                curveTo(13.31f, 5.16f, 13.69f, 5.57f, 13.69f, 6.38f)
                curveTo(13.69f, 7.3f, 13.26f, 7.78f, 12.64f, 7.78f)
                horizontalLineTo(11.25f)
                verticalLineTo(5.16f)
                close()
                // This is the second hole, traced the same opposite way; it ends without close(),
                // and filling treats it as closed.
                moveTo(12.68f, 11.79f)
                horizontalLineTo(11.25f)
                verticalLineTo(8.97f)
                horizontalLineTo(12.69f)
                curveTo(13.36f, 8.97f, 13.87f, 9.4f, 13.87f, 10.34f)
                curveTo(13.87f, 11.28f, 13.36f, 11.79f, 12.68f, 11.79f)
            }
        }.build()
        return cachedNetIcons60ScopeVBRiderLight!!
    }
