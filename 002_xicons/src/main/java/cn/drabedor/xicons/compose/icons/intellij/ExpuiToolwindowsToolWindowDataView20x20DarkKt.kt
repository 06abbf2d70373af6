/*
 * Builds a 24×24 dp vector image the first time the property is read, keeps it in a file-private
 * variable, and returns that same instance on every later read. On a cache miss the getter runs
 * ImageVector.Builder, adds three filled paths, builds the image, stores it and returns it. All
 * three paths use one opaque light gray fill and no stroke, so the stroke settings have no effect
 * on what is drawn.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the property is first read, then holds the built image.
 */
private var cachedExpuiToolwindowsToolWindowDataView20x20Dark: ImageVector? = null

/**
 * Declared as an extension on IntellijAIcons.Default, so callers read it as if it were a member of
 * that object.
 */
public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowDataView20x20Dark: ImageVector
    get() {
        val current = cachedExpuiToolwindowsToolWindowDataView20x20Dark
        // Returning early here means every read after the first gets the identical ImageVector and
        // nothing is rebuilt.
        if (current != null) return current

        // The viewport equals the default size, 24 units to 24 dp, so each path coordinate maps
        // directly to one dp.
        val icon = ImageVector.Builder(
            name = "ExpuiToolwindowsToolWindowDataView20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Even-odd filling turns every sub-path drawn inside the outer outline into a hole.
            // The outline is a rounded rectangle from x 1 to 19 and y 2 to 18.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3f, 2f)
                curveTo(1.9f, 2f, 1f, 2.9f, 1f, 4f)
                verticalLineTo(16f)
                curveTo(1f, 17.1f, 1.9f, 18f, 3f, 18f)
                horizontalLineTo(8f)
                // From x 8 the outline steps up to y 7.5 and zigzags across to x 19, near y 11.
                // This leaves the lower right corner unfilled, so the shapes in the later paths do
                // not overlap it.
                verticalLineTo(7.5f)
                horizontalLineTo(12f)
                verticalLineTo(11.21f)
                curveTo(12.45f, 10.97f, 12.95f, 10.78f, 13.5f, 10.66f)
                verticalLineTo(7.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(10.97f)
                curveTo(18.07f, 11.21f, 18.57f, 11.52f, 19f, 11.86f)
                verticalLineTo(4f)
                curveTo(19f, 2.9f, 18.1f, 2f, 17f, 2f)
                horizontalLineTo(3f)
                close()
                // The next four sub-paths lie inside the outline, so they become holes. Three are
                // cells in the top row, from y 3.5 to 6. The fourth is a left column from x 2.5 to
                // 6.5 and y 7.5 to 16.5.
                moveTo(6.5f, 3.5f)
                horizontalLineTo(3f)
                curveTo(2.72f, 3.5f, 2.5f, 3.72f, 2.5f, 4f)
                verticalLineTo(6f)
                horizontalLineTo(6.5f)
                verticalLineTo(3.5f)
                close()
                moveTo(8f, 3.5f)
                verticalLineTo(6f)
                horizontalLineTo(12f)
                verticalLineTo(3.5f)
                horizontalLineTo(8f)
                close()
                moveTo(13.5f, 3.5f)
                verticalLineTo(6f)
                horizontalLineTo(17.5f)
                verticalLineTo(4f)
                curveTo(17.5f, 3.72f, 17.28f, 3.5f, 17f, 3.5f)
                horizontalLineTo(13.5f)
                close()
                moveTo(6.5f, 16.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(16f)
                curveTo(2.5f, 16.28f, 2.72f, 16.5f, 3f, 16.5f)
                horizontalLineTo(6.5f)
                close()
            }
            // Non-zero fill of a circle centred at (15, 16) with radius 1.5. It is traced as four
            // curves, one per quarter.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15f, 17.5f)
                curveTo(15.83f, 17.5f, 16.5f, 16.83f, 16.5f, 16f)
                curveTo(16.5f, 15.17f, 15.83f, 14.5f, 15f, 14.5f)
                curveTo(14.17f, 14.5f, 13.5f, 15.17f, 13.5f, 16f)
                curveTo(13.5f, 16.83f, 14.17f, 17.5f, 15f, 17.5f)
                close()
            }
            // The outer almond shape reaches from x 10 to 20 and y 12 to 20, with points at (10,
            // 16) and (20, 16). With even-odd fill, the inner almond that starts at 120 is cut
            // out. That leaves a band about 1.5 units thick at the top and bottom around the
            // circle.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(20f, 16f)
                curveTo(20f, 16f, 19f, 12f, 15f, 12f)
                curveTo(11f, 12f, 10f, 16f, 10f, 16f)
                curveTo(10f, 16f, 11f, 20f, 15f, 20f)
                curveTo(19f, 20f, 20f, 16f, 20f, 16f)
                close()
                moveTo(18.42f, 16f)
                lineTo(18.4f, 15.95f)
                curveTo(18.27f, 15.66f, 18.08f, 15.28f, 17.8f, 14.9f)
                curveTo(17.25f, 14.17f, 16.41f, 13.5f, 15f, 13.5f)
                curveTo(13.59f, 13.5f, 12.75f, 14.17f, 12.2f, 14.9f)
                curveTo(11.92f, 15.28f, 11.73f, 15.66f, 11.6f, 15.95f)
                lineTo(11.58f, 16f)
                lineTo(11.6f, 16.05f)
                curveTo(11.73f, 16.34f, 11.92f, 16.72f, 12.2f, 17.1f)
                curveTo(12.75f, 17.83f, 13.59f, 18.5f, 15f, 18.5f)
                curveTo(16.41f, 18.5f, 17.25f, 17.83f, 17.8f, 17.1f)
                curveTo(18.08f, 16.72f, 18.27f, 16.34f, 18.4f, 16.05f)
                lineTo(18.42f, 16f)
                close()
            }
        }.build()

        // The image is stored before it is returned, so the next read takes the early return at
        // 20.
        cachedExpuiToolwindowsToolWindowDataView20x20Dark = icon
        return icon
    }
