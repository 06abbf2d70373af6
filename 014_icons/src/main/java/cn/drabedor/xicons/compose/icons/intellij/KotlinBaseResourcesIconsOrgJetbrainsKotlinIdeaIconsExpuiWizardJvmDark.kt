/*
 * Builds a 24 by 24 dp vector image the first time it is read, then hands back the same instance
 * on every later read. The image is three filled outlines in one solid colour, drawn in viewport
 * units that map one to one onto dp. A private nullable field holds the cached result, and the
 * getter is the only code that writes it.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the first read of the getter below; after that it holds the built image for the rest
 * of the process.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardJvmDark: ImageVector? = null

val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardJvmDark: ImageVector
    get() {
        // Returns the cached image early, so the paths are built at most once per successful first
        // read.
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardJvmDark?.let { return it }
        // The viewport equals the default size, so one unit is one dp. Every coordinate below lies
        // within x 0.93 to 15.13 and y 3.2 to 13.0, so the drawing fills the upper-left part of
        // the canvas and leaves the rest transparent.
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardJvmDark = ImageVector.Builder(
            name = "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardJvmDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings draw nothing. Only
            // the NonZero fill of the closed outline is painted.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a bar from x 2.11 to 3.38 that runs from y 3.2 down to y 10.61. The
                // curves then bend it left into a foot ending at x 0.93, and close() returns to
                // the start point.
                moveTo(0.93f, 11.77f)
                horizontalLineTo(1.15f)
                curveTo(1.45f, 11.77f, 1.68f, 11.67f, 1.85f, 11.46f)
                curveTo(2.02f, 11.25f, 2.11f, 10.97f, 2.11f, 10.61f)
                verticalLineTo(3.2f)
                horizontalLineTo(3.38f)
                verticalLineTo(10.61f)
                curveTo(3.38f, 11.1f, 3.29f, 11.52f, 3.11f, 11.88f)
                curveTo(2.94f, 12.24f, 2.69f, 12.52f, 2.36f, 12.71f)
                curveTo(2.04f, 12.9f, 1.66f, 13.0f, 1.22f, 13.0f)
                horizontalLineTo(0.93f)
                verticalLineTo(11.77f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a shape 4.59 units wide at the top (x 4.22 to 8.81) that narrows to 1.55
                // at y 13.0 (x 5.72 to 7.27). The short segments around x 6.41 to 6.62 form the
                // inner notch.
                moveTo(4.22f, 3.2f)
                horizontalLineTo(5.53f)
                lineTo(6.41f, 10.13f)
                lineTo(6.43f, 11.06f)
                horizontalLineTo(6.59f)
                lineTo(6.62f, 10.13f)
                lineTo(7.53f, 3.2f)
                horizontalLineTo(8.81f)
                lineTo(7.27f, 13.0f)
                horizontalLineTo(5.72f)
                lineTo(4.22f, 3.2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces outer edges at x 9.64 and 15.13 running from y 3.2 to 13.0. The inner
                // edges dip to y 10.36 in the middle and return near y 4.5 on each side.
                moveTo(9.64f, 3.2f)
                horizontalLineTo(11.53f)
                lineTo(12.3f, 9.43f)
                lineTo(12.33f, 10.36f)
                horizontalLineTo(12.49f)
                lineTo(12.51f, 9.43f)
                lineTo(13.22f, 3.2f)
                horizontalLineTo(15.13f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.97f)
                verticalLineTo(5.45f)
                lineTo(14.05f, 4.52f)
                lineTo(13.9f, 4.51f)
                lineTo(13.86f, 5.45f)
                lineTo(12.9f, 13.0f)
                horizontalLineTo(11.9f)
                lineTo(10.92f, 5.49f)
                lineTo(10.88f, 4.55f)
                lineTo(10.72f, 4.57f)
                lineTo(10.81f, 5.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.64f)
                verticalLineTo(3.2f)
                close()
            }
        }.build()
        // The assignment above always stores the non-null result of build(), so the non-null
        // assertion cannot fail here.
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardJvmDark!!
    }
