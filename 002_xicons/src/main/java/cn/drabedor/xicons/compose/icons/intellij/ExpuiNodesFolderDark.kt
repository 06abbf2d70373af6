/*
 * Lazily builds the dark folder icon as a 24 by 24 ImageVector and caches it in a file-level
 * variable, so only the first read runs the builder. A single path supplies both a dark fill and a
 * light outline.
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
 * Holds the built vector after the first read and is null before that.
 */
private var expuiNodesFolderDarkCache: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val IntellijAIcons.Default.ExpuiNodesFolderDark: ImageVector
    get() {
        val cached = expuiNodesFolderDarkCache
        if (cached != null) {
            return cached
        }
        val builder = ImageVector.Builder(
            name = "ExpuiNodesFolderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Only one shape is drawn, so there is no drawing order to preserve.
        expuiNodesFolderDarkShape0Part0(builder)
        val built = builder.build()
        expuiNodesFolderDarkCache = built
        return built
    }

/**
 * The 1-unit stroke is centered on the outline, so the drawn folder spans about 1.0 to 15.0 across
 * and 2.0 to 14.0 down, in the upper-left of the viewport.
 */
private fun expuiNodesFolderDarkShape0Part0(scope: ImageVector.Builder): Unit = with(scope) {
    // M8.11,4.35 L8.25,4.50 H8.47 H13.00 C13.83,4.50 14.50,5.17 14.50,6.00 V12.13 C14.50,12.95 13.93,13.50 13.37,13.50 H2.63 C2.07,13.50 1.50,12.95 1.50,12.13 V3.87 C1.50,3.05 2.07,2.50 2.63,2.50 H6.12 C6.26,2.50 6.39,2.56 6.48,2.65 L8.11,4.35 Z
    path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Traces clockwise on screen, starting from the tab's lower end: across the top, down the
        // right side, along the bottom, up the left side, then over the tab.
        moveTo(8.11f, 4.35f)
        lineTo(8.25f, 4.50f)
        // Two collinear horizontal steps, first to 8.47 and then to 13.00, draw one straight top
        // edge.
        horizontalLineTo(8.47f)
        horizontalLineTo(13.00f)
        curveTo(13.83f, 4.50f, 14.50f, 5.17f, 14.50f, 6.00f)
        verticalLineTo(12.13f)
        curveTo(14.50f, 12.95f, 13.93f, 13.50f, 13.37f, 13.50f)
        horizontalLineTo(2.63f)
        curveTo(2.07f, 13.50f, 1.50f, 12.95f, 1.50f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(1.50f, 3.05f, 2.07f, 2.50f, 2.63f, 2.50f)
        horizontalLineTo(6.12f)
        curveTo(6.26f, 2.50f, 6.39f, 2.56f, 6.48f, 2.65f)
        // The slanted tab edge drops from (6.48, 2.65) back to the start point, so close adds no
        // visible segment.
        lineTo(8.11f, 4.35f)
        close()
    }
}
