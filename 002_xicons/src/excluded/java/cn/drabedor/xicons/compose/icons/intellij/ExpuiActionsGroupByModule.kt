/*
 * Builds a 24 by 24 dp vector icon once, on first read, and reuses it afterwards. The icon has
 * three stroked paths: a left bracket, a mirrored right bracket, and a filled rounded square
 * between them. The getter returns the cached value when it is set. Otherwise it runs
 * ImageVector.Builder, adds the paths in drawing order, builds the icon, stores it and returns it,
 * so later reads get the same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijIcons

/**
 * Holds the built icon; it is null until the getter first runs, and only that getter writes it.
 */
private var _ExpuiActionsGroupByModule: ImageVector? = null

public val IntellijIcons.Default.ExpuiActionsGroupByModule: ImageVector
    get() {
        // A local copy lets the null check smart-cast, which Kotlin does not allow on a mutable
        // top-level property.
        val current = _ExpuiActionsGroupByModule
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "ExpuiActionsGroupByModule",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Left bracket: from (3.5,13.5) it runs left to x 2.5, then a curve rounds the corner
            // to (1.5,12.5), a radius of 1. It goes up to y 3.5, rounds the top corner to
            // (2.5,2.5) and ends at x 3.5. Round caps finish the open ends.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Mirror image of the left bracket about x 8: every x becomes 16 minus x, so 3.5
            // becomes 12.5 and 1.5 becomes 14.5.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // This path is added last, so it paints over the brackets. It is a square from 4.5 to
            // 11.5 on both axes, with four clockwise arcs of radius 1.5 in place of the corners,
            // and has separate fill and stroke colors.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 4.5f)
                lineTo(10.0f, 4.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.5f, 6.0f)
                lineTo(11.5f, 10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 10.0f, 11.5f)
                lineTo(6.0f, 11.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.5f, 10.0f)
                lineTo(4.5f, 6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.0f, 4.5f)
                close()
            }
        }.build().also {
            // Stores the icon before returning it, so the next read takes the early return.
            _ExpuiActionsGroupByModule = it
        }
    }
