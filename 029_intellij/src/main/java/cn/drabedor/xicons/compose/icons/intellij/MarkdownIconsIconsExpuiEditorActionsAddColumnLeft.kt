/*
 * Builds a 24 dp vector icon once and keeps it in a file-level cache, so later reads of the
 * property skip the path work. On first access the getter runs the builder, stores the finished
 * ImageVector, and returns it. Every later access returns that same stored instance. The icon is
 * two filled paths: a rounded box split into two cells, and a small plus sign to its left.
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
 * Stays null until the first read of the property. From then on it holds the built vector that
 * every later read returns.
 */
private var markdownIconsIconsExpuiEditorActionsAddColumnLeftCache: ImageVector? = null

/**
 * Markdown Icons
 * Variants: expui > editorActions > addColumnLeft
 */
public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsAddColumnLeft: ImageVector
    get() {
        // Fast path: once the vector exists, it is returned without rebuilding.
        if (markdownIconsIconsExpuiEditorActionsAddColumnLeftCache != null) {
            return markdownIconsIconsExpuiEditorActionsAddColumnLeftCache!!
        }
        // The viewport (24 by 24) matches the default size (24 dp by 24 dp), so at default size
        // one path unit draws as one dp.
        markdownIconsIconsExpuiEditorActionsAddColumnLeftCache = ImageVector.Builder(
            name = "MarkdownIconsIconsExpuiEditorActionsAddColumnLeft",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Even-odd fill turns the two inner subpaths into holes. The outer rounded rectangle
            // spans x 8 to 15 and y 2 to 13 with corner radius 1. The holes span x 9 to 14, one at
            // y 3 to 7 and one at y 8 to 12. What remains is a frame plus a divider strip at y 7
            // to 8.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 2f)
                curveTo(8.9f, 2f, 8f, 2.9f, 8f, 4f)
                verticalLineTo(11f)
                curveTo(8f, 12.1f, 8.9f, 13f, 10f, 13f)
                horizontalLineTo(13f)
                curveTo(14.1f, 13f, 15f, 12.1f, 15f, 11f)
                verticalLineTo(4f)
                curveTo(15f, 2.9f, 14.1f, 2f, 13f, 2f)
                horizontalLineTo(10f)
                close()
                // Top hole, rounded only at its upper corners with radius 0.55.
                moveTo(13f, 3f)
                horizontalLineTo(10f)
                curveTo(9.45f, 3f, 9f, 3.45f, 9f, 4f)
                verticalLineTo(7f)
                horizontalLineTo(14f)
                verticalLineTo(4f)
                curveTo(14f, 3.45f, 13.55f, 3f, 13f, 3f)
                close()
                // Bottom hole, rounded only at its lower corners.
                moveTo(10f, 12f)
                curveTo(9.45f, 12f, 9f, 11.55f, 9f, 11f)
                verticalLineTo(8f)
                horizontalLineTo(14f)
                verticalLineTo(11f)
                curveTo(14f, 11.55f, 13.55f, 12f, 13f, 12f)
                horizontalLineTo(10f)
                close()
            }
            // This is one closed outline with no holes. It draws a plus centred at (3.5, 7.5),
            // each arm reaching 2.5 units out and 1 unit thick with rounded ends. Spanning x 1 to
            // 6, it sits left of the box.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4f, 5.5f)
                curveTo(4f, 5.22f, 3.78f, 5f, 3.5f, 5f)
                curveTo(3.22f, 5f, 3f, 5.22f, 3f, 5.5f)
                verticalLineTo(7f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 7f, 1f, 7.22f, 1f, 7.5f)
                curveTo(1f, 7.78f, 1.22f, 8f, 1.5f, 8f)
                horizontalLineTo(3f)
                verticalLineTo(9.5f)
                curveTo(3f, 9.78f, 3.22f, 10f, 3.5f, 10f)
                curveTo(3.78f, 10f, 4f, 9.78f, 4f, 9.5f)
                verticalLineTo(8f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 8f, 6f, 7.78f, 6f, 7.5f)
                curveTo(6f, 7.22f, 5.78f, 7f, 5.5f, 7f)
                horizontalLineTo(4f)
                verticalLineTo(5.5f)
                close()
            }
        }.build()
        // Returns the vector stored just above, so the first call and later calls yield the same
        // object.
        return markdownIconsIconsExpuiEditorActionsAddColumnLeftCache!!
    }
