/*
 * Lazily builds a 24 dp square vector image from two closed outlines in a 0.6-scaled group and
 * caches the result in a private top-level variable. The first access runs the builder, and every
 * later access returns the stored instance. Both outlines share one solid fill color, and neither
 * has a stroke.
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
 * Starts as null and is only written by the getter below, so it works as a build-once slot for the
 * image.
 */
private var cachedWizardVscode: ImageVector? = null

val IntellijAIcons.Default.WizardVscode: ImageVector
    get() {
        // Skips the builder when a cached image already exists, so repeated reads do not allocate
        // new path data.
        if (cachedWizardVscode != null) {
            return cachedWizardVscode!!
        }
        // The viewport width and height equal the dp size, so path coordinates become dp only
        // after the group's 0.6 factor.
        cachedWizardVscode = ImageVector.Builder(
            name = "WizardVscode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
                // Scaling from origin (0, 0) makes the largest x, 38, become 22.8 and the smallest
                // y, 6, become 3.6, so neither outline is clipped by the 24-unit viewport.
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
                    // NonZero fill colors every region the contour winds around. The stroke values
                    // here have no effect because stroke is null.
                    path(
                        fill = SolidColor(Color(0xFF40B6E0)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The outer edge goes from (12.94, 24.35) around the left side to x 30,
                        // then doubles back at x 28 to close the band.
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
                    // This second outline comes after the first in the group, so its pixels cover
                    // the earlier ones where they overlap.
                    path(
                        fill = SolidColor(Color(0xFF40B6E0)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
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
        // The slot was filled on the line before, so the non-null assertion always succeeds.
        return cachedWizardVscode!!
    }
