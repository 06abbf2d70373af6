/*
 * Defines a question-dialog icon as a lazily built Compose ImageVector, exposed as an extension
 * property on IntellijAIcons.Default. The getter builds the vector on first read and stores it in
 * a private file-level variable that later reads return. The icon has three filled paths inside
 * one scaling group: a filled circle, then two white shapes drawn over it, a dot and a hook
 * outline. Paint order follows call order inside the builder, so the circle must stay first or it
 * would cover the white shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read goes through this getter, so callers always receive the cached instance after the
 * first build rather than a new ImageVector.
 */
public val IntellijAIcons.Default.ExpuiGeneralQuestionDialog: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the whole builder block is
        // skipped.
        if (_ExpuiGeneralQuestionDialog != null) {
            return _ExpuiGeneralQuestionDialog!!
        }
        // Default size and viewport are both 24, so at default size one viewport unit maps to one
        // dp.
        _ExpuiGeneralQuestionDialog = Builder(name = "ExpuiGeneralQuestionDialog", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn on a 28x28 grid and scaled down to the 24x24 viewport
            group(name = "", scaleX = 0.85714287f, scaleY = 0.85714287f, clipPathData = EmptyPath) {
                // The alpha byte FF makes this fill fully opaque, so the circle completely hides
                // whatever lies beneath it.
                path(fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four cubic curves run from (26,14) through (14,2), (2,14) and (14,26) and
                    // back, forming a circle of radius 12 centred at (14,14). After group scaling
                    // this becomes roughly radius 10.29 centred at (12,12) in the viewport.
                    moveTo(26.0f, 14.0f)
                    curveTo(26.0f, 7.37f, 20.63f, 2.0f, 14.0f, 2.0f)
                    curveTo(7.37f, 2.0f, 2.0f, 7.37f, 2.0f, 14.0f)
                    curveTo(2.0f, 20.63f, 7.37f, 26.0f, 14.0f, 26.0f)
                    curveTo(20.63f, 26.0f, 26.0f, 20.63f, 26.0f, 14.0f)
                    close()
                }
                // Drawn after the circle, so this white shape sits on top of it.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A closed, roughly round shape spanning x 12.66 to 15.22 and y 18.45 to 21,
                    // forming the dot below the hook.
                    moveTo(13.94f, 21.0f)
                    curveTo(13.59f, 21.0f, 13.29f, 20.88f, 13.04f, 20.63f)
                    curveTo(12.78f, 20.38f, 12.66f, 20.08f, 12.66f, 19.73f)
                    curveTo(12.66f, 19.38f, 12.78f, 19.08f, 13.04f, 18.83f)
                    curveTo(13.29f, 18.58f, 13.59f, 18.45f, 13.94f, 18.45f)
                    curveTo(14.28f, 18.45f, 14.58f, 18.58f, 14.83f, 18.83f)
                    curveTo(15.09f, 19.08f, 15.22f, 19.38f, 15.22f, 19.73f)
                    curveTo(15.22f, 19.96f, 15.16f, 20.18f, 15.04f, 20.37f)
                    curveTo(14.92f, 20.56f, 14.77f, 20.72f, 14.58f, 20.83f)
                    curveTo(14.38f, 20.95f, 14.17f, 21.0f, 13.94f, 21.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outlines the hook as one closed shape. It traces the inner edge up from the
                    // stem, over the top near y 7, and back down the outer edge to y 16.5.
                    moveTo(13.84f, 16.5f)
                    curveTo(13.36f, 16.5f, 12.97f, 16.11f, 12.97f, 15.64f)
                    verticalLineTo(15.64f)
                    curveTo(12.98f, 14.88f, 13.06f, 14.61f, 13.21f, 14.16f)
                    curveTo(13.36f, 13.72f, 13.58f, 13.35f, 13.86f, 13.08f)
                    curveTo(14.14f, 12.8f, 14.48f, 12.55f, 14.88f, 12.32f)
                    curveTo(15.13f, 12.17f, 15.36f, 11.99f, 15.57f, 11.8f)
                    curveTo(15.77f, 11.61f, 15.93f, 11.39f, 16.05f, 11.14f)
                    curveTo(16.17f, 10.89f, 16.23f, 10.61f, 16.23f, 10.31f)
                    curveTo(16.23f, 9.95f, 16.14f, 9.63f, 15.96f, 9.37f)
                    curveTo(15.78f, 9.11f, 15.55f, 8.9f, 15.25f, 8.76f)
                    curveTo(14.95f, 8.61f, 14.63f, 8.54f, 14.26f, 8.54f)
                    curveTo(13.93f, 8.54f, 13.62f, 8.6f, 13.32f, 8.73f)
                    curveTo(13.02f, 8.87f, 12.78f, 9.07f, 12.58f, 9.35f)
                    curveTo(12.54f, 9.4f, 12.51f, 9.46f, 12.47f, 9.52f)
                    curveTo(12.23f, 9.98f, 11.84f, 10.4f, 11.32f, 10.4f)
                    verticalLineTo(10.4f)
                    curveTo(10.77f, 10.4f, 10.3f, 9.93f, 10.47f, 9.39f)
                    curveTo(10.56f, 9.08f, 10.7f, 8.8f, 10.88f, 8.55f)
                    curveTo(11.24f, 8.04f, 11.71f, 7.65f, 12.3f, 7.39f)
                    curveTo(12.89f, 7.13f, 13.55f, 7.0f, 14.26f, 7.0f)
                    curveTo(15.05f, 7.0f, 15.73f, 7.14f, 16.32f, 7.42f)
                    curveTo(16.91f, 7.7f, 17.37f, 8.09f, 17.69f, 8.59f)
                    curveTo(18.02f, 9.09f, 18.18f, 9.67f, 18.18f, 10.33f)
                    curveTo(18.18f, 10.79f, 18.11f, 11.2f, 17.96f, 11.57f)
                    curveTo(17.81f, 11.93f, 17.6f, 12.25f, 17.32f, 12.54f)
                    curveTo(17.05f, 12.82f, 16.72f, 13.08f, 16.33f, 13.3f)
                    curveTo(15.97f, 13.51f, 15.68f, 13.74f, 15.45f, 13.97f)
                    curveTo(15.23f, 14.2f, 15.07f, 14.41f, 14.97f, 14.72f)
                    curveTo(14.86f, 15.04f, 14.81f, 15.17f, 14.8f, 15.64f)
                    verticalLineTo(15.64f)
                    curveTo(14.8f, 16.11f, 14.41f, 16.5f, 13.94f, 16.5f)
                    // Returns to the starting x of 13.84, so close() only ends the subpath and
                    // adds no visible segment.
                    horizontalLineTo(13.84f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _ExpuiGeneralQuestionDialog!!
    }

/**
 * Silences the naming inspection that flags the underscore-prefixed name of this private backing
 * cache.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiGeneralQuestionDialog: ImageVector? = null
