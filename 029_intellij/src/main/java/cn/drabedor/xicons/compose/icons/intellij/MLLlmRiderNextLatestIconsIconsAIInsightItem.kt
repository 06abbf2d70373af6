/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijMIcons.Default, built on
 * first read and cached in a private top-level variable. The getter returns the cached ImageVector
 * when one is stored; otherwise it runs the Compose ImageVector builder with two black-filled
 * paths, stores the result and returns it. The first path draws four rounded corner brackets
 * framing a square, and the second draws an arch over a filled circle inside that frame. All
 * coordinates lie between 1 and 15 in the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built vector after the first read; null means it has not been built yet, which the
 * getter checks before building.
 */
private var _MLLlmRiderNextLatestIconsIconsAIInsightItem: ImageVector? = null

val IntellijMIcons.Default.MLLlmRiderNextLatestIconsIconsAIInsightItem: ImageVector
    get() {
        // Later reads return the stored instance, so every caller after the first gets the same
        // ImageVector object.
        if (_MLLlmRiderNextLatestIconsIconsAIInsightItem != null) {
            return _MLLlmRiderNextLatestIconsIconsAIInsightItem!!
        }
        // Viewport units map one to one onto dp: 24 units over 24 dp, so at default size a
        // coordinate of 4.0 lands 4 dp from the left edge.
        _MLLlmRiderNextLatestIconsIconsAIInsightItem = Builder(
            name = "MLLlmRiderNextLatestIconsIconsAIInsightItem", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Solid black fill with stroke set to null, so the stroke width, cap, join and miter
            // values do not affect drawing; NonZero fill makes each closed outline solid.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Top-left bracket: the outer arc from (4,1) to (1,4) and the inner arc from (4,2)
                // to (2,4) make a band 1 unit thick, with half-round ends of radius 0.5 centred at
                // (1.5,5.5) and (5.5,1.5).
                moveTo(4.0f, 2.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(5.5f)
                curveTo(2.0f, 5.78f, 1.78f, 6.0f, 1.5f, 6.0f)
                curveTo(1.22f, 6.0f, 1.0f, 5.78f, 1.0f, 5.5f)
                verticalLineTo(4.0f)
                curveTo(1.0f, 2.34f, 2.34f, 1.0f, 4.0f, 1.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 1.0f, 6.0f, 1.22f, 6.0f, 1.5f)
                curveTo(6.0f, 1.78f, 5.78f, 2.0f, 5.5f, 2.0f)
                horizontalLineTo(4.0f)
                close()
                // Top-right bracket mirrors the top-left one across x = 8, spanning x 10 to 15 and
                // y 1 to 6.
                moveTo(10.5f, 1.0f)
                curveTo(10.22f, 1.0f, 10.0f, 1.22f, 10.0f, 1.5f)
                curveTo(10.0f, 1.78f, 10.22f, 2.0f, 10.5f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(5.5f)
                curveTo(14.0f, 5.78f, 14.22f, 6.0f, 14.5f, 6.0f)
                curveTo(14.78f, 6.0f, 15.0f, 5.78f, 15.0f, 5.5f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.34f, 13.66f, 1.0f, 12.0f, 1.0f)
                horizontalLineTo(10.5f)
                close()
                // Bottom-left bracket mirrors the top-left one across y = 8, spanning y 10 to 15.
                moveTo(1.5f, 10.0f)
                curveTo(1.78f, 10.0f, 2.0f, 10.22f, 2.0f, 10.5f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 14.0f, 6.0f, 14.22f, 6.0f, 14.5f)
                curveTo(6.0f, 14.78f, 5.78f, 15.0f, 5.5f, 15.0f)
                horizontalLineTo(4.0f)
                curveTo(2.34f, 15.0f, 1.0f, 13.66f, 1.0f, 12.0f)
                verticalLineTo(10.5f)
                curveTo(1.0f, 10.22f, 1.22f, 10.0f, 1.5f, 10.0f)
                close()
                // Bottom-right bracket is mirrored on both axes; together the four brackets leave
                // each side of the frame open between 6 and 10.
                moveTo(15.0f, 10.5f)
                curveTo(15.0f, 10.22f, 14.78f, 10.0f, 14.5f, 10.0f)
                curveTo(14.22f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 14.0f, 10.0f, 14.22f, 10.0f, 14.5f)
                curveTo(10.0f, 14.78f, 10.22f, 15.0f, 10.5f, 15.0f)
                horizontalLineTo(12.0f)
                curveTo(13.66f, 15.0f, 15.0f, 13.66f, 15.0f, 12.0f)
                verticalLineTo(10.5f)
                close()
            }
            // Second path uses the same black fill settings as the first.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Arch: the outer edge rises from near (4,7.9) to a top at (8,5) and falls to
                // (12,7.9), and the inner edge returns through (8,5.67), giving a band about
                // two-thirds of a unit thick with rounded ends near y 8.3.
                moveTo(4.65f, 8.08f)
                lineTo(4.65f, 8.09f)
                curveTo(4.6f, 8.26f, 4.42f, 8.37f, 4.24f, 8.32f)
                curveTo(3.95f, 8.25f, 4.0f, 7.91f, 4.0f, 7.91f)
                lineTo(4.02f, 7.87f)
                curveTo(4.02f, 7.87f, 4.03f, 7.82f, 4.05f, 7.78f)
                curveTo(4.07f, 7.7f, 4.12f, 7.58f, 4.18f, 7.45f)
                curveTo(4.3f, 7.18f, 4.5f, 6.82f, 4.79f, 6.46f)
                curveTo(5.39f, 5.73f, 6.4f, 5.0f, 8.0f, 5.0f)
                curveTo(9.59f, 5.0f, 10.6f, 5.73f, 11.2f, 6.46f)
                curveTo(11.5f, 6.82f, 11.69f, 7.18f, 11.81f, 7.45f)
                curveTo(11.87f, 7.58f, 11.92f, 7.7f, 11.95f, 7.78f)
                curveTo(11.96f, 7.82f, 11.97f, 7.85f, 11.98f, 7.87f)
                curveTo(11.98f, 7.89f, 11.98f, 7.89f, 11.99f, 7.9f)
                lineTo(11.99f, 7.91f)
                lineTo(11.99f, 7.91f)
                lineTo(11.99f, 7.91f)
                lineTo(11.99f, 7.91f)
                curveTo(12.04f, 8.09f, 11.93f, 8.28f, 11.75f, 8.32f)
                curveTo(11.57f, 8.37f, 11.39f, 8.26f, 11.34f, 8.09f)
                lineTo(11.34f, 8.09f)
                lineTo(11.34f, 8.08f)
                lineTo(11.34f, 8.07f)
                curveTo(11.33f, 8.05f, 11.33f, 8.03f, 11.31f, 7.99f)
                curveTo(11.29f, 7.93f, 11.26f, 7.83f, 11.21f, 7.72f)
                curveTo(11.1f, 7.49f, 10.93f, 7.18f, 10.68f, 6.88f)
                curveTo(10.19f, 6.27f, 9.36f, 5.67f, 8.0f, 5.67f)
                curveTo(6.63f, 5.67f, 5.8f, 6.27f, 5.31f, 6.88f)
                curveTo(5.06f, 7.18f, 4.89f, 7.49f, 4.79f, 7.72f)
                curveTo(4.74f, 7.83f, 4.7f, 7.93f, 4.68f, 7.99f)
                curveTo(4.67f, 8.03f, 4.66f, 8.05f, 4.65f, 8.07f)
                lineTo(4.65f, 8.08f)
                close()
                // Filled circle of radius about 1.67 centred at (8,8.67), drawn as four curves
                // through (8,7), (9.66,8.67) and (8,10.33); its top at y 7 lies 2 units below the
                // arch's apex at y 5.
                moveTo(6.33f, 8.67f)
                curveTo(6.33f, 7.75f, 7.07f, 7.0f, 8.0f, 7.0f)
                curveTo(8.92f, 7.0f, 9.66f, 7.75f, 9.66f, 8.67f)
                curveTo(9.66f, 9.59f, 8.92f, 10.33f, 8.0f, 10.33f)
                curveTo(7.07f, 10.33f, 6.33f, 9.59f, 6.33f, 8.67f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _MLLlmRiderNextLatestIconsIconsAIInsightItem!!
    }
