/*
 * Builds the Round superscript icon once and serves the cached ImageVector on later reads of the
 * extension property. The null check, the 24dp builder and the single black NonZero path follow
 * the Filled and Outlined files; only the path data differs, drawing the large shape first and the
 * small corner figure second, with their ends rounded off by curves and one arc.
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
 * Null until the first read; it stays set afterwards because nothing in this file clears it.
 */
private var cachedSuperscript: ImageVector? = null

public val MaterialIcons.Round.Superscript: ImageVector
    get() {
        if (cachedSuperscript != null) {
            return cachedSuperscript!!
        }
        cachedSuperscript = ImageVector.Builder(
            name = "Superscript",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
            // Large subpath spans roughly x 6.5 to 17.5 and y 6 to 20, starting at its left
            // junction point.
            moveTo(10.51f, 12.73f)
            lineTo(7.3f, 7.72f)
            // Elliptical arc of radius 1.11 from (7.3, 7.72) to (9.18, 6.53); both flags true pick
            // the larger arc swept in the positive-angle direction, so this end turns around in a
            // rounded cap instead of a point.
            arcTo(1.11f, 1.11f, 0.0f, true, true, 9.18f, 6.53f)
            lineTo(11.94f, 10.99f)
            horizontalLineTo(12.06f)
            lineTo(14.8f, 6.54f)
            curveTo(15.0f, 6.2f, 15.36f, 6.0f, 15.75f, 6.0f)
            curveTo(16.63f, 6.0f, 17.17f, 6.98f, 16.69f, 7.72f)
            lineTo(13.46f, 12.72f)
            lineTo(17.01f, 18.27f)
            // Two cubics turn the lower right end from (17.01, 18.27) to (15.13, 19.48), touching
            // the bottom edge at y 20.
            curveTo(17.5f, 19.02f, 16.96f, 20.0f, 16.08f, 20.0f)
            curveTo(15.7f, 20.0f, 15.34f, 19.8f, 15.13f, 19.48f)
            lineTo(12.06f, 14.59f)
            horizontalLineTo(11.94f)
            lineTo(8.87f, 19.48f)
            curveTo(8.66f, 19.8f, 8.31f, 20.0f, 7.92f, 20.0f)
            curveTo(7.04f, 20.0f, 6.5f, 19.03f, 6.98f, 18.28f)
            lineTo(10.51f, 12.73f)
            close()
            // Small subpath, within x 19 to 23 and y 4 to 9, is traced from (23, 8.5) with
            // half-unit rounded corners on its outer ends.
            moveTo(23.0f, 8.5f)
            curveTo(23.0f, 8.22f, 22.78f, 8.0f, 22.5f, 8.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(22.0f)
            curveTo(22.55f, 7.0f, 23.0f, 6.55f, 23.0f, 6.0f)
            verticalLineTo(5.0f)
            curveTo(23.0f, 4.45f, 22.55f, 4.0f, 22.0f, 4.0f)
            horizontalLineTo(19.5f)
            curveTo(19.22f, 4.0f, 19.0f, 4.22f, 19.0f, 4.5f)
            curveTo(19.0f, 4.78f, 19.22f, 5.0f, 19.5f, 5.0f)
            horizontalLineTo(22.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(20.0f)
            curveTo(19.45f, 6.0f, 19.0f, 6.45f, 19.0f, 7.0f)
            verticalLineTo(8.0f)
            curveTo(19.0f, 8.55f, 19.45f, 9.0f, 20.0f, 9.0f)
            horizontalLineTo(22.5f)
            curveTo(22.78f, 9.0f, 23.0f, 8.78f, 23.0f, 8.5f)
            close()
            }
        }.build()
        return cachedSuperscript!!
    }
