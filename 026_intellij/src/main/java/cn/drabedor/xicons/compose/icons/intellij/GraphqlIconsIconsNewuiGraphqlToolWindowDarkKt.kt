/*
 * Defines a 24 by 24 dp icon as a Compose ImageVector with one filled, even-odd path. The icon is
 * exposed as an extension property on IntellijGIcons.Default. A file-level nullable variable
 * caches the vector: the first read of the property builds it, and every later read returns that
 * same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * The icon cache starts as null and stays null until the getter first runs. Only the getter below
 * assigns it.
 */
@Suppress("ObjectPropertyName", "MagicNumber")
private var GraphqlToolWindowDarkIcon: ImageVector? = null

/**
 * The getter builds the icon lazily, so the path is built only once.
 */
public val IntellijGIcons.Default.GraphqlIconsIconsNewuiGraphqlToolWindowDark: ImageVector
    get() {
        val currentValue = GraphqlToolWindowDarkIcon
        if (currentValue != null) return currentValue
        // The viewport matches the default size, so one path unit maps to exactly one dp.
        val newValue = ImageVector.Builder(
            name = "GraphqlIconsIconsNewuiGraphqlToolWindowDark",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path has no stroke, so the stroke settings have no visible effect. EvenOdd fill
            // turns any subpath that lies inside the outer outline into a hole.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline runs around six round nodes of radius about 1.5. They are
                // centred at (8,2) top, (13.5,5) and (13.5,11) right, (8,14) bottom, and (2.5,11)
                // and (2.5,5) left. Straight edges join each node to its neighbours.
                moveTo(9.5f, 2.0f)
                curveTo(9.5f, 2.08f, 9.49f, 2.16f, 9.48f, 2.24f)
                lineTo(12.5f, 3.88f)
                curveTo(12.76f, 3.65f, 13.11f, 3.5f, 13.5f, 3.5f)
                curveTo(14.33f, 3.5f, 15.0f, 4.17f, 15.0f, 5.0f)
                curveTo(15.0f, 5.65f, 14.58f, 6.21f, 14.0f, 6.41f)
                // This straight right edge on x=14 runs from 6.41 to 9.59. It links the two right
                // nodes, and the left edge on x=2 mirrors it.
                verticalLineTo(9.59f)
                curveTo(14.58f, 9.79f, 15.0f, 10.35f, 15.0f, 11.0f)
                curveTo(15.0f, 11.83f, 14.33f, 12.5f, 13.5f, 12.5f)
                curveTo(13.11f, 12.5f, 12.76f, 12.35f, 12.5f, 12.12f)
                lineTo(9.48f, 13.76f)
                curveTo(9.49f, 13.84f, 9.5f, 13.92f, 9.5f, 14.0f)
                curveTo(9.5f, 14.83f, 8.83f, 15.5f, 8.0f, 15.5f)
                curveTo(7.17f, 15.5f, 6.5f, 14.83f, 6.5f, 14.0f)
                curveTo(6.5f, 13.92f, 6.51f, 13.84f, 6.52f, 13.76f)
                lineTo(3.5f, 12.12f)
                curveTo(3.24f, 12.35f, 2.89f, 12.5f, 2.5f, 12.5f)
                curveTo(1.67f, 12.5f, 1.0f, 11.83f, 1.0f, 11.0f)
                curveTo(1.0f, 10.35f, 1.42f, 9.79f, 2.0f, 9.59f)
                verticalLineTo(6.41f)
                curveTo(1.42f, 6.21f, 1.0f, 5.65f, 1.0f, 5.0f)
                curveTo(1.0f, 4.17f, 1.67f, 3.5f, 2.5f, 3.5f)
                curveTo(2.89f, 3.5f, 3.24f, 3.65f, 3.5f, 3.88f)
                lineTo(6.52f, 2.24f)
                curveTo(6.51f, 2.16f, 6.5f, 2.08f, 6.5f, 2.0f)
                curveTo(6.5f, 1.17f, 7.17f, 0.5f, 8.0f, 0.5f)
                curveTo(8.83f, 0.5f, 9.5f, 1.17f, 9.5f, 2.0f)
                close()
                // This sliver between the top and upper-left nodes lies inside the outline, so
                // even-odd fill cuts it out. What remains is a thin bar along the edge.
                moveTo(7.02f, 3.13f)
                curveTo(7.01f, 3.13f, 7.0f, 3.12f, 7.0f, 3.12f)
                lineTo(3.98f, 4.76f)
                curveTo(3.99f, 4.84f, 4.0f, 4.92f, 4.0f, 5.0f)
                curveTo(4.0f, 5.65f, 3.58f, 6.21f, 3.0f, 6.41f)
                verticalLineTo(9.56f)
                lineTo(7.02f, 3.13f)
                close()
                // The central triangle runs from about (8,3.5) to (3.9,10) and (12.1,10). Cutting
                // it out leaves a triangular frame.
                moveTo(7.96f, 3.5f)
                lineTo(3.9f, 10.0f)
                horizontalLineTo(12.1f)
                lineTo(8.03f, 3.5f)
                curveTo(8.02f, 3.5f, 8.01f, 3.5f, 8.0f, 3.5f)
                curveTo(7.99f, 3.5f, 7.98f, 3.5f, 7.96f, 3.5f)
                close()
                // This is the mirror of the left sliver, cut between the top and upper-right
                // nodes.
                moveTo(8.98f, 3.13f)
                lineTo(13.0f, 9.56f)
                verticalLineTo(6.41f)
                curveTo(12.42f, 6.21f, 12.0f, 5.65f, 12.0f, 5.0f)
                curveTo(12.0f, 4.92f, 12.01f, 4.84f, 12.02f, 4.76f)
                lineTo(9.0f, 3.12f)
                curveTo(9.0f, 3.12f, 8.99f, 3.13f, 8.98f, 3.13f)
                close()
                // This band from y=11 down to about 12.88 is cut between the lower nodes. It
                // separates the triangle's base from the bottom edges.
                moveTo(12.0f, 11.0f)
                horizontalLineTo(4.0f)
                curveTo(4.0f, 11.08f, 3.99f, 11.16f, 3.98f, 11.24f)
                lineTo(7.0f, 12.88f)
                curveTo(7.26f, 12.65f, 7.61f, 12.5f, 8.0f, 12.5f)
                curveTo(8.39f, 12.5f, 8.74f, 12.65f, 9.0f, 12.88f)
                lineTo(12.02f, 11.24f)
                curveTo(12.01f, 11.16f, 12.0f, 11.08f, 12.0f, 11.0f)
                close()
            }
        }.build()
        // The cached vector makes the early return above succeed on every later read.
        GraphqlToolWindowDarkIcon = newValue
        return newValue
    }
