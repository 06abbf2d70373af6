/*
 * Builds a 24 by 24 dp vector icon from four filled paths and keeps it in a file-level cache so
 * that every later read returns the same ImageVector. On a cache miss the getter creates a builder
 * and passes it through the four shape functions in turn. Each of those functions appends one
 * path, and a later path paints over an earlier one, so the call order decides the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the property is first read; after that it holds the built icon, which is handed back
 * on every later read.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantFunctionInvocation: ImageVector
    get() {
        val cached = cachedImageVector
        if (cached != null) return cached
        // The viewport is 24 by 24 units, the same as the 24 dp size, so one path unit maps to one
        // dp.
        val builder = ImageVector.Builder(
            "CidrLangIconsIconsExpuiCodeAssistantFunctionInvocation", 24.dp, 24.dp, 24.0f, 24.0f
        )
        CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationShape0Part0(builder)
        CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationShape1Part0(builder)
        CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationShape2Part0(builder)
        CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationShape3Part0(builder)
        // The built vector is stored in the cache before it is returned, so the caller and the
        // cache share one instance.
        return builder.build().also { cachedImageVector = it }
    }

/**
 * Draws a right-pointing arrow. Its shaft runs from x 7 to 13.29 between y 11 and 12, and its tip
 * sits at 14.85, 11.5 with rounded corners. This is the only path that sets an EvenOdd fill type.
 */
private fun CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        PathData {
            moveTo(11.15f, 8.15f)
            curveTo(11.34f, 7.95f, 11.66f, 7.95f, 11.85f, 8.15f)
            lineTo(14.85f, 11.15f)
            curveTo(15.05f, 11.34f, 15.05f, 11.66f, 14.85f, 11.85f)
            lineTo(11.85f, 14.85f)
            curveTo(11.66f, 15.05f, 11.34f, 15.05f, 11.15f, 14.85f)
            curveTo(10.95f, 14.66f, 10.95f, 14.34f, 11.15f, 14.15f)
            lineTo(13.29f, 12.0f)
            horizontalLineTo(7.5f)
            curveTo(7.22f, 12.0f, 7.0f, 11.78f, 7.0f, 11.5f)
            curveTo(7.0f, 11.22f, 7.22f, 11.0f, 7.5f, 11.0f)
            horizontalLineTo(13.29f)
            lineTo(11.15f, 8.85f)
            curveTo(10.95f, 8.66f, 10.95f, 8.34f, 11.15f, 8.15f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(4285296766L)),
        strokeLineWidth = 1.0f
    )
}

/**
 * Fills the rounded square from 2,2 to 14,14, but leaves the lower right part out. The right edge
 * stops at y 8.88 and the outline cuts in around the arrow head at about 10.44 to 12.56. The
 * bottom edge then returns at x 6, so this fill, drawn later, does not cover the arrow.
 */
private fun CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        PathData {
            moveTo(2.0f, 4.0f)
            curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
            horizontalLineTo(12.0f)
            curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
            verticalLineTo(8.88f)
            lineTo(12.56f, 7.44f)
            curveTo(11.97f, 6.85f, 11.03f, 6.85f, 10.44f, 7.44f)
            curveTo(9.85f, 8.03f, 9.85f, 8.97f, 10.44f, 9.56f)
            lineTo(10.88f, 10.0f)
            horizontalLineTo(7.5f)
            curveTo(6.67f, 10.0f, 6.0f, 10.67f, 6.0f, 11.5f)
            curveTo(6.0f, 11.5f, 6.0f, 11.5f, 6.0f, 11.5f)
            verticalLineTo(14.0f)
            horizontalLineTo(4.0f)
            curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
            verticalLineTo(4.0f)
            close()
        },
        fill = SolidColor(Color(4294965239L)),
        strokeLineWidth = 1.0f
    )
}

/**
 * Draws a one-unit border for the same square, with outer edges at 2 and 14 and inner edges at 3
 * and 13. The border stays open on the right below y 7.88 and along the bottom from x 6, matching
 * the gap in the fill.
 */
private fun CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        PathData {
            moveTo(2.0f, 4.0f)
            curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
            horizontalLineTo(12.0f)
            curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
            verticalLineTo(8.88f)
            lineTo(13.0f, 7.88f)
            verticalLineTo(4.0f)
            curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
            horizontalLineTo(4.0f)
            curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
            verticalLineTo(12.0f)
            curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(4.0f)
            curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
            verticalLineTo(4.0f)
            close()
        },
        fill = SolidColor(Color(4292557643L)),
        strokeLineWidth = 1.0f
    )
}

/**
 * Draws a glyph inside the square, within x 6.12 to 9.88 and y 4 to about 10.02, in the same fill
 * as the border. It ends at y 10, just above the arrow shaft at y 11, so the two do not overlap.
 */
private fun CidrLangIconsIconsExpuiCodeAssistantFunctionInvocationShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        PathData {
            moveTo(8.28f, 7.33f)
            verticalLineTo(10.0f)
            horizontalLineTo(7.5f)
            curveTo(7.42f, 10.0f, 7.34f, 10.01f, 7.26f, 10.02f)
            verticalLineTo(7.33f)
            horizontalLineTo(6.12f)
            verticalLineTo(6.43f)
            horizontalLineTo(7.26f)
            verticalLineTo(5.41f)
            curveTo(7.26f, 4.57f, 7.88f, 4.0f, 8.78f, 4.0f)
            horizontalLineTo(9.88f)
            verticalLineTo(4.87f)
            horizontalLineTo(8.88f)
            curveTo(8.52f, 4.87f, 8.28f, 5.12f, 8.28f, 5.48f)
            verticalLineTo(6.43f)
            horizontalLineTo(9.83f)
            verticalLineTo(7.33f)
            horizontalLineTo(8.28f)
            close()
        },
        fill = SolidColor(Color(4292557643L)),
        strokeLineWidth = 1.0f
    )
}
