/*
 * Defines a 24×24 dp swap-panels icon as a lazily built, cached Compose ImageVector on
 * IntellijAIcons.Default. The getter builds the vector the first time it is read and returns that
 * same instance on every later read. The drawing has four filled paths in one colour. Two
 * 1-unit-thick curved arrows point toward two square outlines at opposite corners: the top-right
 * square spans x 10–15, y 1–6, and the bottom-left square spans x 1–6, y 10–15.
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
 * Holds the built icon. It starts as null and is written only by the getter below, so the value in
 * use is whatever the first read produced.
 */
private var expuiActionsSwapPanelsCache: ImageVector? = null

/**
 * Swap panels
 */
public val IntellijAIcons.Default.ExpuiActionsSwapPanels: ImageVector
    get() {
        // Once the cache is set, returning here skips the builder, so all paths are built at most
        // once per cached instance.
        if (expuiActionsSwapPanelsCache != null) {
            return expuiActionsSwapPanelsCache!!
        }
        // Viewport units match the dp size one to one, so each path coordinate below maps to 1 dp
        // at default size.
        expuiActionsSwapPanelsCache = ImageVector.Builder(
            name = "ExpuiActionsSwapPanels",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shape 0
            path(
                fill = SolidColor(Color(4285296766)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws an arc band 1 unit thick. The outer edge runs from (3,7) up to (8,2), a
                // half-round cap at x 8.5 turns it back to (8,1), and the inner edge returns to
                // (2,7).
                moveTo(3.0f, 7.0f)
                curveTo(3.0f, 4.24f, 5.24f, 2.0f, 8.0f, 2.0f)
                curveTo(8.28f, 2.0f, 8.5f, 1.78f, 8.5f, 1.5f)
                curveTo(8.5f, 1.22f, 8.28f, 1.0f, 8.0f, 1.0f)
                curveTo(4.69f, 1.0f, 2.0f, 3.69f, 2.0f, 7.0f)
                verticalLineTo(7.29f)
                // Traces the arrowhead. It goes out to (0.85,6.15), down to a rounded tip near
                // (2.5,9), and back up to (4.15,6.15), so this arrow points down at the
                // bottom-left square.
                lineTo(0.85f, 6.15f)
                curveTo(0.66f, 5.95f, 0.34f, 5.95f, 0.15f, 6.15f)
                curveTo(-0.05f, 6.34f, -0.05f, 6.66f, 0.15f, 6.85f)
                lineTo(2.15f, 8.85f)
                curveTo(2.34f, 9.05f, 2.66f, 9.05f, 2.85f, 8.85f)
                lineTo(4.85f, 6.85f)
                curveTo(5.05f, 6.66f, 5.05f, 6.34f, 4.85f, 6.15f)
                curveTo(4.66f, 5.95f, 4.34f, 5.95f, 4.15f, 6.15f)
                lineTo(3.0f, 7.29f)
                verticalLineTo(7.0f)
                close()
            }
            // Shape 1
            path(
                fill = SolidColor(Color(4285296766)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This path is the same band rotated 180°. It runs from (8,15) to (13,9), and its
                // head near (13.5,7) points up at the top-right square.
                moveTo(8.0f, 15.0f)
                curveTo(7.72f, 15.0f, 7.5f, 14.78f, 7.5f, 14.5f)
                curveTo(7.5f, 14.22f, 7.72f, 14.0f, 8.0f, 14.0f)
                curveTo(10.76f, 14.0f, 13.0f, 11.76f, 13.0f, 9.0f)
                verticalLineTo(8.71f)
                lineTo(11.85f, 9.85f)
                curveTo(11.66f, 10.05f, 11.34f, 10.05f, 11.15f, 9.85f)
                curveTo(10.95f, 9.66f, 10.95f, 9.34f, 11.15f, 9.15f)
                lineTo(13.15f, 7.15f)
                curveTo(13.34f, 6.95f, 13.66f, 6.95f, 13.85f, 7.15f)
                lineTo(15.85f, 9.15f)
                curveTo(16.05f, 9.34f, 16.05f, 9.66f, 15.85f, 9.85f)
                curveTo(15.66f, 10.05f, 15.34f, 10.05f, 15.15f, 9.85f)
                lineTo(14.0f, 8.71f)
                verticalLineTo(9.0f)
                curveTo(14.0f, 12.31f, 11.31f, 15.0f, 8.0f, 15.0f)
                close()
            }
            // Shape 2
            path(
                fill = SolidColor(Color(4285296766)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // With EvenOdd, a point inside both contours crosses two edges and stays unfilled.
                // For example, (12.5,3.5) lies inside both the outer rounded square and the inner
                // square, so it is empty. (10.5,3.5) lies inside only the outer one, so it is
                // filled. The result is a 1-unit ring.
                moveTo(10.0f, 2.0f)
                curveTo(10.0f, 1.45f, 10.45f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 1.0f, 15.0f, 1.45f, 15.0f, 2.0f)
                verticalLineTo(5.0f)
                curveTo(15.0f, 5.55f, 14.55f, 6.0f, 14.0f, 6.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 6.0f, 10.0f, 5.55f, 10.0f, 5.0f)
                verticalLineTo(2.0f)
                close()
                // The inner square is the hole. It is inset by exactly 1 unit on each side of the
                // outer square's 5-unit extent.
                moveTo(11.0f, 2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Shape 3
            path(
                fill = SolidColor(Color(4285296766)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This path repeats the ring of Shape 2, shifted to x 1–6, y 10–15. It also uses
                // even-odd fill to leave its inner 3×3 square empty.
                moveTo(1.0f, 11.0f)
                curveTo(1.0f, 10.45f, 1.45f, 10.0f, 2.0f, 10.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(6.0f, 14.55f, 5.55f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 15.0f, 1.0f, 14.55f, 1.0f, 14.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(2.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                lineTo(2.0f, 11.0f)
                close()
            }
        }.build()
        // At this point the cache has just been assigned a non-null vector, so the non-null
        // assertion holds.
        return expuiActionsSwapPanelsCache!!
    }
