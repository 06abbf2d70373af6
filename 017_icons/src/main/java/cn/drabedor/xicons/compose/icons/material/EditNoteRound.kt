/*
 * Supplies the round edit-note icon for MaterialIcons.Round, using the same lazy scheme as the
 * other styles: a file-private cache is checked first, and on a miss the vector is built and then
 * stored. The geometry is a single filled path whose corners are all softened with cubic curves.
 * Because the cache and the helper are private to this file, they do not clash with the same names
 * declared for the other styles.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read; after that, every read returns this stored vector instead of
 * rebuilding it.
 */
private var _EditNote: ImageVector? = null

public val MaterialIcons.Round.EditNote: ImageVector
    get() {
        val current = _EditNote
        if (current != null) {
            return current
        }
        // The 24-unit viewport matches the 24dp default size, so each path coordinate maps to one
        // dp at that size.
        val newValue = ImageVector.Builder(
            name = "EditNote",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Adds the single path before build() turns the builder into the finished ImageVector.
            EditNoteShape0Part0(this)
        }.build()

        // Caching here is what lets later reads take the early return above.
        _EditNote = newValue
        return newValue
    }

private fun EditNoteShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        val shape0fill = SolidColor(Color.Black)
        val shape0stroke: Brush? = null
        val shape0strokeLineWidth = 1.0f
        val shape0strokeLineCap = StrokeCap.Butt
        val shape0strokeLineJoin = StrokeJoin.Miter
        val shape0pathFillType = PathFillType.NonZero
        val shape0pathName = ""
        val shape0fillAlpha = 1.0f
        val shape0strokeAlpha = 1.0f
        val shape0strokeLineMiter = 4.0f
        // Each bar's ends are pairs of cubic curves whose control points sit 0.55 units from the
        // corner, approximating a radius-1 half circle. For example, the middle bar runs from x 4
        // to 13 straight and bulges out to x 3 and x 14 at y 11. The pencil cap keeps the radius-1
        // arc from (18.72,12.16) to (20.13,12.16). The body's foot has 0.5-unit rounded corners,
        // so its lower-left corner curves through (12,20.5) to (12.5,21) rather than meeting at a
        // point.
        val shape0pathBuild: PathBuilder.() -> Unit = {
            moveTo(14.0f, 11.0f)
            curveTo(14.0f, 11.55f, 13.55f, 12.0f, 13.0f, 12.0f)
            horizontalLineTo(4.0f)
            curveTo(3.45f, 12.0f, 3.0f, 11.55f, 3.0f, 11.0f)
            curveTo(3.0f, 10.45f, 3.45f, 10.0f, 4.0f, 10.0f)
            horizontalLineTo(13.0f)
            curveTo(13.55f, 10.0f, 14.0f, 10.45f, 14.0f, 11.0f)
            close()
            moveTo(3.0f, 7.0f)
            curveTo(3.0f, 7.55f, 3.45f, 8.0f, 4.0f, 8.0f)
            horizontalLineTo(13.0f)
            curveTo(13.55f, 8.0f, 14.0f, 7.55f, 14.0f, 7.0f)
            curveTo(14.0f, 6.45f, 13.55f, 6.0f, 13.0f, 6.0f)
            horizontalLineTo(4.0f)
            curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f)
            close()
            moveTo(10.0f, 15.0f)
            curveTo(10.0f, 14.45f, 9.55f, 14.0f, 9.0f, 14.0f)
            horizontalLineTo(4.0f)
            curveTo(3.45f, 14.0f, 3.0f, 14.45f, 3.0f, 15.0f)
            curveTo(3.0f, 15.55f, 3.45f, 16.0f, 4.0f, 16.0f)
            horizontalLineTo(9.0f)
            curveTo(9.55f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f)
            close()
            moveTo(18.01f, 12.87f)
            lineTo(18.72f, 12.16f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 20.13f, 12.16f)
            lineTo(20.84f, 12.87f)
            curveTo(21.23f, 13.26f, 21.23f, 13.89f, 20.84f, 14.28f)
            lineTo(20.13f, 14.99f)
            lineTo(18.01f, 12.87f)
            close()
            moveTo(17.3f, 13.58f)
            lineTo(12.14f, 18.74f)
            curveTo(12.05f, 18.83f, 12.0f, 18.95f, 12.0f, 19.09f)
            verticalLineTo(20.5f)
            curveTo(12.0f, 20.78f, 12.22f, 21.0f, 12.5f, 21.0f)
            horizontalLineTo(13.91f)
            curveTo(14.04f, 21.0f, 14.17f, 20.95f, 14.26f, 20.85f)
            lineTo(19.42f, 15.69f)
            lineTo(17.3f, 13.58f)
            close()
        }
        // Runs the path lambda on a new PathBuilder and adds the result as an opaque black fill.
        // Since the stroke brush is null, the stroke settings do not change what is drawn.
        addPath(
            pathData = PathBuilder().apply(shape0pathBuild).nodes,
            pathFillType = shape0pathFillType,
            name = shape0pathName,
            fill = shape0fill,
            fillAlpha = shape0fillAlpha,
            stroke = shape0stroke,
            strokeAlpha = shape0strokeAlpha,
            strokeLineWidth = shape0strokeLineWidth,
            strokeLineCap = shape0strokeLineCap,
            strokeLineJoin = shape0strokeLineJoin,
            strokeLineMiter = shape0strokeLineMiter
        )
    }
}
