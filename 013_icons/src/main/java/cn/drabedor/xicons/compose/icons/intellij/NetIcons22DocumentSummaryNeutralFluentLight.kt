/*
 * Lazily builds a filled 24 by 24 vector image on first access and keeps it in a file-private
 * variable, so every later read returns that same ImageVector instead of rebuilding the path. The
 * getter checks the cache, builds through ImageVector.Builder with one black path, stores the
 * result and returns it. All drawing lies in x 1 to 12 and y 0.25 to 12.75, the upper-left quarter
 * of the viewport.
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
 * Holds the built image; null means the getter has not run yet, and once it is set nothing resets
 * it.
 */
private var cachedNetIcons22DocumentSummaryNeutralFluentLight: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default whose getter fills the cache on the first read.
 */
public val IntellijNIcons.Default.NetIcons22DocumentSummaryNeutralFluentLight: ImageVector
    get() {
        if (cachedNetIcons22DocumentSummaryNeutralFluentLight != null) {
            // The null check on the line above is what makes this non-null assertion hold.
            return cachedNetIcons22DocumentSummaryNeutralFluentLight!!
        }
        // The 24 dp default size equals the 24-unit viewport, so one path unit draws as one dp at
        // default size.
        cachedNetIcons22DocumentSummaryNeutralFluentLight = ImageVector.Builder(
            name = "NetIcons22DocumentSummaryNeutralFluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only the fill paints, because stroke is null and the stroke settings therefore have
            // no visible effect; the colour is opaque black, with alpha byte FF.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer contour, traced from the bottom point at 6.5, 12.75, up the left side at x
                // 1, over the top at y 0.25 and down the right side at x 12.
                moveTo(6.5f, 12.75f)
                curveTo(6.42f, 12.75f, 6.33f, 12.73f, 6.26f, 12.69f)
                curveTo(2.87f, 10.81f, 1.0f, 8.61f, 1.0f, 6.48f)
                verticalLineTo(1.85f)
                curveTo(1.0f, 1.62f, 1.16f, 1.41f, 1.39f, 1.36f)
                lineTo(6.39f, 0.26f)
                curveTo(6.39f, 0.26f, 6.46f, 0.25f, 6.5f, 0.25f)
                curveTo(6.5f, 0.25f, 6.57f, 0.25f, 6.61f, 0.26f)
                lineTo(11.61f, 1.36f)
                curveTo(11.84f, 1.41f, 12.0f, 1.61f, 12.0f, 1.85f)
                verticalLineTo(6.48f)
                curveTo(12.0f, 8.6f, 10.13f, 10.81f, 6.74f, 12.69f)
                quadTo(6.62f, 12.75f, 6.5f, 12.75f)
                // The inner contour runs the other way round, down the left side and up the right,
                // so under NonZero its winding cancels the outer one and leaves a hole, with a
                // band 1 unit wide between x 1 and x 2.
                moveTo(2.0f, 2.25f)
                verticalLineTo(6.48f)
                curveTo(2.0f, 8.15f, 3.64f, 10.03f, 6.5f, 11.67f)
                curveTo(9.36f, 10.03f, 11.0f, 8.15f, 11.0f, 6.48f)
                verticalLineTo(2.25f)
                lineTo(6.5f, 1.26f)
                close()
                // Three short filled bars follow, each spanning about x 3 to 6.5 at a lower y.
                moveTo(3.47f, 3.93f)
                lineTo(6.1f, 3.63f)
                curveTo(6.35f, 3.6f, 6.52f, 3.38f, 6.5f, 3.13f)
                curveTo(6.48f, 2.88f, 6.23f, 2.71f, 6.0f, 2.73f)
                lineTo(3.37f, 3.03f)
                curveTo(3.12f, 3.06f, 2.95f, 3.28f, 2.97f, 3.53f)
                curveTo(3.0f, 3.76f, 3.19f, 3.93f, 3.42f, 3.93f)
                close()
                moveTo(6.5f, 5.32f)
                curveTo(6.5f, 5.07f, 6.3f, 4.87f, 6.06f, 4.86f)
                lineTo(3.43f, 4.82f)
                curveTo(3.22f, 4.79f, 2.98f, 5.02f, 2.97f, 5.26f)
                curveTo(2.97f, 5.51f, 3.17f, 5.71f, 3.41f, 5.72f)
                lineTo(6.04f, 5.76f)
                curveTo(6.29f, 5.76f, 6.49f, 5.56f, 6.49f, 5.32f)
                close()
                moveTo(6.49f, 7.51f)
                // Arcs with radius 0.44 round off the ends of this bar.
                arcTo(0.44f, 0.44f, 0.0f, false, false, 6.11f, 7.0f)
                lineTo(3.64f, 6.63f)
                arcTo(0.44f, 0.44f, 0.0f, false, false, 3.13f, 7.01f)
                curveTo(3.09f, 7.26f, 3.26f, 7.49f, 3.51f, 7.52f)
                lineTo(5.98f, 7.89f)
                horizontalLineTo(6.05f)
                curveTo(6.27f, 7.89f, 6.46f, 7.73f, 6.49f, 7.51f)
                // The last shape is not closed explicitly, but filling closes it back to its start
                // at 6.46, 9.76.
                moveTo(6.46f, 9.76f)
                curveTo(6.56f, 9.53f, 6.46f, 9.27f, 6.23f, 9.17f)
                lineTo(5.13f, 8.68f)
                curveTo(4.9f, 8.58f, 4.64f, 8.68f, 4.54f, 8.91f)
                curveTo(4.44f, 9.14f, 4.54f, 9.4f, 4.77f, 9.5f)
                lineTo(5.87f, 9.99f)
                arcTo(0.45f, 0.45f, 0.0f, false, false, 6.46f, 9.76f)
            }
        }.build()

        // The assignment just above makes this assertion hold.
        return cachedNetIcons22DocumentSummaryNeutralFluentLight!!
    }
