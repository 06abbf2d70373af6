/*
 * Lazily builds and memoizes a 24×24 dp vector image of three gray horizontal bars on the right,
 * each with a small filled shape to its left, and exposes it as an extension property on
 * IntellijMIcons.Default. The first read runs ImageVector.Builder, adds six filled paths (three
 * bars, then three left-column shapes) and stores the result in a file-private variable. Every
 * later read returns that same stored instance without rebuilding.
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
 * Holds the built image once the getter has run; null means it has not been built yet. Only the
 * getter below reads or writes it.
 */
private var cachedMarkdownIconsIconsEditorActionsNumberedList: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsEditorActionsNumberedList: ImageVector
    get() {
        // Building the paths allocates a new ImageVector, so the cached value is returned whenever
        // it exists, which skips the builder on every read after the first.
        if (cachedMarkdownIconsIconsEditorActionsNumberedList != null) {
            return cachedMarkdownIconsIconsEditorActionsNumberedList!!
        }
        // The viewport matches the default size of 24, so one path unit equals one dp. For
        // example, a bar running from x=6 to x=14 draws 8 dp wide at the default size.
        cachedMarkdownIconsIconsEditorActionsNumberedList = ImageVector.Builder(
            name = "MarkdownIconsIconsEditorActionsNumberedList",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All six paths share this opaque gray fill (alpha FF) with NonZero filling. Because
            // stroke is null, the stroke width, cap, join and miter values do not change what is
            // drawn.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first bar is a closed rectangle covering x 6..14 and y 3..5, so it is 2
                // units tall.
                moveTo(6f, 3f)
                lineTo(14f, 3f)
                lineTo(14f, 5f)
                lineTo(6f, 5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The second bar has the same width and sits 4 units lower, at y 7..9. The same
                // 4-unit step places the third bar.
                moveTo(6f, 7f)
                lineTo(14f, 7f)
                lineTo(14f, 9f)
                lineTo(6f, 9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The third bar covers y 11..13, completing the even column of bars.
                moveTo(6f, 11f)
                lineTo(14f, 11f)
                lineTo(14f, 13f)
                lineTo(6f, 13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This shape stays within about x 1.93..3.66 and y 1.98..5.5, so it lines up
                // beside the first bar (y 3..5) and ends left of x=6.
                moveTo(2.71f, 5.5f)
                horizontalLineTo(3.66f)
                verticalLineTo(1.98f)
                horizontalLineTo(2.96f)
                lineTo(1.93f, 2.27f)
                lineTo(2.12f, 3.02f)
                lineTo(2.71f, 2.88f)
                verticalLineTo(5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This shape mixes cubic curves with straight segments and spans y 6.44..10, which
                // places it beside the second bar (y 7..9).
                moveTo(1.54f, 10.0f)
                horizontalLineTo(4.31f)
                verticalLineTo(9.21f)
                horizontalLineTo(2.87f)
                lineTo(3.47f, 8.79f)
                curveTo(3.99f, 8.42f, 4.28f, 8.13f, 4.28f, 7.57f)
                verticalLineTo(7.56f)
                curveTo(4.28f, 6.9f, 3.75f, 6.44f, 2.99f, 6.44f)
                curveTo(2.31f, 6.44f, 1.94f, 6.71f, 1.56f, 7.19f)
                lineTo(2.22f, 7.74f)
                curveTo(2.49f, 7.42f, 2.68f, 7.28f, 2.91f, 7.28f)
                curveTo(3.15f, 7.28f, 3.31f, 7.42f, 3.31f, 7.64f)
                curveTo(3.31f, 7.85f, 3.18f, 8.02f, 2.85f, 8.27f)
                lineTo(1.54f, 9.27f)
                verticalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This last shape spans roughly y 11..14.57 and sits next to the third bar (y
                // 11..13). It starts and ends at the same point (2.97, 14.57) before closing.
                moveTo(2.97f, 14.57f)
                curveTo(3.75f, 14.57f, 4.32f, 14.12f, 4.32f, 13.41f)
                verticalLineTo(13.4f)
                curveTo(4.32f, 12.8f, 3.92f, 12.52f, 3.42f, 12.41f)
                lineTo(4.25f, 11.69f)
                verticalLineTo(11.0f)
                horizontalLineTo(1.73f)
                verticalLineTo(11.79f)
                horizontalLineTo(3.06f)
                lineTo(2.26f, 12.51f)
                lineTo(2.4f, 13.02f)
                horizontalLineTo(2.81f)
                curveTo(3.18f, 13.02f, 3.38f, 13.15f, 3.38f, 13.38f)
                verticalLineTo(13.39f)
                curveTo(3.38f, 13.6f, 3.21f, 13.74f, 2.93f, 13.74f)
                curveTo(2.61f, 13.74f, 2.35f, 13.6f, 2.1f, 13.34f)
                lineTo(1.48f, 13.95f)
                curveTo(1.83f, 14.33f, 2.3f, 14.57f, 2.97f, 14.57f)
                close()
            }
        }.build()
        // The non-null assertion always succeeds here, because the cache was assigned just above
        // in this same call.
        return cachedMarkdownIconsIconsEditorActionsNumberedList!!
    }
