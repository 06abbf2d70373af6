/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and keeps it in a
 * file-private variable for every later read. The image is two filled outlines inside one group
 * that scales coordinates by 0.6, so shapes drawn in a space about 38 units wide fit the 24-unit
 * viewport. Both outlines use the same solid fill and have no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter first runs, and only that getter assigns it.
 */
private var cachedWizardVs: ImageVector? = null

val IntellijAIcons.Default.WizardVs: ImageVector
    get() {
        // Every read after the first returns this same ImageVector instance, so the paths are
        // built only once.
        if (cachedWizardVs != null) {
            return cachedWizardVs!!
        }
        // The 24-unit viewport maps one to one onto the 24 dp default size, so one path unit
        // equals one dp before the group scale applies.
        cachedWizardVs = ImageVector.Builder(
            name = "WizardVs",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
                // The scale pivots at the origin, so point (38, 34) lands at (22.8, 20.4) and (2,
                // 6) lands at (1.2, 3.6), which keeps both paths inside the viewport.
                group(
                    name = "",
                    rotate = 0.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    scaleX = 0.6f,
                    scaleY = 0.6f,
                    translationX = 0.0f,
                    translationY = 0.0f,
                    clipPathData = EmptyPath
                ) {
                    // Because stroke is null, the stroke width, cap, join and miter arguments draw
                    // nothing; only the fill and fill type matter.
                    path(
                        fill = SolidColor(Color(0xFFB99BF8)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Traces a closed band whose outer edge runs from the lower left up to x
                        // 30 and whose inner edge comes back along x 28.
                        moveTo(12.94f, 24.35f)
                        lineTo(8.01f, 27.58f)
                        lineTo(4.0f, 25.76f)
                        verticalLineTo(14.24f)
                        lineTo(8.02f, 12.42f)
                        lineTo(28.47f, 25.51f)
                        lineTo(30.0f, 24.64f)
                        verticalLineTo(15.36f)
                        horizontalLineTo(28.0f)
                        verticalLineTo(22.79f)
                        lineTo(8.18f, 10.1f)
                        lineTo(2.0f, 12.9f)
                        verticalLineTo(27.1f)
                        lineTo(8.18f, 29.9f)
                        lineTo(14.63f, 25.68f)
                        lineTo(12.94f, 24.35f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFFB99BF8)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // This outline is painted after the first one, so it lies on top wherever
                        // the two overlap.
                        moveTo(28.57f, 6.0f)
                        lineTo(18.07f, 14.01f)
                        lineTo(19.9f, 15.18f)
                        lineTo(28.92f, 8.29f)
                        lineTo(36.0f, 10.74f)
                        verticalLineTo(29.25f)
                        lineTo(28.93f, 31.7f)
                        lineTo(8.61f, 15.78f)
                        lineTo(7.0f, 16.6f)
                        verticalLineTo(23.91f)
                        horizontalLineTo(9.0f)
                        verticalLineTo(18.68f)
                        lineTo(28.56f, 34.0f)
                        lineTo(38.0f, 30.73f)
                        verticalLineTo(9.27f)
                        lineTo(28.57f, 6.0f)
                        close()
                    }
                }
            }
            .build()
        // The value was assigned just above, so this non-null assertion cannot fail.
        return cachedWizardVs!!
    }
