/*
 * Builds the Round "RawOn" icon as a 24 by 24 dp vector image, caching it after the first read of
 * the property the same way as the Outlined variant. The outline points match that variant, but
 * most outer corners are rounded with cubic curves and small elliptical arcs. The inner holes keep
 * their sharp corners and the same coordinates as the Outlined variant.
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
 * This field is file-private and belongs to this file only, so the Round and Outlined properties
 * each cache their own image.
 */
private var cachedRawOn: ImageVector? = null

val MaterialIcons.Round.RawOn: ImageVector
    get() {
        val existed = cachedRawOn
        // Once the field is set, every later read returns the same ImageVector instance.
        if (existed != null) return existed
        val builder = ImageVector.Builder(
            name = "RawOn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        rawOnShape0Part0(builder)
        val image = builder.build()
        cachedRawOn = image
        return image
    }

private fun rawOnShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.5f, 9.0f)
            horizontalLineTo(4.0f)
            // Rounds the top-left corner with a radius of about 1. The line stops at x 4.0 instead
            // of 3.0, and the curve then ends at (3, 10).
            curveTo(3.45f, 9.0f, 3.0f, 9.45f, 3.0f, 10.0f)
            verticalLineTo(14.31f)
            curveTo(3.0f, 14.69f, 3.31f, 15.0f, 3.69f, 15.0f)
            horizontalLineTo(3.8f)
            curveTo(4.18f, 15.0f, 4.49f, 14.69f, 4.49f, 14.31f)
            verticalLineTo(13.0f)
            horizontalLineTo(5.59f)
            // This segment and the two curves after it replace the sharp bottom tip of the leg. It
            // reaches (6.95, 15), then curves back up to (7.59, 14.03) and rejoins the line at
            // (7.1, 12.9).
            lineTo(6.31f, 14.59f)
            curveTo(6.43f, 14.84f, 6.68f, 15.0f, 6.95f, 15.0f)
            curveTo(7.45f, 15.0f, 7.78f, 14.49f, 7.59f, 14.03f)
            lineTo(7.1f, 12.9f)
            curveTo(7.6f, 12.6f, 8.0f, 12.1f, 8.0f, 11.5f)
            verticalLineTo(10.5f)
            curveTo(8.0f, 9.68f, 7.32f, 9.0f, 6.5f, 9.0f)
            close()
            moveTo(6.5f, 11.5f)
            horizontalLineTo(4.5f)
            verticalLineTo(10.5f)
            horizontalLineTo(6.5f)
            verticalLineTo(11.5f)
            close()
            // The flat top of the outlined shape, from 10.25 to 12.75, becomes a rounded cap
            // through the point (11.5, 9).
            moveTo(11.5f, 9.0f)
            curveTo(10.77f, 9.0f, 10.13f, 9.5f, 9.95f, 10.21f)
            lineTo(8.98f, 14.1f)
            curveTo(8.86f, 14.56f, 9.21f, 15.0f, 9.68f, 15.0f)
            curveTo(10.01f, 15.0f, 10.3f, 14.77f, 10.38f, 14.45f)
            lineTo(10.62f, 13.5f)
            horizontalLineTo(12.37f)
            lineTo(12.6f, 14.45f)
            // The radius is 0.73, with neither the large-arc flag nor the sweep flag set. The arc
            // goes round the bottom of the right foot from (12.6, 14.45) to (14.02, 14.1).
            arcTo(0.73f, 0.73f, 0.0f, false, false, 14.02f, 14.1f)
            lineTo(13.05f, 10.22f)
            curveTo(12.87f, 9.5f, 12.23f, 9.0f, 11.5f, 9.0f)
            close()
            // This hole keeps the sharp-cornered shape and winding of the Outlined variant, so
            // NonZero filling still leaves it empty.
            moveTo(11.0f, 12.0f)
            lineTo(11.25f, 11.0f)
            horizontalLineTo(11.75f)
            lineTo(12.0f, 12.0f)
            horizontalLineTo(11.0f)
            close()
            // This contour starts at (19.84, 9.55) instead of the sharp corner (19.98, 9), because
            // the top-right end is rounded by the two arcs just before close().
            moveTo(19.84f, 9.55f)
            lineTo(19.24f, 12.0f)
            lineTo(18.68f, 9.74f)
            arcTo(0.95f, 0.95f, 0.0f, false, false, 17.74f, 9.0f)
            curveTo(17.29f, 9.0f, 16.9f, 9.3f, 16.8f, 9.74f)
            lineTo(16.24f, 12.0f)
            lineTo(15.64f, 9.55f)
            arcTo(0.73f, 0.73f, 0.0f, false, false, 14.22f, 9.9f)
            lineTo(15.31f, 14.28f)
            curveTo(15.43f, 14.7f, 15.81f, 15.0f, 16.24f, 15.0f)
            curveTo(16.67f, 15.0f, 17.05f, 14.7f, 17.16f, 14.28f)
            lineTo(17.74f, 11.96f)
            lineTo(18.32f, 14.28f)
            curveTo(18.43f, 14.7f, 18.81f, 15.0f, 19.24f, 15.0f)
            curveTo(19.67f, 15.0f, 20.05f, 14.7f, 20.16f, 14.28f)
            lineTo(21.25f, 9.9f)
            // The two arcs meet at (20.55, 9), which makes a rounded cap that closes the contour
            // back to its start point.
            arcTo(0.72f, 0.72f, 0.0f, false, false, 20.55f, 9.0f)
            arcTo(0.73f, 0.73f, 0.0f, false, false, 19.84f, 9.55f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f
    )
}
