/*
 * Builds a 24 dp question-mark icon as an extension property on IntellijAIcons.Default and keeps
 * it in a private file-level variable. The getter creates an ImageVector.Builder and passes it to
 * three private functions in turn, each adding one path, then builds and stores the result. Paths
 * are painted in the order they are added, so the stroked ring goes down first and the filled hook
 * and dot are drawn over it. All three paths use the same fully opaque colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built vector for every later access.
 */
private var _ExpuiGeneralQuestionMark: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralQuestionMark: ImageVector
    get() {
        // Returning the stored instance means later reads skip building, so every caller gets the
        // same ImageVector object.
        if (_ExpuiGeneralQuestionMark != null) {
            return _ExpuiGeneralQuestionMark!!
        }
        // The viewport matches the default size one to one, so one path unit equals one dp.
        _ExpuiGeneralQuestionMark = ImageVector.Builder(
            name = "ExpuiGeneralQuestionMark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each call appends a path to the same builder, and the call order fixes the drawing
            // order.
            ExpuiGeneralQuestionMarkShape0Part0(this)
            ExpuiGeneralQuestionMarkShape1Part0(this)
            ExpuiGeneralQuestionMarkShape2Part0(this)
        }.build()
        return _ExpuiGeneralQuestionMark!!
    }

// Outlined circle
private fun ExpuiGeneralQuestionMarkShape0Part0(scope: ImageVector.Builder) {
    // The fill is null, so the ring stays hollow. The 1-unit stroke is centred on the path, so it
    // covers radius 6 to 7 around (8, 8).
    scope.path(
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0XFFA8ADBD)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Starts at the rightmost point and draws four quarter arcs around centre (8, 8) with
        // radius 6.5. The control offset of 3.59 is 6.5 × 0.552, the usual cubic approximation of
        // a quarter circle.
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

// Question mark hook
private fun ExpuiGeneralQuestionMarkShape1Part0(scope: ImageVector.Builder) {
    // The shape is filled with no stroke, so the stroke settings have no visible effect. Its
    // thickness comes from the gap between its inner and outer edges.
    scope.path(
        name = "",
        fill = SolidColor(Color(0XFFA8ADBD)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Runs from the stem bottom up the inner edge of the hook to its left tip near (6.23,
        // 6.26), which it rounds off. It then returns along the outer edge, over the top at y 4.0,
        // and down to the rounded stem end near y 9.4.
        moveTo(7.59f, 8.52f)
        curveTo(7.67f, 8.34f, 7.77f, 8.18f, 7.89f, 8.05f)
        curveTo(8.01f, 7.92f, 8.16f, 7.76f, 8.36f, 7.58f)
        curveTo(8.55f, 7.4f, 8.7f, 7.25f, 8.81f, 7.13f)
        curveTo(8.93f, 7.0f, 9.02f, 6.86f, 9.1f, 6.7f)
        curveTo(9.18f, 6.53f, 9.21f, 6.34f, 9.21f, 6.13f)
        curveTo(9.21f, 5.9f, 9.17f, 5.7f, 9.07f, 5.52f)
        curveTo(8.97f, 5.34f, 8.84f, 5.2f, 8.66f, 5.1f)
        curveTo(8.48f, 5.0f, 8.28f, 4.95f, 8.05f, 4.95f)
        curveTo(7.8f, 4.95f, 7.58f, 5.01f, 7.38f, 5.12f)
        curveTo(7.19f, 5.23f, 7.04f, 5.38f, 6.93f, 5.58f)
        curveTo(6.91f, 5.63f, 6.88f, 5.68f, 6.86f, 5.73f)
        curveTo(6.76f, 6.01f, 6.53f, 6.26f, 6.23f, 6.26f)
        verticalLineTo(6.26f)
        curveTo(5.93f, 6.26f, 5.68f, 6.02f, 5.74f, 5.72f)
        curveTo(5.79f, 5.49f, 5.87f, 5.27f, 5.99f, 5.07f)
        curveTo(6.18f, 4.73f, 6.46f, 4.47f, 6.82f, 4.28f)
        curveTo(7.18f, 4.09f, 7.6f, 4.0f, 8.07f, 4.0f)
        curveTo(8.51f, 4.0f, 8.91f, 4.09f, 9.25f, 4.26f)
        curveTo(9.59f, 4.43f, 9.85f, 4.67f, 10.04f, 4.99f)
        curveTo(10.23f, 5.3f, 10.32f, 5.66f, 10.32f, 6.07f)
        curveTo(10.32f, 6.38f, 10.27f, 6.66f, 10.17f, 6.9f)
        curveTo(10.07f, 7.14f, 9.95f, 7.34f, 9.8f, 7.5f)
        curveTo(9.66f, 7.66f, 9.48f, 7.85f, 9.25f, 8.05f)
        curveTo(9.08f, 8.2f, 8.95f, 8.32f, 8.85f, 8.43f)
        curveTo(8.76f, 8.53f, 8.68f, 8.65f, 8.61f, 8.77f)
        curveTo(8.59f, 8.81f, 8.58f, 8.85f, 8.57f, 8.88f)
        curveTo(8.48f, 9.16f, 8.28f, 9.4f, 7.99f, 9.4f)
        verticalLineTo(9.4f)
        curveTo(7.71f, 9.4f, 7.45f, 9.17f, 7.49f, 8.88f)
        curveTo(7.51f, 8.76f, 7.54f, 8.64f, 7.59f, 8.52f)
        close()
    }
}

// Question mark dot
private fun ExpuiGeneralQuestionMarkShape2Part0(scope: ImageVector.Builder) {
    // Fills a disc of radius 0.75 centred at (8, 10.75), just below where the stem ends at y 9.4.
    // The control offset of 0.41 is about 0.75 × 0.552.
    scope.path(
        name = "",
        fill = SolidColor(Color(0XFFA8ADBD)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(8.75f, 10.75f)
        curveTo(8.75f, 10.34f, 8.41f, 10.0f, 8.0f, 10.0f)
        curveTo(7.59f, 10.0f, 7.25f, 10.34f, 7.25f, 10.75f)
        curveTo(7.25f, 11.16f, 7.59f, 11.5f, 8.0f, 11.5f)
        curveTo(8.41f, 11.5f, 8.75f, 11.16f, 8.75f, 10.75f)
        close()
    }
}
