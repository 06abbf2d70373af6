/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-level cache so later reads return the same ImageVector. Its single filled path has an
 * outer outline and two inner loops, and the even-odd fill turns those loops into holes.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter's first build, then holds the built vector for reuse.
 */
private var cachedMarkdownIconsIconsExpuiEditorActionsBold: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsBold: ImageVector
    get() {
        // On a cache hit the getter returns here, so the path is not rebuilt on every read.
        cachedMarkdownIconsIconsExpuiEditorActionsBold?.let {
            return it
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        return ImageVector.Builder(
            name = "MarkdownIconsIconsExpuiEditorActionsBold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect and only the fill paints.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour starts at (5, 3), curves around two rounded bulges on the
                // right to (9, 13), and returns up the left edge at x = 5.
                moveTo(5.0f, 3.75f)
                curveTo(5.0f, 3.34f, 5.34f, 3.0f, 5.75f, 3.0f)
                horizontalLineTo(8.75f)
                curveTo(10.27f, 3.0f, 11.5f, 4.23f, 11.5f, 5.75f)
                curveTo(11.5f, 6.46f, 11.23f, 7.11f, 10.79f, 7.59f)
                curveTo(11.52f, 8.14f, 12.0f, 9.01f, 12.0f, 10.0f)
                curveTo(12.0f, 11.66f, 10.66f, 13.0f, 9.0f, 13.0f)
                horizontalLineTo(5.75f)
                curveTo(5.34f, 13.0f, 5.0f, 12.66f, 5.0f, 12.25f)
                verticalLineTo(3.75f)
                close()
                // The lower inner loop spans x 6.5 to 10.5 and y 8.5 to 11.5; it lies inside the
                // outer contour, so EvenOdd leaves it unfilled.
                moveTo(6.5f, 8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(9.0f)
                curveTo(9.83f, 11.5f, 10.5f, 10.83f, 10.5f, 10.0f)
                curveTo(10.5f, 9.17f, 9.83f, 8.5f, 9.0f, 8.5f)
                horizontalLineTo(6.5f)
                close()
                // The upper inner loop spans x 6.5 to 10 and y 4.5 to 7 and is cut out as a hole
                // in the same way.
                moveTo(6.5f, 7.0f)
                horizontalLineTo(8.75f)
                curveTo(9.44f, 7.0f, 10.0f, 6.44f, 10.0f, 5.75f)
                curveTo(10.0f, 5.06f, 9.44f, 4.5f, 8.75f, 4.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(7.0f)
                close()
            }
        }.build().also { cachedMarkdownIconsIconsExpuiEditorActionsBold = it }
    }
