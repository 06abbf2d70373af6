/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-level cache so every later read returns the same ImageVector. It stacks three paths in
 * order: two small outlined triangles on the right, four filled dots, then a larger outlined
 * triangle on the left. Later paths paint over earlier ones. Both outlined paths use the same
 * stroke colour and rounded caps and joins, while the dots use a separate fill colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null means the icon is not built yet. The getter fills this once and never clears it.
 */
private var cachedExpuiRunConfigurationsMultiLaunch: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunConfigurationsMultiLaunch: ImageVector
    get() {
        // A cached instance exists, so building is skipped and the same object is returned on
        // every later access.
        if (cachedExpuiRunConfigurationsMultiLaunch != null) {
            return cachedExpuiRunConfigurationsMultiLaunch!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when drawn at 24
        // by 24.
        cachedExpuiRunConfigurationsMultiLaunch = ImageVector.Builder(
            name = "ExpuiRunConfigurationsMultiLaunch",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fill is null, so only outlines are drawn. Each subpath is a triangle that
            // verticalLineTo and close bring back to its start.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The upper triangle runs through (10.5,1.5), (13.5,3.5) and (10.5,5.5), so it is
                // 3 units wide and 4 tall. The lower one repeats it 9 units further down.
                moveTo(10.5f, 1.5f)
                lineTo(13.5f, 3.5f)
                lineTo(10.5f, 5.5f)
                verticalLineTo(1.5f)
                close()
                moveTo(10.5f, 10.5f)
                lineTo(13.5f, 12.5f)
                lineTo(10.5f, 14.5f)
                verticalLineTo(10.5f)
                close()
            }
            // This path has a fill and no stroke, so the cap, join and miter values have no
            // visible effect here.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // The two arcs of radius 0.5 join points exactly one unit apart, which is the
                // circle's diameter. Each arc is therefore a half circle, and together they close
                // a dot centred at (8.5, 3.5).
                moveTo(8.5f, 4f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 8.5f,
                    y1 = 3f,
                )
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 8.5f,
                    y1 = 4f,
                )
                close()
                // This uses the same two-arc dot, centred at (6.5, 4.5). The next two dots repeat
                // the pair 9 units lower, at (8.5, 12.5) and (6.5, 11.5).
                moveTo(6.5f, 5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 6.5f,
                    y1 = 4f,
                )
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.5f,
                    y1 = 5f,
                )
                close()
                moveTo(8.5f, 13f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 8.5f,
                    y1 = 12f,
                )
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 8.5f,
                    y1 = 13f,
                )
                close()
                moveTo(6.5f, 12f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 6.5f,
                    y1 = 11f,
                )
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.5f,
                    y1 = 12f,
                )
                close()
            }
            // This path is drawn last, so it paints over the earlier paths wherever they overlap.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The triangle has a vertical left edge at x=2.5 from y=5 to y=11 and a tip at
                // (7.3,8). That makes it 4.8 units across and 6 tall, centred vertically on y=8.
                moveTo(2.5f, 5f)
                lineTo(7.3f, 8f)
                lineTo(2.5f, 11f)
                verticalLineTo(5f)
                close()
            }
        }.build()
        // The !! holds because the assignment just above always stores a non-null built vector.
        return cachedExpuiRunConfigurationsMultiLaunch!!
    }
