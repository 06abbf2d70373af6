/*
 * Builds a 24 by 24 dp vector icon the first time it is read through an extension property on
 * IntellijAIcons.Default, and keeps it in a private top-level field so later reads return the same
 * ImageVector. On a miss, the getter runs the Builder with three filled paths in order and stores
 * the result. The paths are an even-odd band tracing the pin head, a second colour filling the
 * inside of that band, and a stem below the head. Later paths paint over earlier ones, so their
 * order decides which colour shows on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds null until the getter first runs. After that it keeps the built icon, and nothing shown
 * resets it.
 */
private var _ExpuiGeneralPinHovered: ImageVector? = null

/**
 * The property has no backing field of its own, so every read goes through this getter and the
 * cache lives only in the private variable.
 */
public val IntellijAIcons.Default.ExpuiGeneralPinHovered: ImageVector
    get() {
        if (_ExpuiGeneralPinHovered != null) {
            // The `!!` is needed because a mutable top-level var cannot be smart-cast to non-null
            // after the check.
            return _ExpuiGeneralPinHovered!!
        }
        // Viewport units map one to one onto dp at default size, so x 7.5 lies 7.5 dp from the
        // left edge.
        _ExpuiGeneralPinHovered = Builder(
            name = "ExpuiGeneralPinHovered",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path has two contours under even-odd fill. The inner contour spans y 3 to 10
            // and the outer one y 2 to 11, so only the band about 1 unit wide between them is
            // painted.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.48f, 5.71f)
                lineTo(6.27f, 7.2f)
                curveTo(6.2f, 7.69f, 5.9f, 8.07f, 5.54f, 8.29f)
                curveTo(4.79f, 8.75f, 4.4f, 9.41f, 4.2f, 10.0f)
                horizontalLineTo(11.8f)
                curveTo(11.6f, 9.41f, 11.21f, 8.75f, 10.46f, 8.29f)
                curveTo(10.1f, 8.07f, 9.8f, 7.69f, 9.73f, 7.2f)
                lineTo(9.52f, 5.71f)
                curveTo(9.39f, 4.81f, 10.09f, 4.0f, 11.0f, 4.0f)
                verticalLineTo(3.0f)
                lineTo(5.0f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(5.91f, 4.0f, 6.61f, 4.81f, 6.48f, 5.71f)
                close()
                // The outer contour starts here. Wherever it encloses the first contour, even-odd
                // leaves the area unpainted.
                moveTo(5.28f, 7.06f)
                curveTo(5.25f, 7.22f, 5.16f, 7.35f, 5.02f, 7.44f)
                curveTo(3.85f, 8.14f, 3.36f, 9.23f, 3.15f, 10.01f)
                curveTo(3.01f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 11.0f, 12.99f, 10.55f, 12.85f, 10.01f)
                curveTo(12.64f, 9.23f, 12.15f, 8.14f, 10.98f, 7.44f)
                curveTo(10.84f, 7.35f, 10.75f, 7.22f, 10.72f, 7.06f)
                lineTo(10.51f, 5.57f)
                curveTo(10.47f, 5.27f, 10.7f, 5.0f, 11.0f, 5.0f)
                curveTo(11.55f, 5.0f, 12.0f, 4.55f, 12.0f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(4.0f, 4.55f, 4.45f, 5.0f, 5.0f, 5.0f)
                curveTo(5.3f, 5.0f, 5.53f, 5.27f, 5.49f, 5.57f)
                lineTo(5.28f, 7.06f)
                close()
            }
            // Repeats the inner contour of the first path in another colour, filling exactly the
            // hole the band leaves, so the interior and the outline meet without overlapping.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.48f, 5.71f)
                lineTo(6.27f, 7.2f)
                curveTo(6.2f, 7.69f, 5.9f, 8.07f, 5.54f, 8.29f)
                curveTo(4.79f, 8.75f, 4.4f, 9.41f, 4.2f, 10.0f)
                horizontalLineTo(11.8f)
                curveTo(11.6f, 9.41f, 11.22f, 8.75f, 10.46f, 8.29f)
                curveTo(10.1f, 8.07f, 9.8f, 7.69f, 9.73f, 7.2f)
                lineTo(9.52f, 5.71f)
                curveTo(9.39f, 4.81f, 10.09f, 4.0f, 11.0f, 4.0f)
                verticalLineTo(3.0f)
                lineTo(5.0f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(5.91f, 4.0f, 6.61f, 4.81f, 6.48f, 5.71f)
                close()
            }
            // The stem spans x 7.5 to 8.5 and y 11 to 15, starting at the bottom edge of the
            // head's outer contour. NonZero fill is enough because this is a single contour.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5f, 11.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.5f)
                // The two curves round the bottom end with radius 0.5, half the stem width,
                // passing from (8.5, 14.5) through (8, 15) to (7.5, 14.5).
                curveTo(8.5f, 14.78f, 8.28f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(15.0f)
                curveTo(7.72f, 15.0f, 7.5f, 14.78f, 7.5f, 14.5f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        // Reads the field that was just assigned, using `!!` again because the var cannot be
        // smart-cast.
        return _ExpuiGeneralPinHovered!!
    }
