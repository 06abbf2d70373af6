/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then caches it
 * in a file-private variable so that later reads return the same ImageVector. Three stroked
 * rounded squares are drawn first. A filled lens-and-handle shape is drawn over them.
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

public val IntellijAIcons.Default.ExpuiActionsShortcutFilterDark: ImageVector
    get() {
        // The elvis operator skips the builder once the cache holds a value. On the first read the
        // cache is null, so the four paths are built, and the `also` at the end stores the result.
        return _ExpuiActionsShortcutFilterDark ?: ImageVector.Builder(
            name = "ExpuiActionsShortcutFilterDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each rounded square is four half-unit lines joined by radius 0.5 arcs. This one
            // spans x 0.5 to 2.5 and y 13.5 to 15.5. The 1-unit stroke is centred on that edge, so
            // it spreads 0.5 inward and 0.5 outward.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1f, 13.5f)
                lineTo(2f, 13.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false,
                        isPositiveArc = true, 2.5f, 14f)
                lineTo(2.5f, 15f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false,
                        isPositiveArc = true, 2f, 15.5f)
                lineTo(1f, 15.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false,
                        isPositiveArc = true, 0.5f, 15f)
                lineTo(0.5f, 14f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false,
                        isPositiveArc = true, 1f, 13.5f)
                close()
            }
            // This is the same rounded square shifted 4 units right, spanning x 4.5 to 6.5 at the
            // same height as the first.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5f, 13.5f)
                lineTo(6f, 13.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false,
                        isPositiveArc = true, 6.5f, 14f)
                lineTo(6.5f, 15f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false,
                        isPositiveArc = true, 6f, 15.5f)
                lineTo(5f, 15.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false,
                        isPositiveArc = true, 4.5f, 15f)
                lineTo(4.5f, 14f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false,
                        isPositiveArc = true, 5f, 13.5f)
                close()
            }
            // This square is shifted 2 right and 4 up from the first, spanning x 2.5 to 4.5 and y
            // 9.5 to 11.5. That places it above and between the other two.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3f, 9.5f)
                lineTo(4f, 9.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false,
                        isPositiveArc = true, 4.5f, 10f)
                lineTo(4.5f, 11f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false,
                        isPositiveArc = true, 4f, 11.5f)
                lineTo(3f, 11.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false,
                        isPositiveArc = true, 2.5f, 11f)
                lineTo(2.5f, 10f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false,
                        isPositiveArc = true, 3f, 9.5f)
                close()
            }
            // With a null stroke this path is only filled. Because it is added last, it paints
            // over any square pixels it overlaps.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at the bottom of an outer circle of radius 5 centred at
                // (7,7). From there it branches out along the handle and back before tracing the
                // rest of the circle.
                moveTo(7f, 12f)
                curveTo(8.2f, 12f, 9.3f, 11.58f, 10.16f, 10.87f)
                lineTo(13.15f, 13.85f)
                curveTo(13.34f, 14.05f, 13.66f, 14.04f, 13.85f, 13.85f)
                // These two curves round off the handle's far end near (13.85,13.85) before it
                // returns along the other side to the lens edge.
                curveTo(14.05f, 13.65f, 14.05f, 13.34f, 13.85f, 13.14f)
                lineTo(10.87f, 10.16f)
                curveTo(11.58f, 9.3f, 12f, 8.2f, 12f, 7f)
                curveTo(12f, 4.24f, 9.76f, 2f, 7f, 2f)
                curveTo(4.24f, 2f, 2f, 4.24f, 2f, 7f)
                // The outline leaves the outer circle at about (2.14,8.19) and steps in to the
                // inner circle of radius 4. The ring is therefore open across its lower-left arc,
                // where the upper square sits.
                curveTo(2f, 7.41f, 2.05f, 7.81f, 2.14f, 8.19f)
                curveTo(2.4f, 8.07f, 2.69f, 8f, 3f, 8f)
                horizontalLineTo(3.13f)
                curveTo(3.04f, 7.68f, 3f, 7.35f, 3f, 7f)
                curveTo(3f, 4.79f, 4.79f, 3f, 7f, 3f)
                curveTo(9.21f, 3f, 11f, 4.79f, 11f, 7f)
                curveTo(11f, 9.21f, 9.21f, 11f, 7f, 11f)
                // This closes the gap on its other side, at about (6,10.87) to (5.81,11.86), and
                // then rejoins the outer circle at (7,12).
                curveTo(6.65f, 11f, 6.32f, 10.96f, 6f, 10.87f)
                verticalLineTo(11f)
                curveTo(6f, 11.31f, 5.93f, 11.6f, 5.81f, 11.86f)
                curveTo(6.19f, 11.95f, 6.59f, 12f, 7f, 12f)
                close()
            }
        }.build().also { _ExpuiActionsShortcutFilterDark = it }
    }

/**
 * This field stays null until the first getter call and is visible only inside this file.
 */
private var _ExpuiActionsShortcutFilterDark: ImageVector? = null
