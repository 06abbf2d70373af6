/*
 * Builds a 24 dp vector icon the first time it is read and hands back that same ImageVector on
 * every later read, holding it in a file-private field. The icon is a blue filled disk with two
 * white shapes on top: a small round dot near the bottom and a curved hook above it. All three
 * paths are drawn inside one scaled group. They are painted in the order they are declared, so the
 * white shapes sit over the disk.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts as null and is filled by the first read of the property; after that the getter returns it
 * without building again.
 */
private var expuiGeneralQuestionDialogDarkCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralQuestionDialogDark: ImageVector
    get() {
        // When an icon has already been built, it is returned at once, so the Builder runs only on
        // a read that finds the field null.
        if (expuiGeneralQuestionDialogDarkCache != null) {
            return expuiGeneralQuestionDialogDarkCache!!
        }
        // The 24 dp size matches a 24-unit viewport, so one viewport unit draws as 1 dp before the
        // group's scaling is applied.
        expuiGeneralQuestionDialogDarkCache = Builder(name = "ExpuiGeneralQuestionDialogDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The 0.85714287 factor equals 24/28, so the paths are laid out on a 28-unit grid. For
            // example, the disk's right edge at x = 26 lands at about 22.29 in the viewport.
            group(scaleX = 0.85714287f, scaleY = 0.85714287f) {
                // Declared first so it becomes the background; anything declared after it in this
                // group paints over it.
                path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // These four cubic curves make a circle centred at (14, 14) with radius 12.
                    // The control offset of 6.63 is about 0.5525 × 12, which is the usual constant
                    // for approximating a quarter circle with one cubic curve.
                    moveTo(26.0f, 14.0f)
                    curveTo(26.0f, 7.37f, 20.63f, 2.0f, 14.0f, 2.0f)
                    curveTo(7.37f, 2.0f, 2.0f, 7.37f, 2.0f, 14.0f)
                    curveTo(2.0f, 20.63f, 7.37f, 26.0f, 14.0f, 26.0f)
                    curveTo(20.63f, 26.0f, 26.0f, 20.63f, 26.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // These curves trace a near-circle centred around (13.94, 19.73) with a radius
                    // of about 1.28 grid units, which is about 1.1 units after the group scale.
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
                    // This outline starts at the lower end of the hook's stem. It runs up the
                    // inner edge, over the top, and back down the outer edge. The horizontalLineTo
                    // closes the short gap at y = 16.5 before close().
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
                    horizontalLineTo(13.84f)
                    close()
                }
            }
        }
                .build()
        // The field was assigned just above, so this read returns the newly built icon.
        return expuiGeneralQuestionDialogDarkCache!!
    }
