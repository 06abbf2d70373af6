/*
 * A lazily built, cached 24×24 outline vector icon, exposed as an extension property on
 * FluentIcons.Regular. It uses the same caching as the Filled variant and the same right-hand
 * shape. The body, however, is traced as a band 1.5 units thick. The head is a circle of radius 5
 * with a radius-3.5 circle drawn in the opposite direction, so nonzero winding leaves the centre
 * unfilled.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first access. Being file-private, it is independent of the Filled variant's field
 * with the same name.
 */
private var cachedPersonCall: ImageVector? = null

public val FluentIcons.Regular.PersonCall: ImageVector
    get() {
        // Every access after the first returns the stored instance without rebuilding the path.
        if (cachedPersonCall != null) {
            return cachedPersonCall!!
        }
        // A 24-unit viewport at 24 dp gives one dp per path unit at default size.
        cachedPersonCall = Builder(
            name = "PersonCall", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A black fill with a null stroke means that only the fill is drawn, using the nonzero
            // winding rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // A single contour traces the outer body edge and then the inner one, which makes
                // the outline a band rather than a solid shape.
                moveTo(5.25f, 14.0f)
                lineTo(16.24f, 14.0f)
                curveTo(16.35f, 14.17f, 16.47f, 14.33f, 16.62f, 14.47f)
                lineTo(17.34f, 15.16f)
                // From here the inner edge starts: it runs left along y 15.5, which is 1.5 below
                // the outer top at y 14.
                curveTo(17.3f, 15.32f, 17.25f, 15.48f, 17.18f, 15.63f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, false,
                    16.75f, 15.5f
                )
                horizontalLineTo(5.25f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, false, 4.5f,
                    16.25f
                )
                // The inner left edge sits at x 4.5, while the outer left edge sits at x 3, so the
                // side wall is also 1.5 units wide.
                verticalLineTo(17.16f)
                curveTo(4.5f, 17.81f, 4.79f, 18.44f, 5.29f, 18.86f)
                // The inner bottom is at y 20.5, against the outer bottom at y 22.
                curveTo(6.55f, 19.95f, 8.44f, 20.5f, 11.0f, 20.5f)
                curveTo(11.29f, 20.5f, 11.58f, 20.49f, 11.85f, 20.48f)
                curveTo(11.93f, 20.93f, 12.14f, 21.35f, 12.48f, 21.69f)
                lineTo(12.71f, 21.92f)
                curveTo(12.17f, 21.97f, 11.6f, 22.0f, 11.0f, 22.0f)
                curveTo(8.11f, 22.0f, 5.87f, 21.34f, 4.31f, 20.0f)
                arcTo(
                    3.75f, 3.75f, 0.0f, false, true, 3.0f,
                    17.16f
                )
                verticalLineTo(16.25f)
                arcTo(
                    2.25f, 2.25f, 0.0f, false, true, 5.25f,
                    14.0f
                )
                close()
                // This right-hand shape is identical to the Filled variant's, including the
                // retrace before close.
                moveTo(17.01f, 12.25f)
                lineTo(17.51f, 11.06f)
                curveTo(17.75f, 10.5f, 18.31f, 10.2f, 18.87f, 10.32f)
                lineTo(18.99f, 10.35f)
                lineTo(19.62f, 10.55f)
                curveTo(20.24f, 10.75f, 20.72f, 11.28f, 20.88f, 11.95f)
                curveTo(21.24f, 13.55f, 20.8f, 15.5f, 19.56f, 17.79f)
                curveTo(18.31f, 20.08f, 16.94f, 21.46f, 15.46f, 21.92f)
                arcTo(1.76f, 1.76f, 0.0f, false, true, 13.79f, 21.58f)
                lineTo(13.67f, 21.46f)
                lineTo(13.19f, 20.98f)
                arcTo(1.36f, 1.36f, 0.0f, false, true, 12.97f, 19.39f)
                lineTo(13.04f, 19.28f)
                lineTo(13.76f, 18.22f)
                curveTo(14.04f, 17.8f, 14.53f, 17.6f, 15.0f, 17.7f)
                lineTo(15.12f, 17.74f)
                lineTo(16.46f, 18.18f)
                arcTo(5.08f, 5.08f, 0.0f, false, false, 17.79f, 16.66f)
                arcTo(4.8f, 4.8f, 0.0f, false, false, 18.38f, 15.07f)
                lineTo(18.42f, 14.8f)
                lineTo(17.31f, 13.75f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 16.96f, 12.38f)
                lineTo(17.01f, 12.25f)
                lineTo(17.51f, 11.06f)
                lineTo(17.01f, 12.25f)
                close()
                // The outer head circle is drawn with the sweep flag true. Its start point is
                // offset by 0.01 so the first arc's endpoints do not coincide.
                moveTo(11.0f, 2.01f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 11.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 11.0f, 2.0f)
                close()
                // The inner radius-3.5 circle uses sweep false, which reverses its direction. The
                // centre (11, 7) lies inside both circles, so its winding is +1 − 1 = 0 and it is
                // left unfilled. The point (11, 3) lies only inside the outer circle, so it is
                // filled.
                moveTo(11.0f, 3.51f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 11.0f, 10.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 11.0f, 3.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return cachedPersonCall!!
    }
