/*
 * Builds a 24-by-24 vector icon once, keeps it in a file-private variable, and returns that same
 * ImageVector on every later read of the extension property. The icon stacks three layers in
 * drawing order: a light fill for two rounded panels, a darker outline over the same edges, and a
 * column of small filled dots between the panels. Because later paths paint over earlier ones, the
 * outline lands on top of the fill.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first builds the icon; the only assignment in this file stores the built
 * result, and nothing here resets it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3FolderDiffRiderDay: ImageVector
    get() {
        // A cache hit returns at once and skips the whole builder below.
        cachedIcon?.let {
            return it
        }
        // Viewport size equals the default dp size, so one path unit is one dp when drawn at
        // default size.
        return ImageVector.Builder(
            name = "NetIcons3FolderDiffRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Two closed subpaths: a right panel spanning x 10 to 14.5 and a left panel spanning x
            // 1.5 to 7, both from y 2.5 or 4.5 down to 13.5, with corners rounded by cubic curves
            // of about 1.5 units (13 to 14.5).
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10f, 13.5f)
                horizontalLineTo(13f)
                curveTo(13.83f, 13.5f, 14.5f, 12.83f, 14.5f, 12f)
                verticalLineTo(6f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13f, 4.5f)
                horizontalLineTo(10f)
                verticalLineTo(13.5f)
                close()
                // The left panel's top edge starts at (7, 3.24) and slants up to (6.3, 2.5) before
                // running left.
                moveTo(7f, 3.24f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4f)
                verticalLineTo(12f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3f, 13.5f)
                horizontalLineTo(7f)
                verticalLineTo(3.24f)
                close()
            }
            // Each outline subpath stays open, ending at x 6.5 and 10.5 instead of 7 and 10, so
            // the panel sides facing the dots get no stroke.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 2.71f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4f)
                verticalLineTo(12f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3f, 13.5f)
                horizontalLineTo(6.5f)
                // Moving the pen here leaves the gap between the two panels undrawn.
                moveTo(10.5f, 13.5f)
                horizontalLineTo(13f)
                curveTo(13.83f, 13.5f, 14.5f, 12.83f, 14.5f, 12f)
                verticalLineTo(6f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13f, 4.5f)
                horizontalLineTo(10.5f)
            }
            // Eight dots of radius 0.5, centred at x 8.5 and at y 1.5, 2.5 and so on through 15.5.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.5f, 2f)
                // Each dot is two half arcs: from the bottom point (8.5, 2) up to the top (8.5,
                // 1), then back down, giving centre y 1.5.
                arcTo(0.5f, 0.5f, 0f, true, false, 8.5f, 1f)
                arcTo(0.5f, 0.5f, 0f, false, false, 8.5f, 2f)
                close()
                moveTo(8.5f, 4f)
                arcTo(0.5f, 0.5f, 0f, true, false, 8.5f, 3f)
                arcTo(0.5f, 0.5f, 0f, false, false, 8.5f, 4f)
                close()
                moveTo(8.5f, 6f)
                arcTo(0.5f, 0.5f, 0f, true, false, 8.5f, 5f)
                arcTo(0.5f, 0.5f, 0f, false, false, 8.5f, 6f)
                close()
                moveTo(8.5f, 8f)
                arcTo(0.5f, 0.5f, 0f, true, false, 8.5f, 7f)
                arcTo(0.5f, 0.5f, 0f, false, false, 8.5f, 8f)
                close()
                moveTo(8.5f, 10f)
                arcTo(0.5f, 0.5f, 0f, true, false, 8.5f, 9f)
                arcTo(0.5f, 0.5f, 0f, false, false, 8.5f, 10f)
                close()
                moveTo(8.5f, 12f)
                arcTo(0.5f, 0.5f, 0f, true, false, 8.5f, 11f)
                arcTo(0.5f, 0.5f, 0f, false, false, 8.5f, 12f)
                close()
                moveTo(8.5f, 14f)
                arcTo(0.5f, 0.5f, 0f, true, false, 8.5f, 13f)
                arcTo(0.5f, 0.5f, 0f, false, false, 8.5f, 14f)
                close()
                // The last dot spans y 15 to 16, still inside the 24-unit viewport.
                moveTo(8.5f, 16f)
                arcTo(0.5f, 0.5f, 0f, true, false, 8.5f, 15f)
                arcTo(0.5f, 0.5f, 0f, false, false, 8.5f, 16f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
