/*
 * Builds a 24 dp vector icon once and caches it in a file-private variable, exposing it as an
 * extension property on IntellijAIcons.Default. On the first read the getter creates an
 * ImageVector.Builder, passes it to the single shape function, which appends one filled and
 * stroked closed outline, then builds the image and stores it. Later reads return that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon after the first read; null means nothing has been built yet, so the getter
 * builds it.
 */
@Suppress("unused")
private var _ExpuiNodesFolder: ImageVector? = null
public val IntellijAIcons.Default.ExpuiNodesFolder: ImageVector
    get() {
        // Returning the cached vector here means the path construction below runs only on the
        // first access.
        if (_ExpuiNodesFolder != null) {
            return _ExpuiNodesFolder!!
        }

        // The viewport matches the 24 dp default size, so one path unit is one dp at default
        // scale; the outline only spans about 1.5 to 14.5, leaving the rest of the viewport empty.
        _ExpuiNodesFolder = ImageVector.Builder(
            name = "ExpuiNodesFolder",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ExpuiNodesFolderShape0Part0(this)
        }.build()

        return _ExpuiNodesFolder!!
    }

/**
 * Appends one closed outline to the builder, filled with one color and stroked 1 unit wide with
 * another.
 */
private fun ExpuiNodesFolderShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFEBECF0))
    val stroke = SolidColor(Color(0xFF6C707E))

    scope.addPath(
        pathData = PathBuilder().apply {
            // The outline traces a rounded box with a raised tab along the top-left. It runs right
            // to x 13, around the top-right corner, down to y 12.13, along the bottom, up the left
            // side, across the tab to x 6.12, then slopes back to this start point.
            moveTo(x = 8.11f, y = 4.35f)
            lineTo(x = 8.25f, y = 4.5f)
            horizontalLineTo(x = 8.47f)
            horizontalLineTo(x = 13.0f)
            curveTo(x1 = 13.83f, y1 = 4.5f, x2 = 14.5f, y2 = 5.17f, x3 = 14.5f, y3 = 6.0f)
            verticalLineTo(y = 12.13f)
            curveTo(x1 = 14.5f, y1 = 12.95f, x2 = 13.93f, y2 = 13.5f, x3 = 13.37f, y3 = 13.5f)
            horizontalLineTo(x = 2.63f)
            curveTo(x1 = 2.07f, y1 = 13.5f, x2 = 1.5f, y2 = 12.95f, x3 = 1.5f, y3 = 12.13f)
            verticalLineTo(y = 3.87f)
            curveTo(x1 = 1.5f, y1 = 3.05f, x2 = 2.07f, y2 = 2.5f, x3 = 2.63f, y3 = 2.5f)
            horizontalLineTo(x = 6.12f)
            curveTo(x1 = 6.26f, y1 = 2.5f, x2 = 6.39f, y2 = 2.56f, x3 = 6.48f, y3 = 2.65f)
            lineTo(x = 8.11f, y = 4.35f)
            close()
        }.nodes,
        fill = fill,
        stroke = stroke,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}
