/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable, so every
 * later read of the property returns the same ImageVector. The getter checks the cache, otherwise
 * assembles three filled paths in a builder, stores the result and returns it. All geometry sits
 * in roughly the top-left 7 by 7 units of the 24-unit viewport. A light ring-shaped area is drawn
 * first, then a darker outline over it, then a darker diagonal tab below and to the right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiNodesReadonlyMark: ImageVector
    get() {
        // Non-null means an earlier call already built the vector, so no builder work repeats.
        if (_JavaScriptPsiIconsIconsExpuiNodesReadonlyMark != null) {
            return _JavaScriptPsiIconsIconsExpuiNodesReadonlyMark!!
        }
        // Viewport units equal dp here, so one path unit maps to one dp at default size.
        _JavaScriptPsiIconsIconsExpuiNodesReadonlyMark = ImageVector.Builder(
            name = "JavaScriptPsiIconsIconsExpuiNodesReadonlyMark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in order, so this light fill sits underneath the two darker paths.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.5f, 1.5f)
                curveTo(0.36f, 2.64f, -0.64f, 4.36f, 0.5f, 5.5f)
                curveTo(1.64f, 6.64f, 3.36f, 5.64f, 4.5f, 4.5f)
                curveTo(5.64f, 3.36f, 6.64f, 1.64f, 5.5f, 0.5f)
                curveTo(4.36f, -0.64f, 2.64f, 0.36f, 1.5f, 1.5f)
                close()
            }
            // Two closed loops with even-odd filling: the area inside both stays unfilled, leaving
            // only the band between them painted.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The inner loop runs from about 0.92 to 5.08 on each axis and becomes the hole.
                moveTo(1.09f, 3.83f)
                curveTo(0.92f, 4.32f, 1.0f, 4.58f, 1.21f, 4.79f)
                curveTo(1.42f, 5.01f, 1.69f, 5.08f, 2.17f, 4.91f)
                curveTo(2.69f, 4.73f, 3.28f, 4.31f, 3.79f, 3.79f)
                curveTo(4.31f, 3.28f, 4.73f, 2.69f, 4.91f, 2.17f)
                curveTo(5.08f, 1.69f, 5.01f, 1.42f, 4.79f, 1.21f)
                curveTo(4.58f, 1.0f, 4.32f, 0.92f, 3.83f, 1.09f)
                curveTo(3.31f, 1.27f, 2.72f, 1.7f, 2.21f, 2.21f)
                curveTo(1.7f, 2.72f, 1.27f, 3.31f, 1.09f, 3.83f)
                close()
                // The outer loop retraces the first path's outline in reverse, so this band covers
                // the light fill's edge.
                moveTo(0.5f, 5.5f)
                curveTo(-0.64f, 4.36f, 0.36f, 2.64f, 1.5f, 1.5f)
                curveTo(2.64f, 0.36f, 4.36f, -0.64f, 5.5f, 0.5f)
                curveTo(6.64f, 1.64f, 5.64f, 3.36f, 4.5f, 4.5f)
                curveTo(3.36f, 5.64f, 1.64f, 6.64f, 0.5f, 5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A short tab from the outer loop's lower right edge out to about (6.92, 6.92),
                // with rounded corners from the two curves.
                moveTo(4.55f, 5.8f)
                lineTo(6.22f, 6.92f)
                curveTo(6.42f, 7.05f, 6.68f, 7.02f, 6.85f, 6.85f)
                curveTo(7.02f, 6.68f, 7.05f, 6.42f, 6.92f, 6.22f)
                lineTo(5.8f, 4.55f)
                curveTo(5.61f, 4.79f, 5.41f, 5.01f, 5.21f, 5.21f)
                curveTo(5.01f, 5.41f, 4.79f, 5.61f, 4.55f, 5.8f)
                close()
            }
        }.build()

        // The cache was just assigned a built vector, so the non-null assertion holds.
        return _JavaScriptPsiIconsIconsExpuiNodesReadonlyMark!!
    }

/**
 * Stays null until the first read of the icon property.
 */
private var _JavaScriptPsiIconsIconsExpuiNodesReadonlyMark: ImageVector? = null
