/*
 * Defines a 24 by 24 dp vector icon, built on first read and cached in a private file-level field.
 * The getter checks the field, builds the image only when the field is null, stores the result and
 * returns it, so every read after the first gets the same instance. The image draws two paths with
 * identical geometry, one filled and one stroked. The shape is a thin band bent into three
 * quarters of a ring around the point (7, 7).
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

val IntellijMIcons.Default.MLLlmRiderNextLatestIconsIconsAIInsightLoader: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_MLLlmRiderNextLatestIconsIconsAIInsightLoader != null) {
            return _MLLlmRiderNextLatestIconsIconsAIInsightLoader!!
        }
        // The 24-unit viewport maps onto 24 dp, so one path unit is one dp at the default size.
        // The drawing only spans about x 1.37 to 12.73 and y 1.37 to 12.73.
        _MLLlmRiderNextLatestIconsIconsAIInsightLoader = ImageVector.Builder(
            name = "MLLlmRiderNextLatestIconsIconsAIInsightLoader",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The first path is filled solid black and has no stroke.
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
                // The outer edge starts at the top (7, 1.56). It sweeps clockwise through the
                // right and the bottom to the left side at (1.56, 7), about 5.6 units from the
                // centre (7, 7).
                moveTo(7.0f, 1.56f)
                curveTo(7.0f, 1.46f, 7.08f, 1.37f, 7.19f, 1.38f)
                curveTo(8.23f, 1.41f, 9.25f, 1.74f, 10.13f, 2.32f)
                curveTo(11.05f, 2.94f, 11.77f, 3.82f, 12.2f, 4.85f)
                curveTo(12.62f, 5.88f, 12.73f, 7.01f, 12.52f, 8.1f)
                curveTo(12.3f, 9.19f, 11.76f, 10.19f, 10.98f, 10.98f)
                curveTo(10.19f, 11.76f, 9.19f, 12.3f, 8.1f, 12.52f)
                curveTo(7.01f, 12.73f, 5.88f, 12.62f, 4.85f, 12.2f)
                curveTo(3.82f, 11.77f, 2.94f, 11.05f, 2.32f, 10.13f)
                curveTo(1.74f, 9.25f, 1.41f, 8.23f, 1.38f, 7.19f)
                curveTo(1.37f, 7.08f, 1.46f, 7.0f, 1.56f, 7.0f)
                verticalLineTo(7.0f)
                // The inner edge runs back counterclockwise about 5.25 units from the centre. This
                // leaves a band roughly 0.37 units wide, with small curves rounding its two ends.
                curveTo(1.66f, 7.0f, 1.75f, 7.08f, 1.75f, 7.19f)
                curveTo(1.79f, 8.16f, 2.09f, 9.11f, 2.63f, 9.92f)
                curveTo(3.21f, 10.78f, 4.03f, 11.45f, 4.99f, 11.85f)
                curveTo(5.95f, 12.25f, 7.01f, 12.35f, 8.02f, 12.15f)
                curveTo(9.04f, 11.95f, 9.98f, 11.45f, 10.71f, 10.71f)
                curveTo(11.45f, 9.98f, 11.95f, 9.04f, 12.15f, 8.02f)
                curveTo(12.35f, 7.01f, 12.25f, 5.95f, 11.85f, 4.99f)
                curveTo(11.45f, 4.03f, 10.78f, 3.21f, 9.92f, 2.63f)
                curveTo(9.11f, 2.09f, 8.16f, 1.79f, 7.19f, 1.75f)
                curveTo(7.08f, 1.75f, 7.0f, 1.66f, 7.0f, 1.56f)
                verticalLineTo(1.56f)
                // Closing joins the inner edge's end to the starting point, so the fill covers
                // only the band.
                close()
            }
            // The second path repeats the same outline with no fill and a 1-unit black stroke. The
            // stroke is centred on the outline, so it adds half a unit on each side and the
            // visible band becomes about 1.37 units thick.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 1.56f)
                curveTo(7.0f, 1.46f, 7.08f, 1.37f, 7.19f, 1.38f)
                curveTo(8.23f, 1.41f, 9.25f, 1.74f, 10.13f, 2.32f)
                curveTo(11.05f, 2.94f, 11.77f, 3.82f, 12.2f, 4.85f)
                curveTo(12.62f, 5.88f, 12.73f, 7.01f, 12.52f, 8.1f)
                curveTo(12.3f, 9.19f, 11.76f, 10.19f, 10.98f, 10.98f)
                curveTo(10.19f, 11.76f, 9.19f, 12.3f, 8.1f, 12.52f)
                curveTo(7.01f, 12.73f, 5.88f, 12.62f, 4.85f, 12.2f)
                curveTo(3.82f, 11.77f, 2.94f, 11.05f, 2.32f, 10.13f)
                curveTo(1.74f, 9.25f, 1.41f, 8.23f, 1.38f, 7.19f)
                curveTo(1.37f, 7.08f, 1.46f, 7.0f, 1.56f, 7.0f)
                verticalLineTo(7.0f)
                curveTo(1.66f, 7.0f, 1.75f, 7.08f, 1.75f, 7.19f)
                curveTo(1.79f, 8.16f, 2.09f, 9.11f, 2.63f, 9.92f)
                curveTo(3.21f, 10.78f, 4.03f, 11.45f, 4.99f, 11.85f)
                curveTo(5.95f, 12.25f, 7.01f, 12.35f, 8.02f, 12.15f)
                curveTo(9.04f, 11.95f, 9.98f, 11.45f, 10.71f, 10.71f)
                curveTo(11.45f, 9.98f, 11.95f, 9.04f, 12.15f, 8.02f)
                curveTo(12.35f, 7.01f, 12.25f, 5.95f, 11.85f, 4.99f)
                curveTo(11.45f, 4.03f, 10.78f, 3.21f, 9.92f, 2.63f)
                curveTo(9.11f, 2.09f, 8.16f, 1.79f, 7.19f, 1.75f)
                curveTo(7.08f, 1.75f, 7.0f, 1.66f, 7.0f, 1.56f)
                verticalLineTo(1.56f)
                close()
            }
        }.build()
        // The field was assigned just above in this call, so the non-null assertion holds here.
        return _MLLlmRiderNextLatestIconsIconsAIInsightLoader!!
    }

/**
 * The field starts null and holds the one built instance after the first read of the property.
 */
private var _MLLlmRiderNextLatestIconsIconsAIInsightLoader: ImageVector? = null
