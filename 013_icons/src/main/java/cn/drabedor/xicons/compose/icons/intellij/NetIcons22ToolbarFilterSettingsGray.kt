/*
 * Lazily builds a 24 by 24 dp vector image from five filled paths and keeps it in a file-level
 * variable, so every later read returns the same instance. The getter creates a Builder and passes
 * it to each shape function in turn. Each function appends one path, and later paths paint over
 * earlier ones. All coordinates stay between 0 and 16, so the drawing sits in the upper-left part
 * of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached image when it is set; otherwise it builds the image, stores it, and then
 * returns it.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarFilterSettingsGray: ImageVector
    get() {
        if (cachedImageVector != null) {
            return cachedImageVector!!
        } else {
            // Viewport and default size are both 24, so at default size one path unit maps to one
            // dp.
            cachedImageVector = Builder(name = "NetIcons22ToolbarFilterSettingsGray", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The order is the paint order: shape2 is drawn over shape1, and shape4 over
                // shape3, so each lower shape shows only as a border around the one above it.
                shape0Part0(this)
                shape1Part0(this)
                shape2Part0(this)
                shape3Part0(this)
                shape4Part0(this)
            }.build()
            // Non-null here because the cache was assigned on the line above.
            return cachedImageVector!!
        }
    }

// Built on first access and reused afterwards.
private var cachedImageVector: ImageVector? = null

/**
 * A 16 by 16 square whose fill is copied with alpha 0, so it covers the icon's bounds but paints
 * nothing, whatever the base color.
 */
private fun shape0Part0(scope: Builder) {
    val path = PathBuilder().apply {
        moveTo(0.0F, 0.0F)
        lineTo(16.0F, 0.0F)
        lineTo(16.0F, 16.0F)
        lineTo(0.0F, 16.0F)
        close()
    }

    scope.addPath(pathData = path.nodes, pathFillType = PathFillType.NonZero, name = "", fill = SolidColor(Color(4294967295)
        .copy(alpha = 0.0F)), fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F, strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F)
}

/**
 * Funnel outline: it spans x 0 to 12 at the top, then narrows at y 6.35 to a stem between x 4 and
 * 8 that ends at y 13 with a slanted corner.
 */
private fun shape1Part0(scope: Builder) {
    val path = PathBuilder().apply {
        moveTo(0.0F, 0.0F)
        lineTo(0.0F, 1.35F)
        lineTo(4.0F, 6.35F)
        lineTo(4.0F, 13.0F)
        lineTo(5.41F, 13.0F)
        lineTo(8.0F, 10.41F)
        lineTo(8.0F, 6.35F)
        lineTo(12.0F, 1.35F)
        lineTo(12.0F, 0.0F)
        lineTo(0.0F, 0.0F)
        close()
    }

    scope.addPath(pathData = path.nodes, pathFillType = PathFillType.NonZero, name = "", fill = SolidColor(Color(4294243572)),
            fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F, strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F)
}

/**
 * Funnel one unit inside shape1, from x 1 to 11 and down to y 12. Drawn on top, it leaves a
 * one-unit border of shape1's fill.
 */
private fun shape2Part0(scope: Builder) {
    val path = PathBuilder().apply {
        moveTo(11.0F, 1.0F)
        lineTo(7.0F, 6.0F)
        lineTo(7.0F, 10.0F)
        lineTo(5.0F, 12.0F)
        lineTo(5.0F, 6.0F)
        lineTo(1.0F, 1.0F)
        close()
        // This move after close starts an empty subpath, so it adds no area.
        moveTo(11.0F, 1.0F)
    }

    scope.addPath(pathData = path.nodes, pathFillType = PathFillType.NonZero, name = "", fill = SolidColor(Color(4281479730)),
            fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F, strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F)
}

/**
 * Rounded outline with a head about 8 units wide between y 4 and 11.24 and a stem from x 10 to 14
 * that ends in a rounded bottom at y 16. It uses the same fill as shape1.
 */
private fun shape3Part0(scope: Builder) {
    val path = PathBuilder().apply {
        moveTo(12.0F, 16.0F)
        curveTo(11.65F, 16.0F, 11.3F, 15.91F, 11.0F, 15.73F)
        curveTo(10.7F, 15.56F, 10.44F, 15.3F, 10.27F, 15.0F)
        curveTo(10.09F, 14.7F, 10.0F, 14.35F, 10.0F, 14.0F)
        lineTo(10.0F, 11.24F)
        curveTo(9.11F, 10.73F, 8.45F, 9.9F, 8.16F, 8.91F)
        curveTo(7.87F, 7.93F, 7.96F, 6.87F, 8.43F, 5.96F)
        curveTo(8.89F, 5.04F, 9.69F, 4.34F, 10.66F, 4.0F)
        lineTo(13.34F, 4.0F)
        curveTo(14.31F, 4.34F, 15.11F, 5.04F, 15.57F, 5.96F)
        curveTo(16.04F, 6.87F, 16.13F, 7.93F, 15.84F, 8.91F)
        curveTo(15.55F, 9.9F, 14.89F, 10.73F, 14.0F, 11.24F)
        lineTo(14.0F, 14.0F)
        curveTo(14.0F, 14.53F, 13.79F, 15.04F, 13.41F, 15.41F)
        curveTo(13.04F, 15.79F, 12.53F, 16.0F, 12.0F, 16.0F)
        close()
        moveTo(12.0F, 16.0F)
    }

    scope.addPath(pathData = path.nodes, pathFillType = PathFillType.NonZero, name = "", fill = SolidColor(Color(4294243572)),
            fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F, strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F)
}

/**
 * Sits about one unit inside shape3. The straight run from (13,5) down to (13,8), across to (11,8)
 * and up to (11,5) cuts a 2 by 3 slot into the top. That slot lets shape3's fill show through
 * above the stem.
 */
private fun shape4Part0(scope: Builder) {
    val path = PathBuilder().apply {
        moveTo(13.0F, 5.0F)
        lineTo(13.0F, 8.0F)
        lineTo(11.0F, 8.0F)
        lineTo(11.0F, 5.0F)
        curveTo(10.42F, 5.21F, 9.93F, 5.6F, 9.58F, 6.1F)
        curveTo(9.23F, 6.6F, 9.04F, 7.2F, 9.04F, 7.81F)
        curveTo(9.04F, 8.43F, 9.23F, 9.03F, 9.58F, 9.53F)
        curveTo(9.93F, 10.03F, 10.42F, 10.42F, 11.0F, 10.63F)
        lineTo(11.0F, 14.0F)
        curveTo(11.0F, 14.27F, 11.11F, 14.52F, 11.29F, 14.71F)
        curveTo(11.48F, 14.89F, 11.73F, 15.0F, 12.0F, 15.0F)
        lineTo(12.0F, 15.0F)
        curveTo(12.27F, 15.0F, 12.52F, 14.89F, 12.71F, 14.71F)
        curveTo(12.89F, 14.52F, 13.0F, 14.27F, 13.0F, 14.0F)
        lineTo(13.0F, 10.63F)
        curveTo(13.58F, 10.42F, 14.07F, 10.03F, 14.42F, 9.53F)
        curveTo(14.77F, 9.03F, 14.96F, 8.43F, 14.96F, 7.82F)
        curveTo(14.96F, 7.2F, 14.77F, 6.6F, 14.42F, 6.1F)
        curveTo(14.07F, 5.6F, 13.58F, 5.21F, 13.0F, 5.0F)
        close()
        moveTo(13.0F, 5.0F)
    }

    scope.addPath(pathData = path.nodes, pathFillType = PathFillType.NonZero, name = "", fill = SolidColor(Color(4281479730)),
            fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F, strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F)
}
