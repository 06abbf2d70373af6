/*
 * Supplies the outlined edit-note icon as a Compose ImageVector, exposed as an extension property
 * on MaterialIcons.Outlined and built only when first read. On a cache miss, the getter creates a
 * 24 by 24 builder, lets the helper below add a single black filled path, builds the vector and
 * stores it in a file-private variable. The helper only adds geometry, while the getter owns the
 * caching and the call to build().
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
 * Null until the getter first runs, and the getter is its only writer; after that it holds the
 * vector that later reads return.
 */
private var _EditNote: ImageVector? = null

public val MaterialIcons.Outlined.EditNote: ImageVector
    get() {
        val current = _EditNote
        if (current != null) {
            return current
        }
        // A 24dp default size over a 24-unit viewport draws one path unit as one dp when the icon
        // is shown at its default size.
        val newValue = ImageVector.Builder(
            name = "EditNote",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            EditNoteShape0Part0(this)
        }.build()

        // Without this store, every read would rebuild the path and return a new instance.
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
        // Five closed subpaths, all with square corners. There are two 11-by-2 bars from x 3 to 14
        // at y 6–8 and y 10–12, and one 7-by-2 bar at y 14–16. Next comes a pencil cap whose top
        // corner is a radius-1 arc over a chord of about 1.41, roughly a quarter turn. The last
        // subpath is the slanted pencil body, which ends in a flat foot from (12,21) to
        // (14.12,21).
        val shape0pathBuild: PathBuilder.() -> Unit = {
            moveTo(3.0f, 10.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(10.0f)
            close()
            moveTo(3.0f, 8.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(8.0f)
            close()
            moveTo(3.0f, 16.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(16.0f)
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
            lineTo(12.0f, 18.88f)
            verticalLineTo(21.0f)
            horizontalLineTo(14.12f)
            lineTo(19.42f, 15.7f)
            lineTo(17.3f, 13.58f)
            close()
        }
        // The lambda runs on a fresh PathBuilder to produce the node list. The stroke brush is
        // null, so only the opaque black fill paints, using non-zero winding.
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
